package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.Logger
import unnamed.StringDecoder

internal suspend fun WeatherRepository.realTimeWeatherJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
    Logger.i(StringDecoder.decode("", ""))
    saveRealTimeWeather(
        weatherInfo.realTimeWeather,
        weatherInfo.forecast24HourWeather?.forecastKeypoint,
        cityCode,
        weatherInfo.publicTime,
        dbItemCallback
    )
}
