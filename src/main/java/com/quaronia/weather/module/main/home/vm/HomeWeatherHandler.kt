package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.LogUtils
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.isNotEmptyString

internal class HomeWeatherHandler(
    private val viewModel: HomeChildViewModel,
    private val isAutoCity: Boolean,
) : (HomeWeatherDbItem) -> Unit {
    override fun invoke(item: HomeWeatherDbItem) {
        item.realTimeWeather?.also { db ->
            viewModel.applyWeatherBackground(db.weatherType, db.sunsetTime, db.sunriseTime)
        }
        // 发布时间没更新时，除非需要补全24小时数据，否则放弃刷新
        if (viewModel.getPublicTimeOf() > 0 && viewModel.getPublicTimeOf() == item.publicTime &&
            (item.forecast24HourWeather.isNullOrEmpty() || viewModel.hourlyChartItems.isNotEmpty())
        ) {
            LogUtils.log(
                "${viewModel.districtName}${
                    StringDecoder.decode("+TqModl16TJOaeqniCLWTg==\n", "2d8DMDzNatQ=\n")
                }${
                    DateTimeUtils.formatTime(
                        viewModel.getPublicTimeOf(),
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en,
                    )
                }${
                    StringDecoder.decode(
                        "ijgREifZIEQOZ04fRYcJL05lK0VE5VwkJzgCLSrYNkQ+dQ==\n",
                        "qt2moMJotaM=\n"
                    )
                }"
            )
            return
        }
        // 实时数据
        if (item.realTimeWeather != null) {
            viewModel.getRealTimeWeather().also {
                viewModel.setRealTimeWeather(item.realTimeWeather)
                val isEmpty = it == null
                if (isEmpty) {
                    viewModel.loadHomeContent()
                }
            }
        }

        // 实时数据
        item.realTimeWeather?.also { realTime ->
            LogUtils.log(
                StringDecoder.decode(
                    "Hswit8GAJPgkQ9N2aWfweOY7oVc6CuQ0rhXTJRdxqC3LSvtMaWjGeOwiolsSB/Aerx7eKSp5qTz9\n",
                    "SKVHwIzvQJ0=\n"
                )
            )
            viewModel.applyRealTimeWeather(realTime)
        }
        // 生活指数
        item.mojiLifeIndex?.also { lifeIndex ->
            viewModel.getLifeIndexLive().postValue(lifeIndex)
        }
        // 24小时
        item.forecast24HourWeather?.also { hourly ->
            val storedFlag = PrefsStore.getBoolean(StringDecoder.decode("aSl9JnUw0kp0O2EsUzzkTA==\n", "AE4TSQdVlD8=\n"))
            val storedTimeIsToday = DateTimeUtils.isToday(
                PrefsStore.getLong(
                    StringDecoder.decode("y+0LNkAEl4vf8wsQXTKRs8vyGhdcLZWR/ugDIQ==\n", "qoFuRDRC4v8=\n")
                )
            )
            val shouldRefresh = viewModel.checkShouldRefresh()
            val uploadTimeIsMatch = isNotEmptyString(viewModel.districtName) &&
                    viewModel.districtName == LocationMgr.getCurrentCity()?.detailPlace
            val showAdAble = !AppContext.instance.isFirstLaunch && uploadTimeIsMatch && !shouldRefresh
                    && AdUtils.getAdMode() == 1 && !storedFlag &&
                    isAutoCity &&
                    // should not alert when alert data is not null
                    viewModel.getAlertData() == null
                    && !storedTimeIsToday
            hourly.forEachIndexed { index, weather24h ->
                if (index > 1 &&
                    weather24h.hourMinute.contains(StringDecoder.decode("TA==\n", "dotQc4Il/ec=\n")) &&
                    !weather24h.isNowHour &&
                    showAdAble
                ) {
                    val split = weather24h.hourMinute.split(StringDecoder.decode("Og==\n", "AMJ6Khezqa4=\n"))
                    val hour = split[0].toIntOrNull() ?: -1
                    when {
                        hour != -1 && viewModel.isWeatherDescMatched(weather24h.weatherCustomDesc) -> {
                            if (viewModel.getAlertData() != null) {
                                return@forEachIndexed
                            }
                            val currentHour = DateTimeUtils.currentHour()
                            val safeHour = if (hour < currentHour) {
                                24 + hour
                            } else {
                                hour
                            }
                            val hourDiff = safeHour - currentHour - 1
                            viewModel.setAlertData(
                                AlertFutureData(
                                    viewModel.districtName,
                                    hourDiff, weather24h.weatherCustomDesc
                                )
                            )
                        }
                    }
                }
            }
            if (hourly.isNotEmpty()) {
                viewModel.hourlyChartItems.clear()
                viewModel.hourlyChartItems.addAll(hourly)
            }
            viewModel.getHourlyChartLive().postValue(hourly)
        }
        // 15 day weather
        item.forecast15DayWeather?.also { forecast15Day ->
            viewModel.dailyForecasts.also {
                it.clear()
                it.addAll(forecast15Day)
            }
            viewModel.getForecast15DayLive().postValue(forecast15Day)
        }
        // 预警
        item.earlyWarningWeather?.also { warnings48h ->
            val warningTipsAdShowToday = !AppContext.instance.isFirstLaunch && !viewModel.checkShouldRefresh() &&
                    isAutoCity && warnings48h.isNotEmpty()

            val warningTipsShowAd = if (warningTipsAdShowToday) {
                val warning = warnings48h[0]
                val lastShowTime = PrefsStore.getLong(
                    (warning.title ?: "") +
                            StringDecoder.decode("J4aSMHqoZrQxl40qZL1qtCeUljp/sma0MYqb\n", "eMfedSj8OeA=\n")
                )
                // 距上次记录的时间不超过一天时不再提示
                if (lastShowTime > 0 && System.currentTimeMillis() - lastShowTime <= 86400000L) {
                    null
                } else {
                    warning
                }
            } else {
                null
            }
            viewModel.setEarlyWarning(warningTipsShowAd)
            viewModel.getEarlyWarningLive().postValue(warnings48h)
        }
        // 空气质量
        item.airQualityDb?.also { air ->
            viewModel.getAirQualityLive().postValue(air)
        }
    }
}
