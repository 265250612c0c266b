package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse

/**
 * The 40-day answer as database rows of the city, one a day, with the trend and index texts on
 * each row; the rows are also kept on the answer as forecast40DaysWeatherResults.
 */
fun Weather40DailyForecastResponse.exchangeFromDb(cityCode: String): List<Forecast40DayWeatherDb> {
    val trend = trendSubResponse
    val rainList = trend?.rainList ?: emptyList()
    val tempList = trend?.tempList ?: emptyList()
    val rows = (weatherSubResponseList ?: emptyList()).map {
        Forecast40DayWeatherDb(
            cityCode = cityCode,
            date = it.date ?: "",
            rainIndexDesc = pageIndexSubResponse?.rainIndexDesc ?: "",
            tempIndexDesc = pageIndexSubResponse?.tempIndexDesc ?: "",
            aqiSuggestMeasures = it.aqi?.aqiSuggestMeasures ?: "",
            aqiAvgDesc = it.aqi?.maxDesc ?: "",
            aqiAvgValue = it.aqi?.maxValue ?: 0,
            dayAvgTemperature = it.dayTemperature?.avg ?: 0.0,
            dayMaxTemperature = it.dayTemperature?.max ?: 0.0,
            dayMinTemperature = it.dayTemperature?.min ?: 0.0,
            dayWeatherCustomDesc = it.dayWeatherCustomDesc ?: "",
            avgHumidity = it.humidity?.avg ?: "",
            avgPressure = it.pressure?.avg ?: "",
            probability = it.probability ?: "",
            holiday = "",
            solarTerms = "",
            avgTemperature = it.temperature?.avg ?: 0.0,
            maxTemperature = it.temperature?.max ?: 0.0,
            minTemperature = it.temperature?.min ?: 0.0,
            ultravioletDesc = it.ultraviolet?.desc ?: "",
            avgVisibility = it.visibility?.avg ?: "",
            avgWindLevel = it.windLevel?.avg ?: "",
            weatherChangeDesc = it.weatherChangeDesc ?: "",
            trendRainDetails = trend?.rainDetails ?: "",
            trendRainTitle = trend?.rainTitle ?: "",
            trendTemperatureDetails = trend?.tempDetails ?: "",
            trendTemperatureTitle = trend?.tempTitle ?: "",
            inRainList = rainList.any { item -> item.date == it.date },
            inTempList = tempList.any { item -> item.date == it.date }
        )
    }
    forecast40DaysWeatherResults = rows
    return rows
}
