package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.CityDao

internal object EarlyWarningDaoProvider : () -> CityDao {
    override fun invoke(): CityDao {
        return WeatherDatabase.getInstance().cityDao()
    }
}
