/*
 * Renders a 1x1 home-screen weather widget and redraws it on the system update broadcast and on
 * custom update, screen-on and data-changed actions. Both paths go through buildRemoteViews, which
 * reads the shared widget data from AppWidgetHelper, fills the background, description and
 * temperature, and attaches a tap that opens MainActivity. lastUpdateTime is written by
 * buildRemoteViews and read by onUpdate and onReceive, which both skip redrawing within 3000 ms of
 * the last build. The refresh action only schedules the background worker.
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

import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.StringDecoder
import unnamed.MathUtils
import unnamed.WidgetBackgroundMapper

/**
 * 1x1 小组件样式1
 */
class WeatherAppWidget1x1Style1Provider : AppWidgetProvider() {

    /**
     * Epoch milliseconds of the last buildRemoteViews call on this instance; 0 means no build yet,
     * which lets the first update pass the 3-second check.
     */
    var lastUpdateTime: Long = 0

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The stored boolean acts as a one-time marker: while it reads false (also the default
        // when unset) the worker is scheduled and two events are tracked, then it is set to true
        // so later enables skip the whole block.
        if (!EventReporter2.getBoolean(StringDecoder.decode("", ""), false)) {
            AppWidgetHelper.scheduleWidgetWorker(true)
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Unlike onEnabled, this event is tracked on every disable, with no marker.
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // 3秒内只需要更新一次
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
            return
        }
        // Example: last build at 10000 ms and now 12500 ms gives 2500 < 3000, so the method
        // returned above; at 13000 ms the gap is 3000, not under the limit, so each id is redrawn.
        // A null id array or null manager leaves the widgets untouched.
        appWidgetIds?.forEach { id ->
            appWidgetManager?.updateAppWidget(id, buildRemoteViews(context, id))
        }
    }

    fun buildRemoteViews(context: Context, widgetId: Int): RemoteViews {
        // Stamped before anything else, so the throttle counts from when building starts.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_1x1_style1)
        val widgetData = AppWidgetHelper.getWidgetData()
        // With no widget data no view values are set and the widget shows what the layout itself
        // defines; the click intent below is still attached.
        if (widgetData != null) {
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WidgetBackgroundMapper.getBackground1x1(
                    widgetData.todayWeather.dayWeatherCustomDesc,
                    widgetData.todayWeather.sunsetTime,
                    widgetData.todayWeather.sunriseTime
                )
            )
            remoteViews.setTextViewText(R.id.tv_weather_desc, widgetData.todayWeather.dayWeatherCustomDesc)
            remoteViews.setTextViewText(R.id.tv_temperature, MathUtils.roundTemperature(widgetData.todayWeather.avgTemperature).toString() + "")
        }

        // 整个小组件点击跳转到App
        val appIntent = Intent(context, MainActivity::class.java).apply {
            // The new-task flag is needed because the launch comes from the home screen, outside
            // any activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(StringDecoder.decode("", ""), true)
        }
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, getActivityPendingIntent(context, appIntent))

        return remoteViews
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            // super.onReceive has already dispatched the standard widget broadcasts to onUpdate,
            // onEnabled and onDisabled; these custom actions are handled only here.
            ACTION_WIDGET_UPDATE, ACTION_SCREEN_ON, ACTION_DATA_CHANGED -> {
                // 3秒内只需要更新一次
                if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // Without an id extra, every instance of this provider known to the manager is
                // redrawn; otherwise only the named one.
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget1x1Style1Provider::class.java.name)).forEach {
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            ACTION_REFRESH_DATA -> {
                // Only schedules the worker; nothing is redrawn in this call.
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }

    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val pendingIntent: PendingIntent
        // From Android 12 (API 31) a PendingIntent must state its mutability, so here it is
        // mutable and FLAG_UPDATE_CURRENT replaces the extras of an existing match; earlier
        // versions create it immutable. Request code 0 means calls with an equal intent share one
        // PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
        return pendingIntent
    }

    companion object {
        /**
         * Intent action and extra keys, decoded once when the companion is initialized; onReceive
         * matches intent.action against them.
         */
        val EXTRA_WIDGET_ID = StringDecoder.decode("", "")
        val ACTION_WIDGET_UPDATE = StringDecoder.decode("", "")
        val ACTION_REFRESH_DATA = StringDecoder.decode("", "")
        val ACTION_DATA_CHANGED = StringDecoder.decode("", "")
        val ACTION_SCREEN_ON =
            StringDecoder.decode("", "")
    }
}
