/*
 * Keeps one process-wide weather reminder notification in step with the app's foreground state and
 * a bound WeatherReminderService. init binds the service, builds a WeatherReminderDataObserver and
 * loads the reminder data from the city, location and forecast DAOs on a background scope.
 * Reminders go through sendReminder, which shows them through the service binder and drops calls
 * that come within two seconds of the last accepted one. On SDK levels above 30, a reminder sent
 * while the observed lifecycle owner is not started is stored in pendingAction. That stored
 * reminder is replayed from onServiceConnected or ON_START once the service is bound and the owner
 * is started.
 */
package com.quaronia.weather.module.notification

import android.content.ComponentName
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
import unnamed.AdLogger
import unnamed.AdManager
import unnamed.AirQualityDao2
import unnamed.CityDao
import unnamed.CoroutineLauncher
import unnamed.GlobalDispatchers
import unnamed.JobFactory
import unnamed.LocationDao
import unnamed.ScopeFactory
import unnamed.StringDecoder
import unnamed.SuspendRunner
import unnamed.WeatherReminderListener

object WeatherReminderServiceMgr : LifecycleEventObserver,
    WeatherReminderListener {
    private val TAG = StringDecoder.decode("", "")

    /**
     * The DAOs are resolved lazily from the WeatherDatabase singleton, on first use rather than
     * when the object is created.
     */
    private val cityResponseDao: CityDao by lazy {
        WeatherDatabase.getInstance().cityDao()
    }

    private val realTimeWeatherDao: LocationDao by lazy {
        WeatherDatabase.getInstance().locationDao()
    }

    private val forecast15DayWeatherDao: AirQualityDao2 by lazy {
        WeatherDatabase.getInstance().airQualityDao2()
    }

    /**
     * A supervisor job means one failed child coroutine does not cancel the others launched on
     * this scope.
     */
    private val scope = ScopeFactory.create(JobFactory.supervisorJob() + GlobalDispatchers.backgroundDispatcher)

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; while it is null,
     * sendReminder shows nothing.
     */
    private var boundService: WeatherReminderService.LocalBinder? = null

    /**
     * Mirrors ON_START and ON_STOP of the observed owner; on SDK levels above 30, reminders are
     * deferred while it is false.
     */
    private var started: Boolean = false

    private var dataObserver: WeatherReminderDataObserver? = null

    // 用于记录上次更新的时间戳
    private var lastRequestTime: Long = 0

    // 定义请求间隔为2秒
    private const val minIntervalMillis = 2000L

    //待执行的操作
    private var pendingAction: Runnable? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
            boundService = iBinder as WeatherReminderService.LocalBinder
            AdLogger.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + name + StringDecoder.decode(
                    "",
                    ""
                ) + boundService
            )
            // A queued reminder runs here only if the owner is already started or the SDK level is
            // 30 or lower; otherwise ON_START replays it later.
            if (pendingAction == null) return
            if (isAndroid11Plus() && !started) {
                return
            }
            pendingAction?.run()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            boundService = null
            // The observer is released but the field keeps it, so createDataObserver will not
            // build a new one.
            dataObserver?.release()
            AdLogger.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + name
            )
        }
    }

    fun getCachedCity(): CityResponseDb? {
        // Returns the first warn city, or null when the list is empty.
        val warnCities: List<CityResponseDb> = cityResponseDao.getWarnCities()
        return if (warnCities.isEmpty() || warnCities.firstOrNull() == null) {
            null
        } else {
            warnCities.first()
        }
    }

    override fun updateReminder(
        data: WeatherReminderInfo,
        isSwitch: Boolean
    ) {
        // Setting lastRequestTime to 0 makes the elapsed time far above two seconds, so this send
        // always passes the throttle.
        if (isSwitch) {
            //重置上次请求时间，确保本次更新不被忽略
            lastRequestTime = 0
        }
        sendReminder(data)
    }

    suspend fun loadReminderInfo(): WeatherReminderInfo? {
        // Returns null when there is no cached city, no real-time row for its city code, or an
        // empty forecast list.
        val findByCityCode = getCachedCity() ?: return null
        val findByCityCode2 =
            realTimeWeatherDao.findByCityCode(findByCityCode.cityCode) ?: return null
        val findByCityCode3 =
            forecast15DayWeatherDao.queryByCityCode(findByCityCode.cityCode)
        if (findByCityCode3.isEmpty()) {
            return null
        }
        return WeatherReminderDataObserver.buildReminderInfo(
            findByCityCode,
            findByCityCode2,
            findByCityCode3
        )
    }

    fun sendReminder(info: WeatherReminderInfo) {
        if (!started && isAndroid11Plus()) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            // Only the latest reminder is kept; it replaces any reminder already queued.
            pendingAction = InfoRunnable(info)
            return
        }

        val currentTime = System.currentTimeMillis()

        //如果离上次更新时间2秒以内则忽略
        if ((currentTime - lastRequestTime) < minIntervalMillis) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        lastRequestTime = currentTime

        //更新最近一次请求时间
        AdLogger.i(
            TAG,
            StringDecoder.decode("", "") + (boundService != null)
        )
        // The timestamp was already updated, so a send that finds no bound service still starts a
        // new two-second window.
        boundService?.showNotification(info)
    }

    fun init() {
        // init does nothing if reminders are disabled, the service is already bound, or a reminder
        // is already queued.
        if (!AdManager.getInstance().isReminderEnabled()) {
            AdLogger.w(
                TAG,
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            return
        }
        if (boundService != null) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        if (pendingAction != null) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }

        //开启服务
        bindToService()

        CoroutineLauncher.launch(scope) {
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            createDataObserver()

            val data = loadReminderInfo()
            if (data == null) {
                AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }
            // The data is queued first so that the connection callback or ON_START can run it if
            // the checks below stop this path.
            pendingAction = InfoRunnable(data)
            if (!started && isAndroid11Plus()) {
                AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }
            //服务已绑定时执行待处理的操作
            SuspendRunner.runSuspend {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // If the service is not bound yet, the reminder stays queued for
                // onServiceConnected.
                if (boundService == null) return@runSuspend
                pendingAction?.run()
                pendingAction = null
            }
        }
    }

    fun createDataObserver() {
        // The observer is built only once and gets this object as its WeatherReminderListener.
        if (dataObserver == null) {
            dataObserver = WeatherReminderDataObserver(
                this,
                getCachedCity()?.toCityResponse()
            )
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                started = true
                AdLogger.i(TAG, StringDecoder.decode("", ""))
                if (pendingAction == null) return
                if (boundService == null) return
                CoroutineLauncher.launch(scope, GlobalDispatchers.mainScope) {
                    // The binding is checked again because the service may disconnect before this
                    // coroutine runs.
                    if (boundService == null) return@launch
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    pendingAction?.run()
                    pendingAction = null
                }
            }

            Lifecycle.Event.ON_STOP -> {
                started = false
                AdLogger.i(TAG, StringDecoder.decode("", ""))
            }

            else -> {

            }
        }
    }

    fun bindToService() {
        Utils.getApp().apply {
            // Flag 1 is BIND_AUTO_CREATE, so the service is created if it is not already running.
            bindService(Intent(this, WeatherReminderService::class.java), connection, 1)
        }
    }

    class InfoRunnable(val info: WeatherReminderInfo) : Runnable {
        override fun run() {
            // The reminder goes back through sendReminder, so a replay meets the started check and
            // the two-second throttle again.
            sendReminder(info)
        }
    }

    fun isAndroid11Plus(): Boolean {
        // True only for API level 31 and above.
        return Build.VERSION.SDK_INT > 30
    }
}
