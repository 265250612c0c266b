package unnamed

import com.blankj.utilcode.util.AppUtils

/**
 * 应用设置：通知开关、待补报的启动事件、上次开屏展示时间；退出应用。
 */
object AppSettings {
    private const val KEY_NOTIFICATION_SWITCH = "app_settings_notification_switch"
    private const val KEY_PENDING_REPORT = "app_settings_pending_report"
    private const val KEY_LAST_SPLASH_SHOW_TIME = "app_settings_last_splash_show_time"

    /** 通知开关，默认开 */
    fun isNotificationSwitchOn(): Boolean = PrefsStore.getBoolean(KEY_NOTIFICATION_SWITCH, true)

    @JvmStatic
    fun hasPendingReport(): Boolean = PrefsStore.getBoolean(KEY_PENDING_REPORT)

    @JvmStatic
    fun setPendingReport(pending: Boolean) {
        PrefsStore.putBoolean(KEY_PENDING_REPORT, pending)
    }

    @JvmStatic
    fun setLastSplashShowTime(time: Long) {
        PrefsStore.putLong(KEY_LAST_SPLASH_SHOW_TIME, time)
    }

    /** 关掉所有页面并退出 */
    @JvmStatic
    fun exitApp() {
        AppUtils.exitApp()
    }
}
