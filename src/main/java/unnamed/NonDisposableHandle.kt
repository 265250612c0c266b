package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Handle that cannot be disposed and has no parent.
 */
@InternalCoroutinesApi
public object NonDisposableHandle : DisposableHandle, ChildHandle {

    /**
     * Does not dispose anything.
     */
    override fun dispose() {}

    override fun getParent(): Job? = null

    override fun childCancelled(cause: Throwable): Boolean = false
    override fun toString() = "NonDisposableHandle"
}
