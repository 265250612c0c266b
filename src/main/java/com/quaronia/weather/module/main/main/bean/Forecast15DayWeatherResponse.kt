package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Answer of the 15-day forecast request. */
@Keep
data class Forecast15DayWeatherResponse(
    val recentForecast: List<Forecast15DayWeather>?
)
