package com.quaronia.weather.module.voicebroadcast.bean

/** Which broadcast plays: today and tomorrow, or the next fifteen days. */
enum class VoiceBroadcastType {
    TODAY_AND_TOMORROW,
    FIFTEEN_DAYS
}
