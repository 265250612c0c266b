/*
 * Keeps a weather notification of layout style 2 up to date by binding a local service and asking
 * its binder to show the notification. initialize() starts the bind and, in a coroutine, loads the
 * first warn city's real-time and forecast rows from the database, while later data changes arrive
 * through onReminderInfoChanged. Every refresh goes through bindServiceIfNeeded, which is gated by
 * foreground state on Android 12 and later and by a two-second throttle. Work that cannot run yet
 * is kept in pendingAction and run later from onServiceConnected or the ON_START lifecycle event.
 */
package com.quaronia.weather.module.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.AdLogger
import unnamed.AdManager
import unnamed.GlobalDispatchers
import unnamed.StringDecoder
import unnamed.WeatherNotificationHelper
import unnamed.WeatherReminderCallback

object WeatherReminderStyle2ServiceMgr : LifecycleEventObserver, WeatherReminderCallback {

    private val TAG = StringDecoder.decode(
        "",
        ""
    )

    /** 绑定节流间隔（毫秒） */
    private const val BIND_THROTTLE_MS = 2000L

    /**
     * Wall-clock time in ms of the last refresh that passed the throttle; 0 means none yet, so the
     * first check passes, and a forced refresh resets it to 0.
     */
    private var lastBindTime = 0L

    /**
     * Lazy, so the database instance is only fetched on the first query through each DAO.
     */
    private val cityResponseDao by lazy { WeatherDatabase.getInstance().cityDao() }

    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().locationDao() }

    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().airQualityDao2() }

    /**
     * Set by ON_START and cleared by ON_STOP; it is false until the first ON_START, which blocks
     * refreshes on Android 12 and later.
     */
    private var isForeground = false

    /**
     * Non-null only between onServiceConnected and onServiceDisconnected; a non-null value also
     * makes initialize() return early.
     */
    private var serviceBinder: WeatherReminderStyle2Service.LocalBinder? = null

    /**
     * A refresh deferred until the app is in the foreground and the service is connected; a
     * non-null value makes initialize() return early.
     */
    private var pendingAction: Runnable? = null

    private var dataObserver: WeatherReminderDataObserver? = null

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + GlobalDispatchers.background())

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            serviceBinder = service as WeatherReminderStyle2Service.LocalBinder
            AdLogger.info(
                TAG,
                StringDecoder.decode(
                    "",
                    ""
                ) + name + StringDecoder.decode("", "") + serviceBinder
            )
            // The pending action is run here but not cleared, so it stays set; on Android 12 and
            // later it waits for ON_START while the app is in the background.
            val action = pendingAction ?: return
            if (isAboveAndroid11() && !isForeground) {
                return
            }
            action.run()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // With the binder cleared, later refreshes skip showNotification until the next
            // connection.
            serviceBinder = null
            // 服务断开时通知 observer
            dataObserver?.onDisconnected()
            AdLogger.info(
                TAG,
                StringDecoder.decode("", "") + name
            )
        }
    }

    fun isAboveAndroid11(): Boolean {
        // The comparison is strict against API 30 (R), so this is true from API 31 (Android 12)
        // on.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.R
    }

    /** 判断是否应跳过本次绑定（前台不足时记录待执行任务 + 节流） */
    private fun shouldSkipBind(): Boolean {
        // 1) 前台检查
        if (!isForeground && isAboveAndroid11()) {
            AdLogger.warn(
                TAG,
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            // Storing a BindRunnable lets ON_START retry the refresh; it replaces any earlier
            // pending action.
            pendingAction = BindRunnable()
            return true
        }
        // 2) 节流检查：距上次绑定不足 BIND_THROTTLE_MS 则跳过
        val now = System.currentTimeMillis()
        // Example: last accepted at 10_000 and now 11_500 gives 1_500 < 2_000, so skip; at 12_000
        // the difference equals 2_000 and the refresh proceeds.
        if (now - lastBindTime < BIND_THROTTLE_MS) {
            AdLogger.warn(
                TAG, StringDecoder.decode(
                    "",
                    ""
                )
            )
            return true
        }
        // Recorded before showNotification is attempted, so a call made while no binder is
        // connected still starts a new throttle window.
        lastBindTime = now
        return false
    }

    /**
     * 数据变更回调：
     * - 强制刷新时重置节流时间
     * - 然后尝试通过服务更新通知
     */
    override fun onReminderInfoChanged(info: WeatherReminderInfo, forceRefresh: Boolean) {
        if (forceRefresh) {
            // Resetting to zero lets a forced change through even within two seconds of the last
            // refresh; the foreground check still applies.
            lastBindTime = 0L
        }
        bindServiceIfNeeded()
    }

    /**
     * 确保数据观察者已创建（以第一个城市初始化）
     */
    private fun prepareDataObserver() {
        // Created only once, with the first warn city or null when none exist; the manager itself
        // is passed as the callback.
        if (dataObserver == null) {
            val first = getFirstCity()
            val city = first?.toCityResponse()

            dataObserver = WeatherReminderDataObserver(this, city)
        }
    }

    /**
     * 从本地数据库加载天气提醒数据
     * @return WeatherReminderInfo 本地天气提醒数据，缺少城市、实时天气或预报时返回 null
     */
    suspend fun loadReminderInfo(): WeatherReminderInfo? {
        val city = getFirstCity() ?: return null
        // The real-time row and the forecast list are looked up by the same city code; a missing
        // real-time row or an empty forecast yields null.
        val realTime = realTimeWeatherDao.findByCityCode(city.cityCode) ?: return null
        val forecast = forecast15DayWeatherDao.queryByCityCode(city.cityCode)

        if (forecast.isEmpty()) {
            return null
        }

        return WeatherReminderDataObserver.create(city, realTime, forecast)
    }

    private fun getFirstCity(): CityResponseDb? {
        val cityList = cityResponseDao.getWarnCities()
        if (cityList.isEmpty()) {
            return null
        }
        return if (cityList.firstOrNull() != null) cityList.first() else null
    }

    /**
     * 初始化天气提醒服务管理器
     * 作用：检查开关与样式后绑定服务，并加载本地数据准备通知
     */
    fun initialize() {
        // Each check below stops initialization with only a log: ad policy disabled, layout style
        // other than 2, a connected binder, or an already pending action.
        if (!AdManager.getAdPolicy().isEnabled()) {
            AdLogger.warn(
                TAG,
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            return
        }
        if (WeatherNotificationHelper.layoutStyle != 2) {
            AdLogger.warn(
                TAG,
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            return
        }
        if (null != serviceBinder) {
            AdLogger.warn(
                TAG, StringDecoder.decode(
                    "",
                    ""
                )
            )
            return
        }
        if (null != pendingAction) {
            AdLogger.warn(
                TAG, StringDecoder.decode(
                    "",
                    ""
                )
            )
            return
        }
        // Binding is asynchronous, so the binder may still be null when the coroutine below
        // reaches its check; onServiceConnected then runs the pending action.
        bindWeatherService()
        scope.launch {
            AdLogger.info(
                TAG, StringDecoder.decode(
                    "",
                    ""
                )
            )
            prepareDataObserver()
            // 加载一次本地数据
            val reminderInfo = loadReminderInfo()
            // If any local data is missing, no pending action is set and nothing is shown.
            if (null == reminderInfo) {
                AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@launch
            }

            // Set before the foreground check so that ON_START or onServiceConnected can run it
            // later.
            pendingAction = Runnable {
                bindServiceIfNeeded()
            }
            if (!isForeground && isAboveAndroid11()) {
                AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                return@launch
            }
            coroutineScope {
                AdLogger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                // Runs only if the service is already connected; otherwise onServiceConnected runs
                // the action when the bind completes.
                if (null != serviceBinder) {
                    pendingAction?.run()
                    pendingAction = null
                }
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                isForeground = true
                AdLogger.debug(
                    TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                // ON_START only flushes work that exists and can reach the service; without a
                // binder the action waits for onServiceConnected.
                if (null == pendingAction) {
                    return
                }
                if (null == serviceBinder) {
                    return
                }

                scope.launch(GlobalDispatchers.main()) {
                    // Checked again inside the coroutine because a disconnect can clear the binder
                    // before the coroutine runs.
                    if (null != serviceBinder) {
                        AdLogger.debug(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        pendingAction?.run()
                        pendingAction = null
                    }
                }
            }

            Lifecycle.Event.ON_STOP -> {
                isForeground = false
                AdLogger.debug(
                    TAG, StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }

            else -> {
            }
        }
    }

    /**
     * Deferred refresh stored by shouldSkipBind; running it repeats the full foreground and
     * throttle checks.
     */
    class BindRunnable : Runnable {
        override fun run() {
            bindServiceIfNeeded()
        }
    }

    private fun bindWeatherService() {
        val context = Utils.getApp()
        // Uses the application context with BIND_AUTO_CREATE, which creates the service if needed;
        // the result arrives later through serviceConnection.
        context.bindService(
            Intent(context, WeatherReminderStyle2Service::class.java),
            serviceConnection, Context.BIND_AUTO_CREATE
        )
    }

    /**
     * 检查前台状态与节流后，通过已绑定的服务刷新通知
     */
    private fun bindServiceIfNeeded() {
        // Does not call bindService; it only asks an already connected binder to show the
        // notification and does nothing when the binder is null.
        if (shouldSkipBind()) return
        AdLogger.debug(
            TAG,
            StringDecoder.decode("", "") + (null != serviceBinder)
        )
        serviceBinder?.showNotification()
    }
}
