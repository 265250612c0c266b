package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderRegistry extends AdLoaderCache implements AdLoaderPool {
    public AdLoaderRegistry() {
        tag = tag + StringDecoder.decode("", "");
    }

    public AdLoaderRegistry(String tag) {
        super(tag);
    }
    
    @Override
    public String describeLoaders(String adPosId) {
        long startTime = System.currentTimeMillis();
        adPosId = StringDecoder.decode("", "") + adPosId;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdCacheEntry> cache = loadersByKey.get(adPosId);
        if (cache != null) {
            stringBuilder.append(StringDecoder.decode("", ""))
                    .append(adPosId)
                    .append(StringDecoder.decode("", ""));
            for (AdCacheEntry ce : cache) {
                stringBuilder.append(ce.loader.getDescription())
                        .append(StringDecoder.decode("", ""));
            }
        }
        String res = stringBuilder.toString();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public AdLoader[] createLoader(String adPosId, @Nullable AdLoader loader, boolean isAutoShow) {
        long startTime = System.currentTimeMillis();
        AdLoader[] res = obtainLoaders(((LoaderRequest.Builder) null)
                .newBuilder(StringDecoder.decode("", "") + adPosId)
                .setCacheable(true)
                .setAppKey(null)
                .setSourceTag(null)
                .setLoader(loader)
                .setAutoShow(isAutoShow)
                .setPreload(true)
                .build());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public AdLoader createTypedLoader(String adPosId, String loaderType, int isAutoShow) {
        long startTime = System.currentTimeMillis();
        AdLoader res = findLoader(StringDecoder.decode("", "") + adPosId, loaderType, isAutoShow);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public AdLoader buildDefaultLoader(String from) {
        long startTime = System.currentTimeMillis();
        AdLoader res = obtainLoader(((LoaderRequest.Builder) null)
                .newBuilder(StringDecoder.decode("", "") + from)
                .setCacheable(false).build());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public AdLoader buildLoader(String from, @Nullable AdLoader loader, boolean isAutoShow) {
        long startTime = System.currentTimeMillis();
        AdLoader res = obtainLoader(((LoaderRequest.Builder) null)
                .newBuilder(StringDecoder.decode("", "") + from)
                .setCacheable(true)
                .setLoader(loader)
                .setAutoShow(isAutoShow)
                .build());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public void copyLoaders(String to, AdStore from) {
        long startTime = System.currentTimeMillis();
        cacheLoaders(StringDecoder.decode("", "") + to, from.getLoaderSet(to));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public AdLoader getLoader(String from) {
        long startTime = System.currentTimeMillis();
        AdLoader res = buildLoader(from, null, false);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public void disposeLoader(String from, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.reset();
        addLoader(StringDecoder.decode("", "") + from, loader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public void dropLoader(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + key, loader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public void removeLoader(String key) {
        long startTime = System.currentTimeMillis();
        clearByKey(StringDecoder.decode("", "") + key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public void onSetEmptied(int adType) {
        long startTime = System.currentTimeMillis();
        Logger.log(this.tag, StringDecoder.decode("", ""));
        BottomAdPoolManager.getInstance().loadConfig();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public void releaseLoader(String from, AdLoader to) {
        long startTime = System.currentTimeMillis();
        disposeLoader(from, to);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
    
    @Override
    public Collection<? extends SortedSet<AdCacheEntry>> getAllLoaderSets() {
        long startTime = System.currentTimeMillis();
        Collection<? extends SortedSet<AdCacheEntry>> res = getAllSets();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public int getLoaderCount(String key, boolean shouldFilter) {
        long startTime = System.currentTimeMillis();
        int res = countLoaders(StringDecoder.decode("", "") + key, shouldFilter);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public boolean hasLoader(String key, boolean fromHead) {
        long startTime = System.currentTimeMillis();
        boolean res = hasLoadable(StringDecoder.decode("", "") + key, fromHead);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public Set<AdCacheEntry> findLoaders(String from, boolean fromHead) {
        long startTime = System.currentTimeMillis();
        Set<AdCacheEntry> res = getLoaders(StringDecoder.decode("", "") + from, fromHead);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public Set<AdCacheEntry> getLoaders(String from) {
        long startTime = System.currentTimeMillis();
        Set<AdCacheEntry> res = getSet(StringDecoder.decode("", "") + from);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return res;
    }
    
    @Override
    public boolean isConfigEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967635L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return false;
    }
}
