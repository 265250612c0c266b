/*
 * Resolves the 15-day forecast DAO from WeatherDatabase.instance each time it is invoked, as a
 * no-argument function.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast15DayWeatherDao

private object Forecast15DayWeatherDaoProvider : () -> Forecast15DayWeatherDao {
    override fun invoke(): Forecast15DayWeatherDao {
        return WeatherDatabase.instance.forecast15DayWeatherDao
    }
}
