/*
 * Builds spoken weather broadcasts for one city. It reads the stored real-time record and the
 * daily forecast list for `cityCode` and turns them into two things: display cards kept in
 * `uiItems`, and ordered lists of audio file paths under a folder named by a stored setting. Each
 * list is registered with `VoiceBroadcastController` per broadcast type, together with a map from
 * section type to the index where that section starts. The controller reports back through the
 * listener overrides: a section change pushes the matching card to `itemLiveData`, state changes
 * go to `playStateLiveData`, and finished types go to `typeLiveData`. `cityCode` has to be set
 * before `fetchWeatherData`, which builds everything on an IO context and then posts cards and
 * starts playback on the main thread.
 */
package com.quaronia.weather.module.voicebroadcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.FileUtils
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import com.quaronia.weather.utils.DateTimeUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

import kotlin.math.abs
import kotlinx.coroutines.launch

import unnamed.AdLogger
import unnamed.CoroutineLauncher
import unnamed.CurrentWeatherInfo
import unnamed.DateGap
import unnamed.DeviceUtils
import unnamed.EventReporter2
import unnamed.MathUtils
import unnamed.NamedValue
import unnamed.NumberFormatter
import unnamed.VoiceBroadcastState as PlayState
import unnamed.ResultCallback2
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.RainInfo
import unnamed.TemperatureInfo
import unnamed.WallpaperController

/**
 * Implements the controller's listener so that the controller built below with `this` can deliver
 * index, state and finish callbacks straight into this view model.
 */
class VoiceBroadcastVM : ViewModel(), VoiceBroadcastController.VoiceBroadcastListener {

    /**
     * Each stream pairs a private mutable `UnPeekLiveData` with a public `ProtectedUnPeekLiveData`
     * getter, so only this class can emit values while observers can only read.
     */
    private val _itemLiveData = UnPeekLiveData<UiItem>()
    val itemLiveData: ProtectedUnPeekLiveData<UiItem> get() = _itemLiveData
    private val _playStateLiveData = UnPeekLiveData<PlayState>()
    val playStateLiveData: ProtectedUnPeekLiveData<PlayState> get() = _playStateLiveData
    /**
     * Holds (cover URL, video URL) from `fetchCoverAndVideo`, with null fields turned into empty
     * strings.
     */
    private val _coverLiveData = UnPeekLiveData<Pair<String, String>>()
    val coverLiveData: ProtectedUnPeekLiveData<Pair<String, String>> get() = _coverLiveData
    /**
     * Receives each broadcast type whose playback the controller reports as finished.
     */
    private val _typeLiveData = UnPeekLiveData<VoiceBroadcastType>()
    val typeLiveData: ProtectedUnPeekLiveData<VoiceBroadcastType> get() = _typeLiveData
    /**
     * Cards keyed by `uiType`. `buildCurrentWeather` adds types 0 and 1 and
     * `buildFifteenDayBroadcast` adds types 2 to 6. The list is appended to on every fetch and
     * never cleared, and `postItemOfType` returns the first match.
     */
    private val uiItems = ArrayList<UiItem>()

    var loading = false
    var autoPlay = false
    var enabled = true
    /**
     * Key for every database lookup in the builders, so it must be set before `fetchWeatherData`
     * runs.
     */
    var cityCode = ""

    /**
     * Holds this view model as its listener and is released in `onCleared`.
     */
    val controller = VoiceBroadcastController(this)
    var broadcastText = ""

    /**
     * `buildCurrentWeather` runs first, so card 0 exists before the main-thread block posts it.
     * Each builder does its own queries and returns early on missing data, which leaves its cards
     * or its audio list absent.
     */
    fun fetchWeatherData() {
        viewModelScope.launch {
            CoroutineLauncher.withIo {
                buildCurrentWeather()
                buildTodayAndTomorrowBroadcast()
                buildFifteenDayBroadcast()
                // Card 0 goes out through `setValue`, which LiveData requires on the main thread,
                // hence `withMain`. Playback of today-and-tomorrow then starts, and the summary
                // card follows through `postValue`, so it is delivered after card 0.
                CoroutineLauncher.withMain {
                    postItemOfType(0, postAsync = false)
                    selectBroadcastType(VoiceBroadcastType.TODAY_AND_TOMORROW)
                    postItemOfType(TYPE_SUMMARY)
                }
            }
        }
    }


    /**
     * Builds the today-and-tomorrow audio sequence. It starts with a greeting chosen by hour, then
     * today's weather, temperature, wind and AQI band. Next comes the tomorrow section, whose
     * start is recorded under `TYPE_TOMORROW`, followed by closing clips. It registers nothing
     * when there is no real-time record, fewer than three forecast entries, or no usable audio
     * folder.
     */
    private fun buildTodayAndTomorrowBroadcast() {
        val files = ArrayList<String>()
        // section type -> position in files where that section starts
        val indexMap = LinkedHashMap<Int, Int>()
        val realTimeWeather =
            WeatherDatabase.getInstance().locationDao().findByCityCode(cityCode) ?: return
        val forecasts =
            WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(cityCode)
        if (forecasts.isEmpty()) return
        val temperature = MathUtils.toInt(realTimeWeather.temperature)
        val weatherDesc = realTimeWeather.weatherCustomDesc
        // Removes a decoded substring from `windLevel`; the remainder is later converted with
        // `toInt()` and spliced into a file name.
        val windPower = StringUtils.replace(
            realTimeWeather.windLevel, StringDecoder.decode("", ""), "", false
        )
        val aqi = realTimeWeather.aqi

        // Entries 1 and 2 are read as today and tomorrow, so at least three entries are needed; a
        // list of size 2 returns here.
        if (forecasts.isEmpty() || forecasts.size <= 2) return
        val todayForecast = forecasts[1]
        val tomorrowForecast = forecasts[2]
        val maxTemperature = MathUtils.toInt(todayForecast.temperatureMax)
        val minTemperature = MathUtils.toInt(todayForecast.temperatureMin)
        val tomorrowMaxTemperature = MathUtils.toInt(tomorrowForecast.temperatureMax)
        val tomorrowMinTemperature = MathUtils.toInt(tomorrowForecast.temperatureMin)
        val tomorrowWeatherDesc = tomorrowForecast.nightWeatherCustomDesc
        // The audio folder path comes from a stored string setting; an empty value or a path that
        // is not a directory stops the build.
        val folder = EventReporter2.instance
            .getString(StringDecoder.decode("", ""))
        if (folder.isEmpty() || !FileUtils.isDir(folder)) return
        // `HOUR_OF_DAY` is 0 to 23, and the buckets are 0–5, 6–10, 11–13, 14–16, 17–19 and the
        // rest (20–23). At 15:00, for example, the fourth branch picks the greeting clip.
        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        if (currentHour in 0..5) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 6..10) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 11..13) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 14..16) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 17..19) {
            files.add(folder + StringDecoder.decode("", ""))
        } else {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))

        // For one specific decoded description, this tries a description-specific file and falls
        // back to a generic one, adding nothing if neither exists. For any other description, the
        // clip is added only if it exists. Either way the list can simply end up one entry
        // shorter.
        if (weatherDesc == StringDecoder.decode("", "")) {
            val first = folder + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", "")
            val second = folder + StringDecoder.decode("", "")
            val firstExists = FileUtils.isFileExists(first)
            val secondExists = FileUtils.isFileExists(second)
            if (firstExists) {
                files.add(first)
            } else if (secondExists) {
                files.add(second)
            }
        } else if (FileUtils.isFileExists(folder + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", ""))) {
            files.add(folder + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))
        // A negative temperature gets a sign clip first, and the number clip is built from the
        // absolute value: -3 gives the sign clip, then the clip for 3.
        if (temperature < 0) {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", "") + abs(temperature) + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + windPower.toInt() + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        // AQI bands are 0–50, 51–100, 101–150, 151–200, 201–300, and everything else, which covers
        // values above 300 or below 0. A value of 120, for example, takes the third branch.
        val aqiValue = NumberFormatter.format(aqi).toInt()
        if (aqiValue in 0..50) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (aqiValue in 51..100) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (aqiValue in 101..150) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (aqiValue in 151..200) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (aqiValue in 201..300) {
            files.add(folder + StringDecoder.decode("", ""))
        } else {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))
        // This is set after all of today's clips, so its value equals their count and is the index
        // of tomorrow's first clip.
        indexMap[TYPE_TOMORROW] = files.size

        // Tomorrow uses the night description with the same fallback rule as today's clip above.
        if (tomorrowWeatherDesc == StringDecoder.decode("", "")) {
            val first = folder + StringDecoder.decode("", "") + tomorrowWeatherDesc + StringDecoder.decode("", "")
            val second = folder + StringDecoder.decode("", "")
            val firstExists = FileUtils.isFileExists(first)
            val secondExists = FileUtils.isFileExists(second)
            if (firstExists) {
                files.add(first)
            } else if (secondExists) {
                files.add(second)
            }
        } else if (FileUtils.isFileExists(folder + StringDecoder.decode("", "") + tomorrowWeatherDesc + StringDecoder.decode("", ""))) {
            files.add(folder + StringDecoder.decode("", "") + tomorrowWeatherDesc + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))
        // Minimum comes before maximum, each preceded by a sign clip when negative.
        if (tomorrowMinTemperature < 0) {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", "") + abs(tomorrowMinTemperature) + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        if (tomorrowMaxTemperature < 0) {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", "") + abs(tomorrowMaxTemperature) + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        // The spoken spread is the absolute difference: max 8 and min -2 give 10.
        files.add(folder + StringDecoder.decode("", "") + abs(tomorrowMaxTemperature - tomorrowMinTemperature) + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        // A period-specific clip is added only for hours 6–10 and 19–22; other hours add nothing
        // here.
        if (currentHour in 6..10) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 19..22) {
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))

        // `onIndexChanged` treats its argument as a `uiType`, matching the keys placed in
        // `indexMap`.
        controller.registerUrls(
            VoiceBroadcastType.TODAY_AND_TOMORROW,
            files,
            indexMap
        )
    }

    /**
     * Adds card 0 from the real-time record and card 1 from forecast entry 2, the same entry the
     * other builders treat as tomorrow.
     */
    private fun buildCurrentWeather() {

        val realTimeWeather =
            WeatherDatabase.getInstance().locationDao().findByCityCode(cityCode) ?: return
        val forecasts =
            WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(cityCode)
        if (forecasts.isEmpty()) return

        // Builds a "min~max" text: a minimum of 3 and maximum of 11 give "3~11".
        val temperatureStr =
            MathUtils.toInt(realTimeWeather.minTemperature).toString() + "~" + MathUtils.toInt(realTimeWeather.maxTemperature) + ""
        val windStr = realTimeWeather.windDirection + " " + realTimeWeather.windLevel
        // A null AQI description becomes empty, so card 0 always has three rows.
        val aqiStr = realTimeWeather.aqiDesc ?: ""
        uiItems += UiItem(
            0, CurrentWeatherInfo(
                true, realTimeWeather.weatherCustomDesc, listOf(
                    NamedValue(StringDecoder.decode("", ""), temperatureStr),
                    NamedValue(StringDecoder.decode("", ""), windStr),
                    NamedValue(StringDecoder.decode("", ""), aqiStr)
                )
            )
        )

        val forecast = forecasts[2]
        val changedTemperatureStr =
            MathUtils.toInt(forecast.temperatureMin).toString() + "~" + MathUtils.toInt(forecast.temperatureMax) + ""
        // The spread is absolute: min -2 and max 8 give 10.
        val changedTemperatureDiff =
            abs(
                MathUtils.toInt(forecast.temperatureMax) - MathUtils.toInt(forecast.temperatureMin)
            )
        val changedTempToNextDay =
            StringDecoder.decode("", "") + changedTemperatureDiff + ""
        uiItems += UiItem(
            1, CurrentWeatherInfo(
                false, forecast.weatherChangeDesc, listOf(
                    NamedValue(StringDecoder.decode("", ""), changedTemperatureStr),
                    NamedValue(StringDecoder.decode("", ""), changedTempToNextDay)
                )
            )
        )


    }

    /**
     * Treats forecast entry 1 as today and makes one pass over entries 2 onward. The pass tallies
     * rainy days, day-to-day jumps of more than 5 degrees in the max and in the min, the hottest
     * and coldest days, and the widest daily spread. It then adds cards 2 to 6 and builds the
     * fifteen-day audio list, marking section starts for `TYPE_HOURLY`, `TYPE_HIGH_TEMP`,
     * `TYPE_LOW_TEMP` and `TYPE_DAY_INFO`.
     */
    private fun buildFifteenDayBroadcast() {

        val files = ArrayList<String>()
        // section type -> position in files where that section starts
        val indexMap = LinkedHashMap<Int, Int>()
        val folder = EventReporter2.instance
            .getString(StringDecoder.decode("", ""))
        if (folder.isEmpty() || !FileUtils.isDir(folder)) return

        val weatherList =
            WeatherDatabase.getInstance().airQualityDao2().queryByCityCode(cityCode)
        // With exactly two entries the loop runs zero times: every count stays 0 and the extremes
        // stay at today's values.
        if (weatherList.isEmpty() || weatherList.size < 2) return
        val todayFifteenDay = weatherList[1]
        val tomorrowFifteenDays = weatherList.drop(2)
        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        val weatherChangeList = ArrayList<NamedValue>()
        val todayMaxTemperature = MathUtils.toInt(todayFifteenDay.temperatureMax)
        // Extremes and the widest gap are seeded from today, so today stays the answer unless a
        // later day ties or beats it.
        var highestTemperature = todayMaxTemperature
        var lowestTemperature = MathUtils.toInt(todayFifteenDay.temperatureMin)
        var highestTempDate = todayFifteenDay.date ?: ""
        var lowestTempDate = todayFifteenDay.date ?: ""
        var biggestTemperaturesGapDate = todayFifteenDay.date ?: ""
        var lowestTemperaturesGap = abs(highestTemperature - lowestTemperature)
        var biggestTemperaturesGap = lowestTemperaturesGap
        // Holds the previous day's max and min for the jump counts, starting from today.
        var previousMax = todayMaxTemperature
        var previousMin = lowestTemperature
        var rainyDayCount = 0
        var highTempChangedCount = 0
        var lowTempChangedCount = 0
        var firstRainyDay = ""
        for (item in tomorrowFifteenDays) {
            val max: Int = MathUtils.toInt(item.temperatureMax)
            val min: Int = MathUtils.toInt(item.temperatureMin)
            val tempChange = abs(max - min)
            // A day counts as rainy when the decoded pattern matches anywhere in its change
            // description.
            if (Regex(StringDecoder.decode("", "")).containsMatchIn(item.weatherChangeDesc)) {
                rainyDayCount += 1
                if (firstRainyDay.isEmpty()) {
                    firstRainyDay = item.date ?: ""
                }
                // Only the first three rainy days go into the card list, while `rainyDayCount`
                // counts them all.
                if (weatherChangeList.size < 3) {
                    weatherChangeList.add(
                        NamedValue(item.weatherChangeDesc, item.date ?: "")
                    )
                }
            }
            // The change must exceed 5: a previous max of 20 followed by 26 counts, while 25 does
            // not.
            if (abs(max - previousMax) > 5) {
                highTempChangedCount += 1
            }
            if (abs(min - previousMin) > 5) {
                lowTempChangedCount += 1
            }
            // `>=` lets a tie move the date later: two days each with an 8-degree spread keep the
            // later date. The max and min checks below tie-break the same way.
            if (tempChange >= biggestTemperaturesGap) {
                biggestTemperaturesGapDate = item.date ?: ""
                biggestTemperaturesGap = tempChange
            }
            if (max >= highestTemperature) {
                highestTempDate = item.date ?: ""
                highestTemperature = max
            }
            if (min <= lowestTemperature) {
                lowestTempDate = item.date ?: ""
                lowestTemperature = min
            }
            previousMax = max
            previousMin = min
        }
        // Summary rows are, in order: rainy-day count, high-temperature jumps, low-temperature
        // jumps.
        uiItems += UiItem(
            TYPE_SUMMARY, listOf(
                NamedValue(StringDecoder.decode("", ""), rainyDayCount.toString()),
                NamedValue(StringDecoder.decode("", ""), highTempChangedCount.toString()),
                NamedValue(StringDecoder.decode("", ""), lowTempChangedCount.toString())
            )
        )
        uiItems += UiItem(
            TYPE_HOURLY, RainInfo(rainyDayCount, weatherChangeList)
        )
        uiItems += UiItem(
            TYPE_HIGH_TEMP, TemperatureInfo(true, highestTemperature, highTempChangedCount, highestTempDate)
        )
        uiItems += UiItem(
            TYPE_LOW_TEMP, TemperatureInfo(false, lowestTemperature, lowTempChangedCount, lowestTempDate)
        )
        uiItems += UiItem(
            TYPE_DAY_INFO, DateGap(biggestTemperaturesGapDate, biggestTemperaturesGap)
        )

        if (currentHour in 0..5) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 6..10) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 11..13) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 14..16) {
            files.add(folder + StringDecoder.decode("", ""))
        } else if (currentHour in 17..19) {
            files.add(folder + StringDecoder.decode("", ""))
        } else {
            files.add(folder + StringDecoder.decode("", ""))
        }

        files.add(folder + StringDecoder.decode("", ""))
        // Only the greeting and one clip precede this point, so the rain section always starts at
        // index 2.
        indexMap[TYPE_HOURLY] = files.size
        // No rain gives a single clip; otherwise the count is spoken between two clips.
        if (rainyDayCount == 0) {
            files.add(folder + StringDecoder.decode("", ""))
        } else {
            files.add(folder + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", "") + rainyDayCount + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", ""))
        }
        // The date clips for the first rainy day are added only when a rainy day exists.
        if (firstRainyDay.isNotEmpty()) {
            val (month, day) = parseDateParts(firstRainyDay)
            files.add(folder + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", "") + month + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", "") + day + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", ""))
        }

        // The high-temperature section starts after the rain clips, so its index varies with how
        // many rain clips were added.
        indexMap[TYPE_HIGH_TEMP] = files.size
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + highTempChangedCount + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))

        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + highestTemperature + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        // If today's date was null and no later day replaced it, the date is empty and
        // `parseDateParts` returns (0, 0).
        val (month, day) = parseDateParts(highestTempDate)
        files.add(folder + StringDecoder.decode("", "") + month + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + day + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        indexMap[TYPE_LOW_TEMP] = files.size
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + lowTempChangedCount + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + lowestTemperature + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        val (month1, day1) = parseDateParts(lowestTempDate)
        files.add(folder + StringDecoder.decode("", "") + month1 + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + day1 + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        indexMap[TYPE_DAY_INFO] = files.size
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", "") + biggestTemperaturesGap + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))
        // The month and day clips are skipped when no date is known.
        if (biggestTemperaturesGapDate.isNotEmpty()) {
            val (month2, day2) = parseDateParts(biggestTemperaturesGapDate)
            files.add(folder + StringDecoder.decode("", "") + month2 + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", "") + day2 + StringDecoder.decode("", ""))
            files.add(folder + StringDecoder.decode("", ""))
        }
        files.add(folder + StringDecoder.decode("", ""))
        files.add(folder + StringDecoder.decode("", ""))

        controller.registerUrls(
            VoiceBroadcastType.FIFTEEN_DAYS,
            files,
            indexMap
        )
    }

    /**
     * 解析日期字符串，空串返回 (0, 0)
     * */
    fun parseDateParts(formatStr: String): Pair<Int, Int> {
        if (formatStr.isEmpty()) return Pair(0, 0)
        // The date pattern is decoded at runtime and parsed with `Locale.US`.
        val sdf = SimpleDateFormat(StringDecoder.decode("", ""), Locale.US)
        val date = sdf.parse(formatStr)
        // A null parse result maps to timestamp 0.
        val parsedTimestamp = date?.time ?: 0L
        // `Calendar.MONTH` is zero-based, so January (0) becomes 1.
        val month = Calendar.getInstance().apply { timeInMillis = parsedTimestamp }[Calendar.MONTH] + 1
        val day = DateTimeUtils.dayOfMonth(parsedTimestamp)
        return Pair(month, day)
    }

    /**
     * 轮播下一个播放指针时触发
     * @param index 将播放的指针位置
     */
    override fun onIndexChanged(index: Int) {
        // Uses `setValue`, so this callback has to arrive on the main thread.
        postItemOfType(index, postAsync = false)
    }

    /**
     * Posts the first card whose `uiType` matches, and does nothing if that builder returned
     * early. `postValue` may be called from any thread and delivers later; `setValue` delivers at
     * once but only on the main thread.
     */
    private fun postItemOfType(uiType: Int, postAsync: Boolean = true) {
        val uiItem = uiItems.find { it.uiType == uiType } ?: return
        AdLogger.log(logTag, StringDecoder.decode("", "") + uiType)
        if (postAsync) {
            _itemLiveData.postValue(uiItem)
        } else {
            _itemLiveData.setValue(uiItem)
        }
    }

    /**
     * 播放类型结束时触发
     */
    override fun onBroadcastFinished(type: VoiceBroadcastType) {
        // `postValue` lets the controller report from any thread.
        _typeLiveData.postValue(type)
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the controller once the view model is cleared.
        controller.release()
    }

    fun selectBroadcastType(type: VoiceBroadcastType) {
        controller.playType(type)
    }

    /**
     * 发生变化时触发
     * @param state 当前播放状态
     */
    override fun onStateUpdated(state: PlayState) {
        // Switches to main before `setValue`, so state may be reported from any thread. After
        // `onCleared`, `viewModelScope` is cancelled and late updates are dropped.
        viewModelScope.launch {
            CoroutineLauncher.withMain {
                _playStateLiveData.setValue(state)
            }
        }
    }


    fun fetchCoverAndVideo() {
        // POSTs an empty `BaseRequestData` to a decoded endpoint and posts the cover and video
        // URLs only from `onSuccess`.
        RetrofitHelper.postObjectJson(
            StringDecoder.decode("", ""),
            BaseRequestData(), object :
                ResultCallback2<HttpResult<ForecastVideoAndMoonInfoResponse>>() {

                override fun onSuccess(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    val fixCoverUrl = result.data.coverUrl ?: ""
                    val videoUrl = result.data.videoUrl ?: ""
                    _coverLiveData.postValue(
                        Pair(fixCoverUrl, videoUrl)
                    )
                }
            })
    }

    /**
     * Returns false unless `DeviceUtils.isSpecialRom()` is true. If the stored flag is false or
     * missing it returns true; otherwise it returns whatever `WallpaperController` reports for its
     * dismiss limit.
     */
    fun canBroadcast(): Boolean {
        if (!DeviceUtils.isSpecialRom()) return false
        val value = EventReporter2.instance
            .getBoolean(StringDecoder.decode("", ""), false)
        if (!value) return true
        return WallpaperController.instance.isDismissLimitReached()
    }

    /**
     * The type of `data` depends on `uiType`: `CurrentWeatherInfo` for 0 and 1, a
     * `List<NamedValue>` for 2, `RainInfo` for 3, `TemperatureInfo` for 4 and 5, and `DateGap` for
     * 6.
     */
    data class UiItem(val uiType: Int, val data: Any)

    companion object {
        const val TYPE_CURRENT = 0
        /**
         * Serves both as the `uiType` of card 1 and as the `indexMap` key for tomorrow's section.
         */
        const val TYPE_TOMORROW = 1
        const val TYPE_SUMMARY = 2 //下雨  最高  最低
        const val TYPE_HOURLY = 3
        const val TYPE_HIGH_TEMP = 4 //高温
        const val TYPE_LOW_TEMP = 5 //低温
        const val TYPE_LOW_TEMP_ALT = 5 //低温
        const val TYPE_DAY_INFO = 6 //最大温差

        /**
         * Decoded once when the companion object is initialised and shared by every log call.
         */
        @JvmField
        val logTag = StringDecoder.decode("", "")
    }


}
