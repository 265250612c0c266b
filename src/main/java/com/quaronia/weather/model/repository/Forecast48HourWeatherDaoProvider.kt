/*
 * Provides the 48-hour forecast DAO as a no-argument function, reading it from
 * WeatherDatabase.instance at each call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast48HourWeatherDao

private object Forecast48HourWeatherDaoProvider : () -> Forecast48HourWeatherDao {
    override fun invoke(): Forecast48HourWeatherDao {
        return WeatherDatabase.instance.forecast48HourWeatherDao
    }
}
