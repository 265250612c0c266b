package com.quaronia.crash.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

class ActivityManager {

    interface AliveListener {
        fun onAliveChanged(alive: Boolean)
    }

    inner class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityRefs.add(WeakReference(activity))
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount++

            if (!isAlive && startedCount > 0) {
                isAlive = true
                notifyAliveChanged(isAlive)
            }
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            startedCount--
            if (startedCount <= 0 && isAlive) {
                isAlive = false
                notifyAliveChanged(isAlive)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            for (reference in activityRefs) {
                if (reference != null && reference.get() == activity) {
                    activityRefs.remove(reference)
                    break
                }
            }
        }
    }

    private fun notifyAliveChanged(alive: Boolean) {
        for (callback in callbacks) {
            callback.onAliveChanged(alive)
        }
    }

    fun getTopActivity(onlyAlive: Boolean): Activity? {
        if (activityRefs.size > 0) {
            val reference = activityRefs[activityRefs.size - 1]
            val actv = reference.get()
            if (onlyAlive && (actv == null || actv.isFinishing || actv.isDestroyed)) {
                activityRefs.remove(reference)
                return getTopActivity(onlyAlive)
            }
            return actv
        }
        return null
    }

    private val activityRefs: ArrayList<WeakReference<Activity>> = arrayListOf()
    var isAlive: Boolean = true
    private var startedCount = 0
    private val callbacks: ArrayList<AliveListener> = arrayListOf()

    fun addAliveListener(callback: AliveListener) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    fun removeAliveListener(callback: AliveListener) {
        callbacks.remove(callback)
    }

    fun registerLifecycle(application: Application) {
        application.registerActivityLifecycleCallbacks(ActivityLifecycleListener())
    }

    companion object {
        @get:JvmName("lazyInstance") private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityManager() }

        @JvmStatic
        fun getInstance(): ActivityManager {
            return instance
        }
    }
}
