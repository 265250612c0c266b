/*
 * Holds the URL of a web page and offers two helpers. One returns a URL with the app's package
 * name added between decoded strings when the URL contains a decoded marker, and otherwise returns
 * it unchanged. The other reports an analytics event when the current URL contains the base URL.
 */
package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel
import unnamed.BaseUrlProvider
import unnamed.DeviceUtils
import unnamed.SensorsEventReporter
import unnamed.StringDecoder

/**
 * 通用WebView页面VM层
 */
class CommonWebVM : ViewModel() {

    var currentUrl: String? = ""

    /**
     * 处理URL，追加参数
     */
    fun appendTrackingParams(url: String?): String? {
        // A null URL is returned as null.
        if (url == null) {
            return url
        }
        return if (url.contains(StringDecoder.decode("", ""))) {
            url + StringDecoder.decode("", "") + DeviceUtils.getAppPackageName() + StringDecoder.decode("", "")
        } else {
            url
        }
    }

    /**
     * 上报URL访问事件
     */
    fun reportUrlVisit() {
        // Nothing is reported when currentUrl is null or does not contain the base URL; it starts
        // as an empty string.
        if (currentUrl != null && currentUrl!!.contains(BaseUrlProvider.getBaseUrl())) {
            SensorsEventReporter.trackTwoValues(StringDecoder.decode("", ""), StringDecoder.decode("", ""), null)
        }
    }
}
