/*
 * Copies a successful ad configuration response into globals on AdUtils, LocationMgr and
 * AppWidgetHelper, picking the interactive ad interval by device brand, and then resumes the
 * waiting coroutine with true.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.ResultCallback2
import unnamed.StringDecoder
import unnamed.VivoPrefs

/**
 * 广告配置请求回调，将广告/组件运行参数写入各模块。
 */
class AdConfigCallback(
    private val continuation: Continuation<Boolean>
) : ResultCallback2<HttpResult<AdConfigResponse>>() {
    override fun onSuccess(result: HttpResult<AdConfigResponse>) {
        AdUtils.resumeIntervalSec = result.data.quitAdInterval
        // On devices that VivoPrefs.isVivoDevice() reports as vivo, the vivo screen-time field is
        // used; otherwise adIntervalTime is used. In both cases the chosen number is logged with a
        // decoded prefix before it is stored.
        AdUtils.interactiveIntervalSec = if (VivoPrefs.isVivoDevice()) {
            VivoPrefs.logValue(StringDecoder.decode("", "") + result.data.vivoManufacturerScreenTime + "")
            result.data.vivoManufacturerScreenTime
        } else {
            VivoPrefs.logValue(StringDecoder.decode("", "") + result.data.adIntervalTime + "")
            result.data.adIntervalTime
        }
        AdUtils.delaySec = result.data.loadIndex
        AdUtils.showCount = result.data.showWidgetStatus
        AdUtils.maxShows = result.data.showMsgStatus
        AdUtils.dayLimit = result.data.unfoldScreenTimeOut
        AdUtils.clickLimit = result.data.closeUnfoldScreenTime
        AdUtils.loadTimeoutSec = result.data.distanceQiutTime
        LocationMgr.curIndex = result.data.baiduLocalStatus
        AppWidgetHelper.pinWidgetStatus = result.data.noSenseAddWidget
        AppWidgetHelper.currentWidgetIndex = result.data.widgetStyle
        AdUtils.frequencyFlag = result.data.opeScreenAd
        // This is resumed last, so the caller continues only after every field above is stored. A
        // second resume on the same continuation throws IllegalStateException.
        continuation.resume(true)
    }
}
