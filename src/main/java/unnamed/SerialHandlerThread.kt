package unnamed

import android.os.Handler
import android.os.HandlerThread

class SerialHandlerThread(name: String) {
    private val thread = HandlerThread(name)
    val handler: Handler
    private var alive = true

    init {
        thread.start()
        handler = MessageHandler(thread.looper)
    }

    companion object Factory {
        fun create(name: String): SerialHandlerThread {
            return SerialHandlerThread(name)
        }
    }

    val threadName: String
        get() = thread.name

    val isAlive: Boolean
        get() = alive

    fun shutdown() {
        if (!alive) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        alive = false
        thread.interrupt()
        thread.quitSafely()
    }

    fun post(runnable: Runnable) {
        if (!alive) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessage(handler.obtainMessage(0, runnable))
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        if (!alive) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessageDelayed(handler.obtainMessage(0, runnable), delayMillis)
    }

    fun logWarning(message: String) {
        Logger2.warn(message)
    }

}
