/*
 * Returns the weather database singleton's currentDao each time it is invoked.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.CurrentDao

internal object EarlyWarningWeatherDaoProvider : () -> CurrentDao {
    override fun invoke(): CurrentDao {
        return WeatherDatabase.getInstance().currentDao()
    }
}
