/*
 * Pairs a deferred value with a function that maps its result from T to R.
 */
package unnamed

import kotlinx.coroutines.Deferred

data class DeferredTransform<T, R>(val deferred: Deferred<T>, val block: (T) -> R)
