/*
 * Fetches weather for a city code over HTTP and writes each part of the reply into its own table
 * through DAOs from AppDatabase. Each freshly built section is pushed to a caller-supplied update
 * callback before it is persisted. fetchCustomizeWeather is the main entry: it works out a display
 * name and whether the city is the auto-located one for analytics, throttles repeat calls per city
 * code, and hands the reply to CustomizeWeatherCallback. That callback runs the save methods one
 * after another in a single coroutine on the shared IO scope. Other entry points fetch only
 * real-time, 15-day or 40-day data through their own callbacks, while the per-city request-time
 * maps and the companion's minute-rain StateFlow are the shared state.
 */
package com.quaronia.weather.model.repository

import android.util.Log

import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.CustomizeWeatherResponse
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeatherResponse
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.RealTimeWeatherResponse
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils

import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import unnamed.AdLogger
import unnamed.AirQualityDao
import unnamed.AirQualityDao2
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.DailyDao
import unnamed.CurrentDao
import unnamed.EventReporter2
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourDao
import unnamed.HourlyWeatherDao
import unnamed.IndexDao
import unnamed.LocationDao
import unnamed.MathUtils
import unnamed.ResultCallback2
import unnamed.StringUtils
import unnamed.TraceUtils
import unnamed.WeatherIcons
import unnamed.exchangeFromDb
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import unnamed.wj3

/**
 * 天气数据仓库
 *
 */
class WeatherRepository {

    /**
     * All database writes triggered by network replies run in this scope. The SupervisorJob keeps
     * one failed launch from cancelling the scope or its sibling launches. Dispatchers.IO keeps
     * DAO calls off the caller's thread, so any callback invoked inside these launches also runs
     * on an IO thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob(null).plus(Dispatchers.IO))

    //实况天气
    private val realTimeWeatherDao: LocationDao by lazy {
        // Each DAO is looked up from AppDatabase.instance only on first access, so creating the
        // repository does not touch the database until a method needs that table.
        AppDatabase.instance.realTimeWeatherDao()
    }

    //生活指数
    private val mojiLifeIndexDao: IndexDao by lazy {
        AppDatabase.instance.mojiLifeIndexDao()
    }

    //空气指数
    internal val airQualityDao: AirQualityDao by lazy {
        AppDatabase.instance.airQualityDao()
    }

    //24小时预报
    private val forecast24HourWeatherDao: DailyDao by lazy {
        AppDatabase.instance.forecast24HourWeatherDao()
    }

    //48小时预报
    internal val forecast48HourWeatherDao: Forecast48HourDao by lazy {
        AppDatabase.instance.forecast48HourWeatherDao()
    }

    //15天预报
    internal val forecast15DayWeatherDao: AirQualityDao2 by lazy {
        AppDatabase.instance.forecast15DayWeatherDao()
    }

    //预警
    private val earlyWarningWeatherDao: CurrentDao by lazy {
        AppDatabase.instance.earlyWarningWeatherDao()
    }

    //40天预报
    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        AppDatabase.instance.forecast40DayWeatherDao()
    }

    // Add a cache to track request timestamps by city code
    private val customizeWeatherRequestTimes = HashMap<String, Long>()

    // Cache for 40-day forecast requests
    private val forecast40DayRequestTimes = HashMap<String, Long>()

    //逐小时预测
    private val hourlyWeatherDao: HourlyWeatherDao by lazy {
        AppDatabase.instance.hourlyWeatherDao()
    }


    /**
     * Fetches custom weather data for the specified city and date range.
     *
     * @param cityCode The code of the city for which to retrieve weather data
     * @param startDate The latitude of the place (the request's latV2)
     * @param endDate The longitude of the place (lngV2)
     * @param lang The place's name (cityName)
     */
    fun refreshCustomizeWeather(
        cityCode: String,
        startDate: String,
        endDate: String,
        lang: String
    ) {
        // Passes no-op callbacks, so the reply is only persisted and no result or section update
        // reaches a caller; the per-city 5-second throttle in fetchCustomizeWeather still applies
        // to these calls.
        fetchCustomizeWeather(
            cityCode,
            startDate,
            endDate,
            lang,
            {},
            {}
        )
    }

    /**
     * Fetches comprehensive weather data including real-time conditions, 24-hour forecasts,
     * air quality, and life indices for the specified city.
     *
     * @param cityCode The code of the city for which to retrieve weather data
     * @param startDate The latitude of the place (the request's latV2)
     * @param endDate The longitude of the place (lngV2)
     * @param lang The place's name (cityName)
     * @param queryWeatherCallback Callback that receives the result of the request
     * @param updateWeatherCallback Callback to be invoked with updated weather data
     */
    fun fetchCustomizeWeather(
        cityCode: String,
        startDate: String,
        endDate: String,
        lang: String,
        queryWeatherCallback: (weatherResponseResult: WeatherResponseResult) -> Unit,
        updateWeatherCallback: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {

        // Logger state is reset and a new trace is started on every call, including calls that
        // later return early because the code is blank or the request is throttled.
        AppLogger.reset()
        AppLogger.start(wj3.AJZ("", ""))

        //获取当前城市信息
        val currentCity = LocationMgr.getCurrentCity()
        val province = currentCity?.province ?: ""
        val city = currentCity?.cityName ?: ""
        val area = currentCity?.areaName ?: ""
        // A detail place known for the code wins; otherwise the name is built from the current
        // city's province, city and area, each empty when absent, so with no current city the name
        // is an empty string. The fallback reads the current city, not the city that cityCode
        // refers to.
        val cityName = LocationMgr.findDetailPlace(cityCode) ?: (province + city + area)
        // True only when cityCode equals the auto-located city's code; a null auto city makes it
        // false. The same flag is sent with every analytics event of this request.
        val forecastSource = LocationMgr.getAutoCity()?.cityCode == cityCode

        // This event fires before any validation, so a blank code produces two events: this one
        // and the one inside the blank branch.
        AnalyticsTracker.trackDeviceEvent(
            cityName,
            forecastSource,
            "",
            "",
            wj3.AJZ("", ""),
            "$startDate,$endDate",
            0
        )

        // A blank code fails at once with a false result and never reaches the throttle map or the
        // network.
        if (StringUtils.isBlank(cityCode)) {
            // The failed result carries the blank code as given; the update callback is not called
            // on this path.
            queryWeatherCallback(WeatherResponseResult(false, cityCode))
            AnalyticsTracker.trackDeviceEvent(
                cityName,
                forecastSource,
                "",
                "",
                wj3.AJZ("", ""),
                "$startDate,$endDate",
                0
            )
            return
        }

        // Check if we've made this request too recently
        val requestTime = System.currentTimeMillis()
        // A city that was never requested reads as 0, which the check below treats as having no
        // earlier request.
        val lastRequestTime = customizeWeatherRequestTimes[cityCode] ?: 0L

        // Throttle window example: after a call for the same code at t=0 ms, a call at t=3000 ms
        // returns here, while one at t=5000 ms proceeds because 5000 is not below 5000. A
        // throttled call invokes neither callback and sends no analytics event.
        if (lastRequestTime > 0 && (requestTime - lastRequestTime) < 5 * 1000L) {
            // Already requested this city's weather within the last 5 seconds
            Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)
            return
        }

        Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)
        // The timestamp is stored before the request is sent, so a request that fails still blocks
        // retries for the same code for five seconds. fetchCustomizeWeatherByCity goes through
        // this method and therefore shares the same map.
        customizeWeatherRequestTimes[cityCode] = requestTime

        // 请求开始时
        val startTime = System.currentTimeMillis()

        val requestBody = GetCustomizeWeatherRequest(
            cityCode,
            wj3.AJZ("", ""),
            latV2 = startDate,
            lngV2 = endDate,
            cityName = lang
        )

        // Success goes to CustomizeWeatherCallback, which receives both callbacks. Failure goes to
        // the companion's onCustomizeWeatherError, which reports a false result and the time
        // elapsed since startTime.
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            requestBody,
            CustomizeWeatherCallback(
                startTime,
                cityName,
                forecastSource,
                startDate,
                endDate,
                this,
                cityCode,
                updateWeatherCallback,
                queryWeatherCallback
            ),
            onError = { e ->
                onCustomizeWeatherError(
                    queryWeatherCallback,
                    cityCode,
                    startTime,
                    cityName,
                    forecastSource,
                    startDate,
                    endDate,
                    e
                )
            })
    }

    /**
     * 请求天气返回的时候，进行处理
     */
    internal suspend fun saveRealTimeWeather(
        serverRealTimeWeather: RealTimeWeather?,
        forecastKeypoint: String?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // A null real-time block is skipped entirely: no table change, no home update and no
        // event.
        if (serverRealTimeWeather == null) return
        //更新
        if (realTimeWeatherDao.findIdByCityCode(cityCode) > 0) {
            //更新本地缓存实况天气
            val cacheData = realTimeWeatherDao.findByCityCode(cityCode)
            // If the id lookup found a row but the row fetch then returns null, nothing is updated
            // or inserted, yet the events after the if/else still fire.
            cacheData?.let {
                TraceUtils.inline(wj3.AJZ("", ""))
                // The merged row goes to the home callback first and is written with update
                // afterwards, so the home view receives it even if the database write then throws.
                val latestData = cacheData.updateFromRealTimeWeather(
                    realTimeWeather = serverRealTimeWeather,
                    forecastKeypoint = forecastKeypoint
                )
                updateIfCityDataChange(
                    HomeWeatherDbItem(
                        cityCode,
                        publicId,
                        realTimeWeather = latestData
                    )
                )
                realTimeWeatherDao.update(latestData)
            }
        }
        //插入
        else {
            TraceUtils.inline(wj3.AJZ("", ""))
            // A new row copies the server fields one to one. It takes publicId as its publicTime
            // rather than the server's own value, and stores an empty keypoint when none was sent.
            val newData = RealTimeWeatherDb(
                cityCode = cityCode,
                apparentTemperature = serverRealTimeWeather.apparentTemperature,
                aqi = serverRealTimeWeather.aqi,
                aqiDesc = serverRealTimeWeather.aqiDesc,
                comfortDesc = serverRealTimeWeather.comfortDesc,
                comfortIndex = serverRealTimeWeather.comfortIndex,
                humidity = serverRealTimeWeather.humidity,
                maxTemperature = serverRealTimeWeather.maxTemperature,
                minTemperature = serverRealTimeWeather.minTemperature,
                pressure = serverRealTimeWeather.pressure,
                publicTime = publicId,
                sunriseTime = serverRealTimeWeather.sunriseTime,
                sunsetTime = serverRealTimeWeather.sunsetTime,
                temperature = serverRealTimeWeather.temperature,
                ultravioletDesc = serverRealTimeWeather.ultravioletDesc,
                ultravioletIndex = serverRealTimeWeather.ultravioletIndex,
                visibility = serverRealTimeWeather.visibility,
                weatherCustomDesc = serverRealTimeWeather.weatherCustomDesc,
                weatherType = serverRealTimeWeather.weatherType,
                windDirection = serverRealTimeWeather.windDirection,
                windLevel = serverRealTimeWeather.windLevel,
                forecastKeypoint = forecastKeypoint ?: "",
                daytimeWeather = serverRealTimeWeather.daytimeWeather,
                nightWeather = serverRealTimeWeather.nightWeather
            )
            //更新数据给首页
            updateIfCityDataChange(
                HomeWeatherDbItem(
                    cityCode,
                    publicId,
                    realTimeWeather = newData
                )
            )
            // The insert runs after the home callback, matching the order used by the update
            // branch.
            realTimeWeatherDao.insert(newData)
        }
        //事件
        EventReporter2.realTimeWeatherReceivedAt(
            wj3.AJZ("", ""),
            serverRealTimeWeather.publicTime
        )

        // Reached by both the update and insert branches, as well as by the branch where the
        // cached row came back null.
        AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
    }

    /**
     * 保存空气质量数据到数据库
     */
    internal suspend fun saveAirQuality(
        serverAirQuality: AirQuality?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // A null air-quality block leaves the stored row and the home view unchanged.
        if (serverAirQuality == null) return
        //更新
        if (airQualityDao.getIdByCityCode(cityCode) > 0) {
            val cacheData = airQualityDao.getByCityCode(cityCode)
            // Same upsert shape as real-time weather: the id lookup decides between update and
            // insert, and a null row fetch after a positive id skips the write.
            cacheData?.let {
                //更新本地缓存空气质量指数
                val latestAirQuality = cacheData.updateFromAirQuality(
                    serverAirQuality
                )
                //更新数据给首页
                updateIfCityDataChange(
                    HomeWeatherDbItem(
                        cityCode,
                        publicId,
                        airQualityDb = latestAirQuality
                    )
                )
                airQualityDao.update(latestAirQuality)
            }
        } else {
            //新增空气质量指数数据
            val newAirQuality = AirQualityDb(
                cityCode = cityCode,
                aqi = serverAirQuality.aqi,
                aqiDesc = serverAirQuality.aqiDesc,
                aqiSuggestMeasures = serverAirQuality.aqiSuggestMeasures,
                co = serverAirQuality.co,
                forecastKeypoint = serverAirQuality.forecastKeypoint,
                no2 = serverAirQuality.no2,
                o3 = serverAirQuality.o3,
                pm10 = serverAirQuality.pm10,
                pm25 = serverAirQuality.pm25,
                rankTotal = serverAirQuality.rankTotal,
                ranking = serverAirQuality.ranking,
                so2 = serverAirQuality.so2
            )
            //更新数据给首页
            updateIfCityDataChange(
                HomeWeatherDbItem(
                    cityCode,
                    publicId,
                    airQualityDb = newAirQuality
                )
            )
            // Written only after the home callback has received the same object.
            airQualityDao.insert(newAirQuality)
        }
        AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
    }

    /**
     * Process life indices and save them to database
     * @param lifeIndex Life index data from server
     * @param cityCode City code for the weather data
     * @param publicId Timestamp for data identification
     * @param updateIfCityDataChange Callback to update UI with latest data
     */
    internal suspend fun saveLifeIndex(
        lifeIndex: List<MojiLifeIndex>?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty index list returns before the delete, so the indexes already stored for
        // the city stay in place. saveEarlyWarningWeather differs here because it clears first.
        if (lifeIndex.isNullOrEmpty()) return

        //生活指数
        val newLifeIndex = lifeIndex.map {
            // Each server index becomes one row tagged with cityCode, in the same order as the
            // server list.
            val lifeIndex = MojiLifeIndexDb(
                cityCode = cityCode,
                indexDesc = it.indexDesc,
                indexLevel = it.indexLevel,
                indexLevelDesc = it.indexLevelDesc,
                indexType = it.indexType,
                indexTypeId = it.indexTypeId,
                predictDate = it.predictDate
            )
            lifeIndex
        }
        //更新数据给首页
        updateIfCityDataChange(
            HomeWeatherDbItem(
                cityCode,
                publicId,
                mojiLifeIndex = newLifeIndex
            )
        )
        //先删除老的数据
        mojiLifeIndexDao.deleteByCityCode(cityCode)
        //再更新
        mojiLifeIndexDao.insertIndexes(newLifeIndex)
        // Reached only after the delete and insert above, which replace the city's whole index set
        // so that indexes missing from the new reply do not remain.
        AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
    }

    /**
     * Save early warning weather data from server
     * @param earlyWarningWeatherList Early warning weather data from server
     * @param cityCode City code
     * @param publicId Public ID from server
     * @param updateIfCityDataChange Callback to update UI if city data changes
     */
    internal suspend fun saveEarlyWarningWeather(
        earlyWarningWeatherList: List<EarlyWarningWeather>?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        //先删除数据库中的旧数据
        earlyWarningWeatherDao.deleteByCityCode(cityCode)
        // Because the delete above has already run, a null or empty list clears every stored
        // warning for the city and tells the home view there are none. The other save methods
        // instead keep their old data on empty input.
        if (earlyWarningWeatherList == null || earlyWarningWeatherList.isEmpty()) {
            updateIfCityDataChange(
                HomeWeatherDbItem(
                    cityCode,
                    publicId,
                    earlyWarningWeather = ArrayList()
                )
            )
            return
        }
        //预警
        val newEarlyWarningWeatherList = earlyWarningWeatherList.map {
            // Each server warning becomes a row for cityCode; the same list is sent to the home
            // view and then to insertAll.
            return@map it.exchangeFromDb(cityCode)
        }
        //先更新数据给首页
        updateIfCityDataChange(
            HomeWeatherDbItem(
                cityCode,
                publicId,
                earlyWarningWeather = newEarlyWarningWeatherList
            )
        )
        //再缓存到数据库
        earlyWarningWeatherDao.insertAll(newEarlyWarningWeatherList)
        AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
    }

    /**
     * 保存今日24小时天气数据到数据库
     */
    internal suspend fun saveTodayForecast24Hour(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // Opening mark for this step; on null or empty input only this mark is recorded, because
        // the return comes before the closing mark.
        AppLogger.mark(wj3.AJZ("", ""), false)
        if (todayWeatherList.isNullOrEmpty()) return

        //今日24小时天气
        val newTodayWeatherList = todayWeatherList.map {
            return@map it.exchangeFromDb(cityCode)
        }

        // Always true at this point: the input was non-empty and map keeps its size, so every step
        // below always runs for non-empty input.
        if (newTodayWeatherList.isNotEmpty()) {
            //在原列表基础上，把过去的时间段都处理掉，从当前小时开始的数据给桌面
            val tempTodayWeatherList = ArrayList<Forecast24HourWeatherDb>()
            // Two outputs are built in one pass. The chart list for the home view keeps every
            // scanned entry, while the widget list keeps only the current hour and the entries
            // after it.
            val tempTodayWeatherXList = ArrayList<Weather24HourChartItem>()
            //当前日期
            val todayDate =
                DateTimeUtils.millis2String(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            // Index 1 is read below, so the formatted current time must contain a space between
            // its date part and its hour part; both parts are then matched by prefix.
            val todayDateList = todayDate.split(" ")
            //从接口返回的天气
            val forecastWeatherList = newTodayWeatherList.take(25)
            //是否找到当前的24小时数据了
            var requiredDataFound = false
            // Only the first 25 server entries are scanned; later entries are still stored in the
            // table but reach neither the chart nor the widget.
            forecastWeatherList.forEachIndexed { index, forecastWeather ->

                val eachForecast24HourWeatherSplitList = forecastWeather.date.split(" ")
                val forecast24HourWeatherTime: String
                // A date with exactly one space is treated as date plus time, and its second part
                // is used as the time. Any other shape is parsed with the yyyyMMddHHmm pattern and
                // reformatted to hour and minute.
                if (eachForecast24HourWeatherSplitList.size == 2) {
                    forecast24HourWeatherTime = eachForecast24HourWeatherSplitList[1]
                } else {
                    val date = DateTimeUtils.millis2String(
                        DateTimeUtils.string2Millis(
                            forecastWeather.date,
                            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                        ),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                    forecast24HourWeatherTime = date
                }

                // An entry is the current hour when its date starts with today's date part and its
                // time starts with the current hour. For example, at hour 14 a time beginning with
                // 14 matches, while one beginning with 13 does not.
                val isRequiredData = forecastWeather.date.startsWith(
                    todayDateList[0]
                ) && forecast24HourWeatherTime.startsWith(
                    todayDateList[1]
                )
                // Once a match has been seen this stays true, so every later entry is also kept
                // for the widget.
                requiredDataFound = requiredDataFound || isRequiredData
                // index is the entry's position among the scanned entries, and isNowHour is true
                // only for entries that match the current hour.
                val forecast24HourWeatherXItem = Weather24HourChartItem(
                    index = index,
                    isNowHour = isRequiredData,
                    hourMinute = forecast24HourWeatherTime,
                    weatherCustomDesc = forecastWeather.weatherCustomDesc,
                    windLevel = forecastWeather.windLevel,
                    temperature = MathUtils.parseTemperature(forecastWeather.temperature),
                    icon = WeatherIcons.getWeatherBitmap(forecastWeather.weatherCustomDesc)
                )
                tempTodayWeatherXList.add(forecast24HourWeatherXItem)

                //保证时间不是从0点开始，要从当前小时开始
                val newWeather = forecastWeather.copy()
                // The copy keeps the time-only date out of newTodayWeatherList, which is stored
                // with its full dates below. Entries before the first match are left out of the
                // widget list, and if nothing matches the widget list stays empty.
                if (isRequiredData) {
                    //从当前时间开始的数据
                    newWeather.date = forecast24HourWeatherTime
                    tempTodayWeatherList.add(newWeather)
                } else if (requiredDataFound) {
                    newWeather.date = forecast24HourWeatherTime
                    tempTodayWeatherList.add(newWeather)
                }
            }

            //更新数据给首页
            updateIfCityDataChange(
                HomeWeatherDbItem(
                    cityCode,
                    publicId,
                    forecast24HourWeather = tempTodayWeatherXList
                )
            )

            //先直接删掉所有的
            forecast24HourWeatherDao.deleteByCityCode(cityCode)
            // The table receives the full converted list, including past hours and entries beyond
            // the first 25, with their original dates.
            forecast24HourWeatherDao.insertForecasts(newTodayWeatherList)

            //更新数据到桌面
            AppWidgetHelper.saveHourlyForecast(tempTodayWeatherList)

            // The widget save and this event happen only inside the non-empty branch.
            AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
        }
        // Closing mark, reached only when the input list was non-empty.
        AppLogger.mark(wj3.AJZ("", ""), false)
    }

    /**
     * 保存明日24小时天气数据到数据库
     */
    internal suspend fun saveTomorrowForecast(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // Null or empty input keeps the city's stored 48-hour rows.
        if (tomorrowWeatherList.isNullOrEmpty()) return

        //明日天气
        val newTomorrowWeatherList = tomorrowWeatherList.map {
            // exchange48HourFromDb converts each entry into a 48-hour row, so tomorrow's forecast
            // is written to forecast48HourWeatherDao rather than to the 24-hour table.
            return@map it.exchange48HourFromDb(cityCode)
        }
        //更新数据给首页
        updateIfCityDataChange(
            HomeWeatherDbItem(
                cityCode,
                publicId,
                forecast48HourWeather = newTomorrowWeatherList
            )
        )
        //先直接删掉所有的
        forecast48HourWeatherDao.deleteByCityCode(cityCode)
        // Delete-then-insert replaces all of the city's 48-hour rows with this reply.
        forecast48HourWeatherDao.insertAll(newTomorrowWeatherList)
        AdLogger.trackDeviceEvent(TAG, wj3.AJZ("", ""))
    }

    /**
     * Requests weather update for a specific city asynchronously
     * @param cityCode The code of the city for which to retrieve weather data
     * @param startDate The latitude of the place (the request's latV2)
     * @param endDate The longitude of the place (lngV2)
     * @param lang The place's name (cityName)
     * @param callback Callback function that receives request success/failure status
     */
    fun requestWeatherUpdate(
        cityCode: String,
        startDate: String,
        endDate: String,
        lang: String,
        callback: (success: Boolean) -> Unit
    ) {
        // First check if we have a valid city code
        if (StringUtils.isBlank(cityCode)) {
            // A blank code fails synchronously on the caller's thread without any request. This
            // path has no throttle, unlike fetchCustomizeWeather.
            callback(false)
            return
        }

        Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)

        // Create request body
        val requestBody = GetCustomizeWeatherRequest(
            cityCode,
            wj3.AJZ("", ""),
            latV2 = startDate,
            lngV2 = endDate,
            cityName = lang
        )

        // Make the API call in background
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            requestBody,
            WeatherUpdateCallback(callback, this, cityCode),
            onError = { e ->
                // Handle request failure
                onRequestFailed(callback, e)
            }
        )
    }

    // Error handling callback for 40-day forecast
    private fun onForecast40DayFailed(
        callback: (forecast40DayWeatherResult: Forecast40DayWeatherResult) -> Unit,
        cityCode: String,
        e: Throwable
    ) {
        // Reports failure with no data for the city; it handles network errors, while database
        // errors are caught inside the success callback.
        callback(Forecast40DayWeatherResult(false, cityCode))
    }

    // Callback classes for different API responses
    private class WeatherUpdateCallback(
        private val callback: (Boolean) -> Unit,
        private val repository: WeatherRepository,
        private val cityCode: String
    ) : ResultCallback2<HttpResult<RealTimeWeatherResponse>>() {
        /**
         * Only the real-time section is saved, with the current time as publicId and a no-op home
         * callback. callback(true) runs on the IO scope after the save returns, including when the
         * reply had no data.
         */
        override fun onSuccess(weatherOrigin: HttpResult<RealTimeWeatherResponse>) {
            repository.coroutineScope.launch {
                repository.saveRealTimeWeather(
                    weatherOrigin.data?.realtime,
                    weatherOrigin.data?.forecastKeypoint,
                    cityCode,
                    System.currentTimeMillis()
                ) {
                }
                // Indicate success
                callback(true)
            }
        }
    }

    // Call back on failure of WeatherUpdate
    private fun onRequestFailed(callback: (Boolean) -> Unit, e: Throwable) {
        // Any network failure is reported as false, with nothing saved.
        callback(false)
    }

    private class Forecast15DayCallback(
        private val callback: (forecast15DayWeatherList: List<Forecast15DayWeatherDb>) -> Unit,
        private val repository: WeatherRepository,
        private val cityCode: String
    ) : ResultCallback2<HttpResult<Forecast15DayWeatherResponse>>() {
        override fun onSuccess(t: HttpResult<Forecast15DayWeatherResponse>) {
            // The save and the callback run in one launch, so the callback fires after the tables
            // have been rewritten, on an IO thread.
            repository.coroutineScope.launch {
                //更新到数据库
                repository.saveForecast15DayWeather(
                    t.data?.recentForecast,
                    cityCode,
                    System.currentTimeMillis()
                ) {
                }
                // The list sent to the caller is converted again from the server data, separately
                // from the rows passed to the database. A reply without data or without
                // recentForecast yields an empty list, and the stored rows are left untouched.
                callback(
                    t.data?.recentForecast?.map { it.exchangeFromDb(cityCode) } ?: emptyList()
                )
            }
        }
    }

    /**
     * 保存15天预报数据到数据库
     */
    internal suspend fun saveForecast15DayWeather(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?,
        cityCode: String,
        publicId: Long,
        updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit
    ) {
        // Null or empty input leaves both the 15-day and the hourly tables as they were.
        if (fifteenDaysWeatherList.isNullOrEmpty()) return

        //15天天气
        val newFifteenDaysWeatherList = fifteenDaysWeatherList.map {
            return@map it.exchangeFromDb(cityCode)
        }
        //更新数据给首页
        updateIfCityDataChange(
            HomeWeatherDbItem(
                cityCode,
                publicId,
                forecast15DayWeather = newFifteenDaysWeatherList
            )
        )

        //先删除原记录，然后重新插入
        forecast15DayWeatherDao.deleteByCityCode(cityCode)
        forecast15DayWeatherDao.insertAll(newFifteenDaysWeatherList)

        //存储逐小时预测
        val hourlyList = ArrayList<HourlyWeatherDb>()
        // The hourly entries nested in each day are flattened into one list, in day order and then
        // in their own order.
        fifteenDaysWeatherList.forEach {
            it.hourWeatherResponses?.forEach { hourWeatherResponse ->
                val parsedTime = hourWeatherResponse.date
                // sorting is the entry's time in milliseconds, parsed with the yyyyMMddHHmm
                // pattern, which gives the hourly rows a numeric ordering key.
                val sorting = DateTimeUtils.string2Millis(
                    hourWeatherResponse.date,
                    DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                )
                val hourlyWeatherDb = HourlyWeatherDb(
                    cityCode,
                    parsedTime,
                    sorting,
                    hourWeatherResponse.weatherCustomDesc,
                    hourWeatherResponse.windLevel,
                    hourWeatherResponse.temperature,
                    hourWeatherResponse.skyconValue
                )
                hourlyList.add(hourlyWeatherDb)
            }
        }
        // The hourly table is replaced only when at least one hourly entry arrived; a reply with
        // no hourly data keeps the old hourly rows.
        if (hourlyList.isNotEmpty()) {
            hourlyWeatherDao.deleteByCityCode(cityCode)
            hourlyWeatherDao.insertAll(hourlyList)
        }
    }

    /**
     * Get forecast weather data for the next 15 days in the specified city
     */
    fun getForecast15DayWeather(
        cityCode: String,
        lang: String,
        callback: (forecast15DayWeatherList: List<Forecast15DayWeatherDb>) -> Unit
    ) {
        // This path has no blank check and no throttle, and it sends lang in the request instead
        // of coordinates.
        Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)
        val request = GetCustomizeWeatherRequest(
            cityCode,
            wj3.AJZ("", ""),
            lang = lang
        )
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            request,
            Forecast15DayCallback(callback, this, cityCode)
        )
    }

    /**
     * State here is shared by every WeatherRepository instance. minutelyRainForecasts holds one
     * entry per city code and is changed only by saveMinutelyRainForecast.
     */
    companion object {
        @JvmField
        val TAG: String = wj3.AJZ("", "")

        // 设置 StateFlow 用于观察数据变化
        val minutelyRainForecasts = MutableStateFlow<HashMap<String, MinutelyRainForecast>>(hashMapOf())

        // Error handling callback
        private fun onCustomizeWeatherError(
            callback: (result: WeatherResponseResult) -> Unit,
            cityCode: String,
            startTime: Long,
            cityName: String,
            forecastSource: Boolean,
            startDate: String,
            endDate: String,
            e: Throwable
        ) {
            // 更新状态前先通知失败状态
            callback(WeatherResponseResult(false, cityCode))

            // The failure callback has already run by this point. The duration is the failure time
            // minus the start time: for example, a start at 1000 ms and a failure at 1800 ms give
            // 800, which is sent along with the exception message.
            val endTime = System.currentTimeMillis()
            val requestDuration = endTime - startTime

            // Record error
            val errorLocation = wj3.AJZ("", "") + e.localizedMessage

            AnalyticsTracker.trackDeviceEvent(
                cityName,
                forecastSource,
                "",
                "",
                errorLocation,
                "$startDate,$endDate",
                requestDuration
            )
        }
    }

    /**
     * 更新分钟级降雨信息
     * @param minutelyRainForecastDb 服务器返回的分钟级降雨预测信息
     */
    private suspend fun saveMinutelyRainForecast(
        minutelyRainForecastDb: MinutelyRainForecast?,
        cityCode: String
    ) {
        // A null forecast leaves the flow untouched.
        if (minutelyRainForecastDb == null) return

        val currentCity = LocationMgr.getAutoCity()
        // Only the auto-located city updates the flow; minute-level rain data for any other city
        // is dropped.
        if (cityCode == currentCity?.cityCode) {
            // 参数为空直接返回
            if (cityCode.isEmpty()) return

            // 创建当前Map的副本并使用对应城市编码键存储数据
            val updatedMap = HashMap(minutelyRainForecasts.value).apply {
                // A new map is built from the current value because StateFlow ignores a value
                // equal to the one it already holds, so emitting the same mutated map would not
                // notify collectors. Entries for other cities are carried over.
                put(cityCode, minutelyRainForecastDb)
            }
            // 在协程中更新 StateFlow
            minutelyRainForecasts.emit(updatedMap)
        }
    }

    //获取40天数据
    fun getForecast40DayWeather(
        cityCode: String,
        startDate: String,
        endDate: String,
        lang: String,
        callback: (forecast40DayWeatherResult: Forecast40DayWeatherResult) -> Unit
    ) {
        // First check if we have a valid city code
        if (StringUtils.isBlank(cityCode)) {
            // A blank code fails synchronously without touching the throttle map.
            callback(Forecast40DayWeatherResult(false, cityCode))
            return
        }

        // Check if we've made this request too recently
        val requestTime = System.currentTimeMillis()
        // The 40-day throttle uses its own map, so it and the custom-weather throttle do not block
        // each other.
        val lastRequestTime = forecast40DayRequestTimes[cityCode] ?: 0L

        // Same 5-second window as fetchCustomizeWeather; a throttled call returns without invoking
        // the callback.
        if (lastRequestTime > 0 && (requestTime - lastRequestTime) < 5 * 1000L) {
            // Already requested this city's forecast within the last 5 seconds
            Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)
            return
        }

        Log.e(wj3.AJZ("", ""), wj3.AJZ("", "") + cityCode)
        // Stored before sending, so a failed request also blocks a retry for five seconds;
        // refresh40DayForecast is throttled the same way.
        forecast40DayRequestTimes[cityCode] = requestTime

        // Create request body for 40-day forecast
        val requestBody = GetWeather40DailyForecastRequest(
            cityCode,
            latV2 = startDate,
            lngV2 = endDate,
            cityName = lang
        )

        // Make the API call in background
        RetrofitHelper.instance.postObjectJson(
            wj3.AJZ("", ""),
            requestBody,
            object :
                ResultCallback2<HttpResult<Weather40DailyForecastResponse>>() {
                // Runs the save on the shared IO scope, so the callback is invoked on an IO
                // thread.
                override fun onSuccess(weatherResponse: HttpResult<Weather40DailyForecastResponse>) {
                    // Save the 40-day forecast data to the database
                    coroutineScope.launch {
                        // A reply without data skips this block, so no callback is invoked at all.
                        weatherResponse.data?.let {
                            // Conversion and insert share one try block, so an exception from
                            // either is logged and reported as a false result instead of escaping
                            // the launch.
                            try {
                                // Convert to DB entity
                                val forecast40DayDb = it.exchangeFromDb(cityCode)

                                // Insert into database
                                forecast40DayWeatherDao.insertAll(forecast40DayDb)
                                // Indicate success
                                callback(
                                    Forecast40DayWeatherResult(
                                        true,
                                        cityCode,
                                        it.forecast40DaysWeatherResults
                                    )
                                )
                            } catch (e: Exception) {
                                Log.e(TAG, "Error saving 40-day forecast to database", e)
                                callback(Forecast40DayWeatherResult(false, cityCode))
                            }
                        }
                    }

                }
            },
            onError = { e ->
                // Handle request failure
                onForecast40DayFailed(callback, cityCode, e)
            }
        )
    }

    /**
     * Refresh data for 40-day forecast
     * @param cityCode The code of the city for which to retrieve forecast data
     * @param startDate The latitude of the place (the request's latV2)
     * @param endDate The longitude of the place (lngV2)
     * @param lang The place's name (cityName)
     */
    fun refresh40DayForecast(
        cityCode: String,
        startDate: String,
        endDate: String,
        lang: String
    ) {
        // Request new data from the API
        getForecast40DayWeather(
            cityCode = cityCode,
            startDate = startDate,
            endDate = endDate,
            lang = lang,
            callback = {}
        )
    }

    /**
     * Customize weather callback
     */
    private class CustomizeWeatherCallback(
        private val startTime: Long,
        private val cityName: String?,
        private val forecastSource: Boolean,
        private val startDate: String,
        private val endDate: String,
        private val repository: WeatherRepository,
        private val cityCode: String,
        private val updateIfCityDataChange: (homeWeatherDbItem: HomeWeatherDbItem) -> Unit,
        private val callback: (weatherResponseResult: WeatherResponseResult) -> Unit,
    ) : ResultCallback2<HttpResult<CustomizeWeatherResponse>>() {
        /**
         * The saves run in a fixed order inside one launch. Each save computes its own publicId:
         * when the server gives no publicTime, every section gets the current time at the moment
         * its own argument is evaluated.
         */
        override fun onSuccess(weatherResponse: HttpResult<CustomizeWeatherResponse>) {
            //更新数据库
            repository.coroutineScope.launch {
                // Upsert real-time weather
                repository.saveRealTimeWeather(
                    serverRealTimeWeather = weatherResponse.data?.realTimeWeather,
                    forecastKeypoint = weatherResponse.data?.forecastKeypoint,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Upsert air quality
                repository.saveAirQuality(
                    serverAirQuality = weatherResponse.data?.currentAQI,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Upsert Moji weather life index
                repository.saveLifeIndex(
                    lifeIndex = weatherResponse.data?.lifeIndex,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Upsert early warning weather
                repository.saveEarlyWarningWeather(
                    earlyWarningWeatherList = weatherResponse.data?.warning15DaysResults,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Upsert today's 24-hour forecast
                repository.saveTodayForecast24Hour(
                    todayWeatherList = weatherResponse.data?.forecast24HourResults,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Upsert tomorrow's 24-hour forecast
                repository.saveTomorrowForecast(
                    tomorrowWeatherList = weatherResponse.data?.tomorrowForecast24HourResults,
                    cityCode = cityCode,
                    publicId = weatherResponse.data?.realTimeWeather?.publicTime
                        ?: System.currentTimeMillis(),
                    updateIfCityDataChange = updateIfCityDataChange
                )

                // Save forecast for minute-level precipitation
                repository.saveMinutelyRainForecast(
                    minutelyRainForecastDb = weatherResponse.data?.minutelyRainForecast,
                    cityCode = cityCode
                )
            }

            // Record response time
            val endTime = System.currentTimeMillis()
            // launch returns without waiting for the saves, so this duration, the analytics event
            // with its fixed net, 200 and OK labels, and the success callback can all happen
            // before the data is stored. The callback reports true even when the reply carried no
            // data.
            val requestDuration = endTime - startTime

            // Trigger analytics event
            AnalyticsTracker.trackDeviceEvent(
                cityName ?: "",
                forecastSource,
                "net",
                "200",
                "OK",
                "$startDate,$endDate",
                requestDuration
            )

            //通知结果
            callback(WeatherResponseResult(true, cityCode))
        }
    }

    /**
     * Sends empty coordinates and an empty name. Because it goes through fetchCustomizeWeather, it
     * shares the per-city throttle, so a call here within five seconds of one there for the same
     * code is dropped.
     */
    fun fetchCustomizeWeatherByCity(
        cityCode: String,
        queryWeatherCallback: (weatherResponseResult: WeatherResponseResult) -> Unit,
        updateWeatherCallback: (realTimeWeather: HomeWeatherDbItem) -> Unit
    ) {
        fetchCustomizeWeather(
            cityCode,
            "",
            "",
            "",
            queryWeatherCallback,
            updateWeatherCallback
        )
    }

}
