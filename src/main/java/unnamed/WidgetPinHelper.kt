package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

/** Asks the launcher to pin one of the app's widgets, named by its provider's class name. */
object WidgetPinHelper {
    /** True when the launcher took the request. */
    @JvmStatic
    fun requestPin(context: Context, providerClassName: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val manager = AppWidgetManager.getInstance(context.applicationContext) ?: return false
        if (!manager.isRequestPinAppWidgetSupported) return false
        return try {
            manager.requestPinAppWidget(ComponentName(context.packageName, providerClassName), null, null)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
