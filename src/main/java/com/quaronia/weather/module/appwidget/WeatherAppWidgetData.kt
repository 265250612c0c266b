/*
 * Bundles a publish time with today's, tomorrow's and the day-after's daily weather.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class WeatherAppWidgetData(
    val publicTime: Long,
    val todayWeather: DailyWeather,
    val tomorrowWeather: DailyWeather,
    val afterTomorrowWeather: DailyWeather
)
