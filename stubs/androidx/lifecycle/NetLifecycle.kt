// Part of the stand-in for Net (com.drake.net): its ViewModel scope function, which the library
// declares in package androidx.lifecycle. The scope ends with the ViewModel's viewModelScope.
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    val scope = NetCoroutineScope(dispatcher = dispatcher)
    viewModelScope.coroutineContext[Job]?.invokeOnCompletion { scope.cancel() }
    scope.launch(block)
    return scope
}
