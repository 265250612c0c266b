package com.quaronia.weather.module.notification.bean

import java.io.Serializable

// 天气通知实体类，包含展示需要使用的天气信息。

/** 通知栏天气预报
@param minTemp 当前城市天气最低温度
@param nowTemp 当前城市实时天气温度
@param maxTemp 当前城市天气最高温度
@param weatherDesc 当前城市天气的描述
@param aqi 当前城市的空气质量指数
@param tips 当前城市天气情况的小提示，文本
@param detailPlace 当前城市的定位位置，文本
*/
data class WeatherReminderInfo(
    val minTemp: String,
    val maxTemp: String,
    val weatherDesc: String,
    val aqi: Int,
    val tips: String,
    val nowTemp: String,
    val detailPlace: String
) : Serializable
