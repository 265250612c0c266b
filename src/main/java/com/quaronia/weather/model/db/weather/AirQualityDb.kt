package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.AirQuality

@Keep
@Entity
data class AirQualityDb(
    val cityCode: String,
    var aqi: Double,
    var aqiDesc: String?,
    var aqiSuggestMeasures: String?,
    var co: Double,
    var forecastKeypoint: String,
    var no2: Double,
    var o3: Double,
    var pm10: Double,
    var pm25: Double,
    var rankTotal: Double?,
    var ranking: Double?,
    var so2: Double,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0L
) {
    /**
     * Overwrites each reading field and returns this same object, so dbId and cityCode keep their
     * values and still identify the stored row.
     */
    fun updateFromAirQuality(airQuality: AirQuality): AirQualityDb {
        aqi = airQuality.aqi
        aqiDesc = airQuality.aqiDesc
        aqiSuggestMeasures = airQuality.aqiSuggestMeasures
        co = airQuality.co
        forecastKeypoint = airQuality.forecastKeypoint
        no2 = airQuality.no2
        o3 = airQuality.o3
        pm10 = airQuality.pm10
        pm25 = airQuality.pm25
        rankTotal = airQuality.rankTotal
        ranking = airQuality.ranking
        so2 = airQuality.so2
        return this
    }
}
