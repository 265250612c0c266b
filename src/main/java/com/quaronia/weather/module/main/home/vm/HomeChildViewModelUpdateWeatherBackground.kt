package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.utils.DateTimeUtils
import unnamed.isNotEmptyString

internal fun HomeChildViewModel.updateWeatherBackground(
    weatherTypeStr: String?,
    sunsetTime: String,
    sunriseTime: String
) {
    if (weatherTypeStr.isNotEmptyString() && alertCode == weatherTypeStr) {
        return
    }
    val nowTime = System.currentTimeMillis()
    val currentDateStr = DateTimeUtils.formatTime(nowTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
    val dateLong = DateTimeUtils.parseTime(
        "$currentDateStr $sunsetTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
    )
    val sunriseLong = DateTimeUtils.parseTime(
        "$currentDateStr $sunriseTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
    )
    adFree = nowTime < sunriseLong || nowTime > dateLong
    weatherKey = weatherTypeStr
    tipLive.postValue(alertCode)
}
