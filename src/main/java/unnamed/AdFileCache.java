package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * The loader cache kept for banner/tracker positions (LoaderCache.defaultTrackerFactory();
 * DefaultTrackerFactory).
 */
public interface AdFileCache extends AdLoaderStore {

    /** puts a loader in the set under key */
    void save(String key, AdLoader loader);

    /** the set under key, for logs */
    String describe(String key);

    /** takes (consumes) the best usable loader under key, or null */
    AdLoader takeCachedLoader(String key);

    /** takes (consumes) the best usable loader under key, preferring the given one */
    AdLoader selectLoader(String key, @Nullable AdLoader preferred, boolean skipPendingCheck);

    /** the best two usable loaders under key (consumed) */
    AdLoader[] selectLoaders(String key, @Nullable AdLoader preferred, boolean skipPendingCheck);

    /** the entries under key (only usable ones if valid) */
    Set<LoaderHolder> getLoaderItems(String key, boolean valid);

    /** puts a loader in the set under key (= save) */
    default void cacheLoader(String key, AdLoader loader) {
        save(key, loader);
    }

    /** takes over another store's entries under key */
    void store(String key, AdLoaderStore store);

    /** all sets of this cache */
    java.util.Collection<? extends java.util.SortedSet<LoaderHolder>> getAllLoaders();

    /** how many loaders the set under key holds (only usable ones if valid) */
    int getCount(String key, boolean valid);
}
