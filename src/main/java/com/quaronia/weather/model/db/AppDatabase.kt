package com.quaronia.weather.model.db

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao
import unnamed.AirQualityDao2
import unnamed.CurrentDao
import unnamed.DailyDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourDao
import unnamed.HourlyWeatherDao
import unnamed.IndexDao
import unnamed.LocationDao

/**
 * The repository's one door to the weather tables: each DAO by what it holds, taken from
 * WeatherDatabase, and the hourly one from HourlyWeatherDatabase.
 */
class AppDatabase private constructor() {
    companion object {
        val instance: AppDatabase by lazy { AppDatabase() }
    }

    private val weather: WeatherDatabase get() = WeatherDatabase.getInstance()

    fun realTimeWeatherDao(): LocationDao = weather.locationDao()
    fun mojiLifeIndexDao(): IndexDao = weather.indexDao()
    fun airQualityDao(): AirQualityDao = weather.airQualityDao()
    fun forecast24HourWeatherDao(): DailyDao = weather.dailyDao()
    fun forecast48HourWeatherDao(): Forecast48HourDao = weather.forecast48HourDao()
    fun forecast15DayWeatherDao(): AirQualityDao2 = weather.airQualityDao2()
    fun earlyWarningWeatherDao(): CurrentDao = weather.currentDao()
    fun forecast40DayWeatherDao(): Forecast40DayWeatherDao = weather.forecast40DayWeatherDao()
    internal fun hourlyWeatherDao(): HourlyWeatherDao = HourlyWeatherDatabase.getInstance().hourlyWeatherDao()
}
