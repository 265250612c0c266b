/*
 * Runs a weather reminder as a foreground service notification. Callers use start to launch the
 * service with a WeatherReminderInfo extra, and onStartCommand reads that extra back to promote
 * the service to the foreground. Bound clients can later refresh the notification through
 * LocalBinder.showNotification. Both paths post under NOTIFICATION_ID, so a later call replaces
 * the earlier notification instead of adding another.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AdLogger
import unnamed.StringDecoder
import unnamed.WeatherNotificationHelper

class WeatherReminderService : Service() {
    companion object {
        val TAG = StringDecoder.decode("", "")
        /**
         * Kept distinct from the style-2 service's id so the two services' notifications don't
         * replace each other.
         */
        const val NOTIFICATION_ID = 0xABCD32
        val CHANNEL_NAME = StringDecoder.decode("", "")
        fun start(context: Context, reminderInfo: WeatherReminderInfo) {
            val intent = Intent(context, WeatherReminderService::class.java)
            // This key must match the one read in onStartCommand; both come from the same decode
            // call.
            intent.putExtra(StringDecoder.decode("", ""), reminderInfo)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O on, a service started this way must call startForeground soon
                // afterwards, which onStartCommand does.
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onBind(intent: Intent?): LocalBinder {
        return LocalBinder()
    }


    /**
     * 包含显示通知的方法
     */
    inner class LocalBinder : Binder() {
        /**
         * The check below asks WeatherReminderServiceMgr.isAndroid11Plus, and only a true result
         * combined with a background app blocks posting.
         */
        fun showNotification(reminderInfo: WeatherReminderInfo) {
            //应用在后台且满足条件时不显示通知
            if (!AppUtils.isAppForeground()
                && WeatherReminderServiceMgr.isAndroid11Plus()) {
                AdLogger.w(
                    TAG, StringDecoder.decode(
                        "",
                        ""
                    ))
                return
            }
            AdLogger.d(
                TAG, StringDecoder.decode(
                    "",
                    ""
                ) + reminderInfo.detailPlace)
            try {
                // Any exception thrown here is printed and swallowed, so callers of
                // showNotification get no failure signal.
                startForeground(
                    NOTIFICATION_ID,
                    buildNotification(reminderInfo))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 拉起服务
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // A null intent, a missing extra or a value of another type gives null here, and then no
        // foreground notification is posted.
        val reminderInfo = intent?.getSerializableExtra(StringDecoder.decode("", "")) as? WeatherReminderInfo
        if (reminderInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ID, buildNotification(reminderInfo))
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 构建通知
     *
     * @param reminderInfo 通知参数设置
     */
    fun buildNotification(reminderInfo: WeatherReminderInfo): Notification {
        return WeatherNotificationHelper.buildNotification(
            reminderInfo, false)
    }
}
