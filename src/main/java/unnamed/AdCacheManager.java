package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdLoaderCache implements AdManager {
    {
        tag = tag + StringDecoder.decode("", "");
    }

    @Override
    public void cacheLoader(String key, AdLoader loader) {
        long start = System.currentTimeMillis();
        loader.prepareForCache();
        addLoader(StringDecoder.decode("", "") + key, loader);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
    }

    /**
     * 取出对应广告位的loader
     */
    @Override
    public AdLoader[] fetchLoaders(String adPosId, @Nullable String adKey,
                                      @Nullable String groupKey, @Nullable AdLoader listener, boolean autoLoad) {
        long start = System.currentTimeMillis();
        AdLoader[] arr = obtainLoaders(AdInfo3.Builder
                .newBuilder(StringDecoder.decode("", "") + adPosId)
                .setCacheable(true)
                .setAppKey(adKey)
                .setSourceTag(groupKey)
                .setLoader(listener)
                .setAutoShow(autoLoad)
                .setPreload(true)
                .build());
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return arr;
    }

    /**
     * 删除指定信息的缓存信息
     */
    @Override
    public void removeCache(String id) {
        long start = System.currentTimeMillis();
        clearByKey(StringDecoder.decode("", "") + id);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
    }

    /**
     * 将对应的广告信息缓存
     */
    @Override
    public void putLoader(String id, AdLoader that) {
        long start = System.currentTimeMillis();
        cacheLoader(id, that);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
    }

    /**
     * 取出对应广告位的loader，可指定是否预加载
     */
    @Override
    public AdLoader fetchBiddingLoader(
            String adPosId,
            @Nullable String adKey, @Nullable String groupKey,
            @Nullable AdLoader showInTime, boolean autoLoad, boolean preload
    ) {
        long start = System.currentTimeMillis();
        AdLoader loaded = obtainLoader(AdInfo3.Builder
                .newBuilder(StringDecoder.decode("", "") + adPosId)
                .setCacheable(true)
                .setAppKey(adKey)
                .setSourceTag(groupKey)
                .setLoader(showInTime)
                .setAutoShow(autoLoad)
                .setPreload(preload)
                .build());
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return loaded;
    }

    /**
     * 用户获取广告信息
     */
    @Override
    public AdLoader fetchLoader(String id, @Nullable String adKey, @Nullable String groupKey, boolean preload) {
        long start = System.currentTimeMillis();
        AdLoader removed = obtainLoader(AdInfo3.Builder
                .newBuilder(StringDecoder.decode("", "") + id)
                .setCacheable(true)
                .setAppKey(adKey)
                .setSourceTag(groupKey)
                .setPreload(preload)
                .build());
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return removed;
    }

    @Override
    public String describeLoaders(String id) {
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        id = StringDecoder.decode("", "") + id;
        ConcurrentSkipListSet<AdCacheEntry> sets = loadersByKey.get(id);
        if (sets != null) {
            builder.append(StringDecoder.decode("", "")).append(id)
                    .append(StringDecoder.decode("", ""));
            Iterator<AdCacheEntry> iterator = sets.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next().loader.getDescription())
                        .append(StringDecoder.decode("", ""));
            }
        }
        String out = builder.toString();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return out;
    }

    @Override
    public void storeLoader(String id, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + id, adLoader);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
    }

    @Override
    public void loadFromStore(String id, AdStore store) {
        long start = System.currentTimeMillis();
        cacheLoaders(StringDecoder.decode("", "") + id, store.getLoaderSet(id));
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
    }

    /**
     * 用户获取广告信息
     */
    @Override
    public AdLoader fetchCachedLoader(String id, @Nullable String adKey, @Nullable String groupKey) {
        long start = System.currentTimeMillis();
        AdLoader removed = obtainLoader(AdInfo3.Builder
                .newBuilder(StringDecoder.decode("", "") + id)
                .setCacheable(false)
                .setAppKey(adKey)
                .setSourceTag(groupKey)
                .build());
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return removed;
    }

    /**
     * 判断对应的广告类型是否有
     */
    @Override
    public boolean hasLoader(String position, String adKey) {
        long start = System.currentTimeMillis();
        if (adKey == null) {
            long delay = System.currentTimeMillis() - start;
            if (delay > 1715417967632L) {
                System.out.println( delay + "ms)");
            }
            return false;
        }
        String key = StringDecoder.decode("", "") + adKey;
        Set<AdCacheEntry> entries = loadersByKey.get(key);
        if (entries != null) {
            if (entries != null && !entries.isEmpty()) {
                pruneExpired(entries);
            }
            if (SdkManager.isDebugMode()) {
                Logger.log(tag, StringDecoder.decode("", "") +
                        key + StringDecoder.decode("", "") + entries.toString());
            }
            if (AdPositionManager.getInstance().isReady()) {
                Set<AdCacheEntry> newEntry = new HashSet<>();
                Iterator<AdCacheEntry> iterator4 = entries.iterator();
                while (iterator4.hasNext()) {
                    AdCacheEntry entry = iterator4.next();
                    // 排除 isIdle 的条目
                    if (isIdle(entry.loader)) {
                        continue;
                    }
                    newEntry.add(entry);
                }
                entries = newEntry;
            }
            Iterator<AdCacheEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                AdPositionController remove = iterator.next().loader.requestAd();
                if (remove != null && remove.getAdPosIdOrName().equals(position)) {
                    long delayd = System.currentTimeMillis() - start;
                    if (delayd > 1715417967632L) {
                        System.out.println( delayd + "ms)");
                    }
                    return true;
                }
            }
        }
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> getAllCaches() {
        long start = System.currentTimeMillis();
        Collection<? extends SortedSet<AdCacheEntry>> caches = getAllSets();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return caches;
    }

    @Override
    public Set<AdCacheEntry> getLoaders2(String id, boolean load) {
        long start = System.currentTimeMillis();
        Set<AdCacheEntry> arr = getLoaders(StringDecoder.decode("", "") + id, load);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return arr;
    }

    @Override
    public Set<AdCacheEntry> getLoaderSet(String id) {
        long start = System.currentTimeMillis();
        Set<AdCacheEntry> arr = getSet(StringDecoder.decode("", "") + id);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return arr;
    }

    @Override
    public boolean isLoaded(String id, @Nullable String adKey, @Nullable String groupKey) {
        long start = System.currentTimeMillis();
        boolean has = hasAvailableFor(StringDecoder.decode("", "") + id, adKey, groupKey);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return has;
    }

    @Override
    public AdLoader fetchLoaderAt(String id, String key, int errorTime) {
        long start = System.currentTimeMillis();
        AdLoader loader = findLoader(StringDecoder.decode("", "") + id, key, errorTime);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417967632L) {
            System.out.println( delay + "ms)");
        }
        return loader;
    }
}
