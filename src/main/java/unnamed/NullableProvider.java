/*
 * Resolves a ResourceKey to a value that may be null. HOLDER points at the Holder singleton, whose
 * EMPTY provider is built from an empty map and is also returned by getEmpty.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NullableProvider<T> {
    @NotNull
    Holder HOLDER = Holder.INSTANCE;

    @Nullable
    T resolve(@NotNull ResourceKey key);

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        @NotNull
        public static final NullableProvider EMPTY = new NullabilityAnnotationStatesImpl<>(MapsKt.emptyMap());

        @NotNull
        public final NullableProvider getEmpty() {
            return EMPTY;
        }
    }
}
