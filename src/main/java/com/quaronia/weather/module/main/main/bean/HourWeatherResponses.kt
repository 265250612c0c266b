/*
 * Carries one hourly forecast entry; only temperature is numeric, and every other field is a
 * non-null string.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class HourWeatherResponses(
    val date: String,
    val weatherCustomDesc: String,
    val windLevel: String,//风速级别
    val temperature: Float,//气温
    val skyconValue: String,//天气现象简要文字描述
)
