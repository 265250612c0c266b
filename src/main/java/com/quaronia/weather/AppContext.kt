/*
 * Sets up the weather app process. attachBaseContext writes fixed values into AppSettings2 and
 * initializes MMKV in every process, before onCreate. onCreate does most of the setup only in the
 * main process: it stores the singleton, registers activity and process lifecycle observers, and
 * sets up logging, routing, refresh-layout defaults, networking, Rx error handling, widget refresh
 * and font sizing. It also records install time and first-launch state in EventReporter2.
 * PrivacyInitializer then runs in every process. The boolean flags are plain in-memory fields, so
 * they reset whenever the process starts.
 */
package com.quaronia.weather

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.notification.WeatherReminderStyle2ServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import unnamed.ActivityMonitor
import unnamed.GlobalActivityObserver as ActivityTracker
import unnamed.AppConfig
import unnamed.AppConstants2
import unnamed.AppInitializer
import unnamed.AppSettings2
import unnamed.ErrorParser
import unnamed.PrefsStore as EventReporter2
import unnamed.GlobalDispatchers
import unnamed.LogFormatStrategy
import unnamed.LogSink
import unnamed.LogUtil
import unnamed.PackageHelper
import unnamed.PrettyLogAdapter
import unnamed.PrivacyInitializer
import com.scwang.smartrefresh.layout.api.RefreshFooter as PullRefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader as PullRefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout as PullRefreshLayout
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.WorkRequestHelper

class AppContext : MultiDexApplication() {
    /**
     * Written through setWidgetRefreshingFlag; nothing in this class reads it.
     */
    var widgetRefreshing: Boolean = false

    /**
     * Only setupWorker uses this scope. After setupWorker cancels it (no widgets), any later
     * launch in it starts already cancelled.
     */
    private val workerScope: CoroutineScope = CoroutineScope(GlobalDispatchers.getBackgroundDispatcher())

    /**
     * The setter is renamed on the JVM because the generated setLaunchedFromPush(Boolean) would
     * clash with the explicit method below; notificationsEnabled and adsEnabled use the same
     * pattern.
     */
    @set:JvmName("putLaunchedFromPush") var launchedFromPush: Boolean = false

    fun setLaunchedFromPush(fromPush: Boolean) {
        this.launchedFromPush = fromPush
    }

    fun isLaunchedFromPush(): Boolean {
        return launchedFromPush
    }

    // Push ID 列表
    val pushIds = ArrayList<PushId>()
    var startTimeMillis: Long = 0

    @set:JvmName("putNotificationsEnabled") var notificationsEnabled = true
    fun setNotificationsEnabled(enabled: Boolean) {
        this.notificationsEnabled = enabled
    }

    fun isNotificationsEnabledLive(): Boolean {
        return notificationsEnabled
    }

    @set:JvmName("putAdsEnabled") var adsEnabled = false
    fun setAdsEnabled(enabled: Boolean) {
        this.adsEnabled = enabled
    }

    fun isAdsEnabledLive(): Boolean {
        return adsEnabled
    }

    /**
     * Read by canShowGuide, which is true only when adsEnabled is true and this is false; with
     * both defaults the guide stays off until adsEnabled is set.
     */
    var cacheEnabled = false

    /** First-use guide animations show only in the full app: the privacy terms agreed, not the basic mode. */
    fun canShowGuide(): Boolean = adsEnabled && !cacheEnabled

    var pendingReset = false

    /**
     * The creators are global, so every SmartRefreshLayout made after onCreate calls this gets a
     * new VideoListHeader or VideoListFooter unless it sets its own.
     */
    fun setupRefreshLayouts() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->  // 全局设置
            createRefreshHeader(context, layout)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->  // 全局设置
            createRefreshFooter(context, layout)
        }
    }


    /**
     * Becomes true in onCreate only on the launch that first finds the stored first-launch flag
     * unset; it stays false in non-main processes.
     */
    var firstLaunch = false

    /**
     * Runs from attachBaseContext in every process, so these fixed values are in place before any
     * onCreate code reads AppSettings2.
     */
    fun configureLogging() {
        val config = AppSettings2
        config.debugEnabled = false
        config.channel = StringDecoder.decode("", "")
        config.debugLevel = 4365
        config.versionCode = 1020
        config.deviceId = StringDecoder.decode("", "")
        config.userId = StringDecoder.decode("", "")
    }

    /**
     * This works with the getResources override: both keep sizes independent of the system
     * font-scale setting.
     */
    fun configureAutoSize() {
        // 设置AutoSize忽略系统字体缩放
        AutoSizeConfig.getInstance().setExcludeFontScale(true)

        AutoSizeConfig.getInstance().setPrivateFontScale(1.0f)
    }

    /**
     * Returns the id of the last entry, or null when the list is empty. Because addPushId skips
     * duplicates, re-adding an existing id does not move it to the end.
     */
    val latestPushId: String?
        get() {
            if (pushIds.size > 0) {
                val pushId = pushIds.get(pushIds.size - 1)
                return pushId.id
            }
            return null
        }

    /**
     * 添加 Push ID
     */
    fun addPushId(id: PushId) {
        // A linear scan by id; if the id is already present the method returns without adding. Any
        // exception during the scan or add is printed and swallowed, so that id is not stored.
        try {
            for (o in pushIds) {
                if (o.id == id.id) {
                    return
                }
            }
            pushIds.add(id)
        } catch (ex: Exception) {
            (ex as java.lang.Throwable).printStackTrace()
        }
    }

    /**
     * Output flows LogFilter → formatting strategy (no thread info, zero method lines) →
     * LogAdapter → android.util.Log; LogFilter allows output only in debug mode.
     */
    fun initLogger() {
        val adapter: LogAdapter = LogAdapter()
        val strategy = LogFormatStrategy.newBuilder()
            .logStrategy(adapter)
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()
        LogUtil.addLogAdapter(LogFilter(strategy))
    }

    /**
     * super must run first so the base context exists before MMKV.initialize(this) uses it.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        configureLogging()
        MMKV.initialize(this)
    }


    class LogFilter(strategy: LogFormatStrategy) :
        PrettyLogAdapter(strategy) {
        /**
         * Priority and tag are ignored; the single gate is SdkBootstrap.isDebugMode().
         */
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            return SdkBootstrap.isDebugMode()
        }
    }

    class LogAdapter : LogSink {
        private var tagIndex = 0

        // 两个标签交替使用
        private val tags = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

        override fun log(priorityFinal: Int, tagFinal: String?, messageFinal: String) {
            // XOR with 1 flips the index 0→1→0, so the first call uses tags[1], the next tags[0],
            // and so on. tagFinal must be non-null or the !! throws.
            tagIndex = tagIndex xor 1
            val tag = tags[tagIndex]
            android.util.Log.println(priorityFinal, tag + tagFinal!!, messageFinal)
        }
    }

    /**
     * Forces the font scale back to 1.0 whenever it differs. Example: with a system scale of 1.3,
     * the first call sets 1.0 and updates resources; later calls see 1.0 and skip the update.
     */
    override fun getResources(): Resources? {
        val resources = super.getResources()
        //非默认值
        if (null != resources && resources.getConfiguration().fontScale != 1.0f) {
            val configuration = resources.getConfiguration()

            //修改字体大小为1
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.getDisplayMetrics())
        }
        return resources
    }

    override fun onCreate() {
        super.onCreate()

        // 判断是否为主进程
        if (isMainProcess) {
            // This is the only place instance is set, so companion accessors throw
            // UninitializedPropertyAccessException in any other process or before this line.
            instance = this
            registerActivityLifecycleCallbacks(ActivityTracker)
            registerActivityLifecycleCallbacks(ActivityMonitor)
            // All three observers receive process-wide foreground/background lifecycle events
            // rather than per-activity ones.
            ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(WeatherReminderStyle2ServiceMgr)
            ProcessLifecycleOwner.get().getLifecycle().addObserver(VersionUpdateHelper)
            initLogger()
            initRouter()
            setupRefreshLayouts()
            NetHelper.initialize(this)
            setupRxErrorHandler()
            setupWorker()
            configureAutoSize()
            WeatherReminderServiceMgr.init()
            WeatherReminderStyle2ServiceMgr.initialize()
            val store = EventReporter2
            val installTime = store.getLong(StringDecoder.decode("", ""))
            // The stored time is written only while it is absent or ≤ 0, so the first launch's
            // time is kept on later launches.
            if (installTime <= 0) {
                store.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            // An absent flag reads as true. It is persisted as false at once, so firstLaunch is
            // true for exactly one launch.
            val isFirst = store.getBoolean(StringDecoder.decode("", ""), true)
            if (isFirst) {
                store.putBoolean(StringDecoder.decode("", ""), false)
                firstLaunch = true
            }
        }


        // Runs in every process, after the main-process setup above.
        PrivacyInitializer.initialize(this, AppInitializer)
    }


    /**
     * Android's default main process is named after the package, so this is false in extra
     * processes, whose names differ.
     */
    val isMainProcess: Boolean
        get() {
            val currentProcName = PackageHelper.getProcessName(this)
            return (currentProcName == packageName)
        }


    fun setWidgetRefreshingFlag(refreshing: Boolean) {
        this.widgetRefreshing = refreshing
    }

    fun initRouter() {
        if (AppConfig.isDebugBuild()) {
            ARouter.openLog() // 打印日志
            ARouter.openDebug() // 开启调试模式
            ARouter.printStackTrace()
        }
        ARouter.init(this)
    }

    /**
     * With at least one widget, this enqueues unique periodic work under the worker's class name.
     * KEEP leaves an existing schedule untouched across launches, and 15 minutes is WorkManager's
     * minimum period. It then broadcasts once right away and again every 10 minutes (600,000 ms)
     * while the process lives. With zero widgets it cancels workerScope but leaves any work queued
     * earlier.
     */
    fun setupWorker() {
        val totalWidgetCount = AppWidgetHelper.getTotalWidgetCount()
        if (totalWidgetCount > 0) {
            val request = PeriodicWorkRequest.Builder(
                WeatherAppWidgetWorker::class.java,
                15, TimeUnit.MINUTES
            )
                .build()
            val workRequest = WorkRequestHelper.wrap(request)
            val workManager = WorkManager.getInstance(this)
            workManager.enqueueUniquePeriodicWork(
                WeatherAppWidgetWorker::class.java.name,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
            AppWidgetHelper.sendUpdateBroadcasts()
            workerScope.launch {
                // 每10分钟刷新一次小部件
                repeat(Int.MAX_VALUE) {
                    delay(10 * 60 * 1000L)
                    AppWidgetHelper.sendUpdateBroadcasts()
                    LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        } else {
            LogUtil.logWarn(logTag, StringDecoder.decode("", ""))
            workerScope.cancel()
        }
    }

    /**
     * Removes four keys and writes 0 to one long key in the same store that onCreate uses for
     * install and first-launch data.
     */
    fun resetPreferences() {
        val store = EventReporter2

        store.remove(AppConstants2.primaryText)
        store.remove(AppConstants2.secondaryText)
        store.remove(StringDecoder.decode("", ""))
        store.remove(StringDecoder.decode("", ""))
        store.putLong(StringDecoder.decode("", ""), 0L)
    }

    /**
     * 关闭所有Activity
     */
    fun finishAllActivities() {
        // Calls finish on each activity the tracker holds. Finishing is asynchronous, so the
        // activities may still exist when this returns.
        val activities = ActivityTracker.getActivities()
        for (activity in activities) {
            activity.finish()
        }
    }

    /**
     * 移除一个Activity
     */
    fun <T> removeActivity(clazz: Class<T>) {
        ActivityTracker.removeActivity(clazz)
    }

    /**
     * 检查Activity是否存活
     *
     * @param clazz Activity类
     * @return true为存活
     */
    fun <T> hasActivity(clazz: Class<T>?): Boolean {
        return ActivityTracker.hasActivity(clazz)
    }

    /**
     * Installing a global handler sends errors RxJava cannot deliver to handleRxError, instead of
     * the thread's uncaught-exception handler.
     */
    fun setupRxErrorHandler() {
        RxJavaPlugins.setErrorHandler { throwable -> handleRxError(throwable) }
    }

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode("", "")

        // NOTE: singleton instance
        lateinit var instance: AppContext

        /**
         * The JvmName is needed because the instance property's getter already compiles to
         * getInstance(); appContext likewise avoids a clash with the context getter.
         */
        @JvmName("instanceOf") fun getInstance(): AppContext = instance
        @JvmName("appContext") fun getContext(): Context = instance.applicationContext
        val context: Context get() = getContext()
        fun getAppContext(): Context = getContext()

        /**
         * Logs the parsed message only when both the parse result and its message are non-null,
         * then always logs a fixed line and the stack trace.
         */
        private fun handleRxError(throwable: Throwable) {
            val parsedError = ErrorParser.parse(throwable)
            if (parsedError != null) {
                if (parsedError.message != null) {
                    LogUtil.logError(StringDecoder.decode("", "") + parsedError.message)
                }
            }
            LogUtil.logError(StringDecoder.decode("", ""))
            (throwable as java.lang.Throwable).printStackTrace()
        }


        fun createRefreshHeader(
            context: Context,
            layout: PullRefreshLayout
        ): PullRefreshHeader {
            // Each refresh layout gets its own new header instance; createRefreshFooter does the
            // same with VideoListFooter.
            return VideoListHeader(context)
        }

        fun createRefreshFooter(
            context: Context,
            layout: PullRefreshLayout
        ): PullRefreshFooter {
            return VideoListFooter(context)
        }
    }
}
