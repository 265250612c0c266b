package unnamed

import android.util.Log
import java.util.TimeZone

/**
 * 首页插屏广告位的请求控制：开关、当天请求次数上限（0 为不限）、请求计数，以及上报和跟踪日志。
 */
object SplashConfig {
    private val TAG: String = StringDecoder.decode("", "")
    private const val KEY_ENABLED = "splash_config_enabled"
    private const val KEY_DAILY_LIMIT = "splash_config_daily_limit"
    private const val KEY_REQUEST_DAY = "splash_config_request_day"
    private const val KEY_REQUEST_COUNT = "splash_config_request_count"

    @JvmStatic
    fun isEnabled(): Boolean = PrefsStore.getBoolean(KEY_ENABLED)

    private fun today(): Long = System.currentTimeMillis().let { (it + TimeZone.getDefault().getOffset(it)) / 86_400_000L }

    private fun todayCount(): Int =
        if (PrefsStore.getLong(KEY_REQUEST_DAY) == today()) PrefsStore.getInt(KEY_REQUEST_COUNT) else 0

    /** 当天的请求次数已到上限 */
    @JvmStatic
    fun isLimited(): Boolean {
        val limit = PrefsStore.getInt(KEY_DAILY_LIMIT)
        return limit > 0 && todayCount() >= limit
    }

    /** 记下一次请求 */
    @JvmStatic
    fun markRequest() {
        val count = todayCount() + 1
        PrefsStore.putLong(KEY_REQUEST_DAY, today())
        PrefsStore.putInt(KEY_REQUEST_COUNT, count)
    }

    @JvmStatic
    fun report(event: String) {
        Log.i(TAG, event)
    }

    @JvmStatic
    fun trace(message: String) {
        Log.d(TAG, message)
    }
}
