/*
 * Persists one response into three per-city tables in order: air quality is upserted, then the
 * 15-day and 48-hour forecast rows are replaced. Each part is guarded separately, so a null part
 * skips only its own table.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.ResultCallback2

/**
 * Stores air quality, 15-day and 48-hour forecasts of a response for the city, then reports success.
 */
internal class WeatherDataSaveCallback(private val callback: (Boolean) -> Unit, private val repository: WeatherRepository, private val cityCode: String) :
    ResultCallback2<HttpResult<CustomizeWeather>>() {
    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val weatherInfo = result.data
        weatherInfo.airQuality?.let { originalAirQuality ->
            if (repository.airQualityDao.getIdByCityCode(cityCode) > 0) {
                val currentAirQuality = repository.airQualityDao.getByCityCode(cityCode)
                // If the read returns null despite that id, nothing is written.
                currentAirQuality?.let {
                    val newAirQuality = it.updateFromAirQuality(originalAirQuality)
                    repository.airQualityDao.update(newAirQuality)
                }
            } else {
                // Fields not named here keep AirQualityDb's constructor defaults.
                val newAirQuality = AirQualityDb(
                    cityCode = cityCode,
                    aqi = originalAirQuality.aqi,
                    aqiDesc = originalAirQuality.aqiDesc,
                    aqiSuggestMeasures = originalAirQuality.aqiSuggestMeasures,
                    co = originalAirQuality.co,
                    forecastKeypoint = originalAirQuality.forecastKeypoint,
                    no2 = originalAirQuality.no2,
                    o3 = originalAirQuality.o3,
                    pm10 = originalAirQuality.pm10,
                    pm25 = originalAirQuality.pm25,
                    rankTotal = originalAirQuality.rankTotal,
                    ranking = originalAirQuality.ranking,
                    so2 = originalAirQuality.so2
                )
                repository.airQualityDao.insert(newAirQuality)
            }
        }
        // Same replace as Forecast15DaySaveCallback, but the rows are not handed to the caller.
        weatherInfo.forecast15DayWeathers?.forecast15DayWeathers?.let { originalForecast15DayWeatherList ->
            val list = originalForecast15DayWeatherList.map { it.exchangeFromDb(cityCode) }
            repository.forecast15DayWeatherDao.deleteByCityCode(cityCode)
            repository.forecast15DayWeatherDao.insertAll(list)
        }
        // The 48-hour table is filled from the forecast24HourWeathers list; rows are deleted
        // before mapping, so a throwing exchange48HourFromDb leaves none for the city.
        weatherInfo.forecast48HourWeather?.forecast24HourWeathers?.let { originalForecast24HourWeatherList ->
            repository.forecast48HourWeatherDao.deleteByCityCode(cityCode)
            val list = originalForecast24HourWeatherList.map { it.exchange48HourFromDb(cityCode) }
            repository.forecast48HourWeatherDao.insertAll(list)
        }
        // True is sent whenever no step throws, even if every section was null and nothing was
        // stored.
        callback.invoke(true)
    }
}
