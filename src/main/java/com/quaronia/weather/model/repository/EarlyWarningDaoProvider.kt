/*
 * Returns the database's earlyWarningWeatherDao, typed as CityDao, fetched from
 * WeatherDatabase.instance on each invocation.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.CityDao

private object EarlyWarningDaoProvider : () -> CityDao {
    override fun invoke(): CityDao {
        return WeatherDatabase.instance.earlyWarningWeatherDao
    }
}
