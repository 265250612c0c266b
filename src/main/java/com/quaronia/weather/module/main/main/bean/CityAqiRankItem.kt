package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 城市排行榜返回接口
 */
@Keep
data class CityAqiRankItem(
    val aqi: Int,
    val area: String?,
    val city: String?,
    val cityCode: String?,
    val level: Int,
    val levelDesc: String?,
    val prov: String?
)
