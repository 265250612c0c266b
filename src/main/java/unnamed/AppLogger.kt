package unnamed

import android.os.SystemClock
import android.util.Log

/**
 * Times the steps of one weather request: [start] begins a run, [mark] and [log] note a step with the
 * time since the start, [reset] ends the run.
 */
object AppLogger {
    private const val TAG = "AppLogger"
    private var name: String = ""
    private var startTime = 0L

    @JvmStatic
    fun reset() {
        name = ""
        startTime = 0L
    }

    @JvmStatic
    fun start(name: String) {
        this.name = name
        startTime = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, "$name $message +${elapsed()}ms")
    }

    /** Notes a step; a failed step is logged as an error. */
    @JvmStatic
    fun mark(step: String, success: Boolean) {
        if (success) Log.d(TAG, "$name $step +${elapsed()}ms") else Log.e(TAG, "$name $step failed +${elapsed()}ms")
    }

    private fun elapsed(): Long = if (startTime > 0) SystemClock.elapsedRealtime() - startTime else 0L
}
