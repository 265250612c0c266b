/*
 * Draws and refreshes a 4x3 home-screen weather widget (layout appwidget_weather_4x3_style2) from
 * what AppWidgetHelper holds: city, publish time, today's average temperature and description, and
 * icons plus min/max ranges for three days. buildRemoteViews assembles the views and wires two
 * taps. A tap on the card opens MainActivity, and a tap on the update time broadcasts
 * manualRefreshAction back here, which schedules AppWidgetHelper's worker. onUpdate and the custom
 * broadcasts in onReceive rebuild and push views, both gated by mLastUpdateTime. onEnabled and
 * onDisabled send analytics events.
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
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

class WeatherAppWidget4x3Style2Provider : AppWidgetProvider() {

    /**
     * Epoch milliseconds of the last buildRemoteViews call on this instance, or 0 if none yet.
     * onUpdate and onReceive skip a rebuild when it is less than 3000 ms old.
     */
    @JvmField
    var mLastUpdateTime = 0L

    /**
     * Extra key and action strings that onReceive matches and the refresh intent carries; each is
     * decoded once when the companion is initialised.
     */
    companion object {
        @JvmField
        val widgetIdExtraKey = StringDecoder.decode("", "")
        @JvmField
        val dataUpdateAction = StringDecoder.decode("", "")
        @JvmField
        val manualRefreshAction = StringDecoder.decode("", "")
        @JvmField
        val timeChangeAction = StringDecoder.decode("", "")
        @JvmField
        val localeChangeAction = StringDecoder.decode("", "")
    }

    /**
     * 构建 RemoteViews
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Stamped before any data is read, so even a build that finds no weather data counts
        // toward the 3000 ms throttle.
        mLastUpdateTime = System.currentTimeMillis()
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style2)

        // Set outside the null check below, so the city shows even when no forecast is stored.
        views.setTextViewText(R.id.tv_location, AppWidgetHelper.getCityName())

        // When this is null, every forecast view keeps what the layout itself supplies, because a
        // fresh RemoteViews is built on each call.
        val weatherData = AppWidgetHelper.getWidgetData()
        if (weatherData != null) {
            // publicTime is formatted with the HHmm_en type and a decoded suffix is appended. This
            // view also becomes the refresh tap target further down.
            views.setTextViewText(
                R.id.tv_update_time,
                DateTimeUtils.formatTime(weatherData.publicTime, DateTimeUtils.FormatTimeType.HHmm_en)
                        + StringDecoder.decode("", "")
            )
            // Average temperature and description are joined with no separator. For example, if
            // formatTemperature returns "22" and the description is "Sunny", the view shows
            // "22Sunny".
            views.setTextViewText(
                R.id.tv_weather_desc,
                "${MathUtils.formatTemperature(weatherData.todayWeather.avgTemperature)}" + weatherData.todayWeather.dayWeatherCustomDesc
            )

            // This header icon and the today column icon below are built from the same
            // dayWeatherCustomDesc, so they match.
            views.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getWeatherIcon(weatherData.todayWeather.dayWeatherCustomDesc)
            )
            // The date comes from DateTimeUtils.today(), not from publicTime.
            views.setTextViewText(R.id.tv_date, DateTimeUtils.today())

            views.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIcons.getWeatherIcon(weatherData.todayWeather.dayWeatherCustomDesc)
            )
            views.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIcons.getWeatherIcon(weatherData.tomorrowWeather.dayWeatherCustomDesc)
            )
            views.setImageViewResource(
                R.id.iv_after_tomorrow_weather_icon,
                WeatherIcons.getWeatherIcon(weatherData.afterTomorrowWeather.dayWeatherCustomDesc)
            )

            // Each range is the formatted min, then "/", then the formatted max. For example,
            // values formatted as "18" and "26" give "18/26".
            views.setTextViewText(
                R.id.tv_today_temperature_range,
                MathUtils.formatTemperature(weatherData.todayWeather.minTemperature) + "/" + MathUtils.formatTemperature(
                    weatherData.todayWeather.maxTemperature
                ) + ""
            )
            // Tomorrow's range, built the same way from tomorrowWeather.
            views.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                MathUtils.formatTemperature(weatherData.tomorrowWeather.minTemperature) + "/" + MathUtils.formatTemperature(
                    weatherData.tomorrowWeather.maxTemperature
                ) + ""
            )
            // The day-after-tomorrow range, also min before max.
            views.setTextViewText(
                R.id.tv_after_tomorrow_temperature_range,
                MathUtils.formatTemperature(weatherData.afterTomorrowWeather.minTemperature) + "/" + MathUtils.formatTemperature(
                    weatherData.afterTomorrowWeather.maxTemperature
                ) + ""
            )
        }

        // 设置点击整个卡片的跳转
        val openAppIntent = Intent(context, MainActivity::class.java).apply {
            // Starts MainActivity in a new task, since the tap comes from the home screen rather
            // than from an activity of this app.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Adds a decoded boolean key set to true, which MainActivity can read on launch.
            putExtra(StringDecoder.decode("", ""), true)
        }
        val openAppPendingIntent = createActivityIntent(context, openAppIntent)
        // rl_appwidget takes taps on the whole card. tv_update_time gets its own handler below,
        // which takes precedence there.
        views.setOnClickPendingIntent(R.id.rl_appwidget, openAppPendingIntent)

        // 设置发布时间点击手动刷新
        val refreshIntent = Intent(context, WeatherAppWidget4x3Style2Provider::class.java).apply {
            // The explicit target is this provider class, so the broadcast returns to onReceive
            // here and hits the manualRefreshAction branch.
            action = manualRefreshAction
        }
        val refreshPendingIntent = createBroadcastIntent(context, refreshIntent)
        views.setOnClickPendingIntent(R.id.tv_update_time, refreshPendingIntent) // 点击更新时间手动刷新

        return views
    }

    /**
     * Creates the PendingIntent with getBroadcast, between two PushAutoTrackHelper hooks that get
     * the same arguments; the second hook also gets the result. The request code is always 0, and
     * matching ignores extras, so every widget of this class shares one PendingIntent per intent.
     * From API 31 (S) the flags are UPDATE_CURRENT plus MUTABLE; below that, only IMMUTABLE.
     */
    fun createBroadcastIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            broadcast
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            broadcast
        }
    }

    /**
     * The platform calls this when the last instance of this provider is removed. It only sends
     * one decoded analytics event.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    /**
     * The platform calls this when the first instance is added. The block runs only while
     * EventReporter2 reports false for the decoded key, which defaults to false. Setting the key
     * to true at the end keeps later calls from repeating the forced worker run and the two
     * events.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        if (!EventReporter2.getFlag(StringDecoder.decode("", ""), false)) {
            // 成功添加小部件时手动触发一次刷新
            AppWidgetHelper.scheduleWidgetWorker(true)
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            EventReporter2.setFlag(StringDecoder.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive first dispatches the standard widget actions to onUpdate, onEnabled and
        // onDisabled. The when then handles this app's own actions, and anything else falls
        // through.
        super.onReceive(context, intent)
        when (intent.action) {
            dataUpdateAction, localeChangeAction, timeChangeAction -> {
                // Example: a last build at 10_000 ms and a broadcast at 12_500 gives 2500 < 3000,
                // so it returns. At 13_000 the gap is 3000, so the rebuild runs. A stamp of 0
                // never blocks.
                if (mLastUpdateTime > 0L && System.currentTimeMillis() - mLastUpdateTime < 3000) {
                    return
                }
                // A missing extra reads as 0, which means every instance of this provider, found
                // through its ComponentName.
                val appWidgetId = intent.getIntExtra(widgetIdExtraKey, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (0 == appWidgetId) {
                    for (widgetId in appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget4x3Style2Provider::class.java.name
                        )
                    )) {
                        // Each build restamps mLastUpdateTime, but the throttle is checked only
                        // once before this loop, so all listed ids still update.
                        appWidgetManager.updateAppWidget(widgetId, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }

            // Reached by tapping the update time. It only schedules the worker and redraws nothing
            // itself.
            manualRefreshAction -> {
                // 手动触发数据刷新
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Same 3000 ms gate as in onReceive.
        if (mLastUpdateTime > 0L && System.currentTimeMillis() - mLastUpdateTime < 3000) {
            return
        }
        // Each id gets its own views. A null id array or manager turns this into a no-op through
        // the safe calls.
        appWidgetIds?.forEach { widgetId ->
            appWidgetManager?.updateAppWidget(widgetId, buildRemoteViews(context, widgetId))
        }
    }

    /**
     * Same pattern as createBroadcastIntent, but uses getActivity and the activity hook pair.
     * Request code 0 makes the open-app PendingIntent one shared by all instances.
     */
    fun createActivityIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val activity = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            activity
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            activity
        }
    }
}
