package unnamed

import android.util.Log

/**
 * 广告事件日志（开屏广告展示等）。
 */
object AdEventLogger {
    private val TAG: String = StringDecoder.decode("", "")

    @JvmStatic
    fun logEvent(event: String) {
        Log.i(TAG, event)
    }
}
