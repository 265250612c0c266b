/*
 * Holds one hourly forecast entry for a city as a Room table row, with every reading kept as a
 * plain value and a row id that Room generates on insert. The hand-written equals and hashCode
 * read the same fields, so instances compare by content plus id. exchangeFromDb turns a stored row
 * back into the display bean.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

@Entity
@Keep
data class Forecast24HourWeatherDb(
    val cityCode: String,
    val apparentTemperature: String, //  体感温度
    val aqiDesc: String, //  空气质量，字符串
    val aqiValue: Int, //  空气质量 整数
    val cloudrate: String, //  云量
    var date: String, //  时间
    val dswrf: String,  //  地面向下短波辐射通量
    val humidity: String, //  相对湿度
    val precipitation: String, //  降水量
    val precipitationProbability: String, //  降水概率
    val pressure: String, //  压强
    val temperature: Float, //  温度
    val visibility: String, //  能见度
    val weatherCustomDesc: String, //  天气预报的描述
    val weatherType: String, //  天气类型
    val windDirection: String, //  风的方向
    val windLevel: String, //  风的强度
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0//                       数据库id
) {
    /**
     * dbId is part of equality, so an unsaved copy (dbId 0) never equals the same forecast once
     * read back with its generated id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Forecast24HourWeatherDb) return false

        if (cityCode != other.cityCode) return false
        if (apparentTemperature != other.apparentTemperature) return false
        if (aqiDesc != other.aqiDesc) return false
        if (aqiValue != other.aqiValue) return false
        if (cloudrate != other.cloudrate) return false
        if (date != other.date) return false
        if (dswrf != other.dswrf) return false
        if (humidity != other.humidity) return false
        if (precipitation != other.precipitation) return false
        if (precipitationProbability != other.precipitationProbability) return false
        if (pressure != other.pressure) return false
        // Float.compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which
        // matches Float.hashCode used in hashCode.
        if (temperature.compareTo(other.temperature) != 0) return false
        if (visibility != other.visibility) return false
        if (weatherCustomDesc != other.weatherCustomDesc) return false
        if (weatherType != other.weatherType) return false
        if (windDirection != other.windDirection) return false
        if (windLevel != other.windLevel) return false
        if (dbId != other.dbId) return false

        return true
    }

    /**
     * Must combine the same fields that equals compares, so that equal instances hash alike; Int
     * overflow from the repeated multiply by 31 simply wraps.
     */
    override fun hashCode(): Int {
        var result = cityCode.hashCode()
        result = 31 * result + apparentTemperature.hashCode()
        result = 31 * result + aqiDesc.hashCode()
        // An Int is its own hash, so it is added directly.
        result = 31 * result + aqiValue
        result = 31 * result + cloudrate.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + dswrf.hashCode()
        result = 31 * result + humidity.hashCode()
        result = 31 * result + precipitation.hashCode()
        result = 31 * result + precipitationProbability.hashCode()
        result = 31 * result + pressure.hashCode()
        result = 31 * result + temperature.hashCode()
        result = 31 * result + visibility.hashCode()
        result = 31 * result + weatherCustomDesc.hashCode()
        result = 31 * result + weatherType.hashCode()
        result = 31 * result + windDirection.hashCode()
        result = 31 * result + windLevel.hashCode()
        result = 31 * result + dbId.hashCode()
        return result
    }

    /**
     * Drops cityCode and dbId, so the bean cannot be saved back as the same row. The arguments are
     * passed by position, so their order must match the bean's constructor parameters.
     */
    fun exchangeFromDb(): Forecast24HourWeatherX {
        return Forecast24HourWeatherX(
            apparentTemperature,
            aqiDesc,
            aqiValue,
            cloudrate,
            date,
            dswrf,
            humidity,
            precipitation,
            precipitationProbability,
            pressure,
            temperature,
            visibility,
            weatherCustomDesc,
            weatherType,
            windDirection,
            windLevel
        )
    }
}
