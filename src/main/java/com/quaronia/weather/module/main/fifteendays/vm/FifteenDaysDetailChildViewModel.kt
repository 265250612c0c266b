/*
 * Backs one day's page in the fifteen-day detail view: reads that city's stored forecasts, life
 * indices and hourly rows from the databases on the IO dispatcher, turns them into chart items or
 * model objects, and posts them to LiveData the UI observes. Every loader queries by cityCode, so
 * setupWeatherJson, which assigns it, must run before loadHourlyWeatherByDay or
 * loadForecast24HourWeather. Each loader is launched in viewModelScope, so work still running is
 * cancelled when the ViewModel is cleared. setupWeatherJson also fills maxTempDiff and minTempDiff
 * for comparison with a previous day.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.WeatherIcons

class FifteenDaysDetailChildViewModel : ViewModel() {
    /**
     * Difference in rounded max temperature between the shown day and the previous day, written by
     * setupWeatherJson only when a previous date is given.
     */
    var maxTempDiff = 0
    var weatherLoaded = false
    var minTempDiff = 0
    var mojiLifeIndexReady = false
    /**
     * Each DAO is fetched lazily from its database singleton on first use, which happens inside an
     * IO coroutine.
     */
    private val mojiLifeIndexDao by lazy {
        WeatherDatabase.getInstance()
            .indexDao()
    }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance()
            .airQualityDao2()
    }
    private val forecast24HourWeatherDao by lazy {
        WeatherDatabase.getInstance()
            .dailyDao()
    }
    private val hourlyWeatherDao by lazy {
        HourlyWeatherDatabase.getInstance()
            .hourlyWeatherDao()
    }
    /**
     * City whose rows every query reads; empty until setupWeatherJson assigns it.
     */
    var cityCode = ""
    /** The date (yyyy-MM-dd) of the day the page shows. */
    var selectedDate = ""
    /**
     * Set once when the ViewModel is created; this class never updates it.
     */
    var lastUpdateTime = System.currentTimeMillis()
    /**
     * Mutable holders stay private and are filled with postValue from background coroutines; the
     * UI sees only the read-only LiveData getters below.
     */
    private val _mojiLifeIndexLiveData = MutableLiveData<List<MojiLifeIndex>>()
    private val _forecast24HourChartLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    private val _forecast15DayLiveData = MutableLiveData<Forecast15DayWeatherDb>()
    private val _hourlyChartLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    val mojiLifeIndexLiveData: LiveData<List<MojiLifeIndex>> get() = _mojiLifeIndexLiveData
    val forecast24HourChartLiveData: LiveData<List<Weather24HourChartItem>> get() = _forecast24HourChartLiveData
    val forecast15DayLiveData: LiveData<Forecast15DayWeatherDb> get() = _forecast15DayLiveData
    val hourlyChartLiveData: LiveData<List<Weather24HourChartItem>> get() = _hourlyChartLiveData

    // Start and end millis of the given day, or zeros when the date can't be parsed
    private fun dayMillisRange(dateStr: String, formatType: DateTimeUtils.FormatTimeType): LongArray {
        // Parses the date with the given pattern and clamps a Calendar to 00:00:00.000 and
        // 23:59:59.999 of that day in the default time zone, so both ends are inclusive and, on a
        // day without a clock change, end minus start is 86,399,999 ms.
        return try {
            val dateObj = SimpleDateFormat(formatType.pattern).parse(dateStr)
            val cal = Calendar.getInstance()
            if (dateObj != null) {
                cal.time = dateObj
                cal[Calendar.HOUR_OF_DAY] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 0
                cal[Calendar.MILLISECOND] = 0
                val dayStart = cal.timeInMillis
                cal[Calendar.HOUR_OF_DAY] = 23
                cal[Calendar.MINUTE] = 59
                cal[Calendar.SECOND] = 59
                cal[Calendar.MILLISECOND] = 999
                val dayEnd = cal.timeInMillis
                longArrayOf(dayStart, dayEnd)
            } else longArrayOf(0, 0)
        } catch (e: ParseException) {
            e.printStackTrace()
            longArrayOf(0, 0)
        }
    }

    fun loadHourlyWeatherByDay(date: String) = viewModelScope.launch(Dispatchers.IO) {
        val (dayStart, dayEnd) = dayMillisRange(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // A zero range means parsing failed, so nothing is posted and the chart keeps its previous
        // value.
        if(dayStart <= 0 || dayEnd <= 0) return@launch
        // Returns the stored hourly rows of cityCode whose time falls inside the selected day.
        val weathers = hourlyWeatherDao.findByCityCodeAndTimeRange(cityCode, dayStart, dayEnd)
        val list = mutableListOf<Weather24HourChartItem>()
        val curHourStr = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        // The current time is split at the space into a date part and an hour part, used to mark
        // the item for the current hour.
        val strArr = curHourStr.split(" ")
        val curDate = strArr[0]
        val curHourTime = strArr[1]
        weathers.forEachIndexed { index, forecast24HourWeatherDb ->
            val xValue = index
            val splitDateTime = forecast24HourWeatherDb.date.split(" ")
            // A row date with a space yields its time part directly; any other form is parsed as
            // date-time and reformatted as hour and minute.
            val colonTime = if(splitDateTime.size == 2) splitDateTime[1] else {
                DateTimeUtils.formatTime(DateTimeUtils.parseDate(forecast24HourWeatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
            }
            // An item is selected when its date begins with today's date part and its time begins
            // with the current hour part, e.g. hour part 14 selects the 14:00 item of today.
            val selected = forecast24HourWeatherDb.date.startsWith(curDate) && colonTime.startsWith(curHourTime)
            val weatherBitmap = WeatherIcons.loadWeatherBitmap(forecast24HourWeatherDb.weatherCustomDesc)
            list.add(
                Weather24HourChartItem(xValue, selected, colonTime, forecast24HourWeatherDb.weatherCustomDesc, forecast24HourWeatherDb.windLevel, forecast24HourWeatherDb.temperature.roundToInt(), weatherBitmap)
            )
        }
        _hourlyChartLiveData.postValue(list)
    }

    /**
     * Maps each stored index row of cityCode field by field into a MojiLifeIndex and posts the
     * list, which is empty when the city has no rows.
     */
    fun loadMojiLifeIndex() = viewModelScope.launch(Dispatchers.IO) {
        val indexDbList = mojiLifeIndexDao.getByCityCode(cityCode)
        _mojiLifeIndexLiveData.postValue(indexDbList.map {
            MojiLifeIndex(it.indexDesc, it.indexLevel, it.indexLevelDesc, it.indexType, it.indexTypeId, it.predictDate)
        })
    }

    /**
     * Builds chart items the same way as loadHourlyWeatherByDay, but from all of the city's stored
     * forecasts with no date filter.
     */
    fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        val list = mutableListOf<Weather24HourChartItem>()
        val curHourStr = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        val strArr = curHourStr.split(" ")
        val curDate = strArr[0]
        val curHourTime = strArr[1]
        val forecast24HourDbList = forecast24HourWeatherDao.getForecastsByCity(cityCode)
        forecast24HourDbList.forEachIndexed { index, forecast24HourWeatherDb ->
            val xValue = index
            val splitDateTime = forecast24HourWeatherDb.date.split(" ")
            val colonTime = if(splitDateTime.size == 2) splitDateTime[1] else {
                DateTimeUtils.formatTime(DateTimeUtils.parseDate(forecast24HourWeatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
            }
            val selected = forecast24HourWeatherDb.date.startsWith(curDate) && colonTime.startsWith(curHourTime)
            val weatherBitmap = WeatherIcons.loadWeatherBitmap(forecast24HourWeatherDb.weatherCustomDesc)
            list.add(
                Weather24HourChartItem(xValue, selected, colonTime, forecast24HourWeatherDb.weatherCustomDesc, forecast24HourWeatherDb.windLevel, forecast24HourWeatherDb.temperature.roundToInt(), weatherBitmap)
            )
        }
        _forecast24HourChartLiveData.postValue(list)
    }

    fun setupWeatherJson(cityCode: String, date: String, preDate: String) = viewModelScope.launch(Dispatchers.IO) {
        // Assigned before any query so the child coroutine started next reads the new city.
        this@FifteenDaysDetailChildViewModel.cityCode = cityCode
        // Starts as a separate child coroutine, so life indices may be posted before or after the
        // day row.
        loadMojiLifeIndex()
        val forecast15DayDb = forecast15DayWeatherDao.getByCityCodeAndDate(cityCode, date)
        // With an empty previous date the diffs are left at whatever they held before.
        if(preDate.isNotEmpty()) {
            val cur15Day = forecast15DayDb
            // A missing row counts as 0 degrees here; the diffs below are set to 0 when either day
            // is absent from the database.
            val cur15DayMax = cur15Day?.temperatureMax?.roundToInt() ?: 0
            val cur15DayMin = cur15Day?.temperatureMin?.roundToInt() ?: 0
            val pre15Day = forecast15DayWeatherDao.getByCityCodeAndDate(cityCode, preDate)
            val pre15DayMax = pre15Day?.temperatureMax?.roundToInt() ?: 0
            val pre15DayMin = pre15Day?.temperatureMin?.roundToInt() ?: 0
            // For example a current max of 28.6 rounds to 29 and a previous max of 26.4 rounds to
            // 26, giving a diff of 3.
            maxTempDiff = if (cur15Day != null && pre15Day != null) cur15DayMax - pre15DayMax else 0
            minTempDiff = if (cur15Day != null && pre15Day != null) cur15DayMin - pre15DayMin else 0
        }
        // The diffs are assigned before this post, so an observer reacting to the row can read
        // diffs that match it.
        _forecast15DayLiveData.postValue(forecast15DayDb)
    }

}
