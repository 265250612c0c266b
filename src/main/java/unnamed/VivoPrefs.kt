package unnamed

import android.util.Log

/**
 * vivo 机型专属的 AB 值，以及是否 vivo 机型、相关配置的日志。
 */
object VivoPrefs {
    private val TAG: String = StringDecoder.decode("", "")

    @JvmStatic
    var vivoManufacturer: Int = 0

    @JvmStatic
    fun isVivoDevice(): Boolean = RomDetector.isVivoFamily()

    @JvmStatic
    fun logValue(message: String) {
        Log.d(TAG, message)
    }
}
