/*
 * Drives the 4x2 home-screen weather widget by rebuilding its RemoteViews from the clock, the city
 * name and cached weather data. Widget update callbacks and the broadcasts named by
 * timeTickAction, dateChangedAction and timezoneChangedAction all redraw through buildRemoteViews.
 * buildRemoteViews attaches the click PendingIntents and stamps lastUpdateTime, and onUpdate and
 * onReceive skip redrawing while that stamp is under 3 seconds old. A tap on tv_update_time sends
 * refreshAction back to this provider, which only schedules the widget worker. onEnabled schedules
 * the worker and sends analytics once, guarded by a stored flag.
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

class WeatherAppWidget4x2Style1Provider : AppWidgetProvider() {

    /**
     * Runs when the last widget of this provider is removed and only sends one analytics event; it
     * does not clear the flag that onEnabled stores, so a later re-add skips onEnabled's one-time
     * block.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
    }

    /**
     * Zero means no RemoteViews has been built yet, so the first call always passes the 3-second
     * guards; buildRemoteViews overwrites it on every build.
     */
    @JvmField
    var lastUpdateTime = 0L //上次updateAppWidget的时间, 避免短时间多次更新

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The stored boolean defaults to false, so the worker scheduling and the two analytics
        // events run once; writing true afterwards makes every later onEnabled skip the block.
        val lastActiveEnable = EventReporter2.getBoolean(StringDecoder.decode("", ""), false)
        if (!lastActiveEnable) {
            AppWidgetHelper.scheduleWidgetWorker(true)
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            AnalyticsTracker.trackNamedProperty(
                StringDecoder.decode("", "")
            )
            EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Throttle example: last build at 10,000 ms and a callback at 12,500 ms gives 2,500 <
        // 3000, so nothing is redrawn; at 13,000 ms the difference is 3000, not below it, so the
        // redraw proceeds.
        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
            return
        }
        // A null id array updates nothing; the guard is checked only before the loop, so every id
        // is redrawn even though each build restamps lastUpdateTime.
        if (appWidgetIds != null) {
            for (appWidgetId in appWidgetIds) {
                appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive dispatches the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled first; any action not listed in the when then returns.
        super.onReceive(context, intent)
        // The three listed actions fall through to the redraw below, while refreshAction only
        // schedules the worker and returns without redrawing here.
        when (intent.action) {
            timeTickAction, dateChangedAction, timezoneChangedAction -> {
            }
            refreshAction -> {
                AppWidgetHelper.scheduleWidgetWorker(true)
                return
            }
            else -> return
        }

        if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
            return
        }
        // With no id extra, getIntExtra yields INVALID_APPWIDGET_ID, which selects redrawing every
        // instance of this provider class; buildRemoteViews ignores its id argument, so all
        // instances get identical content.
        val appWidgetId = intent.getIntExtra(appWidgetIdExtraKey, AppWidgetManager.INVALID_APPWIDGET_ID)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            for (id in appWidgetManager.getAppWidgetIds(
                    ComponentName(
                        context.packageName, WeatherAppWidget4x2Style1Provider::class.java.name
                    )
                )) {
                appWidgetManager.updateAppWidget(id, buildRemoteViews(context, appWidgetId))
            }
        } else {
            appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }


    /**
     * 获取RemoteViews对象
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Stamped at the start of each build, so the throttle window counts from the latest
        // redraw.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_4x2_style1)
        val currentTimeMillis = System.currentTimeMillis()
        remoteViews.setTextViewText(
            R.id.tv_time, DateTimeUtils.formatTime(
                currentTimeMillis,
                DateTimeUtils.FormatTimeType.HHmm_en
            )
        )
        remoteViews.setTextViewText(R.id.tv_location, AppWidgetHelper.getCityName())
        // With no cached data only the clock, city and click handlers are set, and the remaining
        // views keep their layout defaults.
        val widgetData = AppWidgetHelper.getWidgetData()
        if (widgetData != null) {
            // Shows the data's publish time as HHmm_en followed by a decoded suffix.
            remoteViews.setTextViewText(
                R.id.tv_update_time, DateTimeUtils.formatTime(
                    widgetData.publicTime, DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", "")
            )
            val dateWeekText = DateTimeUtils.getDateWeekText()
            // The date-week text must contain the separator at least once: piece 0 goes to tv_date
            // and piece 1 to tv_week.
            val split = dateWeekText.split(StringDecoder.decode("", ""))[0]
            val split1 = dateWeekText.split(StringDecoder.decode("", ""))[1]
            remoteViews.setTextViewText(R.id.tv_date, split)
            remoteViews.setTextViewText(R.id.tv_week, split1)
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                widgetData.todayWeather.dayWeatherCustomDesc
            )
            remoteViews.setTextViewText(
                R.id.tv_temperature,
                MathUtils.formatTemperature(widgetData.todayWeather.avgTemperature) + ""
            )
            // The icon is looked up from the same description text shown in tv_weather_desc, so
            // both always match.
            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getWeatherIcon(widgetData.todayWeather.dayWeatherCustomDesc)
            )
        }


        // Tapping the widget opens the main activity
        val clickIntent = Intent(context, MainActivity::class.java)
        clickIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        clickIntent.putExtra(StringDecoder.decode("", ""), true)
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            getActivityPendingIntent(context, clickIntent)
        )
        // Explicitly targets this provider with refreshAction, so onReceive handles the tap by
        // scheduling the worker.
        val updateIntent = Intent(context, WeatherAppWidget4x2Style1Provider::class.java)
        updateIntent.action = refreshAction
        remoteViews.setOnClickPendingIntent(
            R.id.tv_update_time,
            getBroadcastPendingIntent(context, updateIntent)
        )
        return remoteViews
    }

    /**
     * Request code 0 is used for every call, so equal intents share one PendingIntent; on S and
     * later FLAG_UPDATE_CURRENT replaces its extras, while earlier versions keep the first one's
     * extras. The PushAutoTrackHelper hooks run immediately before and after creation with the
     * same arguments.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val broadcast: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            broadcast = PendingIntent.getBroadcast(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            broadcast = PendingIntent.getBroadcast(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
        }
        return broadcast
    }

    /**
     * Same flag choice and hook order as getBroadcastPendingIntent, but produces an activity
     * PendingIntent.
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val activity: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            activity = PendingIntent.getActivity(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
        } else {
            val flags = PendingIntent.FLAG_IMMUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            activity = PendingIntent.getActivity(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, flags)
        }
        return activity
    }

    companion object {
        /**
         * Decoded once when the companion initialises; onReceive compares intent.action with the
         * action values by equality and reads the widget id extra under appWidgetIdExtraKey.
         */
        @JvmField
        val appWidgetIdExtraKey = StringDecoder.decode("", "")
        @JvmField
        val timeTickAction = StringDecoder.decode("", "")
        @JvmField
        val refreshAction = StringDecoder.decode("", "")
        @JvmField
        val timezoneChangedAction = StringDecoder.decode("", "")
        @JvmField
        val dateChangedAction = StringDecoder.decode("", "")
    }
}
