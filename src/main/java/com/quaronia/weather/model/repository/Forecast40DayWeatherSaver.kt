/*
 * Turns a 40-day forecast response into one Forecast40DayWeatherDb row per daily entry, stores the
 * rows for the city and passes the same rows to a callback. Page-level texts (voice, rain and
 * temperature titles and details) are read once and copied into every row. Missing per-day values
 * fall back to empty strings, 0 or 0.0. Each row also records whether its date appears in the
 * trend's rain or temperature list. The city's old rows are deleted before the insert.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import kotlinx.coroutines.coroutineScope

/**
 * Forecast40 天气保存 + 回调分发
 */
private suspend fun WeatherRepository.saveForecast40DayWeather(
    result: HttpResult<Weather40DailyForecastResponse>?,
    cityCode: String,
    getForecast40DayCallback: (Forecast40DayWeatherResult) -> Unit,
) {
    // Page-level texts are shared by every row, and a missing value becomes an empty string.
    val voiceTitle = result?.data?.pageIndexSubResponse?.rainIndexDesc ?: ""
    val voiceDetails = result?.data?.pageIndexSubResponse?.tempIndexDesc ?: ""
    // From here on, result and result.data are asserted non-null, so a null response or null body
    // throws at this line.
    val rainDetails = result!!.data!!.trendSubResponse?.rainDetails ?: ""
    val rainTitle = result.data!!.trendSubResponse?.rainTitle ?: ""
    val tempDetails = result.data!!.trendSubResponse?.tempDetails ?: ""
    val tempTitle = result.data!!.trendSubResponse?.tempTitle ?: ""
    // Old rows are cleared only when new daily entries exist; with an empty list nothing is
    // deleted and an empty list is inserted.
    if (result.data!!.weatherSubResponseList?.isNotEmpty() == true) {
        invokeGetForecast40DayWeatherDao().deleteByCityCode(cityCode)
    }
    // The rain and temperature trend lists are used only to test whether each day's date is in
    // them.
    val list1 = result.data!!.trendSubResponse?.rainList ?: ArrayList()
    val list2 = result.data!!.weatherSubResponseList ?: mutableListOf()
    val list3 = result.data!!.trendSubResponse?.tempList ?: ArrayList()
    val list4 = mutableListOf<Forecast40DayWeatherDb>()
    // Rows keep response order, so three daily entries yield three rows in the same sequence.
    list2.forEach {
        list4.add(
            Forecast40DayWeatherDb(
                cityCode = cityCode,
            date = it.date ?: "",
            voiceTitle = voiceTitle,
            voiceDetails = voiceDetails,
            aqiSuggestMeasures = it.aqi?.aqiSuggestMeasures ?: "",
            aqiMaxDesc = it.aqi?.maxDesc ?: "",
            aqiMaxValue = it.aqi?.maxValue ?: 0,
            dayTemperatureAvg = it.dayTemperature?.avg ?: 0.0,
            dayTemperatureMax = it.dayTemperature?.max ?: 0.0,
            dayTemperatureMin = it.dayTemperature?.min ?: 0.0,
            dayWeatherCustomDesc = it.dayWeatherCustomDesc ?: "",
            humidityAvg = it.humidity?.avg ?: "",
            pressureAvg = it.pressure?.avg ?: "",
            probability = it.probability ?: "",
            // two string fields that are stored empty
            "",
            "",
            temperatureAvg = it.temperature?.avg ?: 0.0,
            temperatureMax = it.temperature?.max ?: 0.0,
            temperatureMin = it.temperature?.min ?: 0.0,
            ultraviolet = it.ultraviolet?.desc ?: "",
            visibility = it.visibility?.avg ?: "",
            windLevel = it.windLevel?.avg ?: "",
            check = it.weatherChangeDesc ?: "",
            rainDetails = rainDetails,
            rainTitle = rainTitle,
            tempDetails = tempDetails,
            tempTitle = tempTitle,
            isRainList = list1.any {item -> item.date == it.date },
            isTempList = list3.any {item -> item.date == it.date }
        ))
    }
    invokeGetForecast40DayWeatherDao().insertAll(list4)
    coroutineScope {
        // The callback receives the in-memory list that was just inserted, not rows read back from
        // the database.
        getForecast40DayCallback(
            Forecast40DayWeatherResult(
            cityCode = cityCode,
            data = list4
        ))
    }
}
