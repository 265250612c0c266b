/*
 * Holds a box by its northeast and southwest corners, with coordinates kept as Strings.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class Direction(
    val northeastLatitude: String,
    val northeastLongitude: String,
    val southwestLatitude: String,
    val southwestLongitude: String
)
