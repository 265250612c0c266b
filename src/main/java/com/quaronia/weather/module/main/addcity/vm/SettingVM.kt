/*
 * Builds an order of widget indexes with the default one first, holds reminder and notification
 * flags, and asks the server whether a newer app version exists. checkVersion posts a request, and
 * only a reply with a complete update config reaches observers of versionConfig. Any incomplete
 * reply or failure leaves versionConfig untouched. The flags are plain fields that callers set and
 * read.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import unnamed.CollectionUtils
import unnamed.ResultCallback2
import unnamed.StringDecoder

class SettingVM : ViewModel() {

    /**
     * 现在使用 AppWidgetHelper里面（小部件）
     */
    val itemOrder = ArrayList<Int>()
    /**
     * Only checkVersion writes this, and observers get it through the read-only versionConfig.
     */
    private val versionConfigData = MutableLiveData<CheckVersionResponse.Config>()
    val versionConfig: LiveData<CheckVersionResponse.Config>
        get() = versionConfigData

    var reminderOn=false
    var notifyEnabled=false
    var defaultPosition = 0;

    /**
     * Starts from a fixed list of ten indexes, then moves the default widget index to the front.
     * For example, a default of 0 gives 0,4,8,9,1,2,3,5,6,7. A default outside these ten is still
     * inserted, making eleven entries.
     */
    init {
        itemOrder.add(4)
        itemOrder.add(8)
        itemOrder.add(9)
        itemOrder.add(0)
        itemOrder.add(1)
        itemOrder.add(2)
        itemOrder.add(3);
        itemOrder.add(5);
        itemOrder.add(6);
        itemOrder.add(7);

        CollectionUtils.removeMatching(itemOrder) { `object`: Int -> `object` == AppWidgetHelper.getDefaultWidgetIndex() }
        itemOrder.add(0, AppWidgetHelper.getDefaultWidgetIndex())
        // Always equals the default widget index, because it was just inserted at position 0.
        defaultPosition = itemOrder[0]
    }

    fun checkVersion() {
        RetrofitHelper.instance.postObjectJson(StringDecoder.decode("", ""),
            BaseRequestData(),object : ResultCallback2<HttpResult<CheckVersionResponse>>(){
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val checkVersionResponse=result.data
                    // The config is logged before any check, even when no update is offered.
                    VersionUpdateHelper.logConfig(checkVersionResponse.config)
                    if(!checkVersionResponse.isUpdateFlag){
                        return
                    }
                    // Each guard from here on returns without posting, so observers are notified
                    // only when config, download URL, version name, size and MD5 are all present
                    // and non-empty.
                    val config = checkVersionResponse.config ?: return
                    val downUrl = config.downUrl
                    if (downUrl.isNullOrEmpty()) {
                        return
                    }
                    val versionName: String? = config.versionName
                    if (versionName.isNullOrEmpty()) {
                        return
                    }

                    val size: String? = config.size
                    if (size.isNullOrEmpty()) {
                        return;
                    }

                    val apkMd5: String? = config.apkMd5
                    if (apkMd5.isNullOrEmpty()) {
                        return
                    }
                    // postValue hands the value to the main thread, so this callback may run on
                    // any thread. Several quick posts may reach observers as only the last one.
                    versionConfigData.postValue(checkVersionResponse.config)
                }
            }, { logError(it) })
    }

    private fun logError(e: Throwable) {
        (e as java.lang.Throwable).printStackTrace()
    }
}
