package unnamed

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse

/** The row of a city's warning as the database keeps it (latlon gives lat, then lng). */
fun EarlyWarningWeather.exchangeFromDb(cityCode: String): EarlyWarningWeatherDb = EarlyWarningWeatherDb(
    cityCode = cityCode,
    adcode = adcode,
    alertId = alertId,
    alertLevel = alertLevel,
    alertType = alertType,
    city = city,
    code = code,
    county = county,
    description = description,
    iconUrl = iconUrl,
    lat = latlon.getOrNull(0)?.toString() ?: "",
    lng = latlon.getOrNull(1)?.toString() ?: "",
    location = location,
    preventData = preventData,
    province = province,
    pubtime = pubtime,
    pubtimestamp = pubtimestamp,
    source = source,
    standard = standard,
    status = status,
    title = title
)

/**
 * One row per day of a 40-day answer for the city; the trend and index texts go onto every row, and
 * a day is marked when it is in the rain or temperature trend list. The rows are also kept on the
 * answer (forecast40DaysWeatherResults).
 */
fun Weather40DailyForecastResponse.exchangeFromDb(cityCode: String): List<Forecast40DayWeatherDb> {
    val rainList = trendSubResponse?.rainList ?: emptyList()
    val tempList = trendSubResponse?.tempList ?: emptyList()
    val rows = (weatherSubResponseList ?: emptyList()).map {
        Forecast40DayWeatherDb(
            cityCode = cityCode,
            date = it.date ?: "",
            rainIndexDesc = pageIndexSubResponse?.rainIndexDesc ?: "",
            tempIndexDesc = pageIndexSubResponse?.tempIndexDesc ?: "",
            aqiSuggestMeasures = it.aqi?.aqiSuggestMeasures ?: "",
            aqiAvgDesc = it.aqi?.avgDesc ?: "",
            aqiAvgValue = it.aqi?.avgValue ?: 0,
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
            trendRainDetails = trendSubResponse?.rainDetails ?: "",
            trendRainTitle = trendSubResponse?.rainTitle ?: "",
            trendTemperatureDetails = trendSubResponse?.tempDetails ?: "",
            trendTemperatureTitle = trendSubResponse?.tempTitle ?: "",
            inRainList = rainList.any { item -> item.date == it.date },
            inTempList = tempList.any { item -> item.date == it.date }
        )
    }
    forecast40DaysWeatherResults = rows
    return rows
}
