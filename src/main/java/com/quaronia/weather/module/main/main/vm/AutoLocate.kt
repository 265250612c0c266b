/*
 * Starts a one-shot AMap location fix for MainVM. It is gated by a reporter event, two
 * permissions, an existing auto city and a one-minute throttle kept in LocateTimePrefs. The
 * listener maps the fix to a city code by district, then city, then province. A match applies the
 * city, updates the warning city when flagged and reports success. A miss reports failure and
 * calls fallbackAutoLocate. Only manual calls (isAuto false) get the city, or null, through
 * onLocationFinish.
 */
package com.quaronia.weather.module.main.main.vm

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.LocateTimePrefs
import unnamed.PermissionHelper2
import unnamed.StringDecoder

fun MainVM.autoLocate(
    isAuto: Boolean,
    onLocationFinish: (CityResponse?) -> Unit = AutoLocateEmptyCallback
) {
    if (EventReporter2.hasEvent(StringDecoder.decode("", ""))) return
    // When either check fails, locateEnabled is cleared, so a later automatic call has to pass the
    // time check instead of that flag.
    if (!PermissionHelper2.allGranted(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        || !LocationMgr.hasAutoCity()
    ) {
        LocateTimePrefs.locateEnabled = false
        return
    }
    // 距上次定位超过一分钟、已标记需要定位或手动定位时才发起定位
    if (!(System.currentTimeMillis() - LocateTimePrefs.lastLocateTime > 1000 * 60 && LocateTimePrefs.locateFlag
                || LocateTimePrefs.locateEnabled || !isAuto)
    ) {
        // Because && binds tighter, the test is (elapsed > 60000 ms && locateFlag) ||
        // locateEnabled || !isAuto. For example, an automatic call 30 s after the last fix, with
        // locateEnabled false, stops here, while a manual call always passes.
        return
    }
    LocateTimePrefs.locateEnabled = false
    if (isAuto) {
        // Only automatic runs move the throttle clock, so a manual locate does not delay the next
        // automatic one.
        LocateTimePrefs.lastLocateTime = System.currentTimeMillis()
    }
    LocateTimePrefs.locateFlag = false
    AMapLocationClient.updatePrivacyAgree(AppContext.instance, true);
    AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true);
    val client = AMapLocationClient(AppContext.instance)
    client.setLocationOption(AMapLocationClientOption().apply {
        setInterval(200L)
        setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        setGpsFirst(false)
        setHttpTimeOut(3500L)
        setInterval(2000L)
        setNeedAddress(true)
        setOnceLocation(true)
        setSensorEnable(false)
        setWifiScan(true)
        setLocationCacheEnable(true)
        setLocationPurpose(null)
        setOnceLocationLatest(true)
        setMockEnable(true)
    })
    client.setLocationListener { location ->
        val cityCode = LocationMgr.findCityCode(location.district)
            ?: LocationMgr.findCityCode(location.city)
            ?: LocationMgr.findCityCode(location.province) ?: ""
        // A zero error code alone is not enough. If none of district, city or province yields a
        // code, the fix takes the failure branch.
        if (location.errorCode == 0 && cityCode.isNotEmpty()) {
            val city = LocationMgr.buildCityFromAMap(location)
            applyCity(city)
            if (!isAuto) {
                onLocationFinish(city)
            }
            if (city.setWarn == 1) {
                LocationMgr.updateWarnCity(city)
            }
            AnalyticsTracker.trackLocationFix(
                success = true,
                duration = System.currentTimeMillis() - locateStartTime,
                isAutoLocate = autoLocateFlag,
                cityName = province + cityName + district,
                fromAuto = true, fromRetry = true
            )
            AnalyticsTracker.trackSessionFlag(
                success = true
            )
        } else {
            AnalyticsTracker.trackLocationFix(
                success = false,
                duration = System.currentTimeMillis() - locateStartTime,
                isAutoLocate = autoLocateFlag,
                cityName = StringDecoder.decode("", ""),
                fromAuto = true,
                errorDetail = StringDecoder.decode("", "") + location.errorCode +
                        StringDecoder.decode("", "") + location.errorInfo,
                fromRetry = false
            )
            fallbackAutoLocate()
            if (!isAuto) {
                onLocationFinish(null)
            }
        }
    }
    client.startLocation()
}
