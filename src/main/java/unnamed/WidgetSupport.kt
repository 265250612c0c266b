package unnamed

import android.appwidget.AppWidgetManager
import android.os.Build
import com.blankj.utilcode.util.Utils

/**
 * Whether the settings screen's "add widget" can pin the chosen widget from the app here, else it
 * shows how to add one: on the custom ROMs the app's own pin helper (while the server allows it),
 * on the ROM families whose launchers take the request, or wherever the system supports it.
 */
object WidgetSupport {
    val isPinSupported: Boolean get() = RomUtils.isCustomRom()

    val isDirectPinSupported: Boolean get() = RomDetector.isHuaweiFamily()

    val isLauncherPinSupported: Boolean get() = RomDetector.isXiaomiFamily()

    val isVendorPinSupported: Boolean get() = RomDetector.isVivoFamily()

    val isSystemPinSupported: Boolean
        get() = !RomUtils.isCustomRom() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            AppWidgetManager.getInstance(Utils.getApp()).isRequestPinAppWidgetSupported
}
