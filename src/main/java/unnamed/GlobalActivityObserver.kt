/*
 * Tracks activity lifecycle app-wide once registered as ActivityLifecycleCallbacks.
 * onActivityCreated and onActivityDestroyed keep activityStack of live activities, and the finish
 * and lookup helpers walk that stack. onActivityStarted and onActivityStopped count visible
 * activities to set inForeground. When the count drops to zero, the code marks a pending report,
 * clears caches, posts bus event 8, schedules runnables that set isLongBackground after 5 seconds
 * and flush stats after 10, and reports a user category to SensorsDataAPI. Returning to the
 * foreground cancels the 5 second runnable and, once a SplashActivity or MainActivity has been
 * seen, may record a hot start.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedList

import org.json.JSONObject

object GlobalActivityObserver : Application.ActivityLifecycleCallbacks {
    private const val TAG = "GlobalActivityObserver"

    /** 当前显示的Activity数量 */
    var startedCount = 0

    /** APP当前是否在前台显示 */
    var inForeground = false

    /** 是否长时间处于后台 */
    var isLongBackground = false

    var lastActivityTime = 0L

    /** SplashActivity或MainActivity是否已经启动 */
    var mainActivityReached = false

    /** 是否从app内 MainActivity进入 */
    var launchedFromMain = false

    /** app是否已经处于后台 */
    var delayedTaskDone = false

    /** 当前存活的activity */
    val activityStack = LinkedList<Activity>()

    /** 当前正在显示的activity */
    var currentActivityName: String = ""
    /**
     * Skips activities that are already destroyed or finishing; finished activities leave the
     * stack through onActivityDestroyed, not in this loop.
     */
    fun finishAllActivities() {
        for (activity in activityStack) {
            if (!activity.isDestroyed && !activity.isFinishing) {
                activity.finish()
            }
        }
    }

    /**
     * Compares fully qualified class names, so every instance of another class is finished, even
     * one already finishing, while instances of the given class stay.
     */
    fun <T> finishOtherActivities(name: Class<T>) {
        for (item in activityStack) {
            if (item.javaClass.name != name.name) {
                item.finish()
            }

        }
    }

    val isActivityStackEmpty: Boolean
        get() {
            return activityStack.size == 0
        }

    fun getActivities(): List<Activity> = activityStack.toList()

    /** Finishes the activities of that class; each leaves the stack in onActivityDestroyed. */
    fun <T> removeActivity(clazz: Class<T>) {
        // Loops over a snapshot copy, so the stack can change meanwhile; exact class equality
        // means subclasses are not finished.
        for (activity in getActivities()) if (activity.javaClass == clazz) activity.finish()
    }

    /**
     * A null class gives false; otherwise this is true when any live activity has the same fully
     * qualified class name.
     */
    fun <T> hasActivity(name: Class<T>?): Boolean {
        if (name == null) {
            return false
        }
        for (activity in activityStack) {
            if (activity.javaClass.name == name.name) {
                return true
            }
        }
        return false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * Posted 10 seconds after the last visible activity stops; each new drop to zero cancels and
     * reposts it.
     */
    private val idleRunnable = Runnable {
        AppContext2.flushStats()
        delayedTaskDone = true
    }
    /**
     * Posted 5 seconds after the app goes to background and cancelled in onActivityStarted, so
     * isLongBackground turns true only if no activity starts within that window.
     */
    private val longBackgroundRunnable = Runnable {
        // 通知长时间处于后台
        EventBus2.getInstance().post(BusEvent(4, null))
        isLongBackground = true
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        Logger2.instance.debug(TAG, "${activity.localClassName} onResume")
        currentActivityName = activity.javaClass.simpleName

        // Any resumed activity clears the flag that longBackgroundRunnable sets.
        isLongBackground = false
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        MainThreadPoster.cancel(longBackgroundRunnable)
        launchedFromMain = false
        // A count of 1 means the app just became visible. With mainActivityReached already true,
        // this is a return from background and is tracked as a hot start unless the activity's
        // name contains MainActivity, which sets launchedFromMain instead. On a first launch,
        // Splash starts while the flag is still false, so nothing is tracked.
        if (startedCount == 1 && mainActivityReached) {
            if (!activity.javaClass.simpleName.contains("MainActivity")) {
                trackHotStart()
            } else {
                launchedFromMain = true
            }
        }
        // Runs after the hot-start check so the process's first Splash or Main start is not itself
        // counted; any simple name containing either word sets the flag.
        if (!activity.javaClass.simpleName.contains("SplashActivity")) {
            if (activity.javaClass.simpleName.contains("MainActivity")) {
                mainActivityReached = true
            }
        } else {
            mainActivityReached = true
        }
        inForeground = true
    }

    override fun onActivityStopped(activity: Activity) {
        // Each stop pairs with an earlier start, so zero means no activity of the app is visible.
        startedCount--
        if (startedCount == 0) {
            inForeground = false
            AppSettings.setPendingReport(true)
            CacheManager.clearMemory(true)
            CacheManager.clearDisk(true)
            MainThreadPoster.cancel(idleRunnable)
            // Cancelling before posting leaves a single pending idleRunnable and restarts its
            // delay.
            MainThreadPoster.postDelayed(idleRunnable, 10 * 1000L)

            MainThreadPoster.cancel(longBackgroundRunnable)
            MainThreadPoster.postDelayed(longBackgroundRunnable, 5 * 1000L)
            // 通知已切到后台
            EventBus2.getInstance().post(BusEvent(8, null))

            val nowMillis = System.currentTimeMillis()
            val firstOpenAppMillis = PrefsStore.getLong("firstOpenAppTime")
            val isTodayFirstUse =
                TimeUtils.isToday(firstOpenAppMillis)
            val isYesterdayFirstUse = isYesterday(firstOpenAppMillis)
            val hasCityAdded = PrefsStore.getBoolean("hasCityAdded")

            val hasMainTabChanged = PrefsStore.getBoolean("hasMainTabChanged")
            val hasMain24HourScrolled = PrefsStore.getBoolean("hasMain24HourScrolled")
            val hasMain15DaysScrolled = PrefsStore.getBoolean("hasMain15DaysScrolled")

            // Branches are tested in order. First-day users with no scrolls and no city added
            // split by whether they changed the main tab. Next come users past day one, either
            // first opened yesterday or at least 86,400,000 ms since a positive first-open time,
            // who scrolled neither forecast. Everyone else gets the default type. For example,
            // first open 30 hours ago, no scrolls, city added: not today, 30h ≥ 24h, so the third
            // type.
            if (isTodayFirstUse && !hasMain24HourScrolled && !hasMain15DaysScrolled && !hasCityAdded) {
                if (hasMainTabChanged) {
                    //1、首日 + 只切换了主页Tab
                    trackNegativeUser("首日只切换行为用户")
                } else {
                    //2、首日 + 无主要行为
                    trackNegativeUser("首日无主要行为用户")
                }
            } else if (!isTodayFirstUse && (isYesterdayFirstUse || firstOpenAppMillis > 0 && nowMillis - firstOpenAppMillis >= 24 * 60 * 60 * 1000)
                && !hasMain24HourScrolled && !hasMain15DaysScrolled
            ) {
                //3、次日 + 未滑动24小时预报，也未滑动15日预报
                trackNegativeUser("首日次日无滑动")
            } else {
                //4、默认用户
                trackNegativeUser("默认用户")
            }
        }
    }

    /**
     * 是否是昨天
     * @param time 毫秒级单位
     */
    fun isYesterday(time: Long): Boolean {
        // Pattern yyyyDDD gives year plus day-of-year, so equal strings mean the same calendar day
        // in the default time zone; Calendar.add rolls January 1 back into the previous year.
        val sdfDay = SimpleDateFormat("yyyyDDD")
        val yesterday = Calendar.getInstance()
        yesterday.add(Calendar.DAY_OF_YEAR, -1)
        return sdfDay.format(time) == sdfDay.format(yesterday.time)
    }

    /**
     * 用户负反馈
     * @param type 用户类型：首日只切换行为用户、首日无主要行为用户、首日次日无滑动、默认用户
     */
    fun trackNegativeUser(type: String) {
        // Exceptions from building the JSON or from tracking are caught and logged, so they don't
        // propagate out of onActivityStopped.
        try {
            val properties = JSONObject()
            properties.put("nweather_user_type", type)
            properties.put("nweather_is_hit", "是")
            SensorsDataAPI.sharedInstance().track("nweather_negative_user", properties)
        } catch (e: java.lang.Exception) {
            Logger2.instance.debug(TAG, "trackVoiceBroadcast exception: e = ${e.message}")
        }
    }


    /**
     * 埋点 从后台切换到前台
     */
    fun trackHotStart() {
        // All properties are fixed strings, so every hot start reports identical values.
        try {
            val properties = JSONObject()
            properties.put("nweather_start_type", "从后台切换到前台")
            properties.put("nweather_start_source", "后台直接进入")
            SensorsDataAPI.sharedInstance().track("nweather_start", properties)
        } catch (e: java.lang.Exception) {
            Logger2.instance.debug(TAG, "trackHotStart exception: e = ${e.message}")
        }
    }

}
