/*
 * Wraps the list of Forecast15DayWeather entries in one object.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class Forecast15DayWeathers(
        val forecast15DayWeathers: List<Forecast15DayWeather>
        )
