/*
 * Decides whether to ask the user for runtime permissions or, when a permission was asked for too
 * recently, to show a guide dialog instead. Each request method first drops the permissions
 * already granted, using filterNotGranted, and calls onGranted at once if none remain. Otherwise
 * filterRecentlyRequested checks each remaining permission's stored request time against
 * EXPIRY_MILLIS. If none is recent, markRequested stores the current time for every missing
 * permission, a guide activity runs the request, and its callback routes to onGranted or onDenied.
 * The only state shared across calls is these stored times, kept through EventReporter2 under
 * KEY_PREFIX plus the permission.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.LocationPermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

/**
 * 权限申请工具类：
 * 1. 过滤出未授予的权限
 * 2. 记录每个权限的申请时间
 * 3. 间隔期内再次申请时改为显示引导弹窗
 */
object PermissionHelper2 {

    // 同一权限两次申请之间的最小间隔（毫秒）
    private const val EXPIRY_MILLIS = 2880000L
    /**
     * Put in front of each permission by prefixedKey to form the storage key for that permission's
     * last request time.
     */
    private val KEY_PREFIX = wj3.AJZ("", "")

    /**
     * 格式化权限名称列表
     */
    fun formatPermissionNames(permissions: List<String>): String {
        if (permissions.isEmpty()) {
            return ""
        }
        val builder = StringBuilder()
        for (permission in permissions) {
            builder.append(getPermissionName(permission))
            // The separator goes between names but not after the last one, so [A, B] yields
            // name(A), separator, name(B).
            if (permissions.lastIndex != permissions.indexOf(permission)) {
                builder.append(wj3.AJZ("", ""))
            }
        }
        return builder.toString()
    }

    /**
     * 获取权限的显示名称
     */
    private fun getPermissionName(permission: String): String {
        // Three permission strings have their own display text, and every other permission falls
        // back to the else text.
        return when (permission) {
            wj3.AJZ("", "") -> wj3.AJZ("", "")
            wj3.AJZ("", "") -> wj3.AJZ("", "")
            wj3.AJZ("", "") -> wj3.AJZ("", "")
            else -> wj3.AJZ("", "")
        }
    }

    /**
     * 请求权限流程
     *
     * @param activity 当前Activity，用于显示引导弹窗
     * @param permissions 需要请求的权限列表
     * @param onGranted 所有权限已授予的回调
     * @param onDenied 部分权限被拒绝的回调
     * @param showToast 是否显示权限不足的提示，默认false
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        onGranted: Function0<Unit>,
        onDenied: Function1<List<String>, Unit>,
        showToast: Boolean = false
    ) {
        // Only missing permissions go further; when all are granted, including for an empty list,
        // onGranted runs and nothing is recorded or shown.
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onGranted.invoke()
            return
        }

        // 找出间隔期内已经请求过的权限
        val recentlyRequested = filterRecentlyRequested(notGranted)

        // If even one missing permission is still within the interval, none is requested: only the
        // recent ones reach the dialog and onDenied, and the other missing ones are left out of
        // this call.
        if (recentlyRequested.isEmpty()) {
            // 没有间隔期内请求过的权限：记录请求时间并打开引导页
            markRequested(notGranted)
            // The times are stored before the activity starts, so a second call within 48 minutes
            // takes the dialog branch even if the user never answers; the second callback below
            // opens SettingsGuide.
            LocationPermissionGuideActivity.requestPermissions(activity, object : LocationPermissionGuideActivity.LocationPermissionCallback {
                override fun onResult(isAllGranted: Boolean, granted: List<String>, denied: List<String>) {
                    // The outcome depends only on isAllGranted; the granted list is unused, and
                    // denied is passed on as the guide activity reports it.
                    if (isAllGranted) {
                        onGranted.invoke()
                        return
                    }
                    if (showToast) {
                        ToastHelper.show(describeDenied(denied), activity)
                    }
                    onDenied.invoke(denied)
                }
            }, { _, _ -> SettingsGuide.show(activity) }, notGranted)
            return
        }

        // 有权限在间隔期内请求过：只显示引导弹窗
        if (showToast) {
            // The toast lists the same recent permissions that the dialog then shows.
            ToastHelper.show(describeDenied(recentlyRequested), activity)
        }
        PermissionGuideDialog.show(activity, recentlyRequested)
        onDenied.invoke(recentlyRequested)
    }

    /**
     * 请求权限流程
     *
     * @param activity 当前Activity，用于显示引导弹窗
     * @param permissions 需要请求的权限列表
     * @param onGranted 所有权限已授予的回调
     * @param onDenied 部分权限被拒绝的回调
     * @param showToast 是否显示权限不足的提示，默认false
     */
    fun requestPermissionsWithTip(
        activity: FragmentActivity,
        permissions: List<String>,
        location: String,
        onGranted: Function0<Unit>,
        onDenied: Function1<List<String>, Unit>,
        showToast: Boolean = false,
        hasAgreedPrivacy: Boolean = false
    ) {
        // Follows the same flow as requestPermissions, but goes through PermissionGuideActivity
        // with location and reports boolean events carrying hasAgreedPrivacy at each stage.
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onGranted.invoke()
            return
        }

        // 请求前上报未授予权限的状态
        if (notGranted.contains(wj3.AJZ("", ""))) {
            // These reports are sent before the interval check, so any call with this permission
            // missing sends them, whichever branch follows.
            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
        }
        if (notGranted.contains(wj3.AJZ("", ""))) {
            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
        }

        // 找出间隔期内已经请求过的权限
        val recentlyRequested = filterRecentlyRequested(notGranted)

        if (recentlyRequested.isEmpty()) {
            // 没有间隔期内请求过的权限：记录请求时间并打开引导页
            markRequested(notGranted)
            // The second callback opens PermissionGuideDialog with the list it receives, which is
            // separate from onResult.
            PermissionGuideActivity.requestPermissions(activity, "", location, object : PermissionGuideActivity.PermissionCallback {
                override fun onResult(isAllGranted: Boolean, granted: List<String>, denied: List<String>) {
                    if (isAllGranted) {
                        onGranted.invoke()
                        // After a full grant, events are sent only for permissions that were
                        // missing when this call began, as judged from notGranted.
                        if (notGranted.contains(wj3.AJZ("", ""))) {
                            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
                        }
                        if (notGranted.contains(wj3.AJZ("", ""))) {
                            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
                        }
                        return
                    }
                    if (showToast) {
                        ToastHelper.show(describeDenied(denied), activity)
                    }
                    onDenied.invoke(denied)
                    // 上报被拒绝权限的状态
                    if (recentlyRequested.contains(wj3.AJZ("", "")) ||
                        denied.contains(wj3.AJZ("", ""))) {
                        SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
                    }
                    if (recentlyRequested.contains(wj3.AJZ("", "")) ||
                        denied.contains(wj3.AJZ("", ""))) {
                        SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
                    }
                }
            }, { _, deniedList -> PermissionGuideDialog.show(activity, deniedList) }, notGranted)
            return
        }

        // 有权限在间隔期内请求过：只显示引导弹窗
        if (showToast) {
            ToastHelper.show(describeDenied(recentlyRequested), activity)
        }
        PermissionGuideDialog.show(activity, recentlyRequested)
        onDenied.invoke(recentlyRequested)
        // 上报权限状态
        if (recentlyRequested.contains(wj3.AJZ("", ""))) {
            // In the interval branch the reports follow recentlyRequested, the same list onDenied
            // received.
            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
        }
        if (recentlyRequested.contains(wj3.AJZ("", ""))) {
            SensorsEventReporter.trackBooleanEvent(wj3.AJZ("", ""), hasAgreedPrivacy)
        }
    }

    /**
     * 请求权限流程（带设置结果回调）
     *
     * @param activity 当前Activity，用于显示引导弹窗
     * @param permissions 需要请求的权限列表
     * @param onGranted 所有权限已授予的回调
     * @param onDenied 部分权限被拒绝的回调
     * @param showToast 是否显示权限不足的提示，默认false
     * @param onSettingResult 交给引导弹窗的结果回调
     */
    fun requestPermissionsWithSetting(
        activity: FragmentActivity,
        permissions: List<String>,
        location: String,
        onGranted: Function0<Unit>,
        onDenied: Function1<List<String>, Unit>,
        showToast: Boolean = false,
        onSettingResult: Function1<Boolean, Unit>? = null
    ) {
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onGranted.invoke()
            return
        }

        // 找出间隔期内已经请求过的权限
        val recentlyRequested = filterRecentlyRequested(notGranted)

        if (recentlyRequested.isEmpty()) {
            // 没有间隔期内请求过的权限：记录请求时间并打开引导页
            markRequested(notGranted)
            // onSettingResult goes only to the dialogs opened from onResult or from the interval
            // branch, while the dialog from the second callback gets null.
            PermissionGuideActivity.requestPermissions(activity, "", location, object : PermissionGuideActivity.PermissionCallback {
                override fun onResult(isAllGranted: Boolean, granted: List<String>, denied: List<String>) {
                    if (isAllGranted) {
                        onGranted.invoke()
                        return
                    }
                    if (showToast) {
                        ToastHelper.show(describeDenied(denied), activity)
                    }
                    // 显示引导弹窗，并传入设置结果回调
                    PermissionGuideDialog.showWithCallback(activity, denied, onSettingResult, location)
                    onDenied.invoke(denied)
                }
            }, { _, deniedList -> PermissionGuideDialog.showWithCallback(activity, deniedList, null, location) }, notGranted)
            return
        }

        // 有权限在间隔期内请求过：只显示引导弹窗
        if (showToast) {
            ToastHelper.show(describeDenied(recentlyRequested), activity)
        }
        // Unlike the other two request methods, this branch passes location and onSettingResult to
        // the dialog.
        PermissionGuideDialog.showWithCallback(activity, recentlyRequested, onSettingResult, location)
        onDenied.invoke(recentlyRequested)
    }

    /**
     * 判断是否可以再次请求该权限：间隔开关关闭，或距上次请求已超过间隔
     */
    private fun shouldRequest(permission: String): Boolean {
        // With the interval switch off in AppConfig, every permission counts as requestable, so
        // filterRecentlyRequested returns nothing and the guide activity always runs.
        if (!AppConfig.isPermissionIntervalEnabled()) {
            return true
        }

        val lastRequestTime = readRequestTime(permission)
        val now = System.currentTimeMillis()
        // Example: a last request at 1,000,000 with now at 3,880,000 gives 2,880,000, which is not
        // greater, so the permission stays blocked; one millisecond later it may be asked for
        // again.
        return now - lastRequestTime > EXPIRY_MILLIS
    }

    /**
     * 过滤出间隔期内已请求过、暂不应再次请求的权限
     */
    private fun filterRecentlyRequested(permissions: List<String>): List<String> {
        // Keeps the input order, and the capacity fits the case where every permission is recent.
        val result = ArrayList<String>(permissions.size)
        for (permission in permissions) {
            if (shouldRequest(permission)) {
                continue
            }

            result.add(permission)
        }
        return result
    }

    /**
     * 记录权限请求时间
     */
    private fun recordRequestTime(permission: String) {
        // Overwrites any earlier time, so each request restarts that permission's 48-minute
        // interval.
        EventReporter2.putLong(prefixedKey(permission), System.currentTimeMillis())
    }

    /**
     * 获取权限请求时间
     */
    private fun readRequestTime(permission: String): Long {
        return EventReporter2.getLong(prefixedKey(permission))
    }

    private fun prefixedKey(permission: String): String {
        return KEY_PREFIX + permission
    }

    /**
     * 标记权限已请求
     */
    private fun markRequested(permissions: List<String>) {
        permissions.forEach { recordRequestTime(it) }
    }

    /**
     * True for an empty list, since nothing is left to grant.
     */
    fun allGranted(permissions: List<String>): Boolean {
        return filterNotGranted(permissions).isEmpty()
    }

    /**
     * 检查通知权限是否已授予
     */
    fun isNotificationsEnabled(): Boolean {
        // From API 26 the NotificationManager is fetched as a system service by name, and on older
        // versions NotificationManagerCompat makes the check.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = AppContext.getContext().getSystemService(wj3.AJZ("", "")) as NotificationManager
            notificationManager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled()
        }
    }

    /**
     * 过滤出未授予的权限
     */
    fun filterNotGranted(permissions: List<String>): List<String> {
        // Checks each permission against the application from Utils.getApp, keeping the input
        // order and any duplicates.
        return permissions.filter { permission ->
            !PermissionCheck.isGranted(Utils.getApp(), permission)
        }
    }

    /**
     * 构建被拒绝权限的描述文本
     */
    private fun describeDenied(deniedPermissions: List<String>): String {
        // Joins a leading text, the app name, the formatted denied names and a trailing text into
        // the toast message.
        return wj3.AJZ("", "") + AppUtils.getAppName() + "" + formatDeniedNames(deniedPermissions) + wj3.AJZ("", "")
    }

    /**
     * 格式化被拒绝权限名称列表
     */
    fun formatDeniedNames(deniedPermissions: List<String>): String {
        // Joins names the same way as formatPermissionNames, and for an empty list buildString
        // yields an empty string without an early return.
        return buildString {
            for (permission in deniedPermissions) {
                append(getPermissionName(permission))
                if (deniedPermissions.indexOf(permission) != deniedPermissions.lastIndex) {
                    append(wj3.AJZ("", ""))
                }
            }
        }
    }

    // The same check under the names other callers use.
    fun hasPermissions(permissions: List<String>): Boolean = allGranted(permissions)

    fun hasAll(permissions: List<String>): Boolean = allGranted(permissions)
}
