/*
 * Each call fetches airQualityDao2 from the weather database singleton; no instance is cached
 * here.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao2

internal object Forecast15DayWeatherDaoProvider : () -> AirQualityDao2 {
    override fun invoke(): AirQualityDao2 {
        return WeatherDatabase.getInstance().airQualityDao2()
    }
}
