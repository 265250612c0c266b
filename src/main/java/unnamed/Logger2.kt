package unnamed

import android.util.Log

object Logger2 {
    private const val TAG = "Logger2"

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

    /** Logs [msg] at debug level under the logger's own tag. */
    @JvmStatic
    fun log(msg: String) {
        if (!isLoggingEnabled()) return
        Log.d(TAG, msg)
    }

    /** Logs [msg] at debug level under [tag]. */
    @JvmStatic
    fun log(tag: String, msg: String) {
        debug(tag, msg)
    }

    /** Logs [msg] at [priority] (Log.DEBUG, Log.INFO …) under [tag], with the stack trace of [t] when given. */
    @JvmStatic
    fun log(priority: Int, tag: String, msg: String, t: Throwable?) {
        if (!isLoggingEnabled()) return
        Log.println(priority, tag, if (t == null) msg else msg + "\n" + Log.getStackTraceString(t))
    }

    fun isLoggingEnabled(): Boolean {
        return AppContext2.isDebugMode()
    }
}
