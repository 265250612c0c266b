/*
 * Forwards a response's early warning list and publish time, plus city code and item callback, to
 * the repository's saveEarlyWarningWeather, suspending until it returns.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

private suspend fun WeatherRepository.saveEarlyWarning(weatherInfo: CustomizeWeather,
                                                       cityCode: String,
                                                       dbItemCallback: (HomeWeatherDbItem) -> Unit) {
    saveEarlyWarningWeather(
        weatherInfo.earlyWarningWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
