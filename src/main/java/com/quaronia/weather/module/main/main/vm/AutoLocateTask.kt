package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.main.vm.autoLocate as locateOnce

/**
 * 自动定位：[MainVM] 的定位（AutoLocate.kt：高德定位一次，得到城市码时存为定位城市；失败时改用百度定位
 * [MainVM.fallbackAutoLocate]）。[isUpdateListState] 为启动时的自动定位；为 false 时是手动定位，
 * 定位到的城市交给 [updateListState]。
 */
internal suspend fun AutoLocateTask(
    isUpdateListState: Boolean,
    vm: MainVM,
    updateListState: (cityInfo: CityResponse) -> Unit
) {
    vm.locateOnce(isUpdateListState) { city -> if (city != null) updateListState(city) }
}
