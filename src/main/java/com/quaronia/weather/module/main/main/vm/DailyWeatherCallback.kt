/*
 * Posts each entry of the daily-weather list to the view model's LiveData when its title equals
 * the requested city name and its analysis list is non-empty.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.CityNameChecker
import unnamed.ResultCallback2

class DailyWeatherCallback(
    private val cityName: String,
    private val vm: MainVM
) : ResultCallback2<HttpResult<List<GetDailyWeatherListResponse>>>() {
    override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
        for (dailyWeather in result.data) {
            if (CityNameChecker.isNotEmpty(dailyWeather.title) && dailyWeather.title == cityName && !dailyWeather.analyzeDataDtos.isEmpty()) {
                // Every match is posted, but LiveData may deliver only the latest of several quick
                // posts.
                vm.dailyWeatherLiveData
                    .postValue(dailyWeather)
            }
        }
    }
}
