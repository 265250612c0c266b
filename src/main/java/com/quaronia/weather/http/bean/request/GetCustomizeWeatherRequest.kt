/*
 * Request for a city's customized weather: city code and config type are required, while
 * coordinates, location ID, radar type, name, date range and language all have defaults.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetCustomizeWeatherRequest(
    val cityCode: String, val configType: String,
    //经纬度
    val latV2: String = "",
    val lngV2: String = "",
    //位置ID
    val groupId: String = StringDecoder.decode("", ""),
    //获取的雷达图片类型
    val radarType: Int = 2,
    //城市名称
    val cityName: String = "",
    //起止日期、语言
    val startDate: String = "",
    val endDate: String = "",
    val lang: String = ""
) : BaseRequestData()
