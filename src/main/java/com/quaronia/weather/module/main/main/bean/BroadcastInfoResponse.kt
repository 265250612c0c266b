package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 播报详情返回内容
 */
@Keep
data class BroadcastInfoResponse(
    val broadcastUrl: String?
)
