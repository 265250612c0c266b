/*
 * Pairs one city name with its code, kept whole by @Keep, and prints both with decoded labels.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * city和cityCode的映射关系
 */
@Keep
data class CityCode(val cityName:String,
                    val cityCode:String
                    ) {
    override fun toString()=StringDecoder.decode("", "")+cityName+StringDecoder.decode("", "")+cityCode+")"
}
