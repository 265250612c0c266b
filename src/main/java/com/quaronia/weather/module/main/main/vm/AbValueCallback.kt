/*
 * Copies each field of a successful A/B response into a global switch on AdUtils, AppWidgetHelper,
 * AdFlowPrefs, VivoPrefs or WeatherNotificationHelper, derives one text-size value through
 * EventReporter2, and then resumes the suspended caller with true. Every write happens before the
 * resume, so code that continues after the await reads the new values.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.AdFlowPrefs
import unnamed.DensityUtils
import unnamed.EventReporter2
import unnamed.ResultCallback2
import unnamed.StringDecoder
import unnamed.VivoPrefs
import unnamed.WeatherNotificationHelper

/**
 * AB 测试配置请求回调，按字段命中写入各功能开关。
 */
class AbValueCallback(
    private val continuation: Continuation<Boolean>
) : ResultCallback2<HttpResult<ABValueResponse>>() {
    override fun onSuccess(result: HttpResult<ABValueResponse>) {
        AdUtils.adStyle = result.data.priceRelationsAbValue
        AdUtils.retryCount = result.data.msgListAbValue
        AdUtils.loadFailures = result.data.warmReminderAbValue
        AppWidgetHelper.defaultWidgetIndex = result.data.widgetStyleAbValue
        AppWidgetHelper.autoAddEnabled = result.data.widgetPopAuthAbValue
        AppWidgetHelper.pinWidgetEnabled = result.data.vivoDefaultAddWidgetAbValue
        AdFlowPrefs.newUserFlowAb = result.data.newUserFlowAbValue
        VivoPrefs.vivoManufacturer = result.data.vivoManufacturerAbValue // vivo专属
        VivoPrefs.logValue(StringDecoder.decode("", "") + result.data.vivoManufacturerAbValue)
        AdFlowPrefs.infoFlowAdOptimizeAb = result.data.infoFlowAdOptimizeAbValue
        AdFlowPrefs.oppoLevitatedSphereAb = result.data.oppoLevitatedSphereAbValue
        AdFlowPrefs.gestureGuidanceAb = result.data.gestureGuidanceAbValue
        WeatherNotificationHelper.layoutStyle = result.data.residentNoticBarAbValue


        // A server value of 1 is stored as is. Any other value falls back to screen density,
        // storing 1 when density is above 1 and 0 otherwise. For example, value 0 on a 2.0-density
        // screen stores 1, while on a 1.0-density screen it stores 0.
        if (result.data.textSizeAbValue == 1) {
            EventReporter2.setIntValue(StringDecoder.decode("", ""), result.data.textSizeAbValue)
        } else {
            EventReporter2.setIntValue(
                StringDecoder.decode("", ""),
                if (DensityUtils.getDensity() > 1) 1 else 0
            )
        }
        // This must run only once per continuation, because resuming the same continuation a
        // second time throws IllegalStateException.
        continuation.resume(true)
    }

}
