/*
 * Renders a lunar-calendar home-screen widget showing today's weather icon, description and
 * temperature, the current date, a lunar date, and yi and ji texts read from EventReporter.
 * onUpdate and the date and time actions in onReceive all call buildRemoteViews, which stamps
 * lastUpdateTime. Both entry points skip work when the previous build was under 3000 ms ago. The
 * refresh action builds nothing and only schedules the widget worker through AppWidgetHelper.
 * onEnabled runs a one-time setup guarded by a boolean flag in EventReporter2, and every built
 * view opens MainActivity when tapped.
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
import unnamed.AnalyticsTracker
import unnamed.EventReporter
import unnamed.EventReporter2
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

class WeatherAppWidgetLunarProvider : AppWidgetProvider() {

    /**
     * Action and extra keys matched in onReceive; their values come from StringDecoder when the
     * class loads.
     */
    companion object {
        @JvmField
        val EXTRA_WIDGET_ID = StringDecoder.decode("", "")
        @JvmField
        val ACTION_DATE_CHANGED = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_DATA = StringDecoder.decode("", "")
        @JvmField
        val ACTION_TIME_CHANGED = StringDecoder.decode("", "")
        @JvmField
        val ACTION_TIME_TICK = StringDecoder.decode("", "")
    }
    
    /**
     * Epoch millis of the last buildRemoteViews call; 0 means no build yet, which turns the
     * 3-second skip off.
     */
    @JvmField
    var lastUpdateTime = 0L

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The flag defaults to false, so this block runs on the first enable and then stores true,
        // keeping later enables from rescheduling the worker or tracking again.
        val hasInstalled = EventReporter2.getBoolean(StringDecoder.decode("", ""), false)
        if (!hasInstalled) {
            AppWidgetHelper.scheduleWidgetWorker(true)
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        
        val currentTime = System.currentTimeMillis()
        // Example: a build at 10,000 ms and a call at 12,500 ms gives 2,500 < 3000, so nothing is
        // redrawn; a call at 13,000 ms proceeds.
        if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) { // 3秒内不重复更新
            return
        }
        
        // A null id array or a null manager makes this a no-op.
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action
        
        when (action) {
            ACTION_DATE_CHANGED, ACTION_TIME_TICK, ACTION_TIME_CHANGED -> {
                val currentTime = System.currentTimeMillis()
                if (lastUpdateTime > 0 && currentTime - lastUpdateTime < 3000) { // 3秒内不重复更新
                    return
                }
                
                // A missing extra also reads as 0 and so falls into the update-all branch below.
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    val ids = appWidgetManager.getAppWidgetIds(
                        ComponentName(context.packageName, WeatherAppWidgetLunarProvider::class.java.name))
                    ids.forEach { id ->
                        appWidgetManager.updateAppWidget(id, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            ACTION_REFRESH_DATA -> {
                // Views are not rebuilt here; the scheduled worker handles the refresh.
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }

    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // 记录本次更新时间，避免短时间内重复更新
        lastUpdateTime = System.currentTimeMillis()
        
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_lunar)
        
        // 获取天气数据
        val weatherData = AppWidgetHelper.getWidgetData()
        
        // With no data, only the click handler is set, and the icon and text views keep whatever
        // the layout defines.
        if (weatherData != null) {
            // The icon is picked from the day description text and not from a numeric code.
            views.setImageViewResource(R.id.iv_weather_icon, WeatherIcons.getWeatherIcon(weatherData.todayWeather.dayWeatherCustomDesc))
            views.setTextViewText(R.id.tv_weather_desc, weatherData.todayWeather.dayWeatherCustomDesc + " " + MathUtils.formatTemperature(weatherData.todayWeather.avgTemperature) + "")
            
            // 设置日期
            views.setTextViewText(R.id.tv_date, DateTimeUtils.getCurrentDateText())
            
            // 设置宜忌
            val lunar = EventReporter.getString(StringDecoder.decode("", ""))
            val yi = lunar.replace(" ", "")
            val ji = EventReporter.getString(StringDecoder.decode("", "")).replace(" ", "")
            
            // 设置农历日期
            views.setTextViewText(R.id.tv_lunar_date, StringDecoder.decode("", "") + EventReporter.getString(StringDecoder.decode("", "")))
            views.setTextViewText(R.id.tv_yi, yi)
            views.setTextViewText(R.id.tv_ji, ji)
            
        }
        
        // 设置点击事件
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(StringDecoder.decode("", ""), true)
        val pendingIntent = createLaunchPendingIntent(context, intent)
        views.setOnClickPendingIntent(R.id.rl_appwidget, pendingIntent)
        
        return views
    }

    fun createLaunchPendingIntent(context: Context, launchIntent: Intent): PendingIntent {
        // Android 12 (S) and above get FLAG_UPDATE_CURRENT plus FLAG_MUTABLE; older versions get
        // FLAG_IMMUTABLE alone.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_IMMUTABLE
        }
        // Request code 0 is shared by every call, so on S and above the extras of the latest
        // intent replace those of an existing matching PendingIntent.
        return PendingIntent.getActivity(context, 0, launchIntent, flags)
    }
}
