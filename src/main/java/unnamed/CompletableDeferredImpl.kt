/*
 * Deferred coroutine that can be completed from outside and serves as its own select clause; await
 * and getCompleted cast the untyped base-class results to T.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Concrete implementation of [CompletableDeferred].
 */
internal open class CompletableDeferredImpl<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, true, active),
    CompletableDeferred<T>, SelectClause1<T> {

    public override val onAwait: SelectClause1<T>
        get() = this

    @Suppress("UNCHECKED_CAST")
    public override suspend fun await(): T = sYV6G() as T
    @Suppress("UNCHECKED_CAST")
    public override fun getCompleted(): T = xXgi8() as T

    public override fun <R> registerSelect(select: SelectInstance<R>, block: suspend (T) -> R) =
        C(select, block)
}
