/*
 * Reports a successful fetch by wrapping true, the city code and the TimeFormatter-formatted
 * publish time into a WeatherResponseResult for the callback.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.TimeFormatter

private fun notifyWeatherResponse(callback: (WeatherResponseResult) -> Unit, cityCode: String, weatherInfo: CustomizeWeather) {
    val result = WeatherResponseResult(true, cityCode, TimeFormatter.format(weatherInfo.publicTime))
    callback.invoke(result)
}
