package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.FavoriteDao

internal object Forecast24HourDaoProvider : () -> FavoriteDao {
    override fun invoke(): FavoriteDao {
        return WeatherDatabase.instance.forecast24HourWeatherDao()
    }
}
