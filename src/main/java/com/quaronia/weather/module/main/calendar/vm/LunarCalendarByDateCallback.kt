/*
 * Receives the response for a lunar calendar request built from a caller-supplied date string and
 * posts its data into the view model's lunarCalendarLiveData.
 */
package com.quaronia.weather.module.main.calendar.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import unnamed.ResultCallback2

class LunarCalendarByDateCallback(private val model: CalendarViewModel) :
    ResultCallback2<HttpResult<LunarCalendarResponse>>() {
    override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
        model.lunarCalendarLiveData.postValue(result.data)
    }

}
