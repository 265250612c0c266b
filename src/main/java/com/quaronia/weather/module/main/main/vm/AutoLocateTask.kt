package com.quaronia.weather.module.main.main.vm

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 自动定位：高德定位一次，得到城市码时存为定位城市（[isUpdateListState] 时也更新城市列表里的定位城市）
 * 并交给 [updateListState]；定位失败或找不到城市码时改用百度定位（[MainVM.fallbackAutoLocate]）。
 */
internal suspend fun AutoLocateTask(
    isUpdateListState: Boolean,
    vm: MainVM,
    updateListState: (cityInfo: CityResponse) -> Unit
) {
    val location = suspendCancellableCoroutine<AMapLocation?> { cont ->
        val client = AMapLocationClient(AppContext.instance)
        client.setLocationOption(AMapLocationClientOption().apply {
            setOnceLocation(true)
            setNeedAddress(true)
        })
        client.setLocationListener { result ->
            client.stopLocation()
            client.onDestroy()
            if (cont.isActive) cont.resume(result)
        }
        client.startLocation()
    }
    val city = location?.takeIf { it.errorCode == 0 }?.let { LocationMgr.buildCityFromAMap(it) }
    if (city == null || city.cityCode.isEmpty()) {
        vm.fallbackAutoLocate()
        return
    }
    if (isUpdateListState) {
        vm.applyCity(city)
    } else {
        vm.saveCityInfo(city)
    }
    updateListState(city)
}
