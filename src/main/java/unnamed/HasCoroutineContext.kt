package unnamed

import kotlin.coroutines.CoroutineContext

interface HasCoroutineContext {

    /**
     * Returns the context of this object.
     */
    val coroutineContext: CoroutineContext
}
