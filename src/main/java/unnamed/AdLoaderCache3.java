package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache3
        extends AdLoaderCache
        implements AdLoaderCache2 {

    public AdLoaderCache3() {
        this.tag += CacheVersion.decode("", "");
    }

    @Override
    public void loadAd(String str, AdLoader adLoader2) {
        long l = System.currentTimeMillis();
        putLoader(str, adLoader2);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public AdLoader getOrCreateLoader(String str, @Nullable final AdLoader adLoader, final boolean bl, final boolean bl2) {
        long l = System.currentTimeMillis();
        final AdLoader res = obtainLoader(((AdInfo3.Builder) null).newBuilder(str).setCacheable(true).setLoader(adLoader).setAutoShow(bl).setPreload(bl2).build());
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return res;
    }

    @Override
    public void putLoader(String s, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        putLoaderInternal(s, adLoader);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public void filterLoaders(String tag, AdStore adStore) {
        long l = System.currentTimeMillis();
        Set<AdCacheEntry> linkedHashSet = adStore.getEntriesByKey(tag);
        if (linkedHashSet != null && !linkedHashSet.isEmpty()) {
            Set<AdCacheEntry> linkedHashSet2 = new HashSet();
            if (AdPositionManager.isCachedBidEnabled()) {
                Double double2 = AdPositionManager.getCachedPrice();
                if (double2 != null) {
                    double v = double2.doubleValue();
                    Logger.debug(this.tag, CacheVersion.decode("", "") + v);
                    Iterator<AdCacheEntry> iterator = linkedHashSet.iterator();
                    while (iterator.hasNext()) {
                        AdCacheEntry entry = iterator.next();
                        AdLoader adLoader = entry.loader;
                        if (adLoader.shouldRemove()) {
                            linkedHashSet2.add(entry);
                            continue;
                        }
                        int n = adLoader.getPositionId();
                        if (adLoader.hasPrice() && adLoader.getPrice() >= v) {
                            Logger.debug(this.tag, adLoader.getLoaderName() + CacheVersion.decode("", "") + adLoader.getPrice() + CacheVersion.decode("", "") + v);
                            AdLoaderCache.getCgFactory().loadAd(String.valueOf(n), entry.loader);
                            linkedHashSet2.add(entry);
                        } else if (!adLoader.hasPrice()) {
                            Logger.debug(this.tag, CacheVersion.decode("", "") + adLoader.getSourceName() + CacheVersion.decode("", "") + adLoader.getLoaderName() + CacheVersion.decode("", ""));
                        }
                    }
                    if (!linkedHashSet2.isEmpty() && !linkedHashSet.removeAll(linkedHashSet2)) {
                        iterator = linkedHashSet2.iterator();
                        while (iterator.hasNext()) {
                            linkedHashSet.remove(iterator.next());
                        }
                    }

                    Logger.debug(this.tag, CacheVersion.decode("", "") + linkedHashSet.size() + CacheVersion.decode("", ""));
                } else {
                    Logger.debug(this.tag, CacheVersion.decode("", ""));
                }
            } else {
                Logger.debug(this.tag, CacheVersion.decode("", ""));
            }
            mergeLoaders(tag, linkedHashSet, linkedHashSet2);
        } else {
            Logger.warn(this.tag, CacheVersion.decode("", "") + tag + CacheVersion.decode("", ""));
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public void removeLoader(String s) {
        long l = System.currentTimeMillis();
        removeLoaderInternal(s);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public AdLoader[] getLoaders(String str, @Nullable final AdLoader adLoader, final boolean bl) {
        long l = System.currentTimeMillis();
        final AdLoader[] resArr = obtainLoaders(((AdInfo3.Builder) null).newBuilder(str).setCacheable(true).setAppKey(null).setSourceTag(null).setLoader(adLoader).setAutoShow(bl).setPreload(true).build());
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return resArr;
    }

    @Override
    public AdLoader findLoader(String str, boolean bl) {
        long l = System.currentTimeMillis();
        final AdLoader res = obtainLoader(((AdInfo3.Builder) null).newBuilder(str).setCacheable(true).setLoader(null).setAutoShow(false).setPreload(bl).build());
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return res;
    }

    @Override
    public void pruneExpired(ConcurrentSkipListSet<AdCacheEntry> concurrentSkipListSet) {
        long l = System.currentTimeMillis();
        super.pruneExpired(concurrentSkipListSet);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public void saveLoader(String str, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        saveLoaderInternal(str, adLoader);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
    }

    public AdLoaderCache3(String str) {
        super(str);
    }

    public AdLoaderCache3(String str, boolean bl) {
        super(str);
        this.sortDisabled = bl;
    }

    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> getAllEntries() {
        long l = System.currentTimeMillis();
        Collection collection = getAllEntriesInternal();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return collection;
    }

    @Override
    public Set<AdCacheEntry> getEntries(String arg, boolean bl) {
        long l = System.currentTimeMillis();
        final Set<AdCacheEntry> set2 = getLoaders(arg, bl);
        final long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return set2;
    }

    @Override
    public Set<AdCacheEntry> getEntriesByKey(String str) {
        long l = System.currentTimeMillis();
        Set<AdCacheEntry> set = getSet(str);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return set;
    }

    @Override
    public AdLoader findLoader2(String arg2, String arg3, int arg4) {
        long l = System.currentTimeMillis();
        final AdLoader res = findLoader(arg2, arg3, arg4);
        final long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return res;
    }

    @Override
    public boolean hasLoader(String str) {
        long l = System.currentTimeMillis();
        boolean bl = hasAvailableKey(str);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return bl;
    }

    @Override
    public AdLoader getLoaderById(String str) {
        long l = System.currentTimeMillis();
        final AdLoader res = getOrCreateLoader(str, null, false, false);
        final long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967631L) {
            System.out.println(l2 + "ms)");
        }
        return res;
    }
}
