/*
 * Extension helpers that HomeChildFragment runs inside its coroutines. Two of them suspend while
 * collecting a shared flow and pass each lunar-calendar or rain-forecast emission to a collector
 * bound to this fragment. The third opens the voice broadcast screen for the current city.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity
import unnamed.CoroutineLauncher as CoroutineContexts

internal suspend fun HomeChildFragment.collectLunarCalendar() {
    LunarCalendarMgr.lunarCalendar.collect(LunarCalendarCollector<Any>(this))
}

internal suspend fun HomeChildFragment.collectRainForecast() {
    WeatherRepository.rainForecastMap.collect(RainForecastCollector<Any>(this))
}

internal suspend fun HomeChildFragment.speakWithAutoCity() {
    // The auto-city flag is read on the IO context. The activity is then started back on the main
    // context, using the view model's city code and name.
    CoroutineContexts.withIo {
        val isAutoCity = getViewModel().isAutoCity()
        CoroutineContexts.withMain {
            VoiceBroadcastActivity.start(
                requireContext(),
                getViewModel().getCityCode(),
                getViewModel().getCityName(),
                isAutoCity
            )
        }
    }
}
