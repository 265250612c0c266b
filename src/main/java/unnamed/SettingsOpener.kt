package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the system page where this app may be allowed to modify system settings (the permission
 * PermissionGuideDialog guides to; it checks Settings.System.canWrite when the user comes back).
 */
object SettingsOpener {
    @JvmStatic
    fun openWriteSettings(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            SettingsGuide.show(activity)
        }
    }
}
