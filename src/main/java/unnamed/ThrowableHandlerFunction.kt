/*
 * Adapts a Kotlin lambda to ThrowableHandlerBase by forwarding each invoke call, null included, to
 * that lambda.
 */
package unnamed

internal class ThrowableHandlerFunction(@JvmField val handler: (Throwable?) -> Unit) : ThrowableHandlerBase() {
    override fun invoke(e: Throwable?) {
        handler(e)
    }
}
