/*
 * Lambda that returns locationDao() from WeatherDatabase.getInstance() each time it is called.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase

internal val invokeRealTimeWeatherDao =
    {
        WeatherDatabase.getInstance().locationDao()
    }
