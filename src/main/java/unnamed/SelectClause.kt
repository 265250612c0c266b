package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Select clause that takes a parameter of type [P] and passes a value of type [Q] to its block.
 */
public interface SelectClause<P, Q> {
    /**
     * Registers this clause in the specified [select] instance.
     */
    @InternalCoroutinesApi
    public fun <R> registerSelectClause(select: k63<R>, param: P, block: suspend (Q) -> R)
}
