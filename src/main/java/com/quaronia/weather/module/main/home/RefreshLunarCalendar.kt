/*
 * Triggers LunarCalendarMgr to fetch lunar-calendar data, taking nothing and returning nothing.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

/** Refreshes the lunar-calendar data. */
internal fun refreshLunarCalendar() {
    LunarCalendarMgr.fetchLunarCalendar()
}
