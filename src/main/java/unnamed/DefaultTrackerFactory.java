package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * The default {@link AdFileCache}: a {@link LoaderCache} whose sets are kept under the tracker prefix,
 * as AdLoaderManager3 keeps its own.
 */
public final class DefaultTrackerFactory extends LoaderCache implements AdFileCache {

    public DefaultTrackerFactory() {
        logTag = logTag + StringDecoder.decode("", "");
    }

    public DefaultTrackerFactory(String tag) {
        super(tag);
    }

    @Override
    public void save(String key, AdLoader loader) {
        putLoader3(StringDecoder.decode("", "") + key, loader);
    }

    @Override
    public String describe(String key) {
        return describeCache(StringDecoder.decode("", "") + key);
    }

    @Override
    public AdLoader takeCachedLoader(String key) {
        return selectLoader(AdRequest2.Builder.key(StringDecoder.decode("", "") + key)
                .consume(true)
                .checkExpiry(true)
                .build());
    }

    @Override
    public AdLoader selectLoader(String key, @Nullable AdLoader preferred, boolean skipPendingCheck) {
        return selectLoader(AdRequest2.Builder.key(StringDecoder.decode("", "") + key)
                .consume(true)
                .priorLoader(preferred)
                .respectSameGroup(skipPendingCheck)
                .checkExpiry(true)
                .build());
    }

    @Override
    public AdLoader[] selectLoaders(String key, @Nullable AdLoader preferred, boolean skipPendingCheck) {
        return fetchLoaders(AdRequest2.Builder.key(StringDecoder.decode("", "") + key)
                .consume(true)
                .priorLoader(preferred)
                .respectSameGroup(skipPendingCheck)
                .checkExpiry(true)
                .build());
    }

    @Override
    public Set<LoaderHolder> getLoaderItems(String key, boolean valid) {
        return getLoaders(StringDecoder.decode("", "") + key, valid);
    }

    @Override
    public void store(String key, AdLoaderStore store) {
        addLoaders(StringDecoder.decode("", "") + key, store.listenersFor(key));
    }

    @Override
    public java.util.Collection<? extends java.util.SortedSet<LoaderHolder>> getAllLoaders() {
        return getAllSets();
    }

    /** this store's entries under key (the name the other caches call on an AdLoaderStore) */
    public Set<LoaderHolder> listenersFor(String key) {
        return getSets(StringDecoder.decode("", "") + key);
    }

    @Override
    public int getCount(String key, boolean valid) {
        return countLoaders2(StringDecoder.decode("", "") + key, valid);
    }
}
