/*
 * Keeps the cached weather data that the home-screen widgets read, and decides when to ask the
 * launcher to pin one of ten widget providers. Widget data, hourly and daily forecasts and the
 * city are serialized with Gson and stored through EventReporter2 under the keys below; saving the
 * city also schedules WeatherAppWidgetWorker through a refresh-interval check. autoAddWidget is
 * the main entry: it picks a widget index, and updateWidgetByIndex routes it to a per-provider
 * method that calls requestPinWidget only when that provider has no placed instance. Persisted
 * flags and timestamps limit how often each pin attempt repeats, while the index and enable fields
 * live only in memory and default to 0.
 */
package com.quaronia.weather.common

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.module.appwidget.WeatherAppWidget15DaysProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget24HourProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidget2x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AdLogger
import unnamed.CollectionUtils
import unnamed.EventReporter2
import unnamed.RomUtils
import unnamed.StringDecoder
import unnamed.WidgetPinHelper

object AppWidgetHelper {
    /**
     * Tag passed to AdLogger for every message autoAddWidget logs, in both of its branches.
     */
    @JvmField
    val eventKey =
        StringDecoder.decode("", "")
    /**
     * Storage key for the JSON of the last WeatherAppWidgetData, written by saveWidgetData and
     * read by getWidgetData.
     */
    @JvmField
    val widgetDataKey =
        StringDecoder.decode("", "")
    /**
     * The hourly and daily keys each hold a whole JSON array, so a save replaces the stored list
     * rather than appending to it.
     */
    @JvmField
    val hourlyForecastKey =
        StringDecoder.decode("", "")
    @JvmField
    val dailyForecastKey =
        StringDecoder.decode("", "")
    /**
     * City id and name are stored under separate keys but always written together by saveCityInfo.
     */
    @JvmField
    val cityIdKey =
        StringDecoder.decode("", "")
    @JvmField
    val cityNameKey =
        StringDecoder.decode("", "")
    /**
     * Persisted across restarts, unlike the Int fields further down; autoAddWidget reads these two
     * flags to tell which pin stage has already run.
     */
    @JvmField
    val pinRequestedKey =
        StringDecoder.decode("", "")
    @JvmField
    val autoAddRequestedKey =
        StringDecoder.decode("", "")
    /**
     * These timestamps are epoch milliseconds from System.currentTimeMillis, and 0 means never
     * recorded; autoAddWidget compares them with the current calendar day, not with a fixed
     * duration.
     */
    @JvmField
    val lastUpdateTimeKey =
        StringDecoder.decode("", "")
    @JvmField
    val lastAutoAddTimeKey =
        StringDecoder.decode("", "")
    @JvmField
    val lastCheckTimeKey =
        StringDecoder.decode("", "")
    @JvmField
    val retryCountKey =
        StringDecoder.decode("", "")
    /**
     * Widget indexes used by updateWidgetByIndex, updateCurrentWidget, autoAddWidget and
     * getActionForStyle; they are not array positions, so a new widget needs a branch in each of
     * those when blocks.
     */
    const val WIDGET_4X3_STYLE1_INDEX = 0
    const val WIDGET_4X3_STYLE2_INDEX = 1
    const val WIDGET_4X3_STYLE3_INDEX = 2
    const val WIDGET_4X2_INDEX = 3
    const val WIDGET_4X1_INDEX = 4
    const val WIDGET_2X2_INDEX = 5
    const val WIDGET_1X1_INDEX = 6
    const val WIDGET_LUNAR_INDEX = 7
    const val WIDGET_24HOUR_INDEX = 8
    const val WIDGET_15DAY_INDEX = 9
    /**
     * Minimum gap between worker runs in scheduleWidgetWorker: 180000 ms is 3 minutes. It is an
     * Int compared against a Long difference, which Kotlin allows without conversion.
     */
    const val WIDGET_REFRESH_INTERVAL_MS = 180000
    /**
     * In memory only: it returns to 0 (4x3 style 1) on every process start until
     * setDefaultWidgetIndex runs again.
     */
    @JvmField
    var defaultWidgetIndex = 0
    @JvmField
    var currentWidgetIndex = 0
    /**
     * Only the value 1 selects the staged auto-add path in autoAddWidget; any other value,
     * including the default 0, takes the other branch.
     */
    @JvmField
    var autoAddEnabled = 0
    /**
     * On custom ROMs requestPinWidget pins only when both this field and pinWidgetStatus equal 1.
     */
    @JvmField
    var pinWidgetEnabled = 0
    @JvmField
    var pinWidgetStatus = 0

    
    /**
     * A serialization failure is only printed; putString is then never reached, so the previously
     * stored JSON stays in place.
     */
    fun saveWidgetData(data: WeatherAppWidgetData) {
        val key = widgetDataKey
        try {
            val json = Gson().toJson(data)
            EventReporter2.putString(key, json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    
    /**
     * Callers get null both on a parse error and when Gson finds no JSON to read, so the result
     * must be null-checked.
     */
    fun getWidgetData(): WeatherAppWidgetData? {
        return try {
            val json = EventReporter2.getString(widgetDataKey)
            Gson().fromJson(json, WeatherAppWidgetData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    
    /**
     * Same storage pattern as saveWidgetData, applied to the whole hourly list.
     */
    fun saveHourlyForecast(forecastList: List<Forecast24HourWeatherDb>) {
        val key = hourlyForecastKey
        try {
            val json = Gson().toJson(forecastList)
            EventReporter2.putString(key, json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    
    /**
     * The anonymous TypeToken keeps the element type at runtime so Gson builds
     * Forecast24HourWeatherDb objects instead of generic maps; a parse error yields an empty list.
     */
    fun getHourlyForecastList(): List<Forecast24HourWeatherDb> {
        return try {
            val json = EventReporter2.getString(hourlyForecastKey)
            Gson().fromJson(json, object : TypeToken<List<Forecast24HourWeatherDb>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    
    fun saveDailyForecast(forecastList: List<Forecast15DayWeatherDb>) {
        val key = dailyForecastKey
        try {
            val json = Gson().toJson(forecastList)
            EventReporter2.putString(key, json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    
    /**
     * Same pattern as getHourlyForecastList, for the daily list.
     */
    fun getDailyForecastList(): List<Forecast15DayWeatherDb> {
        return try {
            val json = EventReporter2.getString(dailyForecastKey)
            Gson().fromJson(json, object : TypeToken<List<Forecast15DayWeatherDb>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    
    /**
     * Returns the empty string when no id is stored, matching what saveCityInfo writes for a null
     * id.
     */
    fun getCityId(): String {
        return EventReporter2.getStringOrDefault(cityIdKey, "")
    }

    
    fun getCityName(): String {
        return EventReporter2.getStringOrDefault(cityNameKey, "")
    }

    
    /**
     * Null arguments become empty strings, so the getters never return null. The worker is then
     * requested without force, which makes it subject to the interval check in
     * scheduleWidgetWorker.
     */
    fun saveCityInfo(cityId: String?, cityName: String?) {
        val idKey = cityIdKey
        val nameKey = cityNameKey
        EventReporter2.putString(idKey, cityId ?: "")
        EventReporter2.putString(nameKey, cityName ?: "")
        scheduleWidgetWorker()
    }

    
    /**
     * The default argument is evaluated at call time, so a call without an index uses whatever
     * default index is set then. An index outside 0..9 matches no branch and does nothing.
     */
    fun updateWidgetByIndex(index: Int = getDefaultWidgetIndex()) {
        when (index) {
            WIDGET_4X3_STYLE1_INDEX -> updateWidget4x3Style1()
            WIDGET_4X3_STYLE2_INDEX -> updateWidget4x3Style2()
            WIDGET_4X3_STYLE3_INDEX -> updateWidget4x3Style3()
            WIDGET_4X2_INDEX -> updateWidget4x2Style1()
            WIDGET_4X1_INDEX -> updateWidget4x1Style1()
            WIDGET_2X2_INDEX -> updateWidget2x2Style1()
            WIDGET_1X1_INDEX -> updateWidget1x1Style1()
            WIDGET_LUNAR_INDEX -> updateWidgetLunar()
            WIDGET_24HOUR_INDEX -> updateWidget24Hour()
            WIDGET_15DAY_INDEX -> updateWidget15Days()
        }
    }

    // Runs only while the stored flag is set, then clears it so this happens once
    fun updateCurrentWidget() {
        // The flag is read with a default of true, so before it is ever written the current widget
        // is offered. Its key is decoded inline rather than taken from the fields above.
        if (EventReporter2.getBooleanOrDefault(StringDecoder.decode("", ""),
                true)) {
            when (getCurrentWidgetIndex()) {
                WIDGET_4X3_STYLE1_INDEX -> updateWidget4x3Style1()
                WIDGET_4X3_STYLE2_INDEX -> updateWidget4x3Style2()
                WIDGET_4X3_STYLE3_INDEX -> updateWidget4x3Style3()
                WIDGET_4X2_INDEX -> updateWidget4x2Style1()
                WIDGET_4X1_INDEX -> updateWidget4x1Style1()
                WIDGET_2X2_INDEX -> updateWidget2x2Style1()
                WIDGET_1X1_INDEX -> updateWidget1x1Style1()
                WIDGET_LUNAR_INDEX -> updateWidgetLunar()
                WIDGET_24HOUR_INDEX -> updateWidget24Hour()
                WIDGET_15DAY_INDEX -> updateWidget15Days()
            }
            // Cleared even when the index matched no branch or the widget already existed, so
            // later calls return without pinning while it stays false.
            EventReporter2.putBoolean(StringDecoder.decode("", ""), false)
        }
    }

    
    /**
     * Counts placed instances across all ten providers by asking AppWidgetManager for each
     * provider's ids; 0 means none of this app's widgets is on the home screen. All ten arrays are
     * summed, so the order of the variables does not affect the total.
     */
    fun getTotalWidgetCount(): Int {
        val appWidgetManager = AppWidgetManager.getInstance(AppContext.getInstance())
        val provider1 = ComponentName(AppContext.getInstance(), WeatherAppWidget4x3Style1Provider::class.java)
        val provider2 = ComponentName(AppContext.getInstance(), WeatherAppWidget4x3Style2Provider::class.java)
        val provider3 = ComponentName(AppContext.getInstance(), WeatherAppWidget4x3Style3Provider::class.java)
        val provider4 = ComponentName(AppContext.getInstance(), WeatherAppWidget4x2Style1Provider::class.java)
        val provider5 = ComponentName(AppContext.getInstance(), WeatherAppWidget4x1Style1Provider::class.java)
        val provider6 = ComponentName(AppContext.getInstance(), WeatherAppWidget2x2Style1Provider::class.java)
        val provider7 = ComponentName(AppContext.getInstance(), WeatherAppWidget1x1Style1Provider::class.java)
        val provider8 = ComponentName(AppContext.getInstance(), WeatherAppWidget24HourProvider::class.java)
        val provider9 = ComponentName(AppContext.getInstance(), WeatherAppWidget15DaysProvider::class.java)
        val provider10 = ComponentName(AppContext.getInstance(), WeatherAppWidgetLunarProvider::class.java)
        val ids1 = appWidgetManager.getAppWidgetIds(provider1)
        val ids2 = appWidgetManager.getAppWidgetIds(provider2)
        val ids3 = appWidgetManager.getAppWidgetIds(provider3)
        val ids4 = appWidgetManager.getAppWidgetIds(provider4)
        val ids5 = appWidgetManager.getAppWidgetIds(provider5)
        val ids6 = appWidgetManager.getAppWidgetIds(provider6)
        val ids7 = appWidgetManager.getAppWidgetIds(provider7)
        val ids9 = appWidgetManager.getAppWidgetIds(provider8)
        val ids10 = appWidgetManager.getAppWidgetIds(provider9)
        val ids8 = appWidgetManager.getAppWidgetIds(provider10)
        return ids1.size + ids2.size + ids3.size + ids4.size + ids5.size + ids6.size + ids7.size + ids8.size + ids9.size + ids10.size
    }

    
    /**
     * Sends one broadcast to each of the ten provider classes, with the action taken from a
     * decoded string. Each Intent names its class explicitly, which on Android 8 and later is what
     * lets the broadcast reach a manifest-declared receiver.
     */
    fun sendUpdateBroadcasts() {
        val app = AppContext.getInstance()
        val provider1 = Intent(app, WeatherAppWidget4x3Style1Provider::class.java)
        provider1.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider1)
        val provider2 = Intent(app, WeatherAppWidget4x3Style2Provider::class.java)
        provider2.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider2)
        val provider3 = Intent(app, WeatherAppWidget4x3Style3Provider::class.java)
        provider3.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider3)
        val provider4 = Intent(app, WeatherAppWidget4x2Style1Provider::class.java)
        provider4.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider4)
        val provider5 = Intent(app, WeatherAppWidget4x1Style1Provider::class.java)
        provider5.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider5)
        val provider6 = Intent(app, WeatherAppWidget2x2Style1Provider::class.java)
        provider6.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider6)
        val provider7 = Intent(app, WeatherAppWidget1x1Style1Provider::class.java)
        provider7.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider7)
        val provider8 = Intent(app, WeatherAppWidgetLunarProvider::class.java)
        provider8.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider8)
        val provider9 = Intent(app, WeatherAppWidget24HourProvider::class.java)
        provider9.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider9)
        val provider10 = Intent(app, WeatherAppWidget15DaysProvider::class.java)
        provider10.action = StringDecoder.decode("", "")
        app.sendBroadcast(provider10)
    }

    // Without forceRefresh the worker is only enqueued once the refresh interval has passed
    fun scheduleWidgetWorker(forceRefresh: Boolean = false) {
        // A forced call enqueues at once, whatever start time is recorded.
        if (forceRefresh) {
            AppContext.getInstance().startTimeMillis = 0L
            WorkManager.getInstance(AppContext.getInstance())
                .enqueue(OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build())
        } else {
            // Example: with startTime 1,000,000 and now 1,150,000 the gap is 150,000 ms, not over
            // 180,000, so nothing is enqueued; at 1,200,000 the 200,000 ms gap passes. A startTime
            // of 0 or less always enqueues.
            val currentTime = System.currentTimeMillis()
            val startTime = AppContext.getInstance().startTimeMillis
            if (startTime <= 0L || currentTime - startTime > WIDGET_REFRESH_INTERVAL_MS) {
                // This method only ever writes 0 to startTimeMillis, so the interval check can
                // hold back a run only after a nonzero start time is stored somewhere else. Each
                // enqueue adds a new OneTimeWorkRequest rather than unique work, so repeated calls
                // can queue several runs.
                AppContext.getInstance().startTimeMillis = 0L
                WorkManager.getInstance(AppContext.getInstance())
                    .enqueue(OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build())
            }
        }
    }

    
    /**
     * Does nothing below Android 8 (API 26), where AppWidgetManager has no pin request.
     */
    fun requestPinWidget(context: Context, provider: Class<*>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On these ROMs the widget is pinned through the app's own helper instead of the system request
            if (RomUtils.isCustomRom()) {
                // Both fields must equal 1; otherwise the method returns with no pin attempt at
                // all, because the system path below is skipped on these ROMs.
                if (pinWidgetEnabled == 1 && pinWidgetStatus == 1) {
                    WidgetPinHelper.requestPin(context, provider.name)
                }
                return
            }
            val appWidgetManager = AppWidgetManager.getInstance(context.applicationContext)
            val providerInfo = ComponentName(context, provider)
            val extras = Bundle()
            // When the current launcher cannot pin widgets, isRequestPinAppWidgetSupported is
            // false and the method ends silently.
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                val widgetIntent = Intent(context, provider)
                val flags: Int
                // From Android 12 (API 31) a PendingIntent must state its mutability; the two
                // branches differ only in whether FLAG_UPDATE_CURRENT is added to FLAG_MUTABLE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    // The PushAutoTrackHelper calls wrap PendingIntent creation for the
                    // auto-tracking library; they get the same context, request code 0, intent and
                    // flags as the real getBroadcast call.
                    PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, widgetIntent, flags)
                    // The system sends this broadcast to the provider itself once the widget is
                    // pinned. Request code 0 with FLAG_UPDATE_CURRENT makes repeated requests for
                    // the same provider share one PendingIntent.
                    val pendingIntent = PendingIntent.getBroadcast(context, 0, widgetIntent, flags)
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, widgetIntent, flags)
                    try {
                        // The Boolean result is ignored and exceptions are only printed, so
                        // callers cannot tell whether the launcher showed the request.
                        appWidgetManager.requestPinAppWidget(providerInfo, extras, pendingIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    flags = PendingIntent.FLAG_MUTABLE
                    PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, widgetIntent, flags)
                    val pendingIntent = PendingIntent.getBroadcast(context, 0, widgetIntent, flags)
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, widgetIntent, flags)
                    try {
                        appWidgetManager.requestPinAppWidget(providerInfo, extras, pendingIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    
    /**
     * Runs a staged sequence of pin offers, using the persisted flags and day checks so that each
     * stage fires at most on its own day and in order. With auto-add off, it falls back to
     * offering the current or default widget. Every decision ends in a pin offer, a log line or
     * nothing; no path throws on its own.
     */
    fun autoAddWidget() {
        val key = eventKey
        if (getAutoAddEnabled() == 1) {
            // Candidate order; the default widget is moved to the front
            val actions = mutableListOf(WIDGET_4X1_INDEX, WIDGET_24HOUR_INDEX, WIDGET_15DAY_INDEX, WIDGET_4X3_STYLE1_INDEX, WIDGET_4X3_STYLE2_INDEX, WIDGET_4X3_STYLE3_INDEX, WIDGET_4X2_INDEX, WIDGET_2X2_INDEX, WIDGET_1X1_INDEX, WIDGET_LUNAR_INDEX)
            // actions[0] is always the default index, since add(0) puts it first. Example: with
            // default 4, removing it leaves 8 and 9 at positions 1 and 2, so the three stages
            // target 4, 8 and 9.
            CollectionUtils.removeAll(actions) { it == getDefaultWidgetIndex() }
            actions.add(0, getDefaultWidgetIndex())
            // Stage one: the first call marks the pin as requested before offering it, so a
            // declined or failed request is not retried here, and the recorded time starts the day
            // check for stage two.
            if (!isPinRequested()) {
                setPinRequested(true)
                updateWidgetByIndex(actions[0])
                setLastUpdateTime(System.currentTimeMillis())
                val message = StringDecoder.decode("", "")
                AdLogger.log(key, message + getActionForStyle(actions[0]))
            } else if (!DateTimeUtils.isToday(getLastUpdateTime())) {
                if (getLastAutoAddTime() <= 0) {
                    setAutoAddRequested(true)
                    setLastAutoAddTime(System.currentTimeMillis())
                    updateWidgetByIndex(actions[1])
                    val message = StringDecoder.decode("", "")
                    AdLogger.log(key, message + getActionForStyle(actions[1]))
                } else if (!DateTimeUtils.isToday(getLastAutoAddTime())) {
                    if (getTotalWidgetCount() > 0) {
                        val message = StringDecoder.decode("", "")
                        AdLogger.log(key, message)
                        return
                    }
                    // autoAddWidget sets retryCount to 1 and never resets it, so actions[2] is
                    // offered at most once; afterwards each such call only logs.
                    if (getRetryCount() <= 0 && !DateTimeUtils.isToday(getLastCheckTime())) {
                        setLastCheckTime(System.currentTimeMillis())
                        setRetryCount(1)
                        updateWidgetByIndex(actions[2])
                        val message = StringDecoder.decode("", "")
                        AdLogger.log(key, message + getActionForStyle(actions[2]))
                    } else {
                        val message = StringDecoder.decode("", "")
                        AdLogger.log(key, message)
                    }
                }
            }
        } else {
            // With auto-add off, any existing widget routes to updateCurrentWidget, whose own
            // stored flag limits it to a single run.
            val message = StringDecoder.decode("", "")
            AdLogger.log(key, message)
            if (getTotalWidgetCount() > 0) {
                updateCurrentWidget()
                return
            }
            // pinRequested is shared with the auto path, so a pin recorded in one mode counts as
            // done in the other. The second offer needs a later calendar day and its own flag.
            if (!isPinRequested()) {
                updateWidgetByIndex()
                setPinRequested(true)
                setLastUpdateTime(System.currentTimeMillis())
            } else if (!isAutoAddRequested() && !DateTimeUtils.isToday(getLastUpdateTime())) {
                updateWidgetByIndex()
                setAutoAddRequested(true)
            }
        }
    }

    
    fun isPinRequested(): Boolean {
        // Read without an explicit default, as false until setPinRequested first writes it.
        return EventReporter2.getBoolean(pinRequestedKey)
    }

    
    fun setPinRequested(value: Boolean) {
        EventReporter2.putBoolean(pinRequestedKey, value)
    }

    
    fun isAutoAddRequested(): Boolean {
        return EventReporter2.getBoolean(autoAddRequestedKey)
    }

    
    fun setAutoAddRequested(value: Boolean) {
        EventReporter2.putBoolean(autoAddRequestedKey, value)
    }

    
    /**
     * These getters pass 0 as the default, which autoAddWidget treats as never recorded.
     */
    fun getLastUpdateTime(): Long {
        return EventReporter2.getLong(lastUpdateTimeKey, 0)
    }

    
    fun setLastUpdateTime(time: Long) {
        EventReporter2.putLong(lastUpdateTimeKey, time)
    }

    
    fun getLastAutoAddTime(): Long {
        return EventReporter2.getLong(lastAutoAddTimeKey, 0)
    }

    
    fun setLastAutoAddTime(time: Long) {
        EventReporter2.putLong(lastAutoAddTimeKey, time)
    }

    
    fun getLastCheckTime(): Long {
        return EventReporter2.getLong(lastCheckTimeKey, 0)
    }

    
    fun setLastCheckTime(time: Long) {
        EventReporter2.putLong(lastCheckTimeKey, time)
    }

    
    /**
     * Stored as a Long, although autoAddWidget only writes 1 and tests for values of 0 or less.
     */
    fun getRetryCount(): Long {
        return EventReporter2.getLong(retryCountKey, 0)
    }

    
    fun setRetryCount(count: Long) {
        EventReporter2.putLong(retryCountKey, count)
    }

    
    /**
     * The accessors below read and write the in-memory fields directly, so nothing set through
     * them survives a process restart.
     */
    fun getDefaultWidgetIndex(): Int {
        return AppWidgetHelper.defaultWidgetIndex
    }

    
    fun setDefaultWidgetIndex(index: Int) {
        AppWidgetHelper.defaultWidgetIndex = index
    }

    
    fun getCurrentWidgetIndex(): Int {
        return AppWidgetHelper.currentWidgetIndex
    }

    
    fun setCurrentWidgetIndex(index: Int) {
        AppWidgetHelper.currentWidgetIndex = index
    }

    
    fun getAutoAddEnabled(): Int {
        return AppWidgetHelper.autoAddEnabled
    }

    
    fun setAutoAddEnabled(value: Int) {
        AppWidgetHelper.autoAddEnabled = value
    }

    
    fun getPinWidgetEnabled(): Int {
        return AppWidgetHelper.pinWidgetEnabled
    }

    
    fun setPinWidgetEnabled(value: Int) {
        AppWidgetHelper.pinWidgetEnabled = value
    }

    
    fun getPinWidgetStatus(): Int {
        return AppWidgetHelper.pinWidgetStatus
    }

    
    fun setPinWidgetStatus(value: Int) {
        AppWidgetHelper.pinWidgetStatus = value
    }

    
    /**
     * Number of placed instances of one provider class, read from AppWidgetManager; 0 when none is
     * placed.
     */
    fun getWidgetCount(provider: Class<*>): Int {
        val appWidgetManager = AppWidgetManager.getInstance(AppContext.getInstance())
        val componentName = ComponentName(AppContext.getInstance(), provider)
        val ids = appWidgetManager.getAppWidgetIds(componentName)
        return ids.size
    }

    /**
     * Offers the pin only when no instance exists, unless forceUpdate is true. updateWidgetByIndex
     * never passes forceUpdate, so on that path an already placed widget is not offered again.
     */
    fun updateWidget4x3Style1(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget4x3Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style1Provider::class.java)
        }
    }

    /**
     * Same rule as updateWidget4x3Style1, for the style 2 provider.
     */
    fun updateWidget4x3Style2(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget4x3Style2Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style2Provider::class.java)
        }
    }

    fun updateWidget4x3Style3(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget4x3Style3Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style3Provider::class.java)
        }
    }

    fun updateWidget4x2Style1(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget4x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x2Style1Provider::class.java)
        }
    }

    /**
     * The 4x1 provider is the first candidate in autoAddWidget's list, so it is the first fallback
     * whenever another widget is the default.
     */
    fun updateWidget4x1Style1(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget4x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x1Style1Provider::class.java)
        }
    }

    fun updateWidget2x2Style1(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget2x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget2x2Style1Provider::class.java)
        }
    }

    fun updateWidget1x1Style1(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget1x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget1x1Style1Provider::class.java)
        }
    }

    /**
     * The 24-hour and 15-day providers are the second and third candidates in autoAddWidget's
     * list.
     */
    fun updateWidget24Hour(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget24HourProvider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget24HourProvider::class.java)
        }
    }

    fun updateWidget15Days(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidget15DaysProvider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget15DaysProvider::class.java)
        }
    }

    /**
     * Same rule for the lunar provider, which comes last in autoAddWidget's candidate order.
     */
    fun updateWidgetLunar(forceUpdate: Boolean = false) {
        if (forceUpdate || getWidgetCount(WeatherAppWidgetLunarProvider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidgetLunarProvider::class.java)
        }
    }

    
    /**
     * Returns a decoded label per index for autoAddWidget's log messages; 4x3 style 1 (index 0)
     * has no case of its own and shares the else branch with any unknown index.
     */
    fun getActionForStyle(style: Int): String {
        return when (style) {
            WIDGET_4X3_STYLE2_INDEX -> StringDecoder.decode("", "")
            WIDGET_4X3_STYLE3_INDEX -> StringDecoder.decode("", "")
            WIDGET_4X2_INDEX -> StringDecoder.decode("", "")
            WIDGET_4X1_INDEX -> StringDecoder.decode("", "")
            WIDGET_2X2_INDEX -> StringDecoder.decode("", "")
            WIDGET_1X1_INDEX -> StringDecoder.decode("", "")
            WIDGET_LUNAR_INDEX -> StringDecoder.decode("", "")
            WIDGET_24HOUR_INDEX -> StringDecoder.decode("", "")
            WIDGET_15DAY_INDEX -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
