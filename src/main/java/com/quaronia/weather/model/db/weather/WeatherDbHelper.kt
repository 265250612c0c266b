package com.quaronia.weather.model.db.weather

import com.quaronia.weather.http.bean.CityResponse

/** Reads of WeatherDatabase that screens make outside the repository. */
object WeatherDbHelper {
    /** The stored 15-day forecast of the city (empty when there is no city or no forecast). */
    fun query15DayWeather(city: CityResponse?): List<Forecast15DayWeatherDb> =
        WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(city?.cityCode ?: "")
}
