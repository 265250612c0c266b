/*
 * A coroutine exception handler that, only on API levels O through O_MR1, forwards each exception
 * to the thread pre-handler returned by a Thread method found by reflection. The lookup runs once
 * and its result, including null for a failed lookup, is then reused for every later exception.
 */
package unnamed

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class UncaughtExceptionPreHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Holds `this` until the reflective lookup has been done once
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The getter is static, so invoke receives a null target; a null or non-handler result
        // skips forwarding.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1) {
            (getPreHandler()?.invoke(null) as? Thread.UncaughtExceptionHandler)?.uncaughtException(Thread.currentThread(), exception)
        }
    }

    fun getPreHandler(): Method? {
        val preHandler = _preHandler
        // Any cached value other than this, including null, is returned without retrying the
        // lookup.
        if (preHandler !== this) return preHandler as Method?

        val newPreHandler = runCatching {
            // A missing method, or one that is not both public and static, yields null.
            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
        }.getOrNull()

        _preHandler = newPreHandler

        return newPreHandler
    }
}
