/*
 * Keeps the latest lunar calendar response in a StateFlow that starts as null and changes only
 * when a fetch succeeds. fetchLunarCalendar throttles repeated calls, posts today's date, reports
 * three fields of the reply and then emits it.
 */
package com.quaronia.weather.common

import android.util.Log
import com.drake.net.utils.AA9
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.EventReporter2
import unnamed.ResultCallback2
import unnamed.StringDecoder

object LunarCalendarMgr {
    private val mutableLunarCalendar = MutableStateFlow<LunarCalendarResponse?>(null)
    val lunarCalendar: StateFlow<LunarCalendarResponse?> = mutableLunarCalendar.asStateFlow()
    private var lastRequestTime = 0L

    fun fetchLunarCalendar() {
        // The window is 5000 ms from the start of the previous request. After a request at 7000, a
        // call at 10000 is dropped (3000 < 5000) and one at 12000 goes through. The zero start
        // value lets the first call pass.
        if (lastRequestTime > 0 && System.currentTimeMillis() - lastRequestTime < 5000) {
            Log.e(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
            return
        }
        // Stamped before the request is sent, so a failed request also blocks retries for the
        // window.
        this.lastRequestTime = System.currentTimeMillis()
        RetrofitHelper.postObjectJson(
            StringDecoder.decode("", ""),
            GetLunarCalendarRequest(
                DateTimeUtils.getCurrentFormat(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            object : ResultCallback2<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(data: HttpResult<LunarCalendarResponse>) {
                    AA9 {
                        EventReporter2.reportGetData(StringDecoder.decode("", ""), data.data.lunarCalendar.yiliDay)
                        EventReporter2.reportGetData(StringDecoder.decode("", ""), data.data.lunarCalendar.dayyi)
                        EventReporter2.reportGetData(StringDecoder.decode("", ""), data.data.lunarCalendar.dayji)
                        // emit is a suspending call, so it must run inside the AA9 block.
                        // Collectors see the new value unless it equals the current one.
                        mutableLunarCalendar.emit(data.data)
                    }
                }
            }
        )
    }
}
