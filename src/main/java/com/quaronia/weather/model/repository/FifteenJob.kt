package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.fifteenJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    saveForecast15DayWeather(
        weatherInfo.forecast15DayWeathers?.forecast15DayWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
