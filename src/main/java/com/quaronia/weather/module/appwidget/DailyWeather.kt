package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

/**
 * <pre>
 *     desc   : 15天小组件数据
 * </pre>
 */
@Keep
data class DailyWeather(
    //天气描述
    var dayWeatherCustomDesc: String,
    //平均温度
    var avgTemperature: Double,
    //最小温度值
    var minTemperature: Double,
    //最高温度值
    var maxTemperature: Double,
    //日落日出时间
    var sunsetTime: String = "",
    var sunriseTime: String = "",
)
