package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The loader cache by ad source position (LoaderCache.defaultSourceFactory(); AdLoaderManager).
 * findLoader/hasCache are the names PreloadManager calls.
 */
public interface AdLoaderProvider2 extends AdLoaderStore {

    void putLoader2(String key, AdLoader loader);

    AdLoader getLoaderForKey(String key);

    Set<LoaderHolder> getLoaderSet(String key, boolean validate);

    Collection<? extends SortedSet<LoaderHolder>> getAllLoaders();

    Set<LoaderHolder> getLoadersByKey(String key);

    boolean hasLoader(String key);

    AdLoader getLoader(String key, boolean checkExpiry);

    AdLoader getOrCreateLoader(String key, @Nullable AdLoader preferred, boolean skipPendingCheck, boolean checkExpiry);

    AdLoader[] getLoaders(String key, @Nullable AdLoader preferred, boolean skipPendingCheck);

    AdLoader createLoader(String key, String durationId, int state);

    void cacheLoader(String key, AdLoader loader);

    void pruneLoaders(String key, AdLoaderStore store);

    void addLoader(String key, AdLoader loader);

    void removeLoaders(String key);

    /** this store's entries under key (the name the other caches call on an AdLoaderStore) */
    default Set<LoaderHolder> listenersFor(String key) {
        return getLoadersByKey(key);
    }

    /** AdSelector's names: selectLoader = getOrCreateLoader, selectLoaders = getLoaders, getLoaderItems = getLoaderSet */
    default AdLoader selectLoader(String key, @Nullable AdLoader preferred, boolean skipPendingCheck, boolean checkExpiry) {
        return getOrCreateLoader(key, preferred, skipPendingCheck, checkExpiry);
    }

    default AdLoader[] selectLoaders(String key, @Nullable AdLoader preferred, boolean skipPendingCheck) {
        return getLoaders(key, preferred, skipPendingCheck);
    }

    default Set<LoaderHolder> getLoaderItems(String key, boolean validate) {
        return getLoaderSet(key, validate);
    }

    /** the slot manager's name: store = take over another store's entries under key (pruneLoaders) */
    default void store(String key, AdLoaderStore store) {
        pruneLoaders(key, store);
    }

    default AdLoader findLoader(String key) {
        return getLoaderForKey(key);
    }

    default boolean hasCache(String key) {
        return hasLoader(key);
    }
}
