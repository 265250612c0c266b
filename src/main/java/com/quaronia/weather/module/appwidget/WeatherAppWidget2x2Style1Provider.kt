/*
 * Renders a 2x2 home-screen weather widget from the data AppWidgetHelper provides and redraws it
 * on system update calls and on broadcasts whose action matches the decoded strings in the
 * companion. onUpdate and the update branch of onReceive both call buildRemoteViews.
 * buildRemoteViews stamps lastUpdateTime, so either path is skipped when a build ran less than
 * 3000 ms earlier on the same instance. onEnabled schedules the background worker behind an
 * EventReporter2 flag, and onDisabled only reports an analytics event. Each built view gets one
 * tap target that opens MainActivity through createActivityPendingIntent.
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
import unnamed.WidgetBackgroundMapper

class WeatherAppWidget2x2Style1Provider : AppWidgetProvider() {

    /**
     * These keys are computed by StringDecoder when the class loads. onReceive matches
     * intent.action against them with string equality, so a sender must use these same fields.
     */
    companion object {
        @JvmField
        val appWidgetIdExtra: String = StringDecoder.decode("", "")
        @JvmField
        val actionUpdateWidget: String = StringDecoder.decode("", "")
        @JvmField
        val actionRefreshWeather: String = StringDecoder.decode("", "")
        @JvmField
        val actionTimeChanged: String = StringDecoder.decode("", "")
        @JvmField
        val actionDateChanged: String = StringDecoder.decode("", "")
    }


    /**
     * Holds the wall-clock milliseconds of the last buildRemoteViews call, and 0 turns the
     * throttle check off. Example: a build at t=10000 makes any update arriving before t=13000 a
     * no-op.
     */
    @JvmField
    var lastUpdateTime: Long = 0

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // 3 秒内刚刷新过则跳过
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
            return
        }

        // The throttle is checked once, before the loop. The first build resets lastUpdateTime,
        // but every id in the same batch is still updated. Null ids or a null manager update
        // nothing.
        appWidgetIds?.forEach { id ->
            appWidgetManager?.updateAppWidget(id, buildRemoteViews(context, id))
        }
    }

    /**
     * Rebuilds every view field on each call because a full updateAppWidget replaces the previous
     * views. The result does not depend on appWidgetId, so all instances show the same content.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // The stamp is taken before any work, so the throttle window counts from the start of this
        // build.
        lastUpdateTime = System.currentTimeMillis()

        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_2x2_style1)

        // City name goes to both labels even when no weather data is available.
        val cityName = AppWidgetHelper.getCityName()
        remoteViews.setTextViewText(R.id.tv_location, cityName)
        remoteViews.setTextViewText(R.id.tv_page2_location, cityName)

        // When getWidgetData returns null, the icons, temperatures and texts keep their layout
        // defaults, and only the city and the tap target are set.
        AppWidgetHelper.getWidgetData()?.let { data ->
            // 设置背景
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WidgetBackgroundMapper.getBackground2x2(
                    data.todayWeather.dayWeatherCustomDesc,
                    data.todayWeather.sunsetTime,
                    data.todayWeather.sunriseTime
                )
            )

            // Icon, background and description labels all come from the same day description
            // string.
            remoteViews.setImageViewResource(R.id.iv_weather_icon, WeatherIcons.getWeatherIcon(data.todayWeather.dayWeatherCustomDesc))
            remoteViews.setTextViewText(R.id.tv_temperature, "${MathUtils.formatTemperature(data.todayWeather.avgTemperature)}")
            remoteViews.setTextViewText(R.id.tv_weather_desc, data.todayWeather.dayWeatherCustomDesc)
            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getCurrentDate())

            remoteViews.setImageViewResource(R.id.iv_today_weather_icon, WeatherIcons.getWeatherIcon(data.todayWeather.dayWeatherCustomDesc))
            remoteViews.setImageViewResource(R.id.iv_tomorrow_weather_icon, WeatherIcons.getWeatherIcon(data.tomorrowWeather.dayWeatherCustomDesc))

            // Shows each range as min/max with each end formatted separately. Example: min 18 and
            // max 26 give formatTemperature(18) + "/" + formatTemperature(26).
            remoteViews.setTextViewText(R.id.tv_today_temperature_range, "${MathUtils.formatTemperature(data.todayWeather.minTemperature)}/${MathUtils.formatTemperature(data.todayWeather.maxTemperature)}")
            remoteViews.setTextViewText(R.id.tv_tomorrow_temperature_range, "${MathUtils.formatTemperature(data.tomorrowWeather.minTemperature)}/${MathUtils.formatTemperature(data.tomorrowWeather.maxTemperature)}")

            remoteViews.setTextViewText(R.id.tv_today_temperature_desc, data.todayWeather.dayWeatherCustomDesc)
            remoteViews.setTextViewText(R.id.tv_tomorrow_temperature_desc, data.tomorrowWeather.dayWeatherCustomDesc)
        }

        // 设置点击事件
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is required because the activity is started from outside an activity
            // context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(StringDecoder.decode("", ""), true)
        }
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            createActivityPendingIntent(context, intent)
        )

        return remoteViews
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)

        // 防止重复初始化
        if (EventReporter2.getFlag(StringDecoder.decode("", ""), false)) {
            return
        }

        // 开始定时更新
        AppWidgetHelper.scheduleWidgetWorker(true)
        // These two events are reported only on an enable that passes the flag check, because the
        // check returns before reaching them.
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))

        // 保存初始化成功状态
        EventReporter2.setFlag(StringDecoder.decode("", ""), true)

    }

    /**
     * super.onReceive runs first so the standard widget broadcasts still reach onUpdate, onEnabled
     * and onDisabled. Only the custom actions are handled below.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        when (intent.action) {
            // The three actions share one path and the same 3000 ms throttle as onUpdate.
            actionUpdateWidget, actionDateChanged, actionTimeChanged -> {
                if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
                    return
                }
                // A missing extra defaults to 0, and 0 means every instance of this provider found
                // through its ComponentName is redrawn.
                val appWidgetId = intent.getIntExtra(appWidgetIdExtra, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    val ids = appWidgetManager.getAppWidgetIds(ComponentName(context.packageName, WeatherAppWidget2x2Style1Provider::class.java.name))
                    for (i in ids.indices) {
                        val id = ids[i]
                        appWidgetManager.updateAppWidget(id, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }

            // A refresh only schedules the worker through AppWidgetHelper and does not redraw
            // anything here.
            actionRefreshWeather -> {
                AppWidgetHelper.scheduleWidgetWorker(true)
            }
        }
    }

    /**
     * Runs when the last instance is removed. It does not cancel the worker or clear the
     * EventReporter2 flag.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    /**
     * Creates the PendingIntent with request code 0 between two PushAutoTrackHelper hooks that
     * receive identical arguments. The first hook sees the request before creation and the second
     * also gets the resulting PendingIntent.
     */
    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        // 创建前后通知神策推送点击追踪
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            pendingIntent
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            pendingIntent
        }
    }
}
