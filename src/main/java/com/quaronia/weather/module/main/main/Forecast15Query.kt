/*
 * Loads the stored 15-day forecast rows for the current city from the local weather database.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

internal suspend fun Forecast15Query(curCity: CityResponse?): List<Forecast15DayWeatherDb> {
    // A null city or null code becomes an empty code, so the query still runs without throwing.
    return WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(curCity?.cityCode ?: "")
}
