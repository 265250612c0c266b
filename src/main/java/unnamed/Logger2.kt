package unnamed

import android.util.Log

object Logger2 {
    /** The logger itself, for callers that write Logger2.instance. */
    val instance: Logger2 get() = this

    fun error(tag: String, msg: String) {
        if (!isLoggingEnabled()) return
        Log.e(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (!isLoggingEnabled()) return
        Log.d(tag, msg)
    }

    fun warn(tag: String, msg: String) {
        if (!isLoggingEnabled()) return
        Log.w(tag, msg)
    }

    fun verbose(tag: String, msg: String) {
        if (!isLoggingEnabled()) return
        Log.v(tag, msg)
    }

    fun errorWithThrowable(tag: String, msg: String, e: Throwable?) {
        if (!isLoggingEnabled()) return
        Log.e(tag, msg, e)
    }

    fun info(tag: String, msg: String) {
        if (!isLoggingEnabled()) return
        Log.i(tag, msg)
    }

    fun isLoggingEnabled(): Boolean {
        return AppContext2.isDebugMode()
    }
}
