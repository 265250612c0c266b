/*
 * Wraps a 40-day forecast fetch for one city: a success flag, the city code and the rows, if any.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: List<Forecast40DayWeatherDb>? = null, //  40 天的返回结果
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Forecast40DayWeatherResult) return false

        if (isSuccess != other.isSuccess) return false
        if (cityCode != other.cityCode) return false
        // List equality compares elements in order using Forecast40DayWeatherDb.equals; two null
        // lists are equal.
        if (forecast40DayWeather != other.forecast40DayWeather) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (isSuccess) 1 else 0
        result = 31 * result + cityCode.hashCode()
        // A null list hashes as 0.
        result = 31 * result + (forecast40DayWeather?.hashCode() ?: 0)
        return result
    }

}
