/*
 * Fetches the air-quality DAO from the weather database singleton on every call.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao

internal object AirQualityDaoProvider : () -> AirQualityDao {
    override fun invoke(): AirQualityDao {
        return WeatherDatabase.getInstance().airQualityDao()
    }
}
