package com.quaronia.weather.http.bean

import java.io.Serializable

/** A push message as the push channels deliver it (parsed from their JSON payload). */
data class PushMessageInfo(
    var title: String? = null,
    var content: String? = null,
    var label: String? = null,
    var pushSource: String? = null,
    var actionType: Int = 0
) : Serializable
