/*
 * Describes one hourly point of a 24-hour weather chart, with its position index, a flag for the
 * current hour and a ready-made icon Bitmap.
 */
package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    val hourMinute: String,             // 时分
    val weatherCustomDesc: String,      // 天气状况总结
    val windLevel: String,              // 风力等级
    val temperature: Int,               // 温度
    val icon: Bitmap
)
