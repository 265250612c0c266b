/*
 * Holds the average, maximum and minimum air-quality values, each with a text description, plus
 * optional suggested measures.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class Aqi(
    val aqiSuggestMeasures: String?,
    val avgDesc: String,
    val avgValue: Int,
    val maxDesc: String,
    val maxValue: Int,
    val minDesc: String,
    val minValue: Int
) : Serializable
