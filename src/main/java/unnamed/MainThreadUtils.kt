package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MainThreadUtils {
    @JvmStatic
    fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke()
        } else {
            Handler(Looper.getMainLooper()).post {
                block.invoke()
            }
        }
    }

    @JvmStatic
    suspend fun <T> withDefault(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.Default, block)


    @JvmStatic
    suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.IO, block)


    @JvmStatic
    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.Main, block)


    @JvmStatic
    suspend fun <T> withUnconfined(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.Unconfined, block)
}
