package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.repository.WeatherRepository

internal object WeatherRepositoryProvider : () -> WeatherRepository {
    override fun invoke(): WeatherRepository = WeatherRepository()
}
