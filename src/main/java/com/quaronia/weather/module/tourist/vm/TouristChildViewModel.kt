/*
 * Loads a city's weather for a tourist page and exposes it to the UI as LiveData. The caller sets
 * location first, then calls loadCustomizeWeather. That call fetches through the repository, and
 * its first callback starts three database observers. Each observer collects a flow on the IO
 * dispatcher inside viewModelScope and posts every distinct result, so all of them stop when the
 * view model is cleared. The time-window and sun-time methods only set plain fields that the page
 * reads back.
 */
package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.AirQualityDao2
import unnamed.DailyDao
import unnamed.LocationDao

class TouristChildViewModel : ViewModel() {
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }
    /**
     * Each DAO is taken lazily from the shared WeatherDatabase instance on first use.
     */
    private val realTimeWeatherDao: LocationDao by lazy { WeatherDatabase.getInstance().locationDao() }
    private val forecast24HourWeatherDao: DailyDao by lazy { WeatherDatabase.getInstance().dailyDao() }
    private val forecast15DayWeatherDao: AirQualityDao2 by lazy { WeatherDatabase.getInstance().airQualityDao2() }

    /**
     * Key passed both to the repository fetch and to all three DAO queries, so it must be set
     * before loadCustomizeWeather.
     */
    var location = ""
    var refreshing = false
    var startTime = ""
    var endTime = ""
    /**
     * Written only by updateOutOfTimeRange.
     */
    var outOfTimeRange = false
    /** The page's place name and whether its city is the warning city, as the page was opened with. */
    var detailPlace = ""
    var setWarn = false
    /** The weather type and sun times of the real-time weather shown. */
    var weatherType = ""
    var sunsetTime = ""
    var sunriseTime = ""

    fun updateSunTimes(sunset: String, sunrise: String) {
        sunsetTime = sunset
        sunriseTime = sunrise
    }
    /**
     * Holds the last non-null real-time row posted.
     */
    private var realTimeWeather: RealTimeWeatherDb? = null
    private val _realTimeWeatherLiveData = MutableLiveData<RealTimeWeatherDb>()
    val realTimeWeatherLiveData: LiveData<RealTimeWeatherDb> get() = _realTimeWeatherLiveData
    private val _forecast24HourLiveData = MutableLiveData<List<Forecast24HourWeatherX>>()
    val forecast24HourLiveData: LiveData<List<Forecast24HourWeatherX>> get() = _forecast24HourLiveData
    private val _forecast15DayLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = _forecast15DayLiveData

    /**
     * Both times are appended to today's date before parsing, so a window of 08:00 to 18:00 gives
     * true at 07:59 and false at 12:00.
     */
    fun updateOutOfTimeRange(startTime: String, endTime: String) {
        val currentMillis = System.currentTimeMillis()
        val today = DateTimeUtils.formatTime(currentMillis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val startMills = DateTimeUtils.parseTime("$today $startTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val endMills = DateTimeUtils.parseTime("$today $endTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        outOfTimeRange = currentMillis < startMills || currentMillis > endMills
    }

    /**
     * The observers start only from the first callback; the second callback is empty, so otherwise
     * nothing is posted.
     */
    fun loadCustomizeWeather() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.fetchCustomizeWeatherByCity(location, {
            loadRealTimeWeather()
            loadForecast24HourWeather()
            loadForecast15DayWeather()
        }, {

        })
    }

    private fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Identical lists are skipped, and a newer list cancels mapping of the previous one;
        // postValue is used because this runs off the main thread.
        forecast24HourWeatherDao.observeForecasts(location).distinctUntilChanged().collectLatest {
            val dbs = it.map { db ->
                db.exchangeFromDb()
            }
            _forecast24HourLiveData.postValue(dbs)
        }
    }

    private fun loadForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        forecast15DayWeatherDao.observeByCityCode(location).distinctUntilChanged().collectLatest {
            _forecast15DayLiveData.postValue(it)
        }
    }

    private fun loadRealTimeWeather() = viewModelScope.launch(Dispatchers.IO) {
        realTimeWeatherDao.observeByCityCode(location).distinctUntilChanged().collectLatest {
            // A null row is skipped, so the LiveData keeps its last value.
            if (it != null) {
                realTimeWeather = it
                _realTimeWeatherLiveData.postValue(it)
            }
        }
    }
}
