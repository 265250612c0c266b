package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

class MessageHandler(looper: Looper) : Handler(looper) {
    override fun handleMessage(message: Message) {
        val r = message.obj as? Runnable
        r?.run()
    }
}
