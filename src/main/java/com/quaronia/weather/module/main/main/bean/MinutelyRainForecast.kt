package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class MinutelyRainForecast(
    val precipitation: List<Double>?,
    val precipitation2h: List<Double>?,
    val probability: List<Double>?
) {
    override fun toString(): String =
        StringDecoder.decode("", "") + precipitation +
                StringDecoder.decode("", "") + precipitation2h +
                StringDecoder.decode("", "") + probability + ")"
}
