/*
 * Reports device and app details read from Build, the default locale and the app's display
 * metrics, and derives a device id. getDeviceId hashes a digit string built from Build fields into
 * a UUID, pairing it with the value from getIdentifier. When that is empty, it uses the value from
 * getAppPackageName or a decoded fallback instead. Several strings come from
 * PlaceholderHolder.decode at call time.
 */
package unnamed

import android.os.Build
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import java.util.Locale
import java.util.UUID

/**
 * 功能描述: 封装了各项与设备相关的参数
 */
object DeviceUtils {
    /**
     * True when the manufacturer contains any of three decoded names, ignoring case;
     * RomChecker.isTargetRom() is consulted only when none of them match.
     */
    fun isSpecialRom(): Boolean {
        val mark = Build.MANUFACTURER
        return (mark.contains(PlaceholderHolder.decode("", ""), true)
	    			|| mark.contains(PlaceholderHolder.decode("", ""), true)
	    			|| mark.contains(PlaceholderHolder.decode("", ""), true)
                    || RomChecker.isTargetRom())
    }

    /**
     * 获取设备id.
     *
     * @return deviceId
     */
    fun getDeviceId(): String {

        // Each appended value is one digit, a field's length mod 10, so base is a decoded prefix
        // plus 13 digits; a 7-letter BRAND adds 7, a 12-letter field adds 2.
        val base = StringBuilder(PlaceholderHolder.decode("", "")).append(Build.BOARD.length % 10).append(Build.BRAND.length % 10).append(Build.CPU_ABI.length % 10).append(Build.DEVICE.length % 10).append(Build.DISPLAY.length % 10).append(Build.HOST.length % 10).append(Build.ID.length % 10)
                .append(Build.MANUFACTURER.length % 10).append(Build.MODEL.length % 10).append(Build.PRODUCT.length % 10).append(Build.TAGS.length % 10).append(Build.TYPE.length % 10).append(Build.USER.length % 10)
        var deviceId: String
        if (getIdentifier().isNotEmpty()) {
            // Int hash codes are sign-extended by toLong, so each 64-bit half has its upper 32
            // bits all zeros or all ones; a hash of -1 gives 0xFFFFFFFFFFFFFFFF.
            deviceId = UUID(base.toString().hashCode().toLong(), getIdentifier().hashCode().toLong()).toString()
            // Removes every case-sensitive occurrence of the decoded string from the UUID text.
            return deviceId.replace(PlaceholderHolder.decode("", ""), "", false)
        } else {
            var system = DeviceUtils.getAppPackageName()
            // Used only when the identifier and getAppPackageName are both empty.
            if (system.isEmpty()) system = PlaceholderHolder.decode("", "")
            deviceId = UUID(base.toString().hashCode().toLong(), system.hashCode().toLong()).toString()
            return deviceId.replace(PlaceholderHolder.decode("", ""), "", false)
        }
    }

    /**
     * 获取手机的屏幕大小
     */
    fun getScreenSize(): String {
        var width = AppContext.instance.resources?.getDisplayMetrics()?.widthPixels
        var height = AppContext.instance.resources?.getDisplayMetrics()?.heightPixels
        if (width == null || width <= 0) width = 0
        if (height == null || height <= 0) height = 0
        // The decoded template receives width then height, e.g. 1080 and 2340.
        return PlaceholderHolder.decode("", "").format(width, height)
    }

    /**
     * 语言类型
     */
    fun getLanguage2(): String {
        return Locale.getDefault().language
    }

    /**
     * 获取手机的品牌名称
     */
    fun getBrand(): String {
        return Build.BRAND
    }

    /**
     * 获取手机的系统版本号
     */
    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * 版本信息
     */
    fun getVersionString(): String {
        // Both template and argument are decoded; getVersionCode plays no part.
        return PlaceholderHolder.decode("", "").format(PlaceholderHolder.decode("", ""))
    }

    /**
     * 唯一设备标识
     *
     * @return deviceId
     */
    fun getIdentifier(): String {
        // Empty when the params or their deviceId are null, which sends getDeviceId to its
        // fallback branch.
        return (SdkBootstrap.getParams()?.deviceId) ?: "" //未找到Id
    }

    fun getVersionCode(): Int {
        // Fixed constant, not read from the installed package.
        return 1020
    }

    fun getAppPackageName(): String {
        return DeviceInfo.getDeviceId(Utils.getApp())
    }

    /**
     * 手机型号
     */
    fun getModel(): String {
        return Build.MODEL
    }

    /** [getVersionString] as a property, as the settings screen reads it. */
    val versionString: String
        /**
         * The default getter would compile to getVersionString(), clashing with the function of
         * that name, so the JVM name is changed.
         */
        @JvmName("versionStringValue") get() = getVersionString()
}
