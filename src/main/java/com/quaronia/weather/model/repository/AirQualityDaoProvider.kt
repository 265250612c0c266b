/*
 * Supplies the air quality DAO by reading it from the shared WeatherDatabase instance on every
 * call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDataSource

private object AirQualityDaoProvider : () -> AirQualityDataSource {
    override fun invoke(): AirQualityDataSource {
        return WeatherDatabase.instance.airQualityDao
    }
}
