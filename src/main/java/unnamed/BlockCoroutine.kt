package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

class BlockCoroutine<T : Any?> (
    parentContext: CoroutineContext,
    block: suspend HasCoroutineContext.() -> T
): AbstractCoroutine<T?>(parentContext, false) {

    val block = block.createCoroutineUnintercepted(this, this)

    override fun run() {
        block.startCoroutineCancellable(this)
    }
}
