/*
 * Room table rows that each hold one day's forecast for a city: air quality, living indexes, day
 * and night temperatures, wind, sun times and visibility.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keep stops code shrinking from renaming or removing the class. Without a tableName, Room names
 * the table after the class. Only the generated dbId is the key, so one city can have many rows
 * and repeated inserts for the same cityCode and date are not merged. A dbId of 0 makes Room
 * assign a new id on insert.
 */
@Keep
@Entity
data class Forecast15DayWeatherDb(

    val cityCode: String,
    val date: String?,

    // 空气质量信息
    val aqiSuggestMeasures: String?, // 建议措施描述
    val aqiAvgDesc: String,          // 质量平均等级
    val aqiAvgValue: Int,            // 质量平均值
    val aqiMaxDesc: String,          // 质量最差等级
    val aqiMaxValue: Int,            // 质量最差值
    val aqiMinDesc: String,          // 质量最好等级
    val aqiMinValue: Int,            // 质量最好值

    val carWashing: String,          // 洗车指数

    val coldRisk: String,            // 感冒指数
    val dressing: String,            // 穿衣指数
    val dayTemperatureMax: Double,   // 白天最高气温
    val dayTemperatureMin: Double,   // 白天最低气温
    val dayTemperatureAvg: Double,   // 白天平均气温

    val dayWeatherCustomDesc: String, // 白天天气的文本描述
    val nightWeatherCustomDesc: String, // 夜间天气的文本描述

    val humidityAvg: String,         // 平均湿度
    val pressureAvg: String,         // 平均气压
    val windLevelAvg: String,        // 平均风力

    val probability: Double,          // 概率

    val sunriseTime: String,          // 日出时间
    val sunsetTime: String,           // 日落时间

    val ultraviolet: String,          // 紫外线强度

    val visibility: String,           // 能见度
    val windDirection: String,        // 平均风向

    val temperatureMax: Double,            // 最高气温
    val temperatureMin: Double,            // 最低气温
    val temperatureAvg: Double,            // 平均气温

    val weatherChangeDesc: String = "",

    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
)
