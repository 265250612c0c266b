package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdLoaderStore {

    String TAG = StringDecoder.decode("", "");

    void putLoader(String id, AdLoader loader);

    int countLoaders(String id, boolean iterated);

    AdLoader getOrPutLoader(String id, @Nullable AdLoader loader, boolean loadSilently, boolean iterated);

    AdLoader getLoader(String id, boolean loadSilently);

    void removeLoader(String id);

    AdLoader peekLoader(String id);

    void addLoader(String id, AdLoader loader);

    boolean hasLoader(String id);

    AdLoader[] getLoaders(String id, @Nullable AdLoader loader, boolean loadSilently);

    AdLoader createIndexedLoader(String id, String durationId, int state);

    void unregister(String id, AdLoader loader);

    /* ---- BEGIN members typed with classes of the start's closure (cache; apply with the closure) ---- */

    java.util.Set<LoaderHolder> getListeners(String id, boolean includeInactive);

    java.util.Set<LoaderHolder> listenersFor(String id);

    java.util.Collection<? extends java.util.SortedSet<LoaderHolder>> getAllListeners();

    void store(String id, AdLoaderStore store);

    default java.util.Collection<? extends java.util.SortedSet<LoaderHolder>> getAllLoaders() {
        return getAllListeners();
    }

    /** puts a loader in the cache (addLoader: AdLoaderManager3's putLoader takes it out) */
    @Override
    default void cacheLoader(String id, AdLoader loader) {
        addLoader(id, loader);
    }

    /* ---- END members typed with classes of the start's closure ---- */

    /** AdSelector's names: selectLoader = getOrPutLoader, selectLoaders = getLoaders */
    default AdLoader selectLoader(String id, @Nullable AdLoader loader, boolean loadSilently, boolean iterated) {
        return getOrPutLoader(id, loader, loadSilently, iterated);
    }

    default AdLoader[] selectLoaders(String id, @Nullable AdLoader loader, boolean loadSilently) {
        return getLoaders(id, loader, loadSilently);
    }
}
