/*
 * Applies one cached home-weather record to the view model. It updates the background first, then
 * stops if the publish time matches the last one seen and hourly data is already held or absent.
 * Otherwise it stores real-time weather, building weather cards the first time, and posts today's
 * life indices plus hourly, 15-day, early-warning and air-quality data to their LiveData. While
 * scanning the hourly entries it may create one future-weather alert, and it may choose the first
 * early warning. Both choices depend on auto-city status and several app-wide flags.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.EventReporter2
import unnamed.StringDecoder
import unnamed.TraceUtils

internal class RefreshDataItemHandler(
    private val viewModel: HomeChildViewModel,
    private val isAutoCity: Boolean,
) : (HomeWeatherDbItem) -> Unit {
    override fun invoke(it: HomeWeatherDbItem) {
        //这里首先改变皮肤
        it.realTimeWeather?.let { rw ->
            viewModel.updateWeatherBackground(
                rw.weatherType, rw.sunsetTime, rw.sunriseTime
            )
        }
        // The rest is skipped only when a positive publish time was recorded and matches this
        // item, and hourly data is either missing here or already held. Otherwise the hourly items
        // still need filling.
        if (viewModel.lastPublicTime > 0 && viewModel.lastPublicTime == it.publicTime) {
            if (it.forecast24HourWeather.isNullOrEmpty() || viewModel.hourlyItems.isNotEmpty()) {
                TraceUtils.log(
                    viewModel.detailPlace + StringDecoder.decode("", "") +
                            DateTimeUtils.formatTime(
                                viewModel.lastPublicTime,
                                DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en,
                            ) +
                            StringDecoder.decode("", "")
                )
                // 发布时间没有变化，不用处理
                return
            }
        }
        if (it.realTimeWeather != null) {
            // Cards are built only for the first real-time weather, when the view model had none.
            val forceChange = viewModel.realTimeWeather == null
            viewModel.realTimeWeather = it.realTimeWeather
            if (forceChange) {
                viewModel.buildWeatherCards()
            }
        }
        it.realTimeWeather?.let { rw ->
            TraceUtils.log(StringDecoder.decode("", ""))
            viewModel.updateRealTimeWeather(rw)
        }
        it.mojiLifeIndex?.let { list ->
            val today = DateTimeUtils.formatTime(
                System.currentTimeMillis(),
                DateTimeUtils.FormatTimeType.yyyyMMdd_en,
            )
            // Only entries whose predictDate equals today's date in yyyyMMdd form are posted.
            viewModel.lifeIndexLiveData.postValue(list.filter { i -> i.predictDate == today })
        }
        it.forecast24HourWeather?.let { hourWeather ->
            val showAlert = !AppContext.getInstance().firstLaunch
                    && viewModel.detailPlace.isNotBlank()
                    && viewModel.detailPlace == LocationMgr.getPendingCity()?.detailPlace
                    && !viewModel.shouldRequestRefresh()
                    && AdUtils.getLoadFailures() == 1
                    && !EventReporter2.enabled(StringDecoder.decode("", ""))
                    && isAutoCity
                    && viewModel.alertData == null
                    && !DateTimeUtils.isToday(EventReporter2.lastTime(StringDecoder.decode("", "")))
            // The first two entries and the current hour are skipped. The alert is created at most
            // once, because alertData is checked again inside the loop.
            hourWeather.forEachIndexed { index, weather ->
                if (index <= 1) return@forEachIndexed
                if (!weather.hourMinute.contains(StringDecoder.decode("", ""))) {
                    return@forEachIndexed
                }
                if (weather.isNowHour) {
                    return@forEachIndexed
                }
                // Hours that do not parse become -1 and never raise an alert.
                val hour = weather.hourMinute.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                if (showAlert
                    && hour != -1
                    && viewModel.isNormalWeather(weather.weatherCustomDesc)
                    && viewModel.alertData == null
                ) {
                    val currentHour = DateTimeUtils.currentHour()
                    // Hours earlier than now belong to the next day. At 22:00, an entry for hour 1
                    // becomes 25, giving futureHour 25 - 22 - 1 = 2.
                    val hour0 = if (hour < currentHour) hour + 24 else hour
                    viewModel.alertData = AlertFutureData(
                        location = viewModel.detailPlace,
                        futureHour = hour0 - currentHour - 1,
                        weatherDesc = weather.weatherCustomDesc,
                    )
                }
            }
            // An empty list keeps the previous hourlyItems but is still posted.
            if (hourWeather.isNotEmpty()) {
                viewModel.hourlyItems = ArrayList(hourWeather)
            }
            viewModel.hourlyLiveData.postValue(hourWeather)
        }

        it.forecast15DayWeather?.let { dWeather ->
            viewModel.forecast15Days = ArrayList(dWeather)
            viewModel.forecast15LiveData.postValue(dWeather)
        }

        // earlyWarning is cleared on first launch, when a refresh is due, for a city that is not
        // the auto city, or when the list is empty.
        it.earlyWarningWeather?.let { list ->
            viewModel.earlyWarning = if (AppContext.getInstance().firstLaunch
                || viewModel.shouldRequestRefresh()
                || !isAutoCity
                || list.isEmpty()
            ) {
                null
            } else {
                // 距上次记录不足一天则置空
                list[0].takeIf { earlyWarningWeatherDb ->
                    val pushedTime = EventReporter2
                        .lastTime(earlyWarningWeatherDb.title.orEmpty() + StringDecoder.decode("", ""))
                    // The first warning is kept only if the recorded time for its title is unset
                    // or more than 24 hours (86400000 ms) old; otherwise earlyWarning becomes
                    // null.
                    pushedTime <= 0 || System.currentTimeMillis() - pushedTime > 86400000L
                }
            }
            // The full list is posted whichever warning, if any, was selected.
            viewModel.earlyWarningLiveData.postValue(list)
        }
        it.airQualityDb?.let { db ->
            viewModel.airQualityLiveData.postValue(db)
        }
    }

}
