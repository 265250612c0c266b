/*
 * Maps a data, resource and transcode class triple to a list of classes in an ArrayMap, locked by
 * synchronizing on the map itself. get takes the spare key from cachedKey when there is one, so
 * lookups can avoid allocating.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches lists of classes keyed by a data, resource and transcode class combination.
 */
public class LoadPathCache {
  public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
  public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  public void clear() {
    synchronized (cache) {
      cache.clear();
    }
  }

  public void put(
      @NonNull Class<?> dataClass,
      @NonNull Class<?> resourceClass,
      @NonNull Class<?> transcodeClass,
      @NonNull List<Class<?>> decoderClasses) {
    synchronized (cache) {
      MultiClassKey key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
      // put stores a fresh key, because the reusable key is changed by later get calls.
      cache.put(key, decoderClasses);
    }
  }

  @Nullable
  public List<Class<?>> get(
      @NonNull Class<?> dataClass, @NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
    List<Class<?>> result;
    // reuse one key object between lookups instead of allocating a new one each time
    MultiClassKey key = cachedKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
    } else {
      key.set(dataClass, resourceClass, transcodeClass);
    }
    synchronized (cache) {
      result = cache.get(key);
    }
    // Handing the key back lets the next get reuse it; a get running at the same time finds null
    // and builds its own key instead.
    cachedKey.set(key);
    return result;
  }
}
