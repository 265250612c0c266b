package com.quaronia.weather.module.notification

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.WeatherReminderCallback
import unnamed.WeatherReminderListener

/**
 * Watches the reminder city's real-time weather and 15-day forecast in WeatherDatabase and hands
 * each change, as the notification's WeatherReminderInfo, to the notification manager.
 */
class WeatherReminderDataObserver private constructor(
    private val onChange: (WeatherReminderInfo) -> Unit,
    city: CityResponse?
) {
    constructor(listener: WeatherReminderListener, city: CityResponse?) :
        this({ info -> listener.updateReminder(info, false) }, city)

    constructor(callback: WeatherReminderCallback, city: CityResponse?) :
        this({ info -> callback.onReminderInfoChanged(info, false) }, city)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        if (city != null && city.cityCode.isNotEmpty()) {
            val db = WeatherDatabase.getInstance()
            val place = city.detailPlace
            scope.launch {
                db.locationDao().observeByCityCode(city.cityCode)
                    .combine(db.airQualityDao2().observeByCityCode(city.cityCode)) { realTime, forecast ->
                        if (realTime == null || forecast.isEmpty()) null else toInfo(place, realTime, forecast)
                    }
                    .distinctUntilChanged()
                    .collect { info -> if (info != null) onChange(info) }
            }
        }
    }

    /** Stops watching. */
    fun release() {
        scope.cancel()
    }

    /** The notification service went away: stop watching until a new observer is made. */
    fun onDisconnected() {
        release()
    }

    companion object {
        /** The notification's weather for the city, from today's forecast and the weather now. */
        fun buildReminderInfo(
            city: CityResponseDb,
            realTime: RealTimeWeatherDb,
            forecast: List<Forecast15DayWeatherDb>
        ): WeatherReminderInfo = toInfo(city.toCityResponse().detailPlace, realTime, forecast)

        fun create(
            city: CityResponseDb,
            realTime: RealTimeWeatherDb,
            forecast: List<Forecast15DayWeatherDb>
        ): WeatherReminderInfo = buildReminderInfo(city, realTime, forecast)

        private fun toInfo(
            detailPlace: String,
            realTime: RealTimeWeatherDb,
            forecast: List<Forecast15DayWeatherDb>
        ): WeatherReminderInfo {
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
            val day = forecast.firstOrNull { it.date?.startsWith(today) == true } ?: forecast.first()
            return WeatherReminderInfo(
                minTemp = day.temperatureMin.roundToInt().toString(),
                maxTemp = day.temperatureMax.roundToInt().toString(),
                weatherDesc = realTime.weatherCustomDesc,
                aqi = realTime.aqi.toDoubleOrNull()?.roundToInt() ?: 0,
                tips = realTime.forecastKeypoint,
                nowTemp = realTime.temperature.roundToInt().toString(),
                detailPlace = detailPlace
            )
        }
    }
}
