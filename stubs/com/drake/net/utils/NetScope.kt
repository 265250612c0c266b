// Stand-in for Net's scope functions (com.drake.net.utils). Only the members the app calls.
package com.drake.net.utils

import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Runs the block in a new scope that no lifecycle ends; errors go to its catch { }. */
fun scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope = AndroidScope(dispatcher = dispatcher).launch(block)

// The app's code also calls these scope functions by the shortened names of the copy of the
// library it was built with; each starts a scope like scope() above.

/** = scope { } */
fun W74(block: suspend CoroutineScope.() -> Unit): AndroidScope = scope(block = block)

/** = scope { } */
fun AA9(block: suspend CoroutineScope.() -> Unit): AndroidScope = scope(block = block)

/** Called as ScopeKt.SF0(context) { } and ScopeKt.AA9(context) { }: scope(dispatcher) { } on the
 *  context's dispatcher (the main one when it has none, or for null). */
object ScopeKt {
    fun SF0(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): AndroidScope =
        scope(dispatcherOf(context), block)

    fun AA9(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): AndroidScope =
        scope(dispatcherOf(context), block)

    private fun dispatcherOf(context: CoroutineContext?): CoroutineDispatcher =
        context?.get(ContinuationInterceptor) as? CoroutineDispatcher ?: Dispatchers.Main
}
