package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal suspend fun HomeChildFragment.refreshWeatherData() {
    LunarCalendarMgr.fetchLunarCalendar()
}
