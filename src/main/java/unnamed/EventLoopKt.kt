package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
fun getNextEventTime(): Long {
    val eventLoop = EventLoopHolder.currentOrNull()
    return eventLoop?.processNextEvent() ?: Long.MAX_VALUE
}
internal fun createEventLoop(): EventLoop = BlockingEventLoop(Thread.currentThread())
internal inline fun runBlock(block: () -> Unit) = block()
