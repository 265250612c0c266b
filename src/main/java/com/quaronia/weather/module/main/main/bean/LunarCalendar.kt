package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class LunarCalendar(
    val yiliDay: String,
    val baiji: String,
    val chongsha: String,
    val dayji: String,
    val dayyi: String,
    val jishen: String,
    val lunarYmdStr: String,
    val taishen: String,
    val tianShen: String,
    val wuxing: String,
    val xingxiu: String,
    val xiongshen: String,
    val zhishen: String
) {
    override fun toString(): String =
        StringDecoder.decode("", "") + yiliDay +
                StringDecoder.decode("", "") + baiji +
                StringDecoder.decode("", "") + chongsha +
                StringDecoder.decode("", "") + dayji +
                StringDecoder.decode("", "") + dayyi +
                StringDecoder.decode("", "") + jishen +
                StringDecoder.decode("", "") + lunarYmdStr +
                StringDecoder.decode("", "") + taishen +
                StringDecoder.decode("", "") + tianShen +
                StringDecoder.decode("", "") + wuxing +
                StringDecoder.decode("", "") + xingxiu +
                StringDecoder.decode("", "") + xiongshen +
                StringDecoder.decode("", "") + zhishen + ")"
}
