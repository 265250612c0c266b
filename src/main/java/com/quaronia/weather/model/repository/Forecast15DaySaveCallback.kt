/*
 * Runs on a successful response: the 15-day list is mapped once with the city code, and that same
 * list is both handed back and stored.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.ResultCallback2

/**
 * Hands the 15-day forecast of a response to the callback and replaces the stored one for the city.
 */
internal class Forecast15DaySaveCallback(private val callback: (List<Forecast15DayWeatherDb>) -> Unit, private val repository: WeatherRepository, private val cityCode: String) :
    ResultCallback2<HttpResult<CustomizeWeather>>() {
    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val weatherInfo = result.data
        // A null wrapper or null list skips everything, including the callback; an empty list
        // still clears the city's stored rows.
        weatherInfo.forecast15DayWeathers?.forecast15DayWeathers?.let { originalForecast15DayWeatherList ->
            val list = originalForecast15DayWeatherList.map { it.exchangeFromDb(cityCode) }
            callback.invoke(list)
            // Deleting first leaves only the new rows for this city.
            repository.forecast15DayWeatherDao.deleteByCityCode(cityCode)
            repository.forecast15DayWeatherDao.insertAll(list)
        }
    }
}
