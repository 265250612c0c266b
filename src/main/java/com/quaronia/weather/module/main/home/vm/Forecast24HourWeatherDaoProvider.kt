/*
 * Each call returns dailyDao from the weather database singleton and holds no reference between
 * calls.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.DailyDao

internal object Forecast24HourWeatherDaoProvider : () -> DailyDao {
    override fun invoke(): DailyDao {
        return WeatherDatabase.getInstance().dailyDao()
    }
}
