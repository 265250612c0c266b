/*
 * MemoryCache that holds nothing: both sizes are always zero, remove finds nothing, and trimming
 * or resizing has no effect.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyCallback implements MemoryCache {
    public ResourceRemovedListener listener;

    @Override
    public void setSizeMultiplier(float f) {
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public void clearMemory() {
    }

    @Override
    @Nullable
    public Resource<?> remove(@NonNull CacheKey cacheKey) {
        return null;
    }

    /**
     * The listener must be set before put receives a non-null resource, because put calls it
     * without a null check.
     */
    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener resourceRemovedListener) {
        this.listener = resourceRemovedListener;
    }

    @Override
    @Nullable
    public Resource<?> put(@NonNull CacheKey cacheKey, @Nullable Resource<?> resource) {
        // Nothing is cached, so the resource is handed back as removed right away.
        if (resource != null) {
            this.listener.onResourceRemoved(resource);
        }
        return null;
    }

    @Override
    public long getCurrentSize() {
        // Both sizes report 0, which matches a cache that never keeps an entry.
        return 0L;
    }

    @Override
    public long getMaxSize() {
        return 0L;
    }
}
