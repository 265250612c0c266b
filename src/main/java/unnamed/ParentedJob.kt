package unnamed

import kotlin.PublishedApi

import kotlinx.coroutines.JobSupport

/**
 * A job attached to the given [parent] when it is created.
 */
@PublishedApi
internal open class ParentedJob(parent: Job?) : JobSupport(true), ChildJob {
    init { h(parent) }

    @Suppress("LeakingThis")

    private val cancelDelegate = checkCancelDelegate()

    override fun a(): Boolean = cancelDelegate
    override fun b(): Boolean = true

    // walks up the chain of parent handles until some job reports true from a()
    fun checkCancelDelegate(): Boolean {
        val parentHandle = d()
        if (parentHandle !is ChildHandleNode) return false
        var support = parentHandle.job ?: return false
        while (true) {
            if (support.a()) return true
            val nextHandle = support.d()
            if (nextHandle !is ChildHandleNode) return false
            support = nextHandle.job ?: return false
        }
    }

    override fun cancel(exception: Throwable): Boolean =
        p(CompletedExceptionally(exception))

    override fun complete(): Boolean = p(Unit)
}
