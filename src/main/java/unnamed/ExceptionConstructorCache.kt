/*
 * Caches, per exception class, a function that builds a new exception from a cause. Lookups take
 * the read lock on the fast path and take the write lock only on a miss.
 */
package unnamed

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlinx.coroutines.internal.createConstructor

object ExceptionConstructorCache : ExceptionHandlerBase() {
    // 读写共享锁，确保映射构建过程线程安全。
    private val lock = ReentrantReadWriteLock()

    // 缓存异常类型对应的构造函数以避免重复创建。
    private val constructorCache = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable?>()

    override fun get(c: Class<out Throwable>): (Throwable) -> Throwable? {
        lock.read {
            constructorCache[c]
        }?.let { return it }
        return lock.write {
            // Rechecks under the write lock, so concurrent misses build the constructor only once.
            constructorCache.getOrPut(c) {
                createConstructor(c)
            }
        }
    }
}
