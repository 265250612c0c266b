/*
 * When invoked with a non-null cause, cancels the held future without interrupting a task already
 * running.
 */
package unnamed

import java.util.concurrent.Future

class CancelFutureOnCancel(@JvmField val future: Future<*>) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        if (cause != null) future.cancel(false)
    }

    override fun toString() = "CancelFutureOnCancel[$future]"
}
