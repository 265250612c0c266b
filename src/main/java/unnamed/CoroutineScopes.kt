package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// 创建新协程作用域
suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

// 取消作用域
fun CoroutineScope.cancelScope(message: String, cause: Throwable? = null) =
    cancelScope(CancellationException(message, cause))

fun CoroutineScope.touchScope() {}

// 用给定上下文创建作用域
fun createScope(context: CoroutineContext): CoroutineScope = ContextScope(
    // 如果没有Job，自动添加上
    if (context[Job] != null) context else context + Job()
)

// 以SupervisorJob创建默认作用域
fun createDefaultScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

fun CoroutineScope.cancelScope(cause: CancellationException? = null) {
    coroutineContext[Job].let {
        check(it != null) { "Scope cannot be cancelled because it does not have a job: $this" }
        it.cancel(cause)
    }
}

fun CoroutineScope.isScopeActive(): Boolean {
    return coroutineContext[Job]?.isActive ?: true
}

fun CoroutineScope.releaseScope() {
    coroutineContext.ensureActive()
}

fun CoroutineScope.plusContext(context: CoroutineContext): CoroutineScope {
    return ContextScope(coroutineContext + context)
}

suspend fun currentContext() = currentCoroutineContext()
