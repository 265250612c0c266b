/*
 * Returns WeatherDatabase.instance.forecast40DayWeatherDao, declared as HourlyDao, looked up again
 * on every invocation.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.HourlyDao

private object Forecast40DayWeatherDaoProvider : () -> HourlyDao {

    override fun invoke(): HourlyDao {
        return WeatherDatabase.instance.forecast40DayWeatherDao
    }
}
