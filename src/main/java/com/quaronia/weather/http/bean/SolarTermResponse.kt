/*
 * Holds a day, its label, days remaining, description and link; @Keep stops shrinking from
 * renaming them.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class SolarTermResponse(
    val day: String,
    val dayStr: String,
    val daysRemaining: Int,
    val desc: String,
    val link: String
)
