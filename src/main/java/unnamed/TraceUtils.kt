package unnamed

import android.util.Log

/**
 * 启动与刷新流程的耗时跟踪：从第一次标记（或 clear）起算，每条记录带上经过的毫秒数写进日志。
 */
object TraceUtils {
    private val TAG: String = StringDecoder.decode("", "")

    private var startTime = 0L
    private var step = 0

    private fun elapsed(): Long {
        if (startTime == 0L) startTime = System.currentTimeMillis()
        return System.currentTimeMillis() - startTime
    }

    /** 从现在重新起算 */
    @JvmStatic
    fun clear() {
        startTime = System.currentTimeMillis()
        step = 0
    }

    @JvmStatic
    fun mark(name: String) {
        Log.d(TAG, name + " " + elapsed())
    }

    /** 记下下一个步骤 */
    @JvmStatic
    fun markStep() {
        step++
        Log.d(TAG, step.toString() + " " + elapsed())
    }

    @JvmStatic
    fun trace(message: String) {
        Log.d(TAG, message + " " + elapsed())
    }

    @JvmStatic
    fun inline(message: String) {
        Log.d(TAG, message)
    }

    /** [important] 的记录按警告写 */
    @JvmStatic
    @JvmOverloads
    fun log(message: String, important: Boolean = false) {
        if (important) Log.w(TAG, message + " " + elapsed()) else Log.d(TAG, message + " " + elapsed())
    }
}
