/*
 * Holds one hourly forecast entry and copies it into either of two database row types. Each
 * conversion puts the caller's city code first and then passes the same sixteen fields in the same
 * order. Temperature is a Float, air quality value an Int, and every other field a String.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

@Keep
data class Forecast24HourWeatherX(
    val apparentTemperature: String,//	体感温度
    val aqiDesc: String,//	空气质量
    val aqiValue: Int,//	空气质量值
    val cloudrate: String,//	云量
    val date: String,//	日期
    val dswrf: String,//	辐射
    val humidity: String,//	湿度 RH
    val precipitation: String,//	总降水
    val precipitationProbability: String,//	降水概率
    val pressure: String,//	气压
    val temperature: Float,//	地面气温 (℃ )
    val visibility: String,//	能见度
    val weatherCustomDesc: String,//	详细天气描述
    val weatherType: String,//	天气类型名称
    val windDirection: String,//	风向
    val windLevel: String//	风力等级
) {
    /**
     * Despite its name, this builds a 24-hour row from this object; cityCode is the only value not
     * taken from it.
     */
    fun exchangeFromDb(cityCode: String): Forecast24HourWeatherDb {
        // Arguments are positional, so their order must match the constructor; swapping two String
        // fields would still compile but store wrong data.
        return Forecast24HourWeatherDb(
            cityCode,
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

    fun exchange48HourFromDb(cityCode: String): Forecast48HourWeatherDb {
        // A field added to this class must be added here and in the 24-hour conversion alike.
        return Forecast48HourWeatherDb(
            cityCode,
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
