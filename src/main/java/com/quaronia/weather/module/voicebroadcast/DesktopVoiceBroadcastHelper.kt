/*
 * Plays a spoken weather report for one city by chaining prerecorded audio clips through a single
 * MediaPlayer. playBroadcast claims the playing flag, then on a background coroutine calls
 * buildVoicePathList, which reads the city's real-time row and forecast list through loadSnapshot
 * and assembles clip paths from the hour, current conditions and the forecast entry at index 1.
 * The first clip is started directly, and each completion callback advances currentIndex to the
 * next path until the list ends or pausePlayback clears the flag. release must come last because
 * it cancels the scope and frees the player.
 */
package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.EventReporter2
import unnamed.GlobalDispatchers
import unnamed.NumberFormatter
import unnamed.StringDecoder
import unnamed.WallpaperController
import unnamed.isValid2
import unnamed.toTemperatureInt

/**
 * cityCode may start empty; loadSnapshot then fills it through resolveCityCode, and once set it is
 * kept for later broadcasts.
 */
class DesktopVoiceBroadcastHelper(private var cityCode: String = "") {

    /**
     * One player is reused for every clip, so reset and setDataSource precede each prepare; it
     * cannot be used after release.
     */
    private val player = MediaPlayer()
    private val realTimeDao = WeatherDatabase.getInstance().locationDao()
    private val forecastDao = WeatherDatabase.getInstance().airQualityDao2()
    /**
     * Position in the current path list, shared between the coroutine and the completion callback;
     * reset to 0 by playBroadcast and advanced only in the callback.
     */
    private var currentIndex = 0
    /**
     * SupervisorJob keeps one failed broadcast coroutine from cancelling the scope; after release
     * cancels it, later launches do not run.
     */
    private val scope = CoroutineScope(SupervisorJob() + GlobalDispatchers.backgroundDispatcher)
    var completionListener: CompletionListener? = null

    /**
     * Claimed by playBroadcast's compareAndSet so only one broadcast runs at a time; cleared when
     * the list runs out, when there are no paths, or by pausePlayback.
     */
    private val playing = AtomicBoolean(false)

    interface CompletionListener {
        fun onComplete()
    }

    data class WeatherSnapshot(
        val realTimeWeather: RealTimeWeatherDb,
        val forecastList: List<Forecast15DayWeatherDb>
    )


    /**
     * Returns the shared AtomicBoolean itself, so a caller that changes it decides whether the
     * next completion callback keeps advancing.
     */
    fun getPlayingFlag() = playing

    /**
     * Pausing clears the flag before the scope is cancelled and the player is freed.
     */
    fun release() {
        pausePlayback()
        scope.cancel()
        player.release()
    }

    /**
     * Every early return happens before anything is added, so it yields an empty list; clips other
     * than the condition ones are added without checking that their files exist.
     */
    private fun buildVoicePathList(): List<String> {
        val snapshot = loadSnapshot() ?: return emptyList()
        val result = mutableListOf<String>()
        val forecastList = snapshot.forecastList
        val todayTemp = snapshot.realTimeWeather.temperature.toTemperatureInt()
        val selectBtnTodayDay = snapshot.realTimeWeather.weatherCustomDesc
        val windLevel = snapshot.realTimeWeather.windLevel.replace(StringDecoder.decode("", ""), "")
        val aqi = snapshot.realTimeWeather.aqi

        if (forecastList.isEmpty()) return result
        // Needs more than two forecast entries and reads the one at index 1; with two or fewer,
        // the method returns the empty list.
        val week = forecastList.takeIf { it.size > 2 }?.get(1) ?: return result
        val tomorrowDayTemp = week.temperatureMax.toTemperatureInt()
        val tomorrowNightTemp = week.temperatureMin.toTemperatureInt()
        val selectBtnTomorrowDayTime = week.nightWeatherCustomDesc

        val voiceBasePath = EventReporter2.getVoiceDir(StringDecoder.decode("", ""))
        if (voiceBasePath.isEmpty() || !FileUtils.isDir(voiceBasePath)) return result
        // The hour, 0 to 23, picks both the opening clip and the optional closing clip.
        val nowHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

        // 首部添加时间段
        val  timePeriodFileName = when (nowHour) {
            in 0..5 -> StringDecoder.decode("", "")
            in 6..10 -> StringDecoder.decode("", "")
            in 11..13 -> StringDecoder.decode("", "")
            in 14..16 -> StringDecoder.decode("", "")
            in 17..19 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
        // The period clip goes first: at hour 15 the 14..16 branch supplies its name, and hours 20
        // to 23 use the else branch.
        result.add("$voiceBasePath$timePeriodFileName")
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        //　添加今天天气
        if (selectBtnTodayDay == StringDecoder.decode("", "")) {
            // On a match with the decoded value, the specific clip is tried first and the generic
            // one used only if the specific file is missing; otherwise only the specific clip is
            // tried, and nothing is added when no file exists.
            val fileName =
                voiceBasePath + StringDecoder.decode("", "") + selectBtnTodayDay + StringDecoder.decode("", "")
            val fileNameTianQi = voiceBasePath + StringDecoder.decode("", "")
            val isFileExists = FileUtils.isFileExists(fileName)
            val isTianQiFileExists = FileUtils.isFileExists(fileNameTianQi)
            if (isFileExists) {
                result.add(fileName)
            } else if (isTianQiFileExists) {
                result.add(fileNameTianQi)
            }
        } else {
            val fileName = voiceBasePath + StringDecoder.decode("", "") + selectBtnTodayDay + StringDecoder.decode("", "")
            val isFileExists = FileUtils.isFileExists(fileName)
            if (isFileExists) {
                result.add(fileName)
            }
        }

        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // A negative temperature gets an extra clip before its magnitude: -3 adds that clip, then
        // a clip built from 3.
        if (todayTemp < 0) result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", "") + abs(todayTemp) + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // The wind level must be plain digits once the decoded text is stripped, because toInt
        // parses it directly.
        result.add(
            voiceBasePath + StringDecoder.decode("", "") + windLevel.toInt() + StringDecoder.decode(
                "",
                ""
            )
        )
        // The formatted AQI is parsed to Int and bucketed: 120 lands in 101..150, while negatives
        // and values above 300 take the else clip.
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // AQI 数值分级：0-50，51-100，101-150，151-200，201-300，其余
        when (val aqiInt = NumberFormatter.format(aqi).toInt()) {
            in 0..50 -> result.add(voiceBasePath + StringDecoder.decode("", ""))
            in 51..100 -> result.add(voiceBasePath + StringDecoder.decode("", ""))
            in 101..150 -> result.add(voiceBasePath + StringDecoder.decode("", ""))
            in 151..200 -> result.add(voiceBasePath + StringDecoder.decode("", ""))
            in 201..300 -> result.add(voiceBasePath + StringDecoder.decode("", ""))
            else -> result.add(voiceBasePath + StringDecoder.decode("", ""))
        }

        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // Applies the same fallback rule as for the current description, here to the night
        // description of forecast index 1.
        if (selectBtnTomorrowDayTime == StringDecoder.decode("", "")) {
            val fileName = voiceBasePath + StringDecoder.decode("", "") + selectBtnTomorrowDayTime + StringDecoder.decode("", "")
            val fileNameTianQi = voiceBasePath + StringDecoder.decode("", "")
            val isFileExists = FileUtils.isFileExists(fileName)
            val isTianQiFileExists = FileUtils.isFileExists(fileNameTianQi)
            if (isFileExists) {
                result.add(fileName)
            } else if (isTianQiFileExists) {
                result.add(fileNameTianQi)
            }
        } else {
            val fileName = voiceBasePath + StringDecoder.decode("", "") + selectBtnTomorrowDayTime + StringDecoder.decode("", "")
            val isFileExists = FileUtils.isFileExists(fileName)
            if (isFileExists) {
                result.add(fileName)
            }
        }

        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // The low is spoken before the high, each with its own sign clip.
        if (tomorrowNightTemp < 0) result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", "") + abs(tomorrowNightTemp) + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        if (tomorrowDayTemp < 0) result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", "") + abs(tomorrowDayTemp) + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // The spread is the absolute difference: a high of 12 and a low of -2 give 14.
        result.add(voiceBasePath + StringDecoder.decode("", "") + abs(tomorrowDayTemp - tomorrowNightTemp) + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        result.add(voiceBasePath + StringDecoder.decode("", ""))
        // An extra clip is added only for hours 6 to 10 or 19 to 22; other hours go straight to
        // the final clip.
        if (nowHour in 6..10) {
            result.add(voiceBasePath + StringDecoder.decode("", ""))
        } else if (nowHour in 19..22) {
            result.add(voiceBasePath + StringDecoder.decode("", ""))
        }
        result.add(voiceBasePath + StringDecoder.decode("", ""))

        return result
    }

    /**
     * Clearing the flag stops the completion callback from advancing; playBroadcast later restarts
     * the list from index 0 rather than resuming.
     */
    fun pausePlayback() {
        if (playing.get()) {
            playing.getAndSet(false)
            player.pause()
        }
    }

    /**
     * Returns null when no city code can be resolved or there is no real-time row; an empty
     * forecast list still yields a snapshot.
     */
    fun loadSnapshot(): WeatherSnapshot? {
        if (cityCode.isEmpty()) {
            resolveCityCode()
            if (cityCode.isEmpty()) return null
        }
        val currentWeather = realTimeDao.findByCityCode(cityCode) ?: return null
        val forecastList = forecastDao.queryByCityCode(cityCode)
        return WeatherSnapshot(currentWeather, forecastList)
    }

    fun playBroadcast() {
        // A second call while a broadcast is running returns at once.
        if (!playing.compareAndSet(false, true)) return
        scope.launch {
            val pathList = buildVoicePathList()
            // With no paths, the flag is released and the listener is still notified, so callers
            // see completion either way.
            if (pathList.isEmpty()) {
                playing.set(false)
                completionListener?.onComplete()
                return@launch
            }
            WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
            coroutineScope {
                playing.getAndSet(true)
                currentIndex = 0
                try {
                    // reset returns the player to idle so setDataSource is accepted after an
                    // earlier broadcast or pause; prepare blocks, but it runs on the background
                    // dispatcher.
                    player.reset()
                    player.setDataSource(pathList[currentIndex])
                    player.prepare()
                    player.start()
                    // The listener captures this pathList; each completion plays the next path,
                    // and after the last one it reports state, notifies the listener and clears
                    // the flag.
                    player.setOnCompletionListener {
                        if (playing.get() && currentIndex < pathList.size - 1) {
                            currentIndex++
                            player.reset()
                            player.setDataSource(pathList[currentIndex])
                            player.prepare()
                            player.start()
                        } else {
                            WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
                            completionListener?.onComplete()
                            playing.getAndSet(false)
                        }
                    }
                } catch (e: Exception) {
                    // Failures from setDataSource, prepare or start are only printed, and the flag
                    // stays as it was.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Prefers the warning state flow's code when it passes isValid2, else the first city whose
     * setWarn is 1; if neither matches, cityCode is left unchanged.
     */
    fun resolveCityCode() {
        val warnAreaLiveData = LocationMgr.warnStateFlow.value?.cityCode ?: ""
        if (warnAreaLiveData.isValid2()) {
            cityCode = warnAreaLiveData
            return
        }
        LocationMgr.cityList.firstOrNull { it.setWarn == 1 }?.let {
            cityCode = it.cityCode
        }
    }
}
