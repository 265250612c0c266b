/*
 * Request for one day's hourly weather: city code and day are required, while coordinates,
 * location ID and city name take defaults.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetHourlyWeatherByDay(
    val cityCode: String,
    val dayTime: String,
    val latV2: String = "",
    val lngV2: String = "",
    //位置ID
    val groupId: String = StringDecoder.decode("", ""),
    //城市名称
    val cityName: String = ""
) : BaseRequestData()
