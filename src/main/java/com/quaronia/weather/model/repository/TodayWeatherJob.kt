package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.todayWeatherJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    saveTodayForecast24Hour(
        weatherInfo.forecast24HourWeather?.forecast24HourWeathers,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
