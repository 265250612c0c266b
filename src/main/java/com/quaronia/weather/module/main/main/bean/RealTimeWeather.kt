/*
 * Holds one snapshot of current weather as a plain data holder with no logic of its own; most
 * readings are strings, temperatures are doubles, publicTime is a Long, and aqiDesc is the only
 * field that may be null.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class RealTimeWeather(
    var apparentTemperature: String,
    var aqi: String,
    var aqiDesc: String?,
    var comfortDesc: String,
    var comfortIndex: String,
    var humidity: String,
    var maxTemperature: Double,
    var minTemperature: Double,
    var pressure: String,
    var publicTime: Long,
    var sunriseTime: String,
    var sunsetTime: String,
    var temperature: Double,
    var ultravioletDesc: String,
    var ultravioletIndex: String,
    var visibility: String,
    var weatherCustomDesc: String,
    var weatherType: String,
    var windDirection: String,
    var windLevel: String,
    var daytimeWeather: String, //白天天气描述
    var nightWeather: String, //夜晚天气描述
)
