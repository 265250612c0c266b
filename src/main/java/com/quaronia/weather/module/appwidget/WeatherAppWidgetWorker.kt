/*
 * Refreshes the home-screen weather widgets in the background by requesting a customised weather
 * payload for the widget's city and storing the results for the widgets to read. doWork throttles
 * runs through a start time shared on AppContext, builds the request and hands a
 * WeatherUpdateCallback to RetrofitHelper. The callback turns the response into daily, hourly and
 * summary widget data, saves each through AppWidgetHelper and then broadcasts a widget update.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.LogUtil
import unnamed.StringDecoder
import unnamed.CityNameChecker
import unnamed.StringUtils
import unnamed.ResultCallback2

class WeatherAppWidgetWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * Every path here returns success, so WorkManager never retries this work even when the city
     * is invalid or the run is throttled.
     */
    override fun doWork(): Result {
        val current = System.currentTimeMillis()
        // Skip while the previous request started less than three minutes ago
        if (AppContext.instance.startTimeMillis > 0 && current - AppContext.instance.startTimeMillis < 3 * 60 * 1000) {
            LogUtil.logError(StringDecoder.decode("", ""))
            return Result.success();
        }
        val cityId = AppWidgetHelper.getCityId();
        if (CityNameChecker.isInvalid(cityId)) {
            return Result.success();
        }
        // The start time is stored before the request is sent, so another run within three minutes
        // is skipped. Nothing in this file clears it afterwards.
        AppContext.instance.startTimeMillis = current;
        // The 24-hour part of the config type is added only when at least one 24-hour widget
        // instance is placed.
        val need24Hour = if (AppWidgetHelper.getWidgetCount(WeatherAppWidget24HourProvider::class.java) > 0) StringDecoder.decode("", "") else "";
        val data = GetCustomizeWeatherRequest(
            cityCode = cityId,
            configType = StringDecoder.decode("", "") + need24Hour + StringDecoder.decode("", ""),
            cityName = AppWidgetHelper.getCityName(),
        );
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cityId);
        RetrofitHelper.instance.postObjectJson(
            StringDecoder.decode("", ""),
            data,
            WeatherUpdateCallback(cityId, current)
        );
        // The lunar calendar is fetched on every run that gets past the throttle and city checks,
        // whatever happens to the weather request.
        LunarCalendarMgr.fetchLunarCalendar();
        return Result.success();
    }


    /**
     * Holds the city code used for the database conversions and the time the worker started, which
     * later picks the first hourly entry to keep.
     */
    class WeatherUpdateCallback(val cityId: String, val timestamp: Long) :
        ResultCallback2<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            val updateTime = result.data.publicTime;
            // These empty, zero-valued defaults remain in the saved widget data when the 15-day
            // list is missing or too short.
            var todayWeather = DailyWeather("", 0.0, 0.0, 0.0);
            var tomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0);
            var posTomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0);

            val forecast15DayWeathers = result.data.forecast15DayWeathers?.forecast15DayWeathers;
            // Daily data is used only when the list has more than seven entries. Index 0 is
            // skipped, indices 1 to 3 become today, tomorrow and the day after, and indices 1 to 6
            // are saved as the six-day forecast.
            if (!forecast15DayWeathers.isNullOrEmpty() && forecast15DayWeathers.size > 7) {
                val apparent = forecast15DayWeathers!![1];
                val tomorrow = forecast15DayWeathers!![2];
                val posTomorrow = forecast15DayWeathers!![3];
                val supplyPreTomorrow = forecast15DayWeathers!![4].exchangeFromDb(cityCode = cityId)
                val supplyPrePreTomorrow = forecast15DayWeathers!![5].exchangeFromDb(cityCode = cityId)
                val supplyPrePrePreTomorrow = forecast15DayWeathers!![6].exchangeFromDb(cityCode = cityId)

                todayWeather = DailyWeather(
                    dayWeatherCustomDesc = apparent.dayWeatherCustomDesc,
                    avgTemperature = apparent.temperature?.avg ?: 0.0,
                    minTemperature = apparent.temperature?.min ?: 0.0,
                    maxTemperature = apparent.temperature?.max ?: 0.0
                )
                tomorrowWeather = DailyWeather(
                    dayWeatherCustomDesc = tomorrow.dayWeatherCustomDesc,
                    avgTemperature = tomorrow.temperature?.avg ?: 0.0,
                    minTemperature = tomorrow.temperature?.min ?: 0.0,
                    maxTemperature = tomorrow.temperature?.max ?: 0.0
                )
                posTomorrowWeather = DailyWeather(
                    dayWeatherCustomDesc = posTomorrow.dayWeatherCustomDesc,
                    avgTemperature = posTomorrow.temperature?.avg ?: 0.0,
                    minTemperature = posTomorrow.temperature?.min ?: 0.0,
                    maxTemperature = posTomorrow.temperature?.max ?: 0.0
                )

                val dailyForecast = listOf(
                    apparent.exchangeFromDb(cityCode = cityId),
                    tomorrow.exchangeFromDb(cityCode = cityId),
                    posTomorrow.exchangeFromDb(cityCode = cityId),
                    supplyPreTomorrow,
                    supplyPrePreTomorrow,
                    supplyPrePrePreTomorrow,
                );
                AppWidgetHelper.saveDailyForecast(dailyForecast);
            }

            // Live readings replace today's average temperature and description from the daily
            // forecast and add the sunrise and sunset times.
            result.data.realTimeWeather?.let {
                todayWeather.avgTemperature = it.temperature
                todayWeather.dayWeatherCustomDesc = it.weatherCustomDesc;
                todayWeather.sunriseTime = it.sunriseTime;
                todayWeather.sunsetTime = it.sunsetTime;
            }

            val forecast24HourWeathers = ArrayList<Forecast24HourWeatherDb>();
            result.data.forecast24HourWeather?.forecast24HourWeathers?.let {
                it.map { it.exchangeFromDb(cityCode = cityId) }.apply {
                    if (isEmpty()) {
                        // An empty hourly list leaves through the let block, so saveHourlyForecast
                        // is not called and the stored hourly data is left unchanged.
                        return@let;
                    }

                    // This shadows the response's publishing time, so the hourly list is aligned
                    // to when the worker ran, not to when the data was published.
                    val updateTime = timestamp;
                    val listTime = DateTimeUtils.formatTime(
                        updateTime, DateTimeUtils.FormatTimeType.yyyyMMddHH_en
                    ).split(" ");
                    // Indexing 0 and 1 relies on the formatted time containing a space that
                    // separates the date from the hour.
                    val date = listTime[0];
                    val time = listTime[1];
                    // Keep the hourly entries from the current hour onwards
                    var dateFinded = false;
                    // Only the first 25 entries are checked. Entries before the first one matching
                    // the current date and hour are dropped, and every entry after it is kept. For
                    // example, with entries for hours 12, 13 and 14 onwards and a current hour of
                    // 14, the 12 and 13 entries are discarded.
                    take(25).forEach { item ->
                        val dbItem: Forecast24HourWeatherDb = item;
                        val lt = dbItem.date.split(" ");
                        // A date with a space keeps its second part. Any other value is parsed in
                        // the full format and reformatted to hour and minute.
                        val splitItemDate = if (lt.size == 2) {
                            lt[1];
                        } else {
                            DateTimeUtils.formatTime(
                                DateTimeUtils.parseTime(
                                    item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                                ), DateTimeUtils.FormatTimeType.HHmm_en
                            )
                        };

                        if (StringUtils.startsWith(dbItem.date, date) && StringUtils.startsWith(
                                splitItemDate, time
                            )
                        ) {
                            dateFinded = true;
                            // Each saved entry has its date cut down to the time part, so the
                            // stored hourly items hold no date.
                            dbItem.date = splitItemDate
                            forecast24HourWeathers.add(dbItem);
                        } else {
                            if (dateFinded) {
                                dbItem.date = splitItemDate
                                forecast24HourWeathers.add(dbItem);
                            }
                        }
                    };
                    AppWidgetHelper.saveHourlyForecast(forecast24HourWeathers)
                }
            }
            // Summary data is saved and broadcast only when both the 15-day list and the live
            // readings exist. A list that is present but too short still gets through with default
            // tomorrow values.
            if (result.data.forecast15DayWeathers?.forecast15DayWeathers != null && result.data.realTimeWeather != null) {
                val data = WeatherAppWidgetData(
                    updateTime, todayWeather, tomorrowWeather, posTomorrowWeather
                );
                //强制通知
                AppWidgetHelper.saveWidgetData(data)
                // The broadcast comes after saving so that widgets refreshing on it read the new
                // data.
                AppWidgetHelper.sendUpdateBroadcasts();
                LogUtil.logError(StringDecoder.decode("", ""))
            }
        }
    }
}
