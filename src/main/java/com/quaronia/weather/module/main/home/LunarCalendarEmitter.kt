package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

class LunarCalendarEmitter(private val fragment: HomeChildFragment) : FlowCollector<LunarCalendarResponse?> {
    override suspend fun emit(value: LunarCalendarResponse?) {
        updateLunarCalendar(value)
    }
    private fun updateLunarCalendar(response: LunarCalendarResponse?) {
        if (response == null) return
        fragment.binding.tvLifeIndicesChineseCalendar.text = response.lunarCalendar.yiliDay
        fragment.binding.tvYi.text = response.lunarCalendar.dayyi
        fragment.binding.tvJi.text = response.lunarCalendar.dayji
        val now = System.currentTimeMillis()
        val datetimeDesc = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.MMdd_zh) + " " + DateTimeUtils.getWeekDay(
            now
        )
        fragment.binding.tvLifeIndicesDatetime.text = datetimeDesc
    }
}
