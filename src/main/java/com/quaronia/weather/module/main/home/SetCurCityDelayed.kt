package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.delay

/**
 * Sets the current city in `LocationMgr` after a 20 ms delay.
 */
internal suspend fun setCurCityDelayed(cityResponse: CityResponse) {
    delay(20L)
    LocationMgr.setCurCity(cityResponse)
}
