package unnamed

import android.os.Build

/**
 * Tells which phone maker's system the app runs on, so that [AppInitializer.initPush] picks the
 * push channel of that system.
 */
object PushRomChecker {

    @JvmStatic
    fun isHuaweiDevice(): Boolean = RomDetector.isHuaweiFamily() ||
        RomDetector.HUAWEI_BRAND.equals(Build.MANUFACTURER, ignoreCase = true)

    /** HarmonyOS answers "harmony" from its BuildEx.getOsBrand(); other systems have no such class. */
    @JvmStatic
    fun isHarmonyOs(): Boolean = try {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null) as? String, ignoreCase = true)
    } catch (e: Throwable) {
        false
    }

    @JvmStatic
    fun isMeizuDevice(): Boolean = RomDetector.MEIZU_BRAND.equals(Build.BRAND, ignoreCase = true) ||
        RomDetector.MEIZU_BRAND.equals(Build.MANUFACTURER, ignoreCase = true)
}
