package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.lifeIndexJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    saveLifeIndex(
        weatherInfo.mojiLifeIndex,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
