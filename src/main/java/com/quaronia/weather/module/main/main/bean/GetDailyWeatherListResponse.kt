package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

//每日推荐
@Keep
data class GetDailyWeatherListResponse(
    val analyzeDataDtos: List<AnalyzeDataDto> = ArrayList(),
    val author: String?,
    val avatar: String?,
    val coverImg: String?,
    val publishTime: String?,
    val title: String?,
    val viewersNum: Int
)
