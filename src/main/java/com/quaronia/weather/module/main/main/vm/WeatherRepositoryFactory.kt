/*
 * Singleton function object that returns a new WeatherRepository on every call.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.repository.WeatherRepository

/**
 * 创建天气仓库实例
 */
internal object WeatherRepositoryFactory : () -> WeatherRepository {
    override fun invoke(): WeatherRepository {
        return WeatherRepository()
    }
}
