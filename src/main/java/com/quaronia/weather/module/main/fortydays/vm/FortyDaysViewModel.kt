/*
 * Loads a city's forty-day forecast from the local DAO and publishes it through LiveData,
 * launching a repository refresh when the cache holds no rows. setupCalendar lays that forecast
 * over a Sunday-first grid of calendar days, running from the current month's first week through
 * the end of the second month ahead. It cuts the grid into three-week pages and keeps only pages
 * that carry forecast data. All work runs on IO coroutines in viewModelScope. The query fields
 * (cityCode, latitude, longitude, location) are written by getWeather40DailyForecast and read by
 * refreshData, so that call should come first.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CalendarDay
import unnamed.Forecast40DayWeatherDao
import java.util.Calendar
import kotlin.math.ceil

class FortyDaysViewModel : ViewModel() {
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }

    /** After a failed refresh: true when cached forecast data exists for the city. */
    val emptyState: LiveData<Boolean> get() = emptyStateLiveData
    private val emptyStateLiveData = MutableLiveData<Boolean>()

    var fetching = false
    var cityCode = ""

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        AppDatabase.instance.forecast40DayWeatherDao()
    }

    var latitude: String = ""
    var longitude: String = ""
    var lastUpdateTime = 0L
    var location: String = ""
    var loading = false
    var needsRefresh = false

    val forecast: LiveData<List<Forecast40DayWeatherDb>> get() = forecastLiveData
    private val forecastLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()

    /** Calendar pages of three weeks each, only those holding forecast days. */
    val calendarPages: LiveData<List<List<CalendarDay>>> get() = calendarLiveData
    private val calendarLiveData = MutableLiveData<List<List<CalendarDay>>>()

    /**
     * City whose pages are held in calendarWeeks; setupCalendar rebuilds the pages only when this
     * differs from cityCode.
     */
    var loadedCityCode = ""

    /** Screen state kept across the fragment's views: shown-once flags and the time it opened. */
    private var rainTrendTracked = false
    private var adTracked = false
    private var dataLoaded = false
    private var enterTime = 0L

    fun isRainTrendTracked() = rainTrendTracked
    fun setRainTrendTracked(value: Boolean) { rainTrendTracked = value }
    fun isAdTracked() = adTracked
    fun setAdTracked(value: Boolean) { adTracked = value }
    fun setDataLoaded(value: Boolean) { dataLoaded = value }
    /** Page events are reported once the forecast has been shown. */
    fun isTrackEnabled() = dataLoaded
    fun getEnterTime() = enterTime
    fun setEnterTime(time: Long) { enterTime = time }
    /**
     * Pages published by calendarPages; the same list instance is posted, so it is cleared and
     * refilled rather than replaced.
     */
    val calendarWeeks = arrayListOf<List<CalendarDay>>()

    /**
     * Calendar.DAY_OF_WEEK of the 1st of the current month, from 1 for Sunday to 7 for Saturday;
     * the grid columns therefore start on Sunday.
     */
    private val firstDayOfWeekOfMonth: Int
        get() {
            val cal = Calendar.getInstance()
            cal.set(Calendar.DAY_OF_MONTH, 1)
            return cal.get(Calendar.DAY_OF_WEEK)
        }

    private val currentDayOfMonth: Int
        get() {
            val cal = Calendar.getInstance()
            return cal.get(Calendar.DAY_OF_MONTH)
        }

    /**
     * Returns the day count of the month offsetMonth away from the current one. The year boundary
     * is handled by hand only for December with a positive offset and January with a negative one;
     * other offsets rely on Calendar's lenient rollover. For example, in December an offset of 2
     * sets the next year's February and returns 28 or 29.
     */
    private fun getDaysInMonthOffset(offsetMonth: Int): Int {
        val cal = Calendar.getInstance()
        // avoid rolling into the following month when today is past the target month's last day
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val monthNo = cal.get(Calendar.MONTH)
        var month = offsetMonth
        if (monthNo == 11 && offsetMonth > 0) {
            val year = cal.get(Calendar.YEAR)
            cal.set(Calendar.YEAR, year + 1)
            cal.set(Calendar.MONTH, offsetMonth - 1)
            month = offsetMonth - 1
        } else if (monthNo == 0 && offsetMonth < 0) {
            val year = cal.get(Calendar.YEAR)
            cal.set(Calendar.YEAR, year - 1)
            cal.set(Calendar.MONTH, 12)
            month = 11
        } else {
            month = cal.get(Calendar.MONTH) + offsetMonth
        }
        cal.set(Calendar.MONTH, month)
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * Stores the query fields, then reads the cache. When the cache is empty, refreshData starts a
     * separate coroutine that is not awaited, and the cached list is posted at once. A successful
     * refresh posts its own result later.
     */
    fun getWeather40DailyForecast(cityCode: String, latitude: String, longitude: String, location: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            this@FortyDaysViewModel.cityCode = cityCode
            this@FortyDaysViewModel.latitude = latitude
            this@FortyDaysViewModel.longitude = longitude
            this@FortyDaysViewModel.location = location
            val forecast: List<Forecast40DayWeatherDb> = forecast40DayWeatherDao.getByCity(cityCode)
            if (forecast.isEmpty()) {
                refreshData()
            }
            forecastLiveData.postValue(forecast)
        }
    }

    /**
     * Builds the day grid on an IO coroutine and posts pages to calendarPages. It does this only
     * when no pages exist yet or the city has changed, so repeated calls for the same city post
     * nothing.
     */
    fun setupCalendar(data: List<Forecast40DayWeatherDb>) {
        viewModelScope.launch(Dispatchers.IO) {
            val firstDayOfWeek = firstDayOfWeekOfMonth
            val previousMonthDays = getDaysInMonthOffset(-1)
            val currentMonthDays = getDaysInMonthOffset(0)
            val nextMonthDays = getDaysInMonthOffset(1)
            val nextMonthDays2 = getDaysInMonthOffset(2)
            val calendar = arrayListOf<CalendarDay>()
            // fill the first week with the previous month's days
            for (i in 0 until firstDayOfWeek - 1) {
                calendar.add(CalendarDay().apply {
                    text = "" + (previousMonthDays - (firstDayOfWeek - 2) + i)
                })
            }
            for (i in 1..currentMonthDays) {
                calendar.add(CalendarDay().apply {
                    text = "" + i
                })
            }
            for (i in 1..nextMonthDays) {
                calendar.add(CalendarDay().apply {
                    text = "" + i
                })
            }
            for (i in 1..nextMonthDays2) {
                calendar.add(CalendarDay().apply {
                    text = "" + i
                })
            }
            // index of today in the grid; forecasts start from there
            val start = firstDayOfWeek + currentDayOfMonth - 1 - 1
            val end = start + data.size
            var forecastIndex = 0
            // forecastIndex advances even for skipped cells, so each forecast entry stays paired
            // with its own date.
            for (i in start until end) {
                if (i >= 0 && i < calendar.size && start >= 0 && start < data.size) {
                    val day: CalendarDay = calendar.get(i)
                    day.forecast = data.get(forecastIndex)
                }
                forecastIndex++
            }
            val finalList = arrayListOf<CalendarDay>()
            // Rounds down to the start of today's week row, so index 12 gives 7, and earlier weeks
            // are dropped.
            val finalStart = (start / 7) * 7
            finalList.addAll(calendar.subList(finalStart, calendar.size))
            // Pages hold 21 cells; 85 remaining cells give ceil(4.05) = 5 pages.
            val pageCount = ceil(finalList.size / (7f * 3)).toInt()
            val pages = arrayListOf<List<CalendarDay>>()
            for (i in 0 until pageCount) {
                val start = i * 7 * 3
                var end = (i + 1) * 7 * 3
                // Keeps the last page's end within finalList.
                if (end >= finalList.size) {
                    end = finalList.size - 1
                }
                pages.add(finalList.subList(start, end))
            }
            // Pages are sublist views over the same grid, and a page is kept only if at least one
            // of its cells received a forecast.
            if (calendarWeeks.isEmpty() || loadedCityCode != cityCode) {
                calendarWeeks.clear()
                for (week in pages) {
                    if (week.count { it.forecast != null } > 0) {
                        calendarWeeks.add(week)
                    }
                }
                loadedCityCode = cityCode
                calendarLiveData.postValue(calendarWeeks)
            }
        }
    }

    /**
     * Uses the query fields from the last getWeather40DailyForecast call. A success posts the
     * repository's list, if it is non-null, to forecast.
     */
    fun refreshData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            weatherRepository.getForecast40DayWeather(cityCode, latitude, longitude, location) { weather ->
                if (weather.isSuccess) {
                    weather.forecast40DayWeather?.let { forecastLiveData.postValue(it) }
                } else {
                    emptyStateLiveData.postValue(forecast40DayWeatherDao.getByCity(cityCode).isNotEmpty())
                }
            }
        }
    }
}
