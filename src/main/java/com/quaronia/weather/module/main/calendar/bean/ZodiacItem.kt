package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep

@Keep
data class ZodiacItem(
    // 事业
    val cause: Int,
    // 综合
    val comprehensive: Int,
    // 爱情
    val love: Int,
    // 财富
    val wealth: Int,
    // 学习
    val study: Int,

    // 星座日期间隔
    val zodiacDateRange: String,
    // 星座详情
    val zodiacDetail: String,
    // 星座名称
    val zodiacName: String
)
