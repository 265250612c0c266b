package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.sequences.SequenceScope

const val STATE_MANY_READY = 2
const val STATE_READY = 0
const val STATE_NOT_READY = 1
const val STATE_DONE = 3
const val STATE_MANY_NOT_READY = 4
const val STATE_FAILED = 5

fun <T> buildSequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> = object : Sequence<T> {
    override fun iterator(): Iterator<T> = buildIterator(block)
}

fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    iterator.setNextStep(block.createCoroutineUnintercepted(receiver = iterator, completion = iterator))
    return iterator
}
