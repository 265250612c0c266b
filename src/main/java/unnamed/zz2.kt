package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

public interface SelectableClause {

    /**
     * Registers the given [select] with [block] as the action of this clause.
     */
    @InternalCoroutinesApi
    public fun <R> registerSelectClause2(select: SelectInstance<R>, block: suspend () -> R)

}
