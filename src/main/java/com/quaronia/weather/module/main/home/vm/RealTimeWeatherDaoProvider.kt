/*
 * Returns locationDao from the weather database singleton on each call.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.LocationDao

internal object RealTimeWeatherDaoProvider : () -> LocationDao {
    override fun invoke(): LocationDao {
        return WeatherDatabase.getInstance().locationDao()
    }
}
