/*
 * Holds one nullable daily weather response in a ViewModel so that it survives configuration
 * changes.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

class TodayNewsDetailVM: ViewModel() {

    var dailyWeather: GetDailyWeatherListResponse? = null
}
