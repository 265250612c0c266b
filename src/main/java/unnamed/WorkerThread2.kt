/*
 * Runs Runnables one at a time, in delivery order, on a single named background thread. create
 * starts a HandlerThread in init and binds a WorkerHandler to its looper. post and postDelayed
 * wrap each task as the obj of a message, and the handler runs it on that thread. After quit,
 * further posts and a second quit only log a warning; quitSafely still runs messages already due
 * but drops delayed ones not yet due.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

class WorkerThread2 private constructor(name: String) {
    private var thread: HandlerThread = HandlerThread(name)
    val handler: Handler

    var running: Boolean
        private set

    class WorkerHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            val msgObj = msg.obj
            // Messages whose obj is not a Runnable are ignored.
            val runnable = if (msgObj is Runnable) msgObj else null
            runnable?.run()
        }
    }

    fun quit() {
        if (!running) {
            logWarning(wj3.AJZ("", ""))
            return
        }
        running = false
        thread.interrupt()
        thread.quitSafely()
    }

    fun post(task: Runnable) {
        if (!running) {
            logWarning(wj3.AJZ("", ""))
            return
        }
        handler.sendMessage(handler.obtainMessage(0, task))
    }

    fun postDelayed(task: Runnable, delay: Long) {
        if (!running) {
            logWarning(wj3.AJZ("", ""))
            return
        }
        handler.sendMessageDelayed(handler.obtainMessage(0, task), delay)
    }

    companion object {
        fun create(name: String): WorkerThread2 {
            return WorkerThread2(name)
        }
    }

    fun logWarning(message: String) {
        LogUtil.logError(message)
    }

    init {
        thread.start()
        // handler 需要放在 start 方法之后再执行，否则 looper 会为空
        handler = WorkerHandler(thread.looper)
        running = true
    }

    fun getName(): String {
        return thread.name
    }
}
