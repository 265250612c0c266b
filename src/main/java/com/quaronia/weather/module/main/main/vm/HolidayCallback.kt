package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class HolidayCallback(private val vm: MainVM) : HttpCallback<HttpResult<List<HolidayDb>>>() {
    override fun onSuccess(result: HttpResult<List<HolidayDb>>) {
        if (result.data.isNotEmpty()) {
            vm.viewModelScope.launch(Dispatchers.Main) {
                HolidayDatabase.getInstance().holidayDao().deleteAll()
                HolidayDatabase.getInstance().holidayDao().insertAll(result.data.toMutableList())

                val solarHolidays = ArrayList<String>()
                val lunarHolidays = ArrayList<String>()
                for (holiday in result.data) {
                    if (holiday.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        solarHolidays.add(holiday.dayTime)
                    } else if (holiday.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        lunarHolidays.add(holiday.dayTime)
                    }
                }
                if (solarHolidays.isNotEmpty()) {
                    HolidayUtil.solarHolidays.clear()
                    HolidayUtil.solarHolidays.addAll(solarHolidays)
                }
                if (lunarHolidays.isNotEmpty()) {
                    HolidayUtil.lunarHolidays.clear()
                    HolidayUtil.lunarHolidays.addAll(lunarHolidays)
                }
            }
        }
    }
}
