package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/** Answer of the 40-day forecast request: the daily list, the trend and the index texts. */
@Keep
data class Weather40DailyForecastResponse(
    val pageIndexSubResponse: PageIndexSubResponse?,
    val trendSubResponse: TrendSubResponse?,
    val weatherSubResponseList: List<WeatherSubResponse>?
) {
    /** The rows last made from this answer by exchangeFromDb. */
    @Transient
    var forecast40DaysWeatherResults: List<Forecast40DayWeatherDb>? = null
}
