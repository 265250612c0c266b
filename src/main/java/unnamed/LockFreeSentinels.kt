package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

object LockFreeSentinels {

    @PublishedApi
    internal const val STATE_IDLE: Int = 0

    @PublishedApi
    internal const val STATE_RUNNING: Int = 1

    @PublishedApi
    internal const val STATE_DONE: Int = 2

    private val conditionFalse: Any = ChannelResult("CONDITION_FALSE")

    private val listEmpty: Any = ChannelResult("LIST_EMPTY")

    @PublishedApi
    internal fun unwrapNode(obj: Any): LockFreeLinkedListNode {
        val nodeRef: NodeHolder? = if (obj is NodeHolder) obj as NodeHolder else null
        val node: LockFreeLinkedListNode? = nodeRef?.node
        return node ?: obj as LockFreeLinkedListNode
    }

    @PublishedApi
    internal val CONDITION_FALSE: Any get() = conditionFalse

    @PublishedApi
    internal val LIST_EMPTY: Any get() = listEmpty
}
