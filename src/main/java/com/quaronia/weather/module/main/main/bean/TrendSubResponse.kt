/*
 * Groups rain and temperature trend titles, details and point lists; every field is nullable, so
 * any caller must handle each part being absent.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class TrendSubResponse(
    /**
     * 降雨详情
     */
    val rainDetails: String?,
    /**
     * 降雨标题
     */
    val rainTitle: String?,
    /**
     * 温度详情
     */
    val tempDetails: String?,
    /**
     * 温度标题
     */
    val tempTitle: String?,
    /**
     * 温度趋势
     */
    val tempList: List<WeatherSubResponse>?,
    /**
     * 降雨趋势
     */
    val rainList: List<WeatherSubResponse>?
)
