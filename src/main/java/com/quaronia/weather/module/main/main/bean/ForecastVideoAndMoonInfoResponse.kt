/*
 * Carries an optional video (cover, name, URL) and a nullable list of nullable YueXiangDto
 * entries.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class ForecastVideoAndMoonInfoResponse(
    val coverUrl: String?,
    val videoName: String?,
    val videoUrl: String?,
    val yueXiangDtos: List<YueXiangDto?>?
)
