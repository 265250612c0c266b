package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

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

    /** how many loaders the set under key holds (only usable ones if valid) */
    int getCount(String key, boolean valid);
}
