package unnamed

import android.content.Context
import android.util.Log

/**
 * 页面/流程节点的埋点日志（如定位失败后的页面）。
 */
object PageTracker {
    private val TAG: String = StringDecoder.decode("", "")

    @JvmStatic
    fun trackPage(page: String, context: Context?) {
        Log.d(TAG, page + " " + (context?.packageName ?: ""))
    }
}
