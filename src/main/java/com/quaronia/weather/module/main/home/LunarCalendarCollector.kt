/*
 * A flow collector that writes each emitted lunar calendar response into the fragment's
 * life-indices views. It sets the yiliDay, dayyi and dayji texts, plus a line with today's
 * month-day and weekday.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * lunarCalendar 流收集器
 */
class LunarCalendarCollector<T>(private val fragment: HomeChildFragment) : FlowCollector<LunarCalendarResponse?> {
    override suspend fun emit(value: LunarCalendarResponse?) { fragment.updateLunarViews(value) }

    private suspend fun HomeChildFragment.updateLunarViews(response: LunarCalendarResponse?) {
        // A null emission leaves every view unchanged. The date line comes from the device clock
        // at the moment of emission, not from the response.
        response?.let {
            getBinding().tvLifeIndicesChineseCalendar.text = it.lunarCalendar.yiliDay
            getBinding().tvYi.text = it.lunarCalendar.dayyi
            getBinding().tvJi.text = it.lunarCalendar.dayji
            val now = System.currentTimeMillis()
            getBinding().tvLifeIndicesDatetime.text =
                "${DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.MMdd_zh)} ${DateTimeUtils.formatWeekday(now)}"
        }
    }
}
