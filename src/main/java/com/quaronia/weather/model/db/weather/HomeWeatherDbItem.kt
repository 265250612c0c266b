/*
 * Groups one city's weather data, keyed by cityCode and publicTime, into one object whose sections
 * all default to null and can be assigned later through their var properties.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

@Keep
data class HomeWeatherDbItem(
    val cityCode: String,
    val publicTime: Long,
    var realTimeWeather: RealTimeWeatherDb? = null,
    var mojiLifeIndex: List<MojiLifeIndexDb>? = null,
    var forecast24HourWeather: List<Weather24HourChartItem>? = null,
    var forecast48HourWeather: List<Forecast48HourWeatherDb>? = null,
    var forecast15DayWeather: List<Forecast15DayWeatherDb>? = null,
    var airQualityDb: AirQualityDb? = null,
    var earlyWarningWeather: List<EarlyWarningWeatherDb>? = null
)
