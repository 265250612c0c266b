/*
 * Schedules Runnables on the main thread through one Handler. They run either directly after a
 * delay or, for the idle variants, through a posted step that registers a one-shot idle handler.
 */
package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadExecutor {
    /** 主线程 Handler。 */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 仅在空闲时执行的 Runnable 封装。 */
    private fun runOnceIdle(runnable: Runnable): Boolean {
        runnable.run()
        // Returning false removes the idle handler, so each runnable runs once.
        return false
    }

    /** 将 Runnable 注册到主线程空闲队列。 */
    private fun enqueueIdle(runnable: Runnable) {
        // Looper.myQueue() reads the calling thread's queue; this is only reached from the
        // main-handler post, so it is the main queue.
        Looper.myQueue().addIdleHandler { runOnceIdle(runnable) }
    }

    fun cancel(runnable: Runnable?) {
        // Matches the exact Runnable object, so it cannot cancel idle posts, which are wrapped in
        // a lambda.
        mainHandler.removeCallbacks(runnable!!)
    }

    fun post(runnable: Runnable?) {
        MainThreadExecutor.postDelayed(runnable)
    }

    /** 当主线程空闲时执行指定的 Runnable。 */
    fun postWhenIdle(runnable: Runnable) {
        postWhenIdleDelayed(runnable)
    }

    /**
     * 经过 delay 后，当主线程空闲才执行 runnable
     */
    fun postWhenIdleDelayed(runnable: Runnable,delay: Long = 0L){
        mainHandler.postDelayed({
            enqueueIdle(runnable)
        }, delay)

    }

    /**
     * 经过 delay 后执行 runnable，但是不保证是否在空闲状态
     */
    fun postDelayed(runnable: Runnable?,delay: Long = 0L){
        mainHandler.postDelayed(runnable!!, delay)

    }
}
