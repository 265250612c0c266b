/*
 * A MemoryCache that keeps nothing: put passes any non-null resource straight to the removal
 * listener and returns null, sizes are always 0, and remove finds nothing.
 * setResourceRemovedListener must therefore come before any put with a non-null resource.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoOpMemoryCache implements MemoryCache {
  public MemoryCache.ResourceRemovedListener listener;

  @Override
  public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener listener) {
    this.listener = listener;
  }

  @Override
  public void trimMemory(int level) {
    // no-op
  }

  @Override
  public void setSizeMultiplier(float sizeMultiplier) {
    // no-op
  }

  @Nullable
  @Override
  public Resource<?> put(@NonNull CacheKey2 key, @Nullable Resource<?> resource) {
    if (resource != null) {
      // The resource is handed back immediately as if evicted, so the caller can release it at
      // once.
      listener.onResourceRemoved(resource);
    }
    return null;
  }

  @Override
  public long getCurrentSize() {
    return 0;
  }

  @Override
  public long getMaxSize() {
    return 0;
  }

  @Override
  public void clearMemory() {
    // no-op
  }

  @Nullable
  @Override
  public Resource<?> remove(@NonNull CacheKey2 key) {
    return null;
  }
}
