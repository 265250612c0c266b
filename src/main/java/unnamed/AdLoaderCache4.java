package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache4 extends AdLoaderCache implements AdCountCache {
    public AdLoaderCache4() {
        this.tag += StringDecoder.decode("", "");
    }

    public AdLoaderCache4(String descInfo) {
        super(descInfo);
    }

    @Override
    public int getLoaderCount(String adId, boolean loaded) {
        long startTime = System.currentTimeMillis();
        int value = countLoaders(StringDecoder.decode("", "") + adId, loaded);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return value;
    }

    @Override
    public Set<AdCacheEntry> getLoaders(String adId, boolean isReady) {
        long startTime = System.currentTimeMillis();
        Set<AdCacheEntry> adCacheEntrySet = collectLoaders(StringDecoder.decode("", "") + adId, isReady);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return adCacheEntrySet;
    }

    @Override
    public AdLoader takeLoader(String adId, @Nullable AdLoader target, boolean isPreloadUseLess, boolean isNeedExpire) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = obtainLoader(((AdRequest2.AdRequestBuilder) null).newBuilder(StringDecoder.decode("", "") + adId).setCacheable(true).setLoader(target).setAutoShow(isPreloadUseLess).setPreload(isNeedExpire).build());
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return loader;
    }

    @Override
    public Set<AdCacheEntry> getLoadersFor(String adId) {
        long startTime = System.currentTimeMillis();
        Set<AdCacheEntry> sortedSet = getSet(StringDecoder.decode("", "") + adId);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return sortedSet;
    }

    @Override
    public boolean hasLoaders(String adId) {
        long startTime = System.currentTimeMillis();
        boolean hasLoaders = hasAvailableKey(StringDecoder.decode("", "") + adId);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return hasLoaders;
    }

    @Override
    public AdLoader takeLoaderForLaunch(String adId, boolean isLaunchShow) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = obtainLoader(((AdRequest2.AdRequestBuilder) null).newBuilder(StringDecoder.decode("", "") + adId).setCacheable(true).setLoader(null).setAutoShow(false).setPreload(isLaunchShow).build());
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return loader;
    }

    @Override
    public AdLoader[] takeLoaders(String adId, @Nullable AdLoader target, boolean autoShow) {
        long startTime = System.currentTimeMillis();
        AdLoader[] loaders = obtainLoaders(((AdRequest2.AdRequestBuilder) null).newBuilder(StringDecoder.decode("", "") + adId).setCacheable(true).setAppKey(null).setSourceTag(null).setLoader(target).setAutoShow(autoShow).setPreload(true).build());
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return loaders;
    }

    @Override
    public AdLoader findLoader(String adId, String sourceTag, int priority) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = lookupLoader(StringDecoder.decode("", "") + adId, sourceTag, priority);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return loader;
    }

    @Override
    public AdLoader takeUncachedLoader(String adId) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = obtainLoader(((AdRequest2.AdRequestBuilder) null).newBuilder(StringDecoder.decode("", "") + adId).setCacheable(false).setLoader(null).setAutoShow(false).build());
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return loader;
    }

    @Override
    public void onSetEmptied(int lastPriority) {
        long startTime = System.currentTimeMillis();
        if (lastPriority > 0) {
            Logger.log(this.tag, StringDecoder.decode("", "") + lastPriority + StringDecoder.decode("", ""));
            AdPositionCache.getInstance().requestLoad(String.valueOf(lastPriority), "");
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> getSortedSets() {
        long startTime = System.currentTimeMillis();
        Collection sortedSets = getAllSets();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return sortedSets;
    }

    @Override
    public String describeLoaders(String adId) {
        long startTime = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + adId;
        StringBuilder messageSb = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdCacheEntry> holder = this.loadersByKey.get(key);
        if (holder != null) {
            messageSb.append(StringDecoder.decode("", ""));
            messageSb.append(key);
            messageSb.append(StringDecoder.decode("", ""));
            Iterator<AdCacheEntry> iterator = holder.iterator();
            while (iterator.hasNext()) {
                messageSb.append(iterator.next().loader.describe());
                messageSb.append(StringDecoder.decode("", ""));
            }
        }
        String message = messageSb.toString();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
        return message;
    }

    @Override
    public void link(String adId, AdLoaderBaseInterface loaders) {
        long startTime = System.currentTimeMillis();
        cacheLoaders(StringDecoder.decode("", "") + adId, loaders.getLoadersFor(adId));
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void clearLoaders(String adId) {
        long startTime = System.currentTimeMillis();
        clearByKey(StringDecoder.decode("", "") + adId);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void cacheLoader(String adId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.markCached();
        addLoader(StringDecoder.decode("", "") + adId, loader);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void discardLoader(String adId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + adId, loader);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void putLoader(String adId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        cacheLoader(adId, loader);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715417967635L) {
            System.out.println(useTime + "");
        }
    }
}
