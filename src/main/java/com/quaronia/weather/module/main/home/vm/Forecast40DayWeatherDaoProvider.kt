/*
 * Returns the 40-day forecast DAO from the weather database singleton, usable wherever a
 * no-argument DAO factory is expected.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast40DayWeatherDao

internal object Forecast40DayWeatherDaoProvider : () -> Forecast40DayWeatherDao {
    override fun invoke(): Forecast40DayWeatherDao {
        return WeatherDatabase.getInstance().forecast40DayWeatherDao()
    }
}
