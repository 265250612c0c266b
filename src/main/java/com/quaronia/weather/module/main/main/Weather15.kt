package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

suspend fun weather15(curCity: CityResponse?): List<Forecast15DayWeatherDb> = WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(curCity?.cityCode ?: "")
