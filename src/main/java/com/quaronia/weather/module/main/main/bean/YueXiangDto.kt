/*
 * Pairs a date string with a name; neither may be null.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class YueXiangDto(val dateStr: String, val name: String)
