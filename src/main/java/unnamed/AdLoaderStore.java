package unnamed;

/**
 * A store of ad loaders by position: the loader caches (AdLoaderCache, AdCache) are such stores, and the
 * slot managers hand one to the loader pools to keep a position's loaders.
 */
public interface AdLoaderStore {

    /* ---- BEGIN members typed with classes of the start's closure (cache; apply with the closure) ---- */

    /** this store's entries under a position (each cache keeps its sets under its own key prefix) */
    java.util.Set<LoaderHolder> listenersFor(String positionId);

    /** the same, under the name AdLoaderManager3.store calls */
    default java.util.Set<LoaderHolder> loadersFor(String positionId) {
        return listenersFor(positionId);
    }

    /** puts a loader in this store under key */
    void cacheLoader(String key, com.talratra.guang.adcore.ad.loader.AdLoader loader);

    /** the best two usable loaders under key (consumed), preferring the given one */
    com.talratra.guang.adcore.ad.loader.AdLoader[] selectLoaders(String key,
            @androidx.annotation.Nullable com.talratra.guang.adcore.ad.loader.AdLoader preferred, boolean flag);

    /* ---- END members typed with classes of the start's closure ---- */
}
