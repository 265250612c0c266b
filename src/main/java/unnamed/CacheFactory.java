/*
 * Declares factory methods that wrap a Provider in a Deferred, build plain and concurrent map
 * holders, build keyed and weak caches from a per-key function, and build a TypedSubscriber from a
 * state Provider. getBlocking is the only member that returns the provided type directly rather
 * than a wrapper, and the only one whose result lacks @NotNull.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CacheFactory {
    @NotNull
    <T> Deferred<T> withDefault(@NotNull Provider<? extends T> provider, @NotNull T defaultValue);

    @NotNull
    <T> Deferred<T> handleResult(@NotNull Provider<? extends T> provider, @Nullable Function1<? super Boolean, ? extends T> onCondition, @NotNull Function1<? super T, Unit> onResult);

    @NotNull
    <K, V> MapHolder<K, V> createMap();

    @NotNull
    <K, V> Mapper<K, V> createKeyedCache(@NotNull Function1<? super K, ? extends V> factory);

    @NotNull
    <T> Deferred<T> createAsync(@NotNull Provider<? extends T> provider);

    @NotNull
    <K, V> WeakCache<K, V> createWeakMap(@NotNull Function1<? super K, ? extends V> factory);

    <T> T getBlocking(@NotNull Provider<? extends T> provider);

    @NotNull
    <K, V> ConcurrentMapHolder<K, V> createConcurrentMap();

    @NotNull
    <T> TypedSubscriber<T> createStateFlow(@NotNull Provider<? extends T> state);
}
