package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Answer of the customised weather request: every card of a city's home page in one. */
@Keep
data class CustomizeWeatherResponse(
    val realTimeWeather: RealTimeWeather?,
    val forecastKeypoint: String?,
    val currentAQI: AirQuality?,
    val lifeIndex: List<MojiLifeIndex>?,
    val warning15DaysResults: List<EarlyWarningWeather>?,
    val forecast24HourResults: List<Forecast24HourWeatherX>?,
    val tomorrowForecast24HourResults: List<Forecast24HourWeatherX>?,
    val minutelyRainForecast: MinutelyRainForecast?
)
