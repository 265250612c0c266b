/*
 * Request with the morning and evening reminder periods as strings; @Keep preserves the field
 * names.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class UserWarnTimeRequest(
    // 早晨提醒时段
    val morningStr: String,
    // 晚间提醒时段
    val eveningStr: String,
) : BaseRequestData()
