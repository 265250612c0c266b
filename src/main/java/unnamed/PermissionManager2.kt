package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.permissionx.guolindev.request.ExplainScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

object PermissionManager2 {
    @JvmField
    val PREFIX: String = StringDecoder.decode("", "")
    const val EXPIRY_MILLIS = 2880000L  // 48 minutes

    fun areNotificationsEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= 26) {
            val notificationManager = AppContext.getInstance()
                .getSystemService(StringDecoder.decode("", "")) as NotificationManager
            notificationManager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(AppContext.getInstance()).areNotificationsEnabled()
        }
    }

    fun isAllGranted(permissions: List<String>): Boolean {
        return filterNotGranted(permissions).isEmpty()
    }

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        message: String,
        onAllGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
        showToast: Boolean = false,
        forceRequest: Boolean = false
    ) {
        val notGranted = filterNotGranted(permissions)
        if (notGranted.isEmpty()) {
            onAllGranted()
            return
        }

        val flag = forceRequest

        if (notGranted.contains(StringDecoder.decode("", ""))) {
            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
        }
        if (notGranted.contains(StringDecoder.decode("", ""))) {
            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
        }

        // permissions that were already asked for within the expiry window
        val deniedNotRequested = filterRecentlyRequested(notGranted)

        if (deniedNotRequested.isEmpty()) {
            recordRequestTimes(notGranted)
            PermissionGuideActivity.requestPermissions(activity, "", message, object : PermissionGuideActivity.PermissionCallback {
                override fun onResult(
                    allGranted: Boolean,
                    deniedPermanently: List<String>,
                    denied: List<String>
                ) {
                    if (allGranted) {
                        onAllGranted()
                        if (notGranted.contains(StringDecoder.decode("", ""))) {
                            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
                        }
                        if (notGranted.contains(StringDecoder.decode("", ""))) {
                            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
                        }
                    } else {
                        if (showToast) {
                            ToastHelper.show(buildDeniedMessage(denied), activity)
                        }
                        onDenied(denied)
                        if (deniedNotRequested.contains(StringDecoder.decode("", "")) || denied.contains(StringDecoder.decode("", ""))) {
                            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
                        }
                        if (deniedNotRequested.contains(StringDecoder.decode("", "")) || denied.contains(StringDecoder.decode("", ""))) {
                            ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
                        }
                    }
                }
            }, { scope, list ->
                showPermissionDialog(activity, scope, list)
            }, notGranted)
        } else {
            if (showToast) {
                ToastHelper.show(buildDeniedMessage(deniedNotRequested), activity)
            }
            PermissionGuideDialog.show(activity, deniedNotRequested);
            onDenied(deniedNotRequested)
            if (deniedNotRequested.contains(StringDecoder.decode("", ""))) {
                ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
            }
            if (deniedNotRequested.contains(StringDecoder.decode("", ""))) {
                ShockOnlineTracker.putBoolean(StringDecoder.decode("", ""), flag)
            }
        }
    }

    fun filterNotGranted(permissions: List<String>): List<String> {
        return permissions.filterNot { PermissionCheck.isGranted(Utils.getApp(), it) }
    }

    private fun filterRecentlyRequested(permissions: List<String>): List<String> {
        return permissions.filterNot { isRequestExpired(it) }
    }

    private fun isRequestExpired(permission: String): Boolean {
        if (!DeviceIdProvider.isNatureUser) return true
        return System.currentTimeMillis() - getRequestTime(permission) > EXPIRY_MILLIS
    }

    private fun buildDeniedMessage(permissions: List<String>): String {
        val appName = AppUtils.getAppName()
        val permissionNames = joinPermissionLabels(permissions)
        return StringDecoder.decode("", "") + appName + ">" + permissionNames + StringDecoder.decode("", "")
    }

    private fun showPermissionDialog(
        activity: FragmentActivity,
        scope: ExplainScope,
        permissions: List<String>
    ) {
        PermissionGuideDialog.show(activity, permissions);
    }

    fun formatPermissionLabels(permissions: List<String>): String {
        if (permissions.isEmpty()) return ""
        val sb = StringBuilder()
        permissions.forEach {
            sb.append(getPermissionLabel(it))
            if (permissions.lastIndex != permissions.indexOf(it)) {
                sb.append(StringDecoder.decode("", ""))
            }
        }
        return sb.toString()
    }

    private fun buildKey(permission: String) = PREFIX + permission

    private fun getRequestTime(permission: String): Long =
        EventReporter2.getLong(buildKey(permission))

    private fun recordRequestTime(permission: String) {
        EventReporter2.putLong(buildKey(permission), System.currentTimeMillis())
    }

    private fun recordRequestTimes(permissions: List<String>) {
        if (permissions.isEmpty()) return
        permissions.forEach { recordRequestTime(it) }
    }

    fun joinPermissionLabels(permissions: List<String>): String {
        val sb = StringBuilder()
        for (i in permissions) {
            val name = getPermissionLabel(i)
            sb.append(name)
            if (permissions.indexOf(i) != permissions.lastIndex) {
                sb.append(StringDecoder.decode("", ""))
            }
        }
        return sb.toString()
    }

    private fun getPermissionLabel(permission: String): String = when (permission) {
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "")
    }

}
