package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Fallback factory with the lowest load priority; it hands out a placeholder main dispatcher.
 */
@InternalCoroutinesApi
internal object NullServiceFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = -1

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher {
        return DefaultService(null)
    }
}
