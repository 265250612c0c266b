/*
 * Describes one radar forecast frame, where the image and both times are required strings but the
 * direction may be null.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class RadarForecastResponse(
    /**
     * 方位角
     */
    val direction: Direction?,
    /**
     * 图片
     */
    val image: String,
    /**
     * 图片时间
     */
    val time: String,
    /**
     * 图片时间戳
     */
    val timestamp: String
)
