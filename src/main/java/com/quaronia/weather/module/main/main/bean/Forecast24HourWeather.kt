/*
 * Pairs a description and key-point text with a list of Forecast24HourWeatherX entries.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class Forecast24HourWeather(
    val description: String,
    val forecast24HourWeathers: List<Forecast24HourWeatherX>,
    val forecastKeypoint: String
)
