package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Answer of the real-time weather request: the weather now and the forecast key point. */
@Keep
data class RealTimeWeatherResponse(
    val realtime: RealTimeWeather?,
    val forecastKeypoint: String?
)
