package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.HourlyDao

internal object Forecast40DayDaoProvider : () -> HourlyDao {
    override fun invoke(): HourlyDao {
        return WeatherDatabase.instance.earlyWarningWeatherDao()
    }
}
