package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi

import kotlin.jvm.JvmStatic

object GlobalDispatchers {
    private val ioDispatcher: CoroutineDispatcher = IoScheduler.instance
    private val unconfinedDispatcher : CoroutineDispatcher = kotlinx.coroutines.qNk0.VsF8
    private val backgroundDispatcher: CoroutineDispatcher = BackgroundScheduler.instance

    @DelicateCoroutinesApi
    fun close() {
        kotlinx.coroutines.vKsa.aXg.shutdown()
        IoScheduler.instance.shutdown()
    }

    @JvmStatic
    fun getUnconfinedDispatcher() : CoroutineDispatcher {
        return unconfinedDispatcher
    }

    @JvmStatic
    fun getIoDispatcher() : CoroutineDispatcher {
        return ioDispatcher
    }

    @JvmStatic
    fun getBackgroundDispatcher() : CoroutineDispatcher {
        return backgroundDispatcher
    }

    @JvmStatic
    fun getMainScope() : MainDispatcher {
        return MainDispatcherHolder.dispatcher
    }
}
