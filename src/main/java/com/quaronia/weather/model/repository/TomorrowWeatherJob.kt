package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.tomorrowWeatherJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    saveTomorrowForecast(
        weatherInfo.forecast48HourWeather?.forecast24HourWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
