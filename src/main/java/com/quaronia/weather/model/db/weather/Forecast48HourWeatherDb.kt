package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

@Keep
@Entity
data class Forecast48HourWeatherDb(
        val cityCode: String,
        val apparentTemperature: String,
        val aqiDesc: String,
        val aqiValue: Int,
        val cloudrate: String,
        val date: String,
        val dswrf: String,
        val humidity: String,
        val precipitation: String,
        val precipitationProbability: String,
        val pressure: String,
        val temperature: Float,
        val visibility: String,
        val weatherCustomDesc: String,
        val weatherType: String,
        val windDirection: String,
        val windLevel: String,
        @PrimaryKey(autoGenerate = true) val dbId: Long = 0
) {
    /**
     * Neither cityCode nor dbId is copied, so the returned bean cannot be traced back to its city
     * or row.
     */
    fun exchangeFromDb(): Forecast24HourWeatherX {
        // The arguments are passed by position, so their order must match the bean's constructor;
        // most are Strings, so two swapped fields would still compile.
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
