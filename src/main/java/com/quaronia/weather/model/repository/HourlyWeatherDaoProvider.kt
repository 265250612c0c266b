/*
 * Lambda that fetches hourlyWeatherDao through HourlyWeatherDatabase.getInstance() on every call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase

internal val invokeHourlyWeatherDao =
    {
        HourlyWeatherDatabase.getInstance().hourlyWeatherDao()
    }
