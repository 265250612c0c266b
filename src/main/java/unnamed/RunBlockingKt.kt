package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.3")
@Throws(InterruptedException::class)
fun runBlocking2(block: KeySelector<CoroutineContinuation<UnitValue>, Any>) {
    val coroutine = BlockingCoroutine()
    block.startCoroutine(coroutine)
    coroutine.joinBlocking()
}
