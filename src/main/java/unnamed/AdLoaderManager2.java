package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager2 extends LoaderCache implements AdCacheStore {

    public AdLoaderManager2() {
        logTag += StringDecoder.decode("", "");
    }

    /**
     * 对广告加载器列表进行储存
     *
     * @param positionId 位置Id
     * @param store      广告加载器存储器
     */
    @Override
    public void store(String positionId, AdLoaderStore store) {
        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "") + positionId;
        addLoaders(tag, store.loadersFor(positionId));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean hasValid(String positionId, String positionTagString) {
        long startTime = System.currentTimeMillis();
        String tag;
        if (positionTagString != null) {
            tag = StringDecoder.decode("", "") + positionTagString;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432349L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (loaderSets.containsKey(tag)) {
            ConcurrentSkipListSet<LoaderHolder> loaders = loaderSets.get(tag);
            Set<LoaderHolder> candidates = loaders;
            if (loaders != null && !loaders.isEmpty()) {
                purgeInvalid(loaders);
            }
            if (SdkBootstrap.isDebugMode()) {
                LogUtils.logInfo(logTag,
                        StringDecoder.decode("", "") + tag
                        + StringDecoder.decode("", "") + loaders.toString());
            }
            if (AdConfig3.getInstance().isDisabled()) {
                Set<LoaderHolder> removeItems = new HashSet<>();
                for (LoaderHolder loader : loaders) {
                    if (isPendingReady(loader.loader)) {
                        continue;
                    }
                    removeItems.add(loader);
                }
                candidates = removeItems;
            }
            for (LoaderHolder entry : candidates) {
                AdSlotManager slot = entry.loader.getSlotManager();
                if (slot != null && slot.getCurrentPositionId().equals(positionId)) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432349L) {
                        System.out.println(elapsed + "");
                    }
                    return true;
                }
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public AdLoader createLoader(String positionId, @Nullable String requestPositionId, @Nullable String reportPositionId, boolean filter) {
        long startTime = System.currentTimeMillis();
        AdRequest2 adRequest = ((AdRequest2.Builder) null).positionTag(StringDecoder.decode("", "") + positionId).fullMode(true)
                .requestPositionId(requestPositionId).reportPositionId(reportPositionId).filter(filter).build();
        AdLoader adLoader = selectLoader(adRequest);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    @Override
    public void release(String positionId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        adLoader.markCached();
        putLoader3(StringDecoder.decode("", "") + positionId, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void addLoader(String positionId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + positionId, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader createSimpleLoader(String positionId, @Nullable String innerPositionId, @Nullable String secondInnerId) {
        long startTime = System.currentTimeMillis();
        AdRequest2 adRequest = ((AdRequest2.Builder) null).positionTag(StringDecoder.decode("", "") + positionId).fullMode(false)
                .requestPositionId(innerPositionId).reportPositionId(secondInnerId).build();
        AdLoader adLoader = selectLoader(adRequest);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    @Override
    public void removeLoaders(String positionId) {
        long startTime = System.currentTimeMillis();
        clearSet(StringDecoder.decode("", "") + positionId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 创建或者复用AdLoader
     *
     * @param positionId　需要的广告位Id
     * @param reuseLoader　需要复用的AdLoader
     */
    @Override
    public AdLoader createOrReuseLoader(String positionId, @Nullable String positionRequestId, @Nullable String positionReportId,
                                        @Nullable AdLoader reuseLoader, boolean reuseFlag, boolean filter){
        long startTime = System.currentTimeMillis();
        AdRequest2 adRequest = ((AdRequest2.Builder) null).positionTag(StringDecoder.decode("", "") + positionId).fullMode(true)
                .requestPositionId(positionRequestId).reportPositionId(positionReportId).reuseLoader(reuseLoader).reuse(reuseFlag)
                .filter(filter).build();
        AdLoader adLoader = selectLoader(adRequest);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    @Override
    public String describeCache(String slotPositionId) {
        long startTime = System.currentTimeMillis();
        StringBuilder predictString = new StringBuilder(StringDecoder.decode("", ""));
        String positionTag = StringDecoder.decode("", "") + slotPositionId;
        ConcurrentSkipListSet<LoaderHolder> loaders = loaderSets.get(positionTag);
        if (loaders != null) {
            predictString.append(StringDecoder.decode("", ""));
            predictString.append(positionTag);
            predictString.append(StringDecoder.decode("", ""));
            for (LoaderHolder entry : loaders) {
                predictString.append(entry.loader.getDescription());
                predictString.append(StringDecoder.decode("", ""));
            }
        }
        String result = predictString.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void unregister(String positionId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        release(positionId, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader[] createLoaders(String positionId, @Nullable String positionRequestId, @Nullable String positionReportId,
                                    @Nullable AdLoader reuseLoader, boolean reuseFlag) {
        long startTime = System.currentTimeMillis();
        AdRequest2 adRequest = ((AdRequest2.Builder) null).positionTag(StringDecoder.decode("", "") + positionId).fullMode(true)
                .requestPositionId(positionRequestId).reportPositionId(positionReportId).reuseLoader(reuseLoader).reuse(reuseFlag)
                .filter(true).build();
        AdLoader[] adLoaders = fetchLoaders(adRequest);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return adLoaders;
    }

    @Override
    public Set<LoaderHolder> getListeners(String positionId, boolean filter) {
        long startTime = System.currentTimeMillis();
        Set<LoaderHolder> listeners = getLoaders(StringDecoder.decode("", "") + positionId, filter);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return listeners;
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllListeners() {
        long startTime = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderHolder>> allLoaders = getAllSets();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return allLoaders;
    }

    @Override
    public Set<LoaderHolder> listenersFor(String adPositionId) {
        long startTime = System.currentTimeMillis();
        Set<LoaderHolder> listenersFor = getSets(StringDecoder.decode("", "") + adPositionId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return listenersFor;
    }

    @Override
    public AdLoader createIndexedLoader(String adPositionId, String adTypeKey, int index) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = findUsableLoader(StringDecoder.decode("", "") + adPositionId, adTypeKey, index);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    @Override
    public boolean isLoadable(String adPositionId, @Nullable String preloadPositionId, @Nullable String logPositionId) {
        long startTime = System.currentTimeMillis();
        boolean filter = hasMatchingFor(StringDecoder.decode("", "") + adPositionId, preloadPositionId, logPositionId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432349L) {
            System.out.println(elapsed + "");
        }
        return filter;
    }
}
