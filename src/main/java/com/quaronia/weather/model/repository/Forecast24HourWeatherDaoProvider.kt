/*
 * Returns WeatherDatabase.instance.forecast24HourWeatherDao, declared as FavoriteDao, read again
 * on every invocation.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.FavoriteDao

private object Forecast24HourWeatherDaoProvider : () -> FavoriteDao {
    override fun invoke(): FavoriteDao {
        return WeatherDatabase.instance.forecast24HourWeatherDao
    }
}
