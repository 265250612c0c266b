package unnamed;

/**
 * A store of ad loaders by position: the loader caches (AdLoaderCache, AdCache) are such stores, and the
 * slot managers hand one to the loader pools to keep a position's loaders.
 */
public interface AdLoaderStore {
}
