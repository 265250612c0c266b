package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult

/**
 * Default response callback that ignores the result.
 */
private object EmptyWeatherResponseCallback : (WeatherResponseResult) -> Unit {
    /**
     * Does nothing, so callers can pass it where no result is wanted.
     */
    override fun invoke(result: WeatherResponseResult) {

    }
}
