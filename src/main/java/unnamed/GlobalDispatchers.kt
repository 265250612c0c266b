/*
 * Gives one access point for coroutine dispatchers, exposed as Kotlin properties and as @JvmStatic
 * methods for Java callers. The Main getters read Dispatchers.Main on each access, while io,
 * background and unconfined are held in fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

import kotlin.jvm.JvmStatic

object GlobalDispatchers {
    /**
     * Getter renamed for the JVM so it does not clash with the explicit getIoDispatcher method
     * below; the same holds for the other two renamed getters.
     */
    @get:JvmName("ioDispatcherValue") val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val unconfinedDispatcher : CoroutineDispatcher = Dispatchers.Unconfined
    @get:JvmName("backgroundDispatcherValue") val backgroundDispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The same dispatcher as [backgroundDispatcher] (CPU work). */
    val defaultDispatcher: CoroutineDispatcher
        get() = backgroundDispatcher

    @get:JvmName("mainScopeValue") val mainScope: MainCoroutineDispatcher
        get() = Dispatchers.Main

    /**
     * Shuts down the built-in dispatchers for the whole process, so the IO and Default dispatchers
     * held here must not be used afterwards; callers must opt in to DelicateCoroutinesApi.
     */
    @DelicateCoroutinesApi
    fun close() {
        Dispatchers.shutdown()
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
    fun getMainScope() : MainCoroutineDispatcher {
        return Dispatchers.Main
    }

    @JvmStatic
    fun io(): CoroutineDispatcher = ioDispatcher

    @JvmStatic
    fun background(): CoroutineDispatcher = backgroundDispatcher

    @JvmStatic
    fun main(): MainCoroutineDispatcher = Dispatchers.Main
}
