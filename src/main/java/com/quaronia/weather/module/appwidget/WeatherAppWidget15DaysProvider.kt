/*
 * Drives a home-screen widget showing the city, today's weather and a six-day forecast row, all
 * drawn into one RemoteViews by buildRemoteViews from data read through AppWidgetHelper. Redraws
 * come from the system's onUpdate and from the time-related actions matched in onReceive. A tap on
 * the update-time text sends actionRefreshData back to this provider, which schedules the widget
 * worker instead of redrawing. The lastUpdateMillis field is stamped at the start of every build,
 * so both redraw paths skip work within 3 seconds of the previous build. onEnabled and onDisabled
 * only schedule work and record analytics.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.quaronia.weather.R
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.WidgetBackgroundMapper

/**
 * <pre>
 *     desc   : 15天小组件
 * </pre>
 */
class WeatherAppWidget15DaysProvider : AppWidgetProvider() {

    /**
     * 上次构建视图的时间，3秒内只更新一次
     */
    @JvmField
    var lastUpdateMillis = 0L

    /**
     * super.onReceive runs first so AppWidgetProvider can still route the standard widget
     * broadcasts to onUpdate, onEnabled and onDisabled. Only the custom actions are matched below,
     * and any other action falls through the when with no effect.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action
        when {
            actionDateChanged == action
                    || actionTimeTick == action
                    || actionTimeSet == action -> {
                // A stamp of 0 means no build has happened yet, so the first broadcast always
                // passes. For example, with the last build at 10000 ms, a broadcast at 12000 ms
                // (2000 < 3000) returns early, while one at 13500 ms goes on to redraw.
                if (lastUpdateMillis > 0 && System.currentTimeMillis() - lastUpdateMillis < 3000L) {
                    return
                }
                // A missing extra yields the default 0, which selects the branch that walks every
                // placed instance of this provider. Any other value redraws only that widget id.
                val appWidgetId = intent.getIntExtra(extraWidgetId, 0)
                //更新一个或多个小部件
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    // Get all ids
                    val componentName = ComponentName(
                        context.packageName,
                        WeatherAppWidget15DaysProvider::class.java.name
                    )
                    // Builds the ids from this class's component name, so one broadcast reaches
                    // every instance the user has placed. An empty array simply skips the loop.
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                    for (widgetId in appWidgetIds) {
                        appWidgetManager.updateAppWidget(
                            widgetId,
                            buildRemoteViews(context, appWidgetId)
                        )
                    }
                } else {
                    appWidgetManager.updateAppWidget(
                        appWidgetId,
                        buildRemoteViews(context, appWidgetId)
                    )
                }
            }
            // Reached when the update-time text is tapped. This branch passes true to
            // AppWidgetHelper.scheduleWidgetWorker and rebuilds no views itself.
            actionRefreshData == action -> {
                //更新天气
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }

    /**
     * The system supplies the ids to redraw. Both the manager and the id array may be null, and
     * the safe calls then turn the method into a no-op.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The check runs once before the loop. The stamp written by the first buildRemoteViews
        // call therefore does not stop the remaining ids in the same call from being redrawn.
        if (lastUpdateMillis > 0 && System.currentTimeMillis() - lastUpdateMillis < 3000L) {
            return
        }
        appWidgetIds?.forEach {
            appWidgetManager?.updateAppWidget(it, buildRemoteViews(context, it))
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // A boolean read through EventReporter2 gates the rest. Once this method stores true at
        // its end, later enable callbacks skip scheduling and tracking.
        if (EventReporter2.getBoolean(StringDecoder.decode("", ""), false)) {
            return
        }
        AppWidgetHelper.scheduleWidgetWorker(true)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
    }

    /**
     * Only records an analytics property when the last instance goes away. Nothing is cancelled or
     * cleared here.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    /**
     * The stamp is written before any view work, and the 3-second checks in onReceive and onUpdate
     * compare against it. Parts without data keep whatever the layout defines: a null widget bean
     * leaves today's block untouched, and a forecast list with fewer than six entries leaves the
     * whole forecast row untouched.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateMillis = System.currentTimeMillis()
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_15days).apply {
            //点击小组件主体打开MainActivity
            val intent = Intent(context, MainActivity::class.java).apply {
                // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the widget host
                // rather than from an activity in this app's task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(StringDecoder.decode("", ""), true)
            }
            //城市
            setTextViewText(R.id.tv_location, AppWidgetHelper.getCityName())
            // 当前天气
            AppWidgetHelper.getWidgetData()?.let { todayWidgetBean ->
                //当前天气背景图片
                setImageViewResource(
                    R.id.iv_background,
                    WidgetBackgroundMapper.getBackground4x3(
                        todayWidgetBean.todayWeather.dayWeatherCustomDesc,
                        todayWidgetBean.todayWeather.sunsetTime,
                        todayWidgetBean.todayWeather.sunriseTime
                    )
                )
                //更新时间
                setTextViewText(
                    R.id.tv_update_time,
                    "${DateTimeUtils.formatTime(
                        todayWidgetBean.publicTime,
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )}${StringDecoder.decode("", "")}"
                )
                //温度
                setTextViewText(
                    R.id.tv_temperature,
                    "${MathUtils.roundTemperature(todayWidgetBean.todayWeather.avgTemperature)}"
                )
                //天气描述
                setTextViewText(R.id.tv_weather_desc, todayWidgetBean.todayWeather.dayWeatherCustomDesc)
                //天气描述图标
                setImageViewResource(
                    R.id.iv_weather_icon,
                    WeatherIcons.getWeatherIcon(todayWidgetBean.todayWeather.dayWeatherCustomDesc)
                )
                //最大最小温度
                setTextViewText(
                    R.id.tv_max_min,
                    "${StringDecoder.decode("", "")}${MathUtils.roundTemperature(todayWidgetBean.todayWeather.maxTemperature)}${StringDecoder.decode("", "")}${MathUtils.roundTemperature(todayWidgetBean.todayWeather.minTemperature)}"
                )
            }
            // 更新前面6天数据
            AppWidgetHelper.getDailyForecastList()
                .takeIf { it.isNotEmpty() && it.size >= 6 }
                ?.let {
                    //前面6天天气
                    val weather0 = it[0]
                    val weather1 = it[1]
                    val weather2 = it[2]
                    val weather3 = it[3]
                    val weather4 = it[4]
                    val weather5 = it[5]
                    // The row is filled only when the list holds at least six entries. With 15
                    // entries, items 0 to 5 fill columns 1 to 6 in order, and the rest are
                    // ignored. With 5 entries, no column is touched. Entry n always goes to the
                    // view ids ending in n+1.
                    fillDayForecast(
                        this,
                        weather0,
                        R.id.tv_week1,
                        R.id.tv_date1,
                        R.id.iv_weather_icon1,
                        R.id.tv_weather_desc1,
                        R.id.tv_max_temperature1,
                        R.id.tv_min_temperature1
                    )
                    fillDayForecast(
                        this,
                        weather1,
                        R.id.tv_week2,
                        R.id.tv_date2,
                        R.id.iv_weather_icon2,
                        R.id.tv_weather_desc2,
                        R.id.tv_max_temperature2,
                        R.id.tv_min_temperature2
                    )
                    fillDayForecast(
                        this,
                        weather2,
                        R.id.tv_week3,
                        R.id.tv_date3,
                        R.id.iv_weather_icon3,
                        R.id.tv_weather_desc3,
                        R.id.tv_max_temperature3,
                        R.id.tv_min_temperature3
                    )
                    fillDayForecast(
                        this,
                        weather3,
                        R.id.tv_week4,
                        R.id.tv_date4,
                        R.id.iv_weather_icon4,
                        R.id.tv_weather_desc4,
                        R.id.tv_max_temperature4,
                        R.id.tv_min_temperature4
                    )
                    fillDayForecast(
                        this,
                        weather4,
                        R.id.tv_week5,
                        R.id.tv_date5,
                        R.id.iv_weather_icon5,
                        R.id.tv_weather_desc5,
                        R.id.tv_max_temperature5,
                        R.id.tv_min_temperature5
                    )
                    fillDayForecast(
                        this,
                        weather5,
                        R.id.tv_week6,
                        R.id.tv_date6,
                        R.id.iv_weather_icon6,
                        R.id.tv_weather_desc6,
                        R.id.tv_max_temperature6,
                        R.id.tv_min_temperature6
                    )
                }
            //点击小组件直接打开应用
            setOnClickPendingIntent(
                R.id.rl_appwidget,
                getActivityPendingIntent(context, intent)
            )

            //点击更新时间文本刷新
            val refreshIntent: Intent =
                Intent(context, WeatherAppWidget15DaysProvider::class.java).apply {
                    // The explicit component plus this action means the tap is delivered to this
                    // provider only, where onReceive matches it against actionRefreshData.
                    action = actionRefreshData
                }
            // Uses the same request code as every other broadcast PendingIntent built here, so
            // repeated builds hand back the matching existing one rather than piling up new ones.
            setOnClickPendingIntent(
                R.id.tv_update_time,
                getBroadcastPendingIntent(context, refreshIntent)
            )
        }
        return views
    }

    /**
     * The entry's date is parsed once with the yyyyMMdd_en pattern type. The weekday name and the
     * MMdd_diagonal text are both derived from that parsed value, and weatherChangeDesc drives
     * both the icon and the description. Both temperatures pass through MathUtils.roundTemperature
     * before display, matching how today's values are shown.
     */
    fun fillDayForecast(
        views: RemoteViews, weatherBean: Forecast15DayWeatherDb,
        weekViewId: Int, dateViewId: Int, iconViewId: Int, descViewId: Int, maxViewId: Int, minViewId: Int
    ) {
        val date = DateTimeUtils.parseTime(weatherBean.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekName(date)
        val dateStr = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        views.setTextViewText(weekViewId, week)
        views.setTextViewText(dateViewId, dateStr)
        views.setImageViewResource(
            iconViewId,
            WeatherIcons.getWeatherIconResByTime(weatherBean.weatherChangeDesc)
        )
        views.setTextViewText(descViewId, weatherBean.weatherChangeDesc)
        views.setTextViewText(maxViewId, "${MathUtils.roundTemperature(weatherBean.temperatureMax)}")
        views.setTextViewText(minViewId, "${MathUtils.roundTemperature(weatherBean.temperatureMin)}")
    }

    /**
     * Request code 0 is shared by every call, so equal intents resolve to one PendingIntent. From
     * S onward, FLAG_UPDATE_CURRENT also replaces that PendingIntent's extras with the new
     * intent's. Earlier versions pass FLAG_IMMUTABLE alone, and in both cases the host cannot
     * alter the intent when firing it.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }

    /**
     * Follows the same request-code and version-dependent flag choice as
     * getBroadcastPendingIntent, but the result starts an activity. On S and later, the boolean
     * extra set on the MainActivity intent is refreshed through FLAG_UPDATE_CURRENT on every
     * build.
     */
    fun getActivityPendingIntent(
        context: Context,
        intent: Intent
    ): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }

    companion object {
        @JvmField
        val extraWidgetId = StringDecoder.decode("", "")
        @JvmField
        val actionDateChanged = StringDecoder.decode("", "")
        @JvmField
        val actionRefreshData = StringDecoder.decode("", "")
        @JvmField
        val actionTimeSet = StringDecoder.decode("", "")
        @JvmField
        val actionTimeTick = StringDecoder.decode("", "")
    }
}
