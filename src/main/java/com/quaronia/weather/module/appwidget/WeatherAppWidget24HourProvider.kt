/*
 * Renders a weather widget showing the city, today's conditions with max and min temperature, and
 * six hourly forecast slots, and redraws it on the system update broadcast and on custom update,
 * screen-on and data-changed actions. Every redraw goes through buildRemoteViews, which pulls the
 * city name, widget data and hourly list from AppWidgetHelper and attaches two taps: the whole
 * widget opens MainActivity and the refresh icon sends ACTION_REFRESH_DATA back to this provider.
 * onReceive turns that action into a worker scheduling call. lastUpdateTime is shared by onUpdate
 * and onReceive, which skip redraws within 3000 ms of the last build.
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
import unnamed.WeatherIcons

/**
 * 小组件 - 24小时天气预报
 */
class WeatherAppWidget24HourProvider : AppWidgetProvider() {
    companion object {
        /**
         * Intent action and extra keys, decoded once when the companion is initialized; onReceive
         * compares intent.action with them and buildRemoteViews uses ACTION_REFRESH_DATA for the
         * refresh tap.
         */
        val EXTRA_WIDGET_ID = StringDecoder.decode("", "")
        val ACTION_WIDGET_UPDATE = StringDecoder.decode("", "")
        val ACTION_REFRESH_DATA = StringDecoder.decode("", "")
        val ACTION_DATA_CHANGED = StringDecoder.decode("", "")
        val ACTION_SCREEN_ON =
            StringDecoder.decode("", "")
    }

    /**
     * Epoch milliseconds of the last buildRemoteViews call on this instance; 0 means no build yet,
     * so the first update always passes the 3-second check.
     */
    var lastUpdateTime: Long = 0
    
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // 仅在首次启用小组件时执行
        if (!EventReporter2.getBoolean(StringDecoder.decode("", ""), false)) {
            // 启动定时任务用于更新数据
            AppWidgetHelper.scheduleWidgetWorker(true)
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            AnalyticsTracker.trackNamedProperty(
                StringDecoder.decode("", ""))
            // Setting the marker to true makes the check above fail on every later onEnabled, so
            // the scheduling and the two tracked events happen only while it is unset or false.
            EventReporter2.putBoolean(
                StringDecoder.decode("", ""),
                true
            )
        }
    }
    
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Tracked on every disable, with no marker, unlike onEnabled.
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }
    
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Example: last build at 10000 ms and now 12500 ms gives 2500 < 3000, so nothing is
        // redrawn; at 13000 ms the gap is 3000, not under the limit, so the update goes ahead. A
        // null id array or null manager redraws nothing.
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
            // 3秒内只需要更新一次
            return
        }
        // 更新所有小组件
        appWidgetIds?.forEach { id ->
            appWidgetManager?.updateAppWidget(id, buildRemoteViews(context, id))
        }
    }
    
    /**
     * 构建RemoteViews
     */
    fun buildRemoteViews(context: Context, widgetId: Int): RemoteViews {
        // Stamped first, so the throttle counts from when building starts.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_24hour)
        
        // 设置城市名称
        val cityName = AppWidgetHelper.getCityName()
        // The city name is set outside the data check, so it is filled even when widget data is
        // null.
        remoteViews.setTextViewText(R.id.tv_location, cityName)
        
        // 设置今天天气
        val widgetData = AppWidgetHelper.getWidgetData()
        // With no widget data the background, temperatures, description and icon keep what the
        // layout defines; the hourly slots and both taps below are still handled.
        if (widgetData != null) {
            // Uses the 4x3 background mapping, fed with the same description, sunset and sunrise
            // times that drive the icon and text below.
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WidgetBackgroundMapper.getBackground4x3(
                    widgetData.todayWeather.dayWeatherCustomDesc,
                    widgetData.todayWeather.sunsetTime,
                    widgetData.todayWeather.sunriseTime
                )
            )
            remoteViews.setTextViewText(R.id.tv_temperature, MathUtils.roundTemperature(widgetData.todayWeather.avgTemperature).toString() + "")
            remoteViews.setTextViewText(R.id.tv_weather_desc, widgetData.todayWeather.dayWeatherCustomDesc)
            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getWeatherIcon(widgetData.todayWeather.dayWeatherCustomDesc)
            )
            // 设置今日最高最低气温
            val maxMinText = StringDecoder.decode("", "") +
                MathUtils.roundTemperature(widgetData.todayWeather.maxTemperature) +
                StringDecoder.decode("", "") +
                MathUtils.roundTemperature(widgetData.todayWeather.minTemperature) +
                ""
            // The text is built by joining a decoded prefix, the rounded max, a decoded separator
            // and the rounded min.
            remoteViews.setTextViewText(R.id.tv_max_min, maxMinText)
        }
        
        // 设置24小时预报数据
        val hourlyForecastList = AppWidgetHelper.getHourlyForecastList()
        // The slots are filled only when the list has at least six entries; from a longer list
        // only the first six are shown, and with fewer all six slots keep the layout's content.
        if (hourlyForecastList.isNotEmpty() && hourlyForecastList.size >= 6) {
            val hour1 = hourlyForecastList.get(0)
            val hour2 = hourlyForecastList.get(1)
            val hour3 = hourlyForecastList.get(2)
            val hour4 = hourlyForecastList.get(3)
            val hour5 = hourlyForecastList.get(4)
            val hour6 = hourlyForecastList.get(5)
            
            // Each slot shows the entry's date field as its label, an icon mapped from its
            // description, and its temperature rounded by the hourly rounding helper rather than
            // the daily one used above.
            remoteViews.setTextViewText(R.id.tv_hour1, hour1.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon1, WeatherIcons.getWeatherIcon(hour1.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature1, MathUtils.roundHourlyTemperature(hour1.temperature).toString() + "")
            
            remoteViews.setTextViewText(R.id.tv_hour2, hour2.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon2, WeatherIcons.getWeatherIcon(hour2.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature2, MathUtils.roundHourlyTemperature(hour2.temperature).toString() + "")
            
            remoteViews.setTextViewText(R.id.tv_hour3, hour3.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon3, WeatherIcons.getWeatherIcon(hour3.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature3, MathUtils.roundHourlyTemperature(hour3.temperature).toString() + "")
            
            remoteViews.setTextViewText(R.id.tv_hour4, hour4.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon4, WeatherIcons.getWeatherIcon(hour4.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature4, MathUtils.roundHourlyTemperature(hour4.temperature).toString() + "")
            
            remoteViews.setTextViewText(R.id.tv_hour5, hour5.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon5, WeatherIcons.getWeatherIcon(hour5.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature5, MathUtils.roundHourlyTemperature(hour5.temperature).toString() + "")
            
            remoteViews.setTextViewText(R.id.tv_hour6, hour6.date)
            remoteViews.setImageViewResource(R.id.iv_weather_icon6, WeatherIcons.getWeatherIcon(hour6.weatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature6, MathUtils.roundHourlyTemperature(hour6.temperature).toString() + "")
        }
        
        // 设置点击事件
        val appIntent = Intent(context, MainActivity::class.java).apply {
            // The new-task flag is needed because the launch comes from the home screen, outside
            // any activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(StringDecoder.decode("", ""), true)
        }
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, getActivityPendingIntent(context, appIntent))
        
        // 刷新按钮
        val refreshIntent = Intent(context, WeatherAppWidget24HourProvider::class.java).apply {
            // The intent names this provider class directly, so the tap is delivered to its
            // onReceive, which turns ACTION_REFRESH_DATA into a worker scheduling call.
            action = ACTION_REFRESH_DATA
        }
        remoteViews.setOnClickPendingIntent(R.id.iv_refresh, getBroadcastPendingIntent(context, refreshIntent))
        
        return remoteViews
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            // super.onReceive has already dispatched the standard widget broadcasts to onUpdate,
            // onEnabled and onDisabled; these custom actions are handled only here.
            ACTION_WIDGET_UPDATE, ACTION_SCREEN_ON, ACTION_DATA_CHANGED -> {
                if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    // 3秒内只需要更新一次
                    return
                }
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // Without an id extra, every instance of this provider known to the manager is
                // redrawn; otherwise only the named one.
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget24HourProvider::class.java.name)).forEach {
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            ACTION_REFRESH_DATA -> {
                // Only schedules the worker, as the refresh icon requests; nothing is redrawn in
                // this call.
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }
    
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val pendingIntent: PendingIntent
        // From Android 12 (API 31) a PendingIntent must state its mutability, so here it is
        // mutable and FLAG_UPDATE_CURRENT replaces an existing match's extras; earlier versions
        // create it immutable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        } else {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
        return pendingIntent
    }
    
    /**
     * Built like getActivityPendingIntent but as a broadcast; with request code 0 and an equal
     * intent, every widget instance shares one PendingIntent.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
        return pendingIntent
    }
}
