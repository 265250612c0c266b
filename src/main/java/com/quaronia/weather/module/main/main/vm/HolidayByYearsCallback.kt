/*
 * For a non-empty holiday list, replaces the holiday table on the default dispatcher and then
 * rebuilds HolidayUtil's two in-memory name lists from the entries' corner marks. An empty
 * response changes nothing.
 */
package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import kotlinx.coroutines.launch
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder

/**
 * 指定年份的节假日列表
 */
class HolidayByYearsCallback(
    private val vm: MainVM
) : ResultCallback2<HttpResult<List<HolidayDb>>>() {
    override fun onSuccess(result: HttpResult<List<HolidayDb>>) {
        if (result.data.isNotEmpty()) {
            vm.viewModelScope.launch(GlobalDispatchers.defaultDispatcher) {
                // 数据存数据库
                HolidayDatabase.getInstance().holidayDao()
                    .deleteAll()
                HolidayDatabase.getInstance().holidayDao()
                    .insertAll(result.data.toMutableList())
                // 刷新内存
                val sovTermsList = mutableListOf<String>()
                val holidayWeeksList = mutableListOf<String>()

                result.data.forEach { holiday: HolidayDb ->
                    if (holiday.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        // The solar-term list takes each day whose mark contains the first decoded
                        // marker. The week list takes days that contain only the second marker,
                        // and all other days are dropped.
                        sovTermsList.add(holiday.dayTime)
                    } else if (holiday.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        holidayWeeksList.add(holiday.dayTime)
                    }
                }

                // Each cached list is replaced only when at least one entry matched, so an empty
                // category keeps its previous contents.
                if (sovTermsList.isNotEmpty()) {
                    HolidayUtil.solarTermNames.clear()
                    HolidayUtil.solarTermNames.addAll(sovTermsList)
                }

                if (holidayWeeksList.isNotEmpty()) {
                    HolidayUtil.weekNames.clear()
                    HolidayUtil.weekNames.addAll(holidayWeeksList)
                }

            }
        }
    }
}
