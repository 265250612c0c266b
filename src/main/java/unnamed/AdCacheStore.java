package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The loader cache by ad type and position ids (LoaderCache.defaultEncoderFactory(); AdLoaderManager2).
 * findCachedLoader and put are the names PreloadManager and AdLoaderManager call.
 */
public interface AdCacheStore extends AdLoaderStore {

    void store(String positionId, AdLoaderStore store);

    boolean hasValid(String positionId, String positionTag);

    /** takes (consumes) the best loader under positionId matching one of the two ids */
    AdLoader createLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId, boolean filter);

    void release(String positionId, AdLoader loader);

    void addLoader(String positionId, AdLoader loader);

    /** the best loader under positionId matching one of the two ids, left in the cache */
    AdLoader createSimpleLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId);

    void removeLoaders(String positionId);

    AdLoader createOrReuseLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId,
                                 @Nullable AdLoader reuseLoader, boolean reuseFlag, boolean filter);

    String describeCache(String positionId);

    void unregister(String positionId, AdLoader loader);

    AdLoader[] createLoaders(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId,
                             @Nullable AdLoader reuseLoader, boolean reuseFlag);

    Set<LoaderHolder> getListeners(String positionId, boolean filter);

    Collection<? extends SortedSet<LoaderHolder>> getAllListeners();

    Set<LoaderHolder> listenersFor(String positionId);

    AdLoader createIndexedLoader(String positionId, String durationId, int state);

    boolean isLoadable(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId);

    /** AdSelector's names: selectLoader = createOrReuseLoader, selectLoaders = createLoaders, getLoaderItems = getListeners */
    default AdLoader selectLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId,
                                  @Nullable AdLoader reuseLoader, boolean reuseFlag, boolean filter) {
        return createOrReuseLoader(positionId, requestPositionId, reportPositionId, reuseLoader, reuseFlag, filter);
    }

    default AdLoader[] selectLoaders(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId,
                                     @Nullable AdLoader reuseLoader, boolean reuseFlag) {
        return createLoaders(positionId, requestPositionId, reportPositionId, reuseLoader, reuseFlag);
    }

    default Set<LoaderHolder> getLoaderItems(String positionId, boolean filter) {
        return getListeners(positionId, filter);
    }

    /** the slot manager's names on its own store: cacheLoader = put (release), selectLoaders(key, loader, flag), getAllLoaders */
    default void cacheLoader(String positionId, AdLoader loader) {
        release(positionId, loader);
    }

    default AdLoader[] selectLoaders(String positionId, @Nullable AdLoader reuseLoader, boolean reuseFlag) {
        return createLoaders(positionId, null, null, reuseLoader, reuseFlag);
    }

    default Collection<? extends SortedSet<LoaderHolder>> getAllLoaders() {
        return getAllListeners();
    }

    default AdLoader findCachedLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId, boolean filter) {
        return createLoader(positionId, requestPositionId, reportPositionId, filter);
    }

    /** puts a loader in the cache (release: the loader is marked and kept under positionId) */
    default void put(String positionId, AdLoader loader) {
        release(positionId, loader);
    }
}
