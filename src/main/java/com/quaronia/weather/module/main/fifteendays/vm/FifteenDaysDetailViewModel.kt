/*
 * Loads a city's 15-day forecast on a background dispatcher, reading the database first and asking
 * the repository only when the database returns no rows. For each day it builds one detail
 * fragment, passing the previous day's date as the start date. It then posts the whole list to
 * forecastLiveData, so observers see the value only after fragments has been refilled. When there
 * are at least two days, it reports the gap between today's and tomorrow's highs and today's range
 * through EventReporter2. Set selectedCityId and lang before calling getForecast15DayWeather.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch
import unnamed.AirQualityDao2
import unnamed.EventReporter2
import unnamed.GlobalDispatchers
import unnamed.MathUtils
import unnamed.StringDecoder

/**
 * 15日详情
 *
 * @property forecastLiveData LiveData<List<Forecast15DayWeatherDb>>
 * @property fragments ArrayList<FifteenDaysDetailFragment>
 * @property selectedPosition Int
 */
class FifteenDaysDetailViewModel : ViewModel() {
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }
    /**
     * Created on first use, which happens inside the background coroutine.
     */
    private val forecast15DayWeatherDao: AirQualityDao2 by lazy {
        AppDatabase.instance.forecast15DayWeatherDao()
    }

    private val _forecastLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecastLiveData: LiveData<List<Forecast15DayWeatherDb>>
        get() = _forecastLiveData

    /**
     * Rebuilt by each load: cleared first, then one fragment per day, in the same order as the
     * posted list.
     */
    val fragments = ArrayList<FifteenDaysDetailFragment>()
    /**
     * Defaults to 1, the same as the date adapter's initial selection.
     */
    var selectedPosition = 1
    /**
     * Key for both the database query and the repository request; it stays empty until the caller
     * sets it.
     */
    var selectedCityId = ""
    /**
     * Passed only to the repository request.
     */
    var lang = ""
    /** The place name the screen shows. */
    var locale = ""

    /**
     * 初始化符合条件的FifteenDaysDetailFragment
     */
    fun getForecast15DayWeather() = viewModelScope.launch(GlobalDispatchers.background()) {
        // 1.获取发布时间
        val publicTime = EventReporter2.pageIdOf(
            StringDecoder.decode("", ""),
            System.currentTimeMillis()
        )
        // 2.清空Fragments列表
        fragments.clear()
        // 3.查询数据库中最新15日天气
        val forecast15DayWeatherDbInDb = forecast15DayWeatherDao.queryByCityCode(selectedCityId)
        // 4.如果数据库中没有最新15日天气则去请求API，有则直接显示
        if (forecast15DayWeatherDbInDb.isEmpty()) {
            // With no cached rows, all remaining work runs inside this callback rather than in the
            // rest of the coroutine.
            weatherRepository.getForecast15DayWeather(selectedCityId, lang) { forecastWeathers ->
                // 1.数据大于等于2时，计算温差
                if (forecastWeathers.size >= 2) {
                    // 1.1.获取今天和明天的天气数据
                    val today = forecastWeathers[0]
                    // Takes index 0 as today and index 1 as tomorrow, so this relies on the list
                    // being in date order.
                    val tomorrow = forecastWeathers[1]
                    // 1.2.获取今天和明天的数据转换成温度
                    val todayTempMax = MathUtils.toIntValue(today.temperatureMax)
                    val todayTempMin = MathUtils.toIntValue(today.temperatureMin)
                    // Only highs are compared; today's low is kept only for the range text.
                    val tomorrowTempMax = MathUtils.toIntValue(tomorrow.temperatureMax)
                    // 1.3.计算温差
                    val tempDiff = (todayTempMax - tomorrowTempMax).absoluteValue
                    // 1.4.判断温差是否有
                    val tempDiffStr = when {
                        // Example: a high of 30 today and 26 tomorrow gives tempDiff 4 and takes
                        // this branch. Highs of 26 and 30 also give 4 but take the next branch.
                        // Equal highs use the last branch, which adds no number.
                        todayTempMax > tomorrowTempMax ->   // 今天高温高于明天高温
                            StringDecoder.decode("", "") + tempDiff + StringDecoder.decode("", "")
                        tomorrowTempMax > todayTempMax ->   // 明天高温高于今天高温
                            StringDecoder.decode("", "") + tempDiff + StringDecoder.decode("", "")
                        else -> StringDecoder.decode("", "")   // 今天高温与明天高温相同
                    }
                    EventReporter2.reportActBIetcPageId(StringDecoder.decode("", ""), tempDiffStr)
                    // 1.5.计算温度范围
                    val weatherRange =
                        StringDecoder.decode("", "") + todayTempMin + "~" + todayTempMax + StringDecoder.decode("", "")
                    // Example: a low of 18 and a high of 30 put the text 18~30 between the two
                    // decoded pieces.
                    EventReporter2.reportActBIetcPageId(StringDecoder.decode("", ""), weatherRange)
                }
                // 2.遍历所有日期的天气
                var index = 0
                for (item in forecastWeathers) {
                    // 1.获取上一天的起始日期
                    val startDate = if (index != 0) {
                        // Start date is the previous entry's date. For the first day it is empty,
                        // and a null date also becomes empty.
                        forecastWeathers[index - 1].date ?: ""
                    } else {
                        ""
                    }
                    // Incremented only after the previous entry is read, so index equals the
                    // current item's position at that read.
                    index++
                    // 2.添加日期数据
                    fragments.add(
                        FifteenDaysDetailFragment.newInstance(
                            selectedCityId,
                            item.date ?: "",
                            startDate,
                            publicTime
                        )
                    )
                }
                // 3.post数据到forecastLiveData
                _forecastLiveData.postValue(forecastWeathers)
            }
            // Returning here keeps the database path below from running.
            return@launch
        }
        // 1.数据大于等于2时，计算温差
        if (forecast15DayWeatherDbInDb.size >= 2) {
            // 1.1.获取今天和明天的天气数据
            val today = forecast15DayWeatherDbInDb[0]
            // Same today-and-tomorrow reporting as the repository path, applied to the cached
            // rows.
            val tomorrow = forecast15DayWeatherDbInDb[1]
            // 1.2.获取今天和明天的数据转换成温度
            val todayTempMax = MathUtils.toIntValue(today.temperatureMax)
            val todayTempMin = MathUtils.toIntValue(today.temperatureMin)
            val tomorrowTempMax = MathUtils.toIntValue(tomorrow.temperatureMax)
            // 1.3.计算温差
            val tempDiff = (todayTempMax - tomorrowTempMax).absoluteValue
            // 1.4.判断温差是否有
            val tempDiffStr = when {
                todayTempMax > tomorrowTempMax ->   // 今天高温高于明天高温
                    StringDecoder.decode("", "") + tempDiff + StringDecoder.decode("", "")
                tomorrowTempMax > todayTempMax ->   // 明天高温高于今天高温
                    StringDecoder.decode("", "") + tempDiff + StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")   // 今天高温与明天高温相同
            }
            EventReporter2.reportActBIetcPageId(StringDecoder.decode("", ""), tempDiffStr)
            // 1.5.计算温度范围
            val weatherRange =
                StringDecoder.decode("", "") + todayTempMin + "~" + todayTempMax + StringDecoder.decode("", "")
            EventReporter2.reportActBIetcPageId(StringDecoder.decode("", ""), weatherRange)
        }
        // 4.遍历所有日期的天气
        var index = 0
        for (item in forecast15DayWeatherDbInDb) {
            // 1.获取上一天的起始日期
            val startDate = if (index != 0) {
                // Same previous-day start date rule: empty for the first day or for a null date.
                forecast15DayWeatherDbInDb[index - 1].date ?: ""
            } else {
                ""
            }
            index++
            // 2.添加日期数据
            fragments.add(
                FifteenDaysDetailFragment.newInstance(
                    selectedCityId,
                    item.date ?: "",
                    startDate,
                    publicTime
                )
            )
        }
        // Posted only after every fragment has been added, so observers can read fragments once
        // this value arrives.
        _forecastLiveData.postValue(forecast15DayWeatherDbInDb)
    }
}
