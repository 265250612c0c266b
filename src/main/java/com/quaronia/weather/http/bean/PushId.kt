package com.quaronia.weather.http.bean

/** A push channel's registration id; type tells the channel (1, 2, 3 as the receivers pass it). */
data class PushId(var type: Int, var id: String?)
