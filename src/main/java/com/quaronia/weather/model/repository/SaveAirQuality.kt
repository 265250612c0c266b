/*
 * Passes the response's air quality and publish time, with the city code and item callback, to the
 * four-argument saveAirQuality, not back into this one.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

private suspend fun WeatherRepository.saveAirQuality(weatherInfo: CustomizeWeather,
                                                     cityCode: String,
                                                     dbItemCallback: (HomeWeatherDbItem) -> Unit) {
    saveAirQuality(
        weatherInfo.airQuality,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
