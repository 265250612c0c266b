/*
 * Pairs a description with an index, both held as text.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Serializable, so instances can pass through Java serialization.
 */
@Keep
data class DescIndex(
    val desc: String,
    val index: String
) : Serializable
