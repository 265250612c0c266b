package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

// 40日天气预报
@Keep
@Entity
data class Forecast40DayWeatherDb(

    @ColumnInfo(defaultValue = "")
    val cityCode: String = "",
    @ColumnInfo(defaultValue = "")
    val date: String = "",

    val rainIndexDesc: String?,
    val tempIndexDesc: String?,
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String?,
    @ColumnInfo(defaultValue = "0")
    val aqiAvgValue:Int,
    @ColumnInfo(defaultValue = "0.0")
    val dayAvgTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val dayMaxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val dayMinTemperature: Double,
    val dayWeatherCustomDesc: String?,
    val avgHumidity: String?,// 平均湿度
    val avgPressure: String?,// 平均气压
    val probability: String?,// 降雨概率
    var holiday: String?,
    var solarTerms: String?,
    @ColumnInfo(defaultValue = "0.0")
    val avgTemperature:Double,
    @ColumnInfo(defaultValue = "0.0")
    val maxTemperature:Double,
    @ColumnInfo(defaultValue = "0.0")
    val minTemperature:Double,
    val ultravioletDesc:String?,
    val avgVisibility: String?,// 能见度
    val avgWindLevel:String?,
    val weatherChangeDesc : String?,
    val trendRainDetails: String?,
    val trendRainTitle: String?,
    val trendTemperatureDetails: String?,
    val trendTemperatureTitle: String?,
    val inRainList: Boolean,
    val inTempList: Boolean,

    @ColumnInfo(defaultValue = "0")
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0

) {
    /**
     * Recomputed on every read by splitting date with the decoded separator; nothing is cached.
     */
    val splitDate: List<String>
        get() = date.split(StringDecoder.decode("", ""))

    /**
     * Joins the second and third split parts; a date yielding fewer than three parts throws
     * IndexOutOfBoundsException.
     */
    val monthDay: String
        get() = splitDate!![1] + "" + splitDate!![2] + ""
}
