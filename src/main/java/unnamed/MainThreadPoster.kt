/*
 * Posts runnables to the main thread's handler, either after a delay or, through postIdleDelayed,
 * by registering an idle handler when the delay expires so the task waits for an empty queue.
 */
package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadPoster {

    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    fun runIdleTask(runnable: Runnable): Boolean {
        runnable.run()
        // Returning false removes the idle handler after one call, so each runnable runs once.
        return false
    }

    fun postWhenIdle(runnable: Runnable) {
        Looper.myQueue().addIdleHandler { runIdleTask(runnable) }
    }

    fun cancel(runnable: Runnable?) {
        // Removes only handler posts still pending; a runnable already registered as an idle
        // handler is not removed.
        mainHandler.removeCallbacks(runnable!!)
    }

    fun post(runnable: Runnable?) {
        postDelayed(runnable)
    }

    fun postDelayed(runnable: Runnable?, delayMills: Long = 0) {
        mainHandler.postDelayed(runnable!!, delayMills)
    }

    fun postIdle(runnable: Runnable) {
        postIdleDelayed(runnable)
    }

    // After the delay, the task runs once the current thread's message queue becomes idle
    fun postIdleDelayed(runnable: Runnable, delayMills: Long = 0) {
        mainHandler.postDelayed({
            postWhenIdle(runnable)
        }, delayMills)
    }
}
