/*
 * Backs one city page of the weather home screen. getWeatherCache reads every cached table for
 * cityCode on an IO coroutine, copies the results into fields and LiveData, and then calls
 * refreshData to ask the repository and remote endpoints for fresh data. The realTimeWeather and
 * forecast15Days fields it fills are later read by buildWeatherCards and startPlayback.
 * startPlayback chains local audio clips through one MediaPlayer, and the background updater
 * resolves an image URL into shared state on appId. cityCode and the place fields must be set
 * before any load, because every query and request uses them.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import android.util.Log
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.EventReporter2
import unnamed.FeatureSwitch
import unnamed.HolidayCard
import unnamed.MathUtils
import unnamed.NumberFormatter
import unnamed.PermissionHelper2
import unnamed.RainCard
import unnamed.RealTimeCard
import unnamed.ResultCallback2
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.StringHelper
import unnamed.SunInfo
import unnamed.WeatherCard
import unnamed.WeatherIcons
import unnamed.WeatherState
import unnamed.MMKVHelper
import unnamed.UrlHelper
import unnamed.appId

/**
 * Work started here runs in viewModelScope, so coroutines still pending when the ViewModel is
 * cleared are cancelled along with it.
 */
class HomeChildViewModel : ViewModel() {

    /**
     * Supplies the shared video and moon LiveData. While it is null, fetchForecastVideoAndMoonInfo
     * does nothing, so no video or sun info is ever posted.
     */
    var mainVM: MainVM? = null
    /**
     * Key for every DAO query, the rain map lookup and the requests. When it is empty, the
     * nearby-weather fetch is skipped.
     */
    var cityCode = ""
    fun currentCityCode() = cityCode
    var cityName = ""
    var detailPlace = ""
    var districtName = ""
    var townName = ""

    init {
        // Runs for every new instance and overwrites the shared AdUtils.coldStartSec: 0 when the
        // stored flag is true, otherwise 1, including when the flag is absent.
        AdUtils.coldStartSec =
            if (EventReporter2.getBoolean(StringDecoder.decode("", ""), false)) 0 else 1
    }

    public var autoLocate = false

    /**
     * Created on first use, which happens on an IO coroutine.
     */
    private val weatherRepository by lazy { WeatherRepository() }

    var lastFetchTime = 0L

    /**
     * Each DAO comes from its provider the first time it is read. Kotlin's default lazy is
     * synchronized, so concurrent coroutines share one instance.
     */
    private val realTimeWeatherDao by lazy(RealTimeWeatherDaoProvider)
    private val mojiLifeIndexDao by lazy(MojiLifeIndexDaoProvider)
    private val forecast24HourWeatherDao by lazy(Forecast24HourWeatherDaoProvider)
    private val forecast15DayWeatherDao by lazy(Forecast15DayWeatherDaoProvider)
    private val forecast40DayWeatherDao by lazy(Forecast40DayWeatherDaoProvider)
    private val earlyWarningWeatherDao by lazy(EarlyWarningWeatherDaoProvider)
    private val holidayDao by lazy(HolidayDaoProvider)
    private val airQualityDao by lazy(AirQualityDaoProvider)

    /**
     * Position in the playlist that is currently playing. startPlayback resets it to 0 and
     * onPlaybackCompleted advances it by one.
     */
    var playIndex = 0

    /**
     * The Lazy is kept separately so onCleared can check isInitialized and avoid creating a player
     * only to release it.
     */
    private val mediaPlayerHolder = lazy { MediaPlayer() }
    val mMediaPlayer: MediaPlayer by mediaPlayerHolder
    /**
     * Cleared by any pause so the completion listener stops chaining to the next clip.
     * startPlayback sets it again.
     */
    private var playlistEnabled = true

    var playing = false
    /**
     * Receives the shared video and moon info. It ignores a null value and also returns when no
     * real-time weather has been loaded yet.
     */
    fun onMoonInfoChanged(info: ForecastVideoAndMoonInfoResponse?) {
        if (info == null) return
        val realTime = realTimeWeather ?: return
        postVideoAndSunInfo(realTime, info)
    }

    /**
     * Written with postValue, so any thread may update it. The last posted value wins.
     */
    val playingState = MutableLiveData<Boolean>()

    /**
     * Works as a toggle. While playing, it pauses and returns. Otherwise it builds a list of clip
     * paths under a stored base directory in this order: time of day, current weather,
     * temperature, wind, air quality, tomorrow's weather, tomorrow's low and high, their spread,
     * and closing clips. It then plays them one after another.
     */
    fun startPlayback() {
        val forecast15 = forecast15Days
        val currentTemp = realTimeWeather?.let { MathUtils.toInt(it.temperature) }
        val currentWeatherType = realTimeWeather?.weatherCustomDesc
        // After the decoded text is removed, the remainder is parsed with toInt further down, so
        // it has to be digits only.
        val windLevelStr = realTimeWeather?.windLevel?.replace(
            StringDecoder.decode("", ""), ""
        )
        val aqiStr = realTimeWeather?.aqi
        // Needs at least three days. With exactly two days it returns, even though index 1 exists.
        if (forecast15.isEmpty() || forecast15.size <= 2) return
        // Index 1 is used as tomorrow, and its night description is what gets announced.
        val tomorrow = forecast15[1]
        val maxTemp = MathUtils.toInt(tomorrow.temperatureMax)
        val minTemp = MathUtils.toInt(tomorrow.temperatureMin)
        val tomorrowWeatherType = tomorrow.nightWeatherCustomDesc

        // The forecast values above have already been read, but a call made during playback only
        // pauses.
        if (playing) {
            mMediaPlayer.pause()
            playing = false
            playlistEnabled = false
            playingState.postValue(false)
            return
        }

        // The base directory is read from storage. When it is missing or not a directory, the
        // method reports "not playing" and does nothing else.
        val basePath = EventReporter2.getString(StringDecoder.decode("", ""))
        if (basePath.isEmpty() || !FileUtils.isDir(basePath)) {
            playingState.postValue(false)
            return
        }

        val playlist = ArrayList<String>()
        // The hour, 0 to 23, picks one of six opening clips: 0–5, 6–10, 11–13, 14–16, 17–19, and
        // otherwise 20–23. At hour 12 the third clip is used.
        val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        when (hour) {
            in 0..5 -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )

            in 6..10 -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )

            in 11..13 -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )

            in 14..16 -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )

            in 17..19 -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )

            else -> playlist.add(
                basePath + StringDecoder.decode("", "")
            )
        }
        // Adds an intro clip, then a clip named after the weather description if that file exists.
        if (currentWeatherType != null) {
            playlist.add(basePath + StringDecoder.decode("", ""))
            // Only for this single description, a default clip is used when the type-specific file
            // is missing. Any other description with no matching file adds no weather clip at all.
            if (currentWeatherType == StringDecoder.decode("", "")) {
                val typePath =
                    basePath + StringDecoder.decode("", "") + currentWeatherType + StringDecoder.decode(
                        "", ""
                    )
                val defaultPath = basePath + StringDecoder.decode("", "")
                val typeExists = FileUtils.isFileExists(typePath)
                val defaultExists = FileUtils.isFileExists(defaultPath)
                when {
                    typeExists -> playlist.add(typePath)
                    defaultExists -> playlist.add(defaultPath)
                }
            } else if (FileUtils.isFileExists(
                    basePath + StringDecoder.decode("", "") + currentWeatherType + StringDecoder.decode(
                        "", ""
                    )
                )
            ) {
                playlist.add(
                    basePath + StringDecoder.decode("", "") + currentWeatherType + StringDecoder.decode(
                        "", ""
                    )
                )
            }
        }
        // The temperature is spoken as prefix, an optional minus clip, a number clip and a unit
        // clip. For -3, the minus clip is added and the number clip is built from 3.
        if (currentTemp != null) {
            playlist.add(basePath + StringDecoder.decode("", ""))
            if (currentTemp < 0) playlist.add(basePath + StringDecoder.decode("", ""))
            playlist.add(
                basePath + StringDecoder.decode(
                    "", ""
                ) + abs(currentTemp) + StringDecoder.decode("", "")
            )
            playlist.add(basePath + StringDecoder.decode("", ""))
        }
        // Unlike the weather section, these paths are added without checking that the files exist.
        // A missing file fails setDataSource when its turn comes.
        if (windLevelStr != null) {
            playlist.add(basePath + StringDecoder.decode("", ""))
            playlist.add(
                basePath + StringDecoder.decode(
                    "", ""
                ) + windLevelStr.toInt() + StringDecoder.decode("", "")
            )
            playlist.add(basePath + StringDecoder.decode("", ""))
        }
        if (aqiStr != null) {
            // The AQI text is reduced to digits and banded as 0–50, 51–100, 101–150, 151–200,
            // 201–300, and otherwise anything negative or above 300. An AQI of 120 picks the third
            // clip.
            val aqi = NumberFormatter.toAqiDigits(aqiStr).toInt()
            when (aqi) {
                in 0..50 -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )

                in 51..100 -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )

                in 101..150 -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )

                in 151..200 -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )

                in 201..300 -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )

                else -> playlist.add(
                    basePath + StringDecoder.decode("", "")
                )
            }
        }

        // Tomorrow's weather follows the same rule as the current weather: a default fallback
        // exists for one description only.
        playlist.add(basePath + StringDecoder.decode("", ""))
        if (tomorrowWeatherType == StringDecoder.decode("", "")) {
            val typePath =
                basePath + StringDecoder.decode("", "") + tomorrowWeatherType + StringDecoder.decode(
                    "", ""
                )
            val defaultPath = basePath + StringDecoder.decode("", "")
            val typeExists = FileUtils.isFileExists(typePath)
            val defaultExists = FileUtils.isFileExists(defaultPath)
            when {
                typeExists -> playlist.add(typePath)
                defaultExists -> playlist.add(defaultPath)
            }
        } else if (FileUtils.isFileExists(
                basePath + StringDecoder.decode("", "") + tomorrowWeatherType + StringDecoder.decode(
                    "", ""
                )
            )
        ) {
            playlist.add(
                basePath + StringDecoder.decode("", "") + tomorrowWeatherType + StringDecoder.decode(
                    "", ""
                )
            )
        }
        // The low is spoken before the high, each with its own minus clip when below zero.
        playlist.add(basePath + StringDecoder.decode("", ""))
        if (minTemp < 0) playlist.add(basePath + StringDecoder.decode("", ""))
        playlist.add(
            basePath + StringDecoder.decode("", "") + abs(minTemp) + StringDecoder.decode(
                "", ""
            )
        )
        playlist.add(basePath + StringDecoder.decode("", ""))
        if (maxTemp < 0) playlist.add(basePath + StringDecoder.decode("", ""))
        playlist.add(
            basePath + StringDecoder.decode("", "") + abs(maxTemp) + StringDecoder.decode(
                "", ""
            )
        )
        playlist.add(basePath + StringDecoder.decode("", ""))
        playlist.add(basePath + StringDecoder.decode("", ""))
        // The spread is the absolute difference between the high and the low. A high of 5 and a
        // low of -2 give a clip built from 7.
        playlist.add(
            basePath + StringDecoder.decode(
                "", ""
            ) + abs(maxTemp - minTemp) + StringDecoder.decode("", "")
        )
        playlist.add(basePath + StringDecoder.decode("", ""))
        playlist.add(basePath + StringDecoder.decode("", ""))
        // An extra clip is added only for hours 6–10 or 19–22. Other hours get nothing here.
        when (hour) {
            in 6..10 -> playlist.add(basePath + StringDecoder.decode("", ""))
            in 19..22 -> playlist.add(basePath + StringDecoder.decode("", ""))
        }
        playlist.add(basePath + StringDecoder.decode("", ""))

        // Only the first clip is prepared here, synchronously on the calling thread. A failing
        // path or prepare is caught and reported as "not playing".
        try {
            playIndex = 0
            mMediaPlayer.reset()
            mMediaPlayer.setDataSource(playlist[playIndex])
            mMediaPlayer.prepare()
            mMediaPlayer.start()
            playing = true
            playlistEnabled = true
            // Each start replaces the listener, so the callback always walks the playlist built by
            // this call.
            mMediaPlayer.setOnCompletionListener { player -> onPlaybackCompleted(playlist, player) }
            playingState.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            playingState.postValue(false)
        }
    }

    private fun onPlaybackCompleted(
        playlist: ArrayList<String>, player: MediaPlayer
    ) {
        // Advances while chaining is enabled and clips remain. With 20 clips, completing index 19
        // stops playback. Failures here are not caught.
        if (playlistEnabled && playIndex < playlist.size - 1) {
            playIndex++
            mMediaPlayer.reset()
            mMediaPlayer.setDataSource(playlist[playIndex])
            mMediaPlayer.prepare()
            mMediaPlayer.start()
            playing = true
        } else {
            playing = false
            playingState.postValue(false)
        }
    }

    // Weather data — set when loaded
    var realTimeWeather: RealTimeWeatherDb? = null

    var weatherBackground: String = ""

    /**
     * Replaced only when a cache read yields at least one item, so an empty read keeps the
     * previous hours.
     */
    var hourlyItems = ArrayList<Weather24HourChartItem>()
    /**
     * Read by startPlayback, which needs index 1 for tomorrow.
     */
    var forecast15Days = ArrayList<Forecast15DayWeatherDb>()

    // LiveData
    val realTimeLiveData = MutableLiveData<RealTimeWeatherDb>()
    val lifeIndexLiveData = MutableLiveData<List<MojiLifeIndexDb>>()
    val forecast15LiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast40LiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    val earlyWarningLiveData = MutableLiveData<List<EarlyWarningWeatherDb>>()
    val hourlyLiveData = MutableLiveData<List<Weather24HourChartItem>>()

    // State flags
    var weatherLoaded = false
    var nearlyLoaded = false
    var hourlyLoaded = false
    var lifeIndexShown = false
    var forecast15Ready = false
    var forecast40Shown = false
    var warningShown = false
    var refreshPending = false
    var alertNeeded = false
    var alertShown = false
    var airQualityShown = false
    var cardsShown = false
    var videoShown = false
    var sunInfoShown = false
    var firstLoad = false

    // API tracking
    private var lastNearlyRequest = 0L
    /**
     * Time of the last nearby-weather request, used to drop repeats within 5 seconds.
     */
    private var lastAttemptTime = 0L
    var dayIndex = 0
    /**
     * Publish time copied from the cached real-time row.
     */
    var lastPublicTime = 0L
    var viewMode = 0
    /**
     * Cleared at the start of each cache load and set at most once per load, by the first hour
     * that qualifies.
     */
    var alertData: AlertFutureData? = null

    /**
     * True only when both global switches are on.
     */
    fun canRefresh(): Boolean {
        if (!FeatureSwitch.enabled) return false
        if (!appId.isEnabled) return false
        return true
    }

    /**
     * True only when notifications are off and the stored last-fetch time is not today. An absent
     * key defaults to 0, which is not today, so the only remaining condition is the notification
     * state.
     */
    internal fun shouldRequestRefresh(): Boolean {
        val drainPermissionOff = !PermissionHelper2.isNotificationsEnabled()
        val lastFetchMs = EventReporter2.getLong(StringDecoder.decode("", ""), 0L)
        val isTodayFetch = TimeUtils.isToday(lastFetchMs)
        return drainPermissionOff && !isTodayFetch
    }

    /**
     * The warning chosen for a pop-up. It is null whenever getWeatherCache suppresses it.
     */
    var earlyWarning: EarlyWarningWeatherDb? = null

    // Nearly weather
    val nearlyLiveData = MutableLiveData<List<NearlyWeatherBean>>()

    // Weather cards
    val weatherCardLiveData = MutableLiveData<List<WeatherCard>>()

    // Air quality
    val airQualityLiveData = MutableLiveData<AirQualityDb>()

    val dataReadyLiveData = MutableLiveData<Boolean>()

    /** The page's title for the top bar, sent up when its weather arrives. */
    val titleText = MutableLiveData<String>()

    /** The page's weather for its background, and whether it is day there. */
    val backgroundLiveData = MutableLiveData<Pair<String, Boolean>>()

    val loadingState = MutableLiveData<Boolean>()

    val toastMessage = MutableLiveData<String>()

    // Video info
    val videoPageLiveData = MutableLiveData<ForecastVideoPageInfo>()
    /**
     * Posted only when the moon-phase list is non-empty. The video info is posted either way.
     */
    val sunInfoLiveData = MutableLiveData<SunInfo>()

    /**
     * Fire-and-forget. Any result reaches the UI through the repository, not through a post here.
     */
    fun getWeather40DailyForecast(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            weatherRepository.refresh40DayForecast(cityCode, districtName, townName, detailPlace)
        }
    }

    /**
     * False when there is no auto-located city, because a null code never equals the non-null
     * cityCode.
     */
    fun isCurrentCity(): Boolean = cityCode == LocationMgr.getAutoCity()?.cityCode

    /**
     * Reads every table in sequence on IO and posts each result as soon as it is read. It finishes
     * by calling refreshData, which starts a separate coroutine, so cached values are posted
     * before any network refresh.
     */
    fun getWeatherCache(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // Cleared so that a warning or alert from an earlier load cannot carry over.
            earlyWarning = null
            alertData = null
            val isAutoCity = isCurrentCity()

            // === Real-time weather data ===
            val currentWeather = realTimeWeatherDao.findByCityCode(cityCode)
            // With no cached row, realTimeWeather keeps whatever value it already had.
            if (currentWeather != null) {
                realTimeWeather = currentWeather
                lastPublicTime = currentWeather.publicTime
                // Launches its own IO coroutine. The load does not wait for the background to be
                // resolved.
                updateWeatherBackground(
                    currentWeather.weatherType,
                    currentWeather.sunsetTime,
                    currentWeather.sunriseTime
                )
                updateRealTimeWeather(currentWeather)
            }

            // === 24-hour hourly data ===
            val hourlyData = forecast24HourWeatherDao.getForecastsByCity(cityCode)
            val hasLocationMode = EventReporter2.hasKey(StringDecoder.decode("", ""))
            // Day or night is judged from a stored timestamp, not from the current clock.
            val isDayTime = !DateTimeUtils.isNight(
                EventReporter2.getLongOrZero(StringDecoder.decode("", ""))
            )
            val shouldRefresh = shouldRequestRefresh()
            val isSameDetailPlace =
                StringHelper.isNotEmpty(detailPlace) && detailPlace == LocationMgr.getPendingCity()?.detailPlace
            // An hourly alert is allowed only when every condition holds: not the first launch, a
            // detailPlace equal to the pending city's, no refresh request, exactly one load
            // failure, the key absent, the auto city, and daytime. alertData is always null at
            // this point because it was reset above.
            val canShowAlert =
                AppContext.getInstance().firstLaunch == false && isSameDetailPlace && shouldRefresh == false && AdUtils.loadFailures == 1 && hasLocationMode == false && isAutoCity && alertData == null && isDayTime

            if (hourlyData.isNotEmpty()) {
                val hourlyItemList = ArrayList<Weather24HourChartItem>()
                // The formatted current time is split on its space into a date part and an hour
                // part. Those are matched against each hourly entry below.
                val currentDateTime = DateTimeUtils.formatTime(
                    System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en
                )
                val currentDate = currentDateTime.split(" ")[0]
                val currentHour = currentDateTime.split(" ")[1]

                // At most 25 entries are used, and index is their position in that slice.
                hourlyData.take(25).forEachIndexed { index, forecast24h ->
                    var displayTime: String
                    // The label is the part after the space for "date time" values, the whole
                    // string when it is 6 characters or fewer, and otherwise the value parsed and
                    // re-rendered as hour and minute.
                    val dateTimeParts = forecast24h.date.split(" ")
                    if (dateTimeParts.size == 2) {
                        displayTime = dateTimeParts[1]
                    } else if (forecast24h.date.length <= 6) {
                        displayTime = forecast24h.date
                    } else {
                        displayTime = DateTimeUtils.formatTime(
                            DateTimeUtils.parseTime(
                                forecast24h.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                            ), DateTimeUtils.FormatTimeType.HHmm_en
                        )
                    }
                    // An entry is the current hour when its date starts with today and its label
                    // starts with the current hour text.
                    val isCurrentHour =
                        forecast24h.date.startsWith(currentDate) && displayTime.startsWith(currentHour)
                    val weatherIcon =
                        WeatherIcons.getWeatherBitmap(forecast24h.weatherCustomDesc)
                    hourlyItemList.add(
                        Weather24HourChartItem(
                            index,
                            isCurrentHour,
                            displayTime,
                            forecast24h.weatherCustomDesc,
                            forecast24h.windLevel,
                            MathUtils.toNumber(forecast24h.temperature),
                            weatherIcon
                        )
                    )
                    // Skips the first two entries and the current hour, needs the decoded
                    // separator in the label, and only fires while no alert has been chosen, so
                    // the earliest qualifying hour wins.
                    if (index > 1 && displayTime.contains(StringDecoder.decode("", "")) && isCurrentHour == false && canShowAlert == true && alertData != null == false) {
                        // The leading number of the label is taken as the hour. Text that is not
                        // numeric gives -1 and is skipped.
                        val alertHour =
                            displayTime.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                        if (alertHour != -1) {
                            val isNormal = isNormalWeather(forecast24h.weatherCustomDesc)
                            if (isNormal) {
                                val currentHour = DateTimeUtils.currentHour()
                                // Hours ahead, wrapping past midnight. At 22 o'clock an entry for
                                // 1 gives 1+24-22 = 3, and 2 is stored. At 9 an entry for 14 gives
                                // 5, and 4 is stored.
                                val alertDelta =
                                    if (alertHour < currentHour) (alertHour + 24) - currentHour else alertHour - currentHour
                                alertData = AlertFutureData(
                                    detailPlace, alertDelta - 1, forecast24h.weatherCustomDesc
                                )
                            }
                        }
                    }
                }
                // An empty build keeps the old list in hourlyItems, but the empty list is still
                // posted.
                if (hourlyItemList.isNotEmpty()) {
                    hourlyItems = ArrayList(hourlyItemList)
                }
                hourlyLiveData.postValue(hourlyItemList)
            }

            // === 15-day + 40-day + life index ===
            val forecast15 = forecast15DayWeatherDao.queryByCityCode(cityCode)
            // Replaced even when the table is empty. startPlayback then stops at its size check.
            forecast15Days = ArrayList(forecast15)
            forecast15LiveData.postValue(forecast15)

            val forecast40 = forecast40DayWeatherDao.getByCity(cityCode)
            forecast40LiveData.postValue(forecast40)

            val lifeIndices = mojiLifeIndexDao.getByCityCode(cityCode)
            val todayDate =
                DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            // Only indices whose predictDate matches today's formatted date are posted.
            val todayLifeIndices = lifeIndices.filter { it.predictDate == todayDate }
            lifeIndexLiveData.postValue(todayLifeIndices)

            val earlyWarningList = earlyWarningWeatherDao.findByCityCode(cityCode)
            var warningToShow = earlyWarningList.firstOrNull()
            // The pop-up is suppressed on first launch, when a refresh is requested, for a city
            // other than the auto city, or when there are no warnings.
            if (AppContext.getInstance().firstLaunch || shouldRequestRefresh() || isAutoCity == false || earlyWarningList.isEmpty()) {
                warningToShow = null
            } else {
                // The stored time is read under a key made from the first warning's title plus a
                // decoded suffix. If it was shown within 24 hours, 86400000 ms, it is suppressed:
                // a warning shown 10 hours ago stays hidden.
                val warningTitle = ((earlyWarningList[0].title ?: "") + StringDecoder.decode("", ""))
                val lastShownTime = EventReporter2.getLongOrZero(warningTitle)
                if (lastShownTime > 0 && System.currentTimeMillis() - lastShownTime <= 86400000L) {
                    warningToShow = null
                }
            }
            earlyWarning = warningToShow
            // The full list is posted whatever the pop-up decision was.
            earlyWarningLiveData.postValue(earlyWarningList)

            val latestAirQuality = airQualityDao.getByCityCode(cityCode)
            // A missing row leaves the previously posted air quality unchanged.
            if (latestAirQuality != null) airQualityLiveData.postValue(latestAirQuality)
            // Builds the cards on this IO thread with no daily-list items. postValue in
            // buildWeatherCards makes that allowed.
            if (realTimeWeather != null) buildWeatherCards()

            refreshData()
        }
    }

    /** Nearby places' weather is asked for by the page's city code; none, no request. */
    private fun nearlyWeatherRefresh(): Boolean = cityCode.isNotEmpty()

    /**
     * Runs on viewModelScope's main dispatcher. The response is handled by NearlyWeatherCallback,
     * not here.
     */
    private fun fetchNearlyWeatherInfo() {
        if (!FeatureSwitch.enabled) return
        viewModelScope.launch {
            var shouldFetch = false
            coroutineScope { shouldFetch = nearlyWeatherRefresh() }
            if (!shouldFetch) return@launch
            val now = System.currentTimeMillis()
            // Drops calls made within 5 seconds of the last attempt. An attempt at 1000 ms blocks
            // one at 4000 ms but allows one at 7000 ms.
            if (lastAttemptTime > 0 && now - lastAttemptTime < 5000L) {
                Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + cityCode
                )
                return@launch
            }
            lastAttemptTime = now
            // The place detail is sent in the request's cityName field.
            RetrofitHelper.postObjectJson(
                StringDecoder.decode("", ""),
                GetWeather40DailyForecastRequest(
                    cityCode, districtName, townName, cityName = detailPlace
                ),
                NearlyWeatherCallback(this@HomeChildViewModel)
            )
        }
    }

    /**
     * Issues the repository refreshes, with handler objects that receive the results, then
     * rebuilds the cards and asks for nearby weather, in that order within one IO coroutine.
     */
    fun refreshData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val isAutoCity = isCurrentCity()
            weatherRepository.fetchCustomizeWeather(
                cityCode, districtName, townName, detailPlace,
                RefreshDataResultHandler(this@HomeChildViewModel),
                RefreshDataItemHandler(this@HomeChildViewModel, isAutoCity)
            )
            weatherRepository.getForecast40DayWeather(
                cityCode, districtName, townName, detailPlace,
                RefreshDataForecast40Handler(this@HomeChildViewModel)
            )
            // With retryCount 1, cards are built only after the daily list arrives, with at most 3
            // list cards. Otherwise they are built now with none.
            if (AdUtils.retryCount == 1) fetchDailyWeatherList()
            else buildWeatherCards()
            fetchNearlyWeatherInfo()
        }
    }

    /**
     * Posts the weather and the page title, then fills the video and sun info from the shared
     * data.
     */
    internal fun updateRealTimeWeather(db: RealTimeWeatherDb) {
        realTimeLiveData.postValue(db)
        titleText.postValue(detailPlace)
        fetchForecastVideoAndMoonInfo(db)
    }

    private fun fetchForecastVideoAndMoonInfo(db: RealTimeWeatherDb) {
        // Runs on Main because it reads a LiveData value and may call observeForever, which must
        // be called on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val vm = mainVM
            if (vm != null) {
                val value = vm.forecastVideoAndMoonInfo.value
                // If the shared value has not arrived yet, this registers an observer, which posts
                // the info once the value arrives.
                if (value == null) {
                    observeVideoInfo()
                } else {
                    postVideoAndSunInfo(db, value)
                }
            }
        }
    }

    /**
     * Safe to call when not playing. It always disables chaining and reports "not playing".
     */
    fun pausePlayback() {
        if (playing) mMediaPlayer.pause()
        playing = false
        playlistEnabled = false
        playingState.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the player only if it was ever created.
        if (mediaPlayerHolder.isInitialized()) mMediaPlayer.release()
    }

    // === Moon phase / sun info ===
    private fun postVideoAndSunInfo(realTime: RealTimeWeatherDb, info: ForecastVideoAndMoonInfoResponse) {
        // The daylight length comes back as two numbers, joined below with decoded text into a
        // single label.
        val dayDuration = DateTimeUtils.calcDaylight(realTime.sunriseTime, realTime.sunsetTime)
        // Null video fields become empty strings.
        videoPageLiveData.postValue(ForecastVideoPageInfo(info.coverUrl ?: "", info.videoName ?: "", info.videoUrl ?: "", cityCode, realTime.sunriseTime, realTime.sunsetTime))

        val yueXiangDtos = info.yueXiangDtos
        if (yueXiangDtos.isNullOrEmpty()) return

        sunInfoLiveData.postValue(SunInfo(realTime.sunriseTime, realTime.sunsetTime, dayDuration[0].toString() + StringDecoder.decode("", "") + dayDuration[1] + StringDecoder.decode("", ""), info.yueXiangDtos))
    }

    // === Daily weather list ===
    private fun fetchDailyWeatherList() {
        val now = System.currentTimeMillis()
        if (lastNearlyRequest > 0L && now - lastNearlyRequest < 5000L) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        lastNearlyRequest = now
        RetrofitHelper.postObjectJson(StringDecoder.decode("", ""), GetDailyWeatherListRequest(1),
            object : ResultCallback2<HttpResult<List<GetDailyWeatherListResponse>>>() {
                override fun onResult(result: HttpResult<List<GetDailyWeatherListResponse>>) {
                    val httpResult = result as HttpResult<List<GetDailyWeatherListResponse>>
                    buildWeatherCards(httpResult.data, 3)
                }
            }
        )
    }

    // === Background updater ===
    internal fun updateWeatherBackground(weatherTypeStr: String, sunsetTime: String, sunriseTime: String): Job {
        // Fire-and-forget. The body runs on IO because it reads and writes MMKV.
        return viewModelScope.launch(Dispatchers.IO) {
            updateWeatherBackgroundBody(weatherTypeStr, sunsetTime, sunriseTime)
        }
    }

    @WorkerThread
    private fun updateWeatherBackgroundBody(weatherType: String, sunsetTime: String, sunriseTime: String) {
        // Night is the span from sunset to sunrise, so day is any time outside it. The pair is
        // posted before any URL is looked up. Rain, thunder, and cool weather at night clear the
        // type, so no image URL is resolved for them and only the effect flags change. These flags
        // are only ever set to true here.
        val stateCode = WeatherState.mapWeatherState(weatherType)
        var backgroundWeatherType = weatherType
        val isDayTime = !DateTimeUtils.isTimeInRange(
            DateTimeUtils.parseTime(DateTimeUtils.currentTimeString(), DateTimeUtils.FormatTimeType.HHmm_en),
            DateTimeUtils.parseTime(sunsetTime, DateTimeUtils.FormatTimeType.HHmm_en),
            DateTimeUtils.parseTime(sunriseTime, DateTimeUtils.FormatTimeType.HHmm_en)
        )

        backgroundLiveData.postValue(weatherType to isDayTime)
        when (stateCode) {
            WeatherState.RAIN -> { appId.isShowRain = true; backgroundWeatherType = "" }
            WeatherState.THUNDER -> { appId.isShowLightning = true; appId.shouldPlayThunder = true; backgroundWeatherType = "" }
            WeatherState.SNOW -> appId.isShowSnow = true
            WeatherState.DUST -> appId.isShowDust = true
            WeatherState.HAZE -> appId.isShowFog = true
            WeatherState.COOL -> {
                appId.isShowFallingLeaves = true
                if (!isDayTime) { appId.isShowLightning = true; backgroundWeatherType = "" }
            }

            else -> {}
        }

        if (backgroundWeatherType.isNotEmpty()) {
            val resourceKey = WeatherState.getBackgroundResourceKey(backgroundWeatherType, isDayTime)
            Log.d("BgUrlDebug", StringDecoder.decode("", "") + backgroundWeatherType + StringDecoder.decode("", "") + isDayTime + ","
                + StringDecoder.decode("", "") + backgroundWeatherType + StringDecoder.decode("", "") + resourceKey)

            // The cached URL for the type and time of day is used first. Otherwise a URL is filled
            // in and cached. If none is found, the method returns before the fallback and the
            // animation toggle below.
            var backgroundUrl = MMKVHelper.decodeString(resourceKey)
            if (!backgroundUrl.isNullOrEmpty()) {
                appId.weatherBgUrl = backgroundUrl
            } else {
                backgroundUrl = UrlHelper.fillEmptyBackground(backgroundWeatherType, isDayTime) ?: ""
                if (backgroundUrl.isNullOrEmpty()) {
                    Log.d("BgUrlDebug", StringDecoder.decode("", ""))
                    return
                }
                MMKVHelper.encodeString(resourceKey, backgroundUrl)
                appId.weatherBgUrl = backgroundUrl
                Log.d("BgUrlDebug", StringDecoder.decode("", "") + backgroundUrl)
            }
            Log.d("BgUrlDebug", StringDecoder.decode("", "") + appId.weatherBgUrl)
        }

        // With no current URL, the previous one is reused. The result then becomes the previous
        // URL for the next call.
        if (appId.weatherBgUrl.isNullOrEmpty() && appId.previousWeatherBgUrl != null) {
            Log.d("BgUrlDebug", StringDecoder.decode("", ""))
            appId.weatherBgUrl = appId.previousWeatherBgUrl
        }
        appId.previousWeatherBgUrl = appId.weatherBgUrl
        // Alternates between 1 and 2. Any other value becomes 1.
        appId.weatherBgAnimIndex = if (appId.weatherBgAnimIndex == 1) 2 else 1
    }

    // === Weather helper functions ===
    internal fun isNormalWeather(desc: String): Boolean {
        // When the description contains the separator, only the part after it is checked. The
        // weather counts as normal when none of the four decoded terms appears.
        var weather = desc
        if (weather.contains(StringDecoder.decode("", ""))) {
            val split = weather.split(StringDecoder.decode("", ""))
            if (split.size > 1) weather = split[1]
        }
        return !weather.contains(StringDecoder.decode("", "")) && !weather.contains(StringDecoder.decode("", "")) && !weather.contains(StringDecoder.decode("", "")) && !weather.contains(StringDecoder.decode("", ""))
    }

    fun isPreferenceSet(): Boolean = EventReporter2.hasKey(StringDecoder.decode("", ""))

    /**
     * State 1 counts as rainy here and also as fine in isFineWeather.
     */
    fun isRainyWeather(): Boolean = (appId.state == 1 || appId.state == 2)

    fun isFineWeather(): Boolean = (appId.state == 0 || appId.state == 1)

    /**
     * True only for view mode 0, debug mode, and a present key, all three together.
     */
    fun canShowAdBanner(): Boolean = (viewMode == 0) && SdkBootstrap.isDebugMode() && EventReporter2.hasKey(StringDecoder.decode("", ""))

    private fun observeVideoInfo() {
        // The observer is registered with observeForever, so it is not tied to any lifecycle.
        mainVM?.forecastVideoAndMoonInfo?.observeForever { t -> onMoonInfoChanged(t) }
    }

    // Share of the time between sunrise and sunset that has passed; 0.5 when a time can't be parsed
    fun calculateDayProgress(sunInfo: SunInfo): Float {
        // Both sun times and the current time are parsed with the same pattern. With sunrise at
        // six, sunset at eighteen and now at twelve, the result is 0.5. Before sunrise it goes
        // below 0, after sunset above 1, and equal sunrise and sunset times give a float division
        // by zero.
        return try {
            val dayFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
            val sunriseTime = dayFormat.parse(sunInfo.sunrise).time
            val sunsetTime = dayFormat.parse(sunInfo.sunset).time
            val currentTime = dayFormat.parse(DateTimeUtils.currentTimeString()).time
            ((currentTime - sunriseTime).toFloat() / (sunsetTime - sunriseTime))
        } catch (e: ParseException) {
            e.printStackTrace()
            0.5f
        }
    }

    /**
     * Posts a list, possibly empty, in type order: real-time (0), rain (1), holiday (2), then
     * daily-list items (3). Each call replaces the whole card list.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun buildWeatherCards(
        dailyWeatherList: List<GetDailyWeatherListResponse> = ArrayList(),
        maxNews: Int = -1
    ) {
        val cards = ArrayList<WeatherCard>()

        // Real-time card (type 0)
        val realTime = realTimeWeather
        if (realTime != null) {
            // Falls back to decoded default text when there is no keypoint.
            val keypoint = if (StringHelper.isNotEmpty(realTime.forecastKeypoint)) realTime.forecastKeypoint else StringDecoder.decode("", "")
            val aqiDesc = realTime.aqiDesc?.replace(StringDecoder.decode("", ""), "") ?: ""
            cards.add(WeatherCard(0, realTime = RealTimeCard(keypoint, realTime.humidity, realTime.windLevel, realTime.windDirection, aqiDesc)))
        }

        // Rain card (type 1)
        val minutelyMap = WeatherRepository.minutelyRainForecasts.value as HashMap<String, MinutelyRainForecast>
        // A rain card is only possible for the auto-located city, and only when the minutely map
        // has an entry for it.
        if (minutelyMap.isNotEmpty() && (cityCode == LocationMgr.getAutoCity()?.cityCode) && minutelyMap.containsKey(cityCode)) {
            val forecast = minutelyMap[cityCode]
            var hasRain = false
            val precipitationList = ArrayList<Double>()
            // Any value above zero triggers the card, which carries the whole two-hour series.
            forecast?.precipitation2h?.forEach { value ->
                if (value.toDouble() > 0) hasRain = true
                precipitationList.add(value.toDouble())
            }
            if (hasRain) cards.add(WeatherCard(1, rain = RainCard(true, precipitationList)))
        }

        // Holiday card (type 2)
        val today = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Looks up a holiday or solar term for today's formatted date.
        val holiday = holidayDao.getSolarTermByDate(today)
        if (holiday != null) {
            val holidayName = holiday.holidayName ?: ""
            cards.add(WeatherCard(2, holiday = HolidayCard(holidayName, StringDecoder.decode("", "") + holidayName, holidayName + StringDecoder.decode("", ""), holiday.imgUrl ?: "", ArrayList())))
        }

        // Daily weather list cards (type 3)
        if (AdUtils.retryCount == 1) {
            dailyWeatherList.forEach { item ->
                if (StringHelper.isNotEmpty(item.coverImg) && item.analyzeDataDtos.isNotEmpty() && StringHelper.isNotEmpty(item.title)) {
                    // A positive maxNews caps the list cards, so 3 valid items out of 5 are kept.
                    // A maxNews of 0 adds none, and a negative one adds every valid item.
                    if (maxNews >= 0 && maxNews > 0) {
                        val currentCount = cards.count { it.type == 3 }
                        if (currentCount < maxNews) cards.add(WeatherCard(3, response = item))
                    } else if (maxNews < 0) {
                        cards.add(WeatherCard(3, response = item))
                    }
                }
            }
        }

        // postValue lets this run from both the IO load and the network callback.
        weatherCardLiveData.postValue(cards)
    }

    /** Page state the city page keeps here across its views: shown-once and in-progress flags. */
    private var hasScrolledFlag = false
    fun hasScrolled() = hasScrolledFlag
    fun setHasScrolled(value: Boolean) { hasScrolledFlag = value }
    private var flag15DaysReported = false
    fun is15DaysReported() = flag15DaysReported
    fun set15DaysReported(value: Boolean) { flag15DaysReported = value }
    private var flag24HourScrolled = false
    fun is24HourScrolled() = flag24HourScrolled
    fun set24HourScrolled(value: Boolean) { flag24HourScrolled = value }
    private var flag40DaysReported = false
    fun is40DaysReported() = flag40DaysReported
    fun set40DaysReported(value: Boolean) { flag40DaysReported = value }
    private var flagAdShown = false
    fun isAdShown() = flagAdShown
    fun setAdShown(value: Boolean) { flagAdShown = value }
    private var flagDataLoading = false
    fun isDataLoading() = flagDataLoading
    fun setDataLoading(value: Boolean) { flagDataLoading = value }
    private var flagForecastReady = false
    fun isForecastReady() = flagForecastReady
    fun setForecastReady(value: Boolean) { flagForecastReady = value }
    private var flagInfoReported = false
    fun isInfoReported() = flagInfoReported
    fun setInfoReported(value: Boolean) { flagInfoReported = value }
    private var flagInfoShown = false
    fun isInfoShown() = flagInfoShown
    fun setInfoShown(value: Boolean) { flagInfoShown = value }
    private var flagLifeIndicesReported = false
    fun isLifeIndicesReported() = flagLifeIndicesReported
    fun setLifeIndicesReported(value: Boolean) { flagLifeIndicesReported = value }
    private var flagTopAdHidden = false
    fun isTopAdHidden() = flagTopAdHidden
    fun setTopAdHidden(value: Boolean) { flagTopAdHidden = value }
    private var flagTopAdMoving = false
    fun isTopAdMoving() = flagTopAdMoving
    fun setTopAdMoving(value: Boolean) { flagTopAdMoving = value }
    private var flagTopAdTouching = false
    fun isTopAdTouching() = flagTopAdTouching
    fun setTopAdTouching(value: Boolean) { flagTopAdTouching = value }
    private var bottomLoading = false
    fun setBottomLoading(value: Boolean) { bottomLoading = value }
    private var expanded = false
    fun setExpanded(value: Boolean) { expanded = value }
    /** Whether the city is the one the user set for warnings. */
    private var warnCity = false
    /**
     * Writes warnCity.
     */
    fun setFirstLaunch(value: Boolean) { warnCity = value }
    private var lastScrollReportTime = 0L
    fun getLastScrollReportTime() = lastScrollReportTime
    fun setLastScrollReportTime(time: Long) { lastScrollReportTime = time }
    /** Switches the page does not set itself; off unless set. */
    fun isMonitorEnabled() = false
    fun isSpeechGuideEnabled() = false
    fun isSpeechNew() = false
}
