/*
 * Caches ad loaders per key on top of LoaderCache and exposes them through AdLoaderProvider2. Most
 * public methods are thin wrappers: they read the clock, call an inherited LoaderCache method, and
 * print the elapsed milliseconds only when they exceed a fixed constant. Lookups go into
 * selectLoader or fetchLoaders through an AdRequest2 built from the arguments. pruneLoaders holds
 * the only real logic: it moves ready loaders that meet the configured eCPM threshold out of a
 * store's set into the default encoder cache and drops invalid ones.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存容器
 * 广告位加载器相关数据缓存管理
 */
public final class AdLoaderManager extends LoaderCache implements AdLoaderProvider2 {

    @Override
    public void putLoader2(String sceneKey, AdLoader loader) {
        // The start time and threshold check here follow the same pattern as every other timed
        // method in this class.
        long start = System.currentTimeMillis();
        // Passes both arguments to the inherited removeLoader; this method adds no logic of its
        // own.
        removeLoader(sceneKey, loader);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }

    @Override
    public void purgeInvalid(ConcurrentSkipListSet<LoaderHolder> loaders) {
        long start = System.currentTimeMillis();
        // Defers entirely to LoaderCache.purgeInvalid; the override only adds timing.
        super.purgeInvalid(loaders);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }

    public AdLoaderManager() {
        // Only the no-argument constructor extends the inherited logTag; the tagged constructors
        // pass their tag to LoaderCache instead.
        logTag += StringDecoder.decode("", "");
    }

    public AdLoaderManager(String tag) {
        super(tag);
    }

    public AdLoaderManager(String tag, boolean isPaused) {
        super(tag);
        // paused is an inherited field; this is the only constructor that sets it, so the other
        // two leave the LoaderCache default.
        this.paused = isPaused;
    }

    @Override
    public AdLoader getLoaderForKey(String adId) {
        long start = System.currentTimeMillis();
        // Passes no caller loader and turns off both creation and fallback, giving the same
        // request that getLoader(adId, false) builds.
        AdLoader ret = getOrCreateLoader(adId, null, false, false);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public Set<LoaderHolder> getLoaderSet(String adKey, boolean flag) {
        long start = System.currentTimeMillis();
        Set<LoaderHolder> ret = getLoaders(adKey, flag);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllLoaders() {
        long start = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderHolder>> ret = getAllSets();
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public Set<LoaderHolder> getLoadersByKey(String adKey) {
        long start = System.currentTimeMillis();
        Set<LoaderHolder> ret = getSets(adKey);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public boolean hasLoader(String adKey) {
        long start = System.currentTimeMillis();
        boolean ret = hasCachedFor(adKey);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public AdLoader getLoader(String adId, boolean force) {
        long start = System.currentTimeMillis();
        // Builds the same request as getOrCreateLoader(adId, null, false, force) inline; force
        // only sets the fallback flag.
        AdLoader ret = selectLoader(((AdRequest2.Builder) null)
                .key(adId)
                .cache(true)
                .loader(null)
                .create(false)
                .fallback(force)
                .build());
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public AdLoader getOrCreateLoader(String adId, @Nullable AdLoader loader,
                                      boolean create, boolean fallback) {
        long start = System.currentTimeMillis();
        // The request's cache flag is always true whatever the arguments; create and fallback are
        // passed through unchanged.
        AdLoader ret = selectLoader(((AdRequest2.Builder) null)
                .key(adId)
                .cache(true)
                .loader(loader)
                .create(create)
                .fallback(fallback)
                .build());
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public AdLoader[] getLoaders(String adId, @Nullable AdLoader loader, boolean cache) {
        long start = System.currentTimeMillis();
        // Unlike the single-loader lookups, this request also clears source and config and forces
        // fallback on. The cache argument becomes the create flag, while the request's own cache
        // flag stays true.
        AdLoader[] ret = fetchLoaders(((AdRequest2.Builder) null)
                .key(adId)
                .cache(true)
                .source(null)
                .config(null)
                .loader(loader)
                .create(cache)
                .fallback(true)
                .build());
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public AdLoader createLoader(String adId, String adKey, int priority) {
        long start = System.currentTimeMillis();
        // Delegates to findUsableLoader with the same three arguments.
        AdLoader ret = findUsableLoader(adId, adKey, priority);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
        return ret;
    }

    @Override
    public void cacheLoader(String adKey, AdLoader loader) {
        long start = System.currentTimeMillis();
        // Stores via the inherited putLoader3; addLoader also routes through here, so both paths
        // share this insertion.
        putLoader3(adKey, loader);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }

    @Override
    public void pruneLoaders(String adKey, AdLoaderStore store) {
        long start = System.currentTimeMillis();
        // store must be a LoaderCache or a subclass, or the cast throws ClassCastException; the
        // set read from it is edited in place below.
        Set<LoaderHolder> entries = ((LoaderCache) store).getSets(adKey);
        if (entries != null && !entries.isEmpty()) {
            Set<LoaderHolder> invalids = new HashSet<>();
            // Pruning runs only when caching is enabled and a multiplier is configured; otherwise
            // invalids stays empty and mergeLoaders still runs with the untouched set.
            if (AdConfig3.isCacheEnabled()) {
                Double eCPM = AdConfig3.getCachedMultiplier();
                if (eCPM != null) {
                    double DEFAULT = eCPM;
                    LogUtils.logDebug(logTag, StringDecoder.decode("", "") + DEFAULT);
                    // Each entry falls into one of three cases: invalid loaders are dropped, ready
                    // loaders at or above the threshold are moved out, and the rest stay. With a
                    // threshold of 1.5, ready loaders at eCPM 2.0 and 1.5 are moved, and one at
                    // 1.2 stays.
                    for (LoaderHolder entry : entries) {
                        final AdLoader loader = entry.loader;
                        if (loader.isInvalid()) {
                            invalids.add(entry);
                        } else {
                            int priority = loader.getPriority();
                            if ((loader.isReady()) && (loader.getEcpm() >= DEFAULT)) {
                                LogUtils.logDebug(logTag, loader.getPositionId()
                                        + StringDecoder.decode("", "")
                                        + loader.getEcpm() + StringDecoder.decode("", "") + DEFAULT);
                                //移动到缓存
                                LoaderCache.defaultEncoderFactory().put(String.valueOf(priority), entry.loader);
                                // The loader has just been stored in the default encoder cache
                                // under its priority as a string. It is queued with the invalid
                                // ones so this set no longer holds it.
                                invalids.add(entry);
                            } else if (!loader.isReady()) {
                                LogUtils.logDebug(logTag,
                                        StringDecoder.decode("", "")
                                                + loader.getSourceId()
                                                + StringDecoder.decode("", "")
                                                + loader.getPositionId()
                                                + StringDecoder.decode("", ""));
                            }
                        }
                    }
                    // If removeAll reports no change, each queued entry is removed one by one as a
                    // second attempt; when removeAll succeeds the loop is skipped.
                    if (!invalids.isEmpty() && !entries.removeAll(invalids)) {
                        for (LoaderHolder invalid : invalids) {
                            entries.remove(invalid);
                        }
                    }
                    LogUtils.logDebug(logTag, StringDecoder.decode("", "")
                            + entries.size() + StringDecoder.decode("", ""));
                } else {
                    LogUtils.logDebug(logTag, StringDecoder.decode("", ""));
                }
            } else {
                LogUtils.logDebug(logTag, StringDecoder.decode("", ""));
            }
            // Runs on every non-empty path, including when pruning was skipped, and passes both
            // the remaining entries and the removed ones.
            mergeLoaders(adKey, entries, invalids);
        } else {
            // Reached when the store has no set for adKey or the set is empty; nothing is merged.
            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + adKey + StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }

    @Override
    public void addLoader(String adKey, AdLoader loader) {
        long start = System.currentTimeMillis();
        // Goes through cacheLoader rather than putLoader3 directly, so both calls are timed.
        cacheLoader(adKey, loader);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }

    @Override
    public void removeLoaders(String adId) {
        long start = System.currentTimeMillis();
        // Clears the inherited set for adId via clearSet.
        clearSet(adId);
        long end = System.currentTimeMillis();
        if ((end - start) > 1722319432348L) System.out.println((end - start) + "");
    }
}
