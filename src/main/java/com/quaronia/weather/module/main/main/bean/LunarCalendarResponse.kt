package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class LunarCalendarResponse(
    val lunarCalendar: LunarCalendar
) {
    override fun toString(): String =
        StringDecoder.decode("", "") +
                lunarCalendar + ")"
}
