/*
 * Declares a size-bounded in-memory cache of Resource values keyed by CacheKey2, with a removal
 * listener and hooks to scale, trim or clear it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MemoryCache {
    public interface ResourceRemovedListener {
        void onResourceRemoved(@NonNull Resource<?> removed);
    }

    long getCurrentSize();

    long getMaxSize();

    @Nullable
    Resource<?> put(@NonNull CacheKey2 key, @Nullable Resource<?> resource);

    @Nullable
    Resource<?> remove(@NonNull CacheKey2 key);

    void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);

    void setSizeMultiplier(float multiplier);

    void trimMemory(int level);

    void clearMemory();
}
