package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class CancelHandler : LockFreeLinkedListNode(), Function1<Throwable?, Unit> {
    abstract fun onCancellation(cause: Throwable?)
}
