package unnamed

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
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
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

object WeatherWidgetManager {

    private val widgetDataKey = StringDecoder.decode(
        "", ""
    )
    private val cityNameKey = StringDecoder.decode(
        "", ""
    )
    private val cityIdKey = StringDecoder.decode(
        "", ""
    )
    private val updateDoneKey = StringDecoder.decode(
        "", ""
    )
    private val dailyDoneKey = StringDecoder.decode(
        "", ""
    )
    private val lastUpdateTimeKey = StringDecoder.decode(
        "", ""
    )

    var pendingIndex = 0
    var widgetIndex = 0
    const val MODE_0 = 0
    const val MODE_1 = 1
    const val MODE_2 = 2
    const val MODE_3 = 3
    const val MODE_4 = 4
    const val MODE_5 = 5
    const val MODE_6 = 6
    const val MODE_7 = 7

    var updateMode = MODE_0

    /**
     * 请求将指定组件固定到桌面
     */
    private fun requestPinWidget(context: Context, widgetClass: Class<*>) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val appWidgetManager = AppWidgetManager.getInstance(context.applicationContext)
        val myProvider = ComponentName(context, widgetClass)
        val successCallback = Bundle()
        if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) return
        val pinnedWidgetCallbackIntent = Intent(context, widgetClass)
        val successCallbackPendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            successCallbackPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                successCallbackPendingIntent, context, 0, pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                0,
                pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_MUTABLE
            )
            successCallbackPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                successCallbackPendingIntent, context, 0, pinnedWidgetCallbackIntent,
                PendingIntent.FLAG_MUTABLE
            )
        }
        try {
            appWidgetManager.requestPinAppWidget(myProvider, successCallback, successCallbackPendingIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 4x3-1
     */
    fun updateWidget4x3Style1(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget4x3Style1Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget4x3Style1Provider::class.java)
        }
    }

    /**
     * 4x3-2
     */
    fun updateWidget4x3Style2(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget4x3Style2Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget4x3Style2Provider::class.java)
        }
    }

    /**
     * 4x3-3
     */
    fun updateWidget4x3Style3(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget4x3Style3Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget4x3Style3Provider::class.java)
        }
    }

    /**
     * 4x2-1
     */
    fun updateWidget4x2(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget4x2Style1Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget4x2Style1Provider::class.java)
        }
    }

    /**
     * 4x1-1
     */
    fun updateWidget4x1Style1(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget4x1Style1Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget4x1Style1Provider::class.java)
        }
    }

    /**
     * 2x2-1
     */
    fun updateWidget2x2Style1(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget2x2Style1Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget2x2Style1Provider::class.java)
        }
    }

    /**
     * 1x1-1
     */
    fun updateWidget1x1(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidget1x1Style1Provider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidget1x1Style1Provider::class.java)
        }
    }

    /**
     * 农历
     */
    fun updateLunarWidget(refresh: Boolean = false) {
        if (refresh || getWidgetCount(WeatherAppWidgetLunarProvider::class.java) <= 0) {
            val context = AppContext.getInstance()
            requestPinWidget(context, WeatherAppWidgetLunarProvider::class.java)
        }
    }

    /**
     * 检查是否有组件并刷新
     */
    fun checkAndRefresh() {
        if (countWidgets() > 0) {
            refreshIfEnabled()
            return
        }

        when (updateMode) {
            MODE_1 -> {
                if (!isUpdateDone) {
                    refreshWidgetByType()
                    isUpdateDone = true
                    lastUpdateTime = System.currentTimeMillis()
                }
            }

            MODE_2 -> {
                if (!isUpdateDone) {
                    refreshWidgetByType()
                    isUpdateDone = true
                    lastUpdateTime = System.currentTimeMillis()
                } else {
                    if (!isDailyDone && !DateTimeUtils.isToday(lastUpdateTime)) {
                        refreshWidgetByType()
                        isDailyDone = true
                    }
                }
            }

            else -> {}
        }
    }

    private fun countWidgets(): Int {
        val appContext = AppContext.getInstance()
        val manager = AppWidgetManager.getInstance(appContext)
        return manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget4x3Style1Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget4x3Style2Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget4x3Style3Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget4x2Style1Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget4x1Style1Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget2x2Style1Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidget1x1Style1Provider::class.java)).size +
                manager.getAppWidgetIds(ComponentName(appContext, WeatherAppWidgetLunarProvider::class.java)).size
    }

    private fun refreshWidgetByType() {
        when (widgetIndex) {

            0 -> {
                updateWidget4x3Style1()
            }

            1 -> {
                updateWidget4x3Style2()
            }

            2 -> {
                updateWidget4x3Style3()
            }

            3 -> {
                updateWidget4x2()
            }

            4 -> {
                updateWidget4x1Style1()
            }

            5 -> {
                updateWidget2x2Style1()
            }

            6 -> {
                updateWidget1x1()
            }

            7 -> {
                updateLunarWidget()
            }

            else -> {}
        }
    }

    private fun refreshIfEnabled() {
        val prefsStore = PrefsStore
        val pendingKey = StringDecoder.decode(
            "", ""
        )

        if (prefsStore.getBoolean(pendingKey, true)) {
            when (pendingIndex) {
                0 -> {
                    updateWidget4x3Style1()
                }

                1 -> {
                    updateWidget4x3Style2()
                }

                2 -> {
                    updateWidget4x3Style3()
                }

                3 -> {
                    updateWidget4x2()
                }

                4 -> {
                    updateWidget4x1Style1()
                }

                5 -> {
                    updateWidget2x2Style1()
                }

                6 -> {
                    updateWidget1x1()
                }

                7 -> {
                    updateLunarWidget()
                }

                else -> {}
            }
            prefsStore.putBoolean(pendingKey, false)
        }
    }

    private fun broadcastUpdateToAllWidgets() {
        val context = AppContext.getInstance()

        val intent1 = Intent(context, WeatherAppWidget4x3Style1Provider::class.java)
        intent1.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent1)

        val intent4 = Intent(context, WeatherAppWidget4x3Style2Provider::class.java)
        intent4.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent4)

        val intent7 = Intent(context, WeatherAppWidget4x3Style3Provider::class.java)
        intent7.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent7)

        val intent2 = Intent(context, WeatherAppWidget4x2Style1Provider::class.java)
        intent2.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent2)

        val intent3 = Intent(context, WeatherAppWidget4x1Style1Provider::class.java)
        intent3.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent3)

        val intent5 = Intent(context, WeatherAppWidget2x2Style1Provider::class.java)
        intent5.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent5)

        val intent6 = Intent(context, WeatherAppWidget1x1Style1Provider::class.java)
        intent6.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent6)

        val intent8 = Intent(context, WeatherAppWidgetLunarProvider::class.java)
        intent8.action = StringDecoder.decode("", "")
        context.sendBroadcast(intent8)
    }

    fun enqueueUpdateWork() {
        val appContext = AppContext.getInstance()
        appContext.startTimeMillis = 0L
        val workRequest = OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build()
        WorkManager.getInstance(appContext).enqueue(workRequest)
    }

    fun saveCityInfo(name: String?, id: String?) {
        PrefsStore.putString(cityNameKey, name ?: "")
        PrefsStore.putString(cityIdKey, id ?: "")
        enqueueUpdateWork()
    }

    fun getCityName(): String = PrefsStore.getString(cityNameKey, "")

    fun getCityId(): String = PrefsStore.getString(cityIdKey, "")

    fun saveWidgetData(data: WeatherAppWidgetData) {
        val key = widgetDataKey
        try {
            val json = Gson().toJson(data)
            PrefsStore.putString(key, json)
            broadcastUpdateToAllWidgets()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadWidgetData(): WeatherAppWidgetData? {
        return try {
            val json = PrefsStore.getString(widgetDataKey)
            Gson().fromJson(json, WeatherAppWidgetData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private var isUpdateDone: Boolean
        get() = PrefsStore.getBoolean(updateDoneKey)
        set(value) {
            PrefsStore.putBoolean(updateDoneKey, value)
        }

    private var isDailyDone: Boolean
        get() = PrefsStore.getBoolean(dailyDoneKey)
        set(value) {
            PrefsStore.putBoolean(dailyDoneKey, value)
        }

    private var lastUpdateTime: Long
        get() = PrefsStore.getLong(lastUpdateTimeKey, 0L)
        set(value) {
            PrefsStore.putLong(lastUpdateTimeKey, value)
        }

    fun getWidgetCount(widgetClass: Class<*>): Int {
        val appContext = AppContext.getInstance()
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        val componentName = ComponentName(appContext, widgetClass)
        return appWidgetManager.getAppWidgetIds(componentName).size
    }
}
