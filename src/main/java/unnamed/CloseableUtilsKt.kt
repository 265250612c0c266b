/*
 * Runs a block against a Closeable and closes it whether the block returns or throws. closeFinally
 * attaches a failure during close to the block's exception as a suppressed exception instead of
 * replacing it. use picks between closeFinally and a plain close based on the API version check.
 */
package unnamed

import java.io.Closeable
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

@PublishedApi
@SinceKotlin("1.1")
internal fun closeFinally(instance: Closeable?, cause: Throwable?): Unit = when {
    // A null Closeable is skipped, so use works on nullable receivers.
    instance == null -> {}
    cause == null -> instance.close()
    else ->
        try {
            instance.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}

@InlineOnly
inline fun <T : Closeable?, R> T.use(block: (T) -> R): R {
    var closed = false
    try {
        return block(this)
    } catch (e: Throwable) {
        // Set before closing so the finally block does not close the resource a second time.
        closed = true
        if (apiVersionIsAtLeast(1, 1, 0)) {
            closeFinally(this, e)
        } else {
            try {
                this?.close()
            } catch (closeException: Throwable) {
                // a failure while closing must not hide the original exception
            }
        }
        // Rethrows the block's exception after closing, so callers still see the original failure.
        throw e
    } finally {
        if (!closed) {
            if (apiVersionIsAtLeast(1, 1, 0)) {
                closeFinally(this, null)
            } else {
                this?.close()
            }
        }
    }
}
