/*
 * Groups one weather payload into optional sections; each section may be null, while publicTime is
 * always present as a Long.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * The 48-hour forecast reuses the 24-hour type, so both share one shape.
 */
@Keep
data class CustomizeWeather(
    val airQuality: AirQuality?,
    val forecast15DayWeathers: Forecast15DayWeathers?,
    val forecast24HourWeather: Forecast24HourWeather?,
    val forecast48HourWeather: Forecast24HourWeather?,
    val minutelyRainForecast: MinutelyRainForecast?,
    val mojiLifeIndex: List<MojiLifeIndex>?,
    val publicTime: Long,
    val radarForecastResponses: List<RadarForecastResponse>?,
    val realTimeWeather: RealTimeWeather?,
    val earlyWarningWeathers: List<EarlyWarningWeather>?
)
