package com.quaronia.weather.module.main.home.bean

import androidx.annotation.Keep

/**
 * 最近天气的【数据类】
 */
@Keep
data class NearlyWeatherBean(
    val cityName: String?,
    val minTemperature: String?,
    val maxTemperature: String?,
    val weatherType:String?,
    val weatherCustomDesc:String?
)
