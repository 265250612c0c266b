package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class AdLoaderSelector {

    public static int loaderRank(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }

        boolean expired = loader.isExpired();
        boolean shown = loader.isShown();
        boolean used = loader.isUsed();
        boolean loaded = loader.isLoaded();

        boolean isNew = loaded && !expired && !shown && !used;

        int rank = 0;
        if (!loader.isLoaded()) {
            rank += 10;
        } else if (isNew) {
            rank += 9;
        } else if (expired) {
            rank += 8;
        } else if (shown) {
            rank += 7;
        } else if (used) {
            rank += 6;
        }
        return rank;
    }

    public static List<AdEventMessage> buildCandidateList(@NonNull String adPosIdOrName, int sdkSource) {
        PositionConfigBean positionConfigBean = AdPositionCache2.getPositionConfig(adPosIdOrName);
        String vpid = positionConfigBean != null ? positionConfigBean.getVAdPosId() : null;
        if (TextUtils.isEmpty(vpid)) {
            vpid = adPosIdOrName;
        }
        String cgType = String.valueOf(sdkSource);
        String vgType = String.valueOf(sdkSource);
        String dType = String.valueOf(sdkSource);

        List<AdEventMessage> messageList = new ArrayList<>();
        boolean isHasPool = AdPositionCache.getInstance().shouldDisplayPool(adPosIdOrName, positionConfigBean);
        boolean isHasCgPool = AdPositionManager.isCachedBidEnabled();
        boolean isHasNwfPool = positionConfigBean != null && positionConfigBean.isEnableCache();
        boolean isHasDPool = BottomAdPoolManager.getInstance().isAllowedForPlacement(adPosIdOrName, positionConfigBean);
        if (isHasNwfPool) {
            Set<AdCacheEntry> nwfSet = AdLoaderCache.getNWfFactory().getEntries(vpid, true);
            appendCachedItems(messageList, nwfSet);
        }

        if (isHasPool) {
            Set<AdCacheEntry> psSet = AdLoaderCache.getPsFactory().getEntries(vgType, true);
            appendCachedItems(messageList, psSet);
        }

        if (isHasDPool) {
            Set<AdCacheEntry> cacheSet = AdLoaderCache.getDFactory().getEntries(dType, true);
            appendCachedItems(messageList, cacheSet);
        }

        if (isHasCgPool) {
            Set<AdCacheEntry> cacheSet = AdLoaderCache.getCgFactory().getEntries(cgType, true);
            appendCachedItems(messageList, cacheSet);
        }

        Collections.sort(messageList, new CandidateComparator());
        return messageList;
    }

    public static void addLoaders(Collection<LoaderEntry> collection, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    LoaderEntry loaderEntry = new LoaderEntry(loader);
                    collection.add(loaderEntry);
                }
            }
        }
    }

    public static AdLoader higherPriced(AdLoader loader1, AdLoader loader2) {
        if (loader2 == null) {
            return loader1;
        } else if (loader1 == null) {
            return loader2;
        } else {
            if (loader1.getPrice() >= loader2.getPrice()) {
                return loader1;
            } else {
                return loader2;
            }
        }
    }

    public static void appendCachedItems(List<AdEventMessage> messageList, Set<AdCacheEntry> set) {
        if (set == null || set.size() == 0) {
            return;
        }

        for (AdCacheEntry entry : set) {
            messageList.add(new AdEventMessage(entry.loader));
        }
    }

    // Returns [chosen loader or null, loader ranked right after the best cached one]
    public static AdLoader[] selectBestLoaders(String adPosIdOrName, AdPositionController controller, AdLoader pollLoader, boolean shouldNoticeLoadForFist, boolean checkValid) {
        double currentPrice = pollLoader != null ? pollLoader.getPrice() : -1;
        PositionConfigBean configBean = AdPositionCache2.getPositionConfig(adPosIdOrName);

        String nwfPosId = controller.getNwfPosId();
        String psType = controller.getPsType();
        String cgType = controller.getCgType();
        String dPosType = controller.getDPosType();

        AdLoader[] psBestLoaders;
        AdLoader[] nwfBestLoaders;
        AdLoader[] cgBestLoaders;
        AdLoader[] dBestLoaders;

        String addLogTag = controller.getLogTag();

        //Ps Pool
        if (AdPositionCache.getInstance().shouldDisplayPool(adPosIdOrName, configBean)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            psBestLoaders = AdLoaderCache.getPsFactory().findBestLoaders(psType, pollLoader, shouldNoticeLoadForFist);
            if (psBestLoaders != null && psBestLoaders[0] != null) {
                AdLoader psBestLoader = psBestLoaders[0];
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + psBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + psBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            psBestLoaders = null;
        }

        if (AdPositionManager.isCachedBidEnabled()) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            cgBestLoaders = AdLoaderCache.getCgFactory().findBestLoadersForPosition(cgType, adPosIdOrName, controller.getLoadConfig(), pollLoader, shouldNoticeLoadForFist);
            if (cgBestLoaders != null && cgBestLoaders[0] != null) {
                AdLoader cgBestLoader = cgBestLoaders[0];
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + cgBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + cgBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            cgBestLoaders = null;
        }
        //NWF Pool
        if (configBean != null && configBean.isEnableCache()){
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));

            nwfBestLoaders = AdLoaderCache.getNWfFactory().findBestCachedLoaders(nwfPosId, pollLoader, shouldNoticeLoadForFist);
            if (nwfBestLoaders != null && nwfBestLoaders[0] != null) {
                AdLoader nwfBestLoader = nwfBestLoaders[0];
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + nwfBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + nwfBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            nwfBestLoaders = null;
        }
        if (BottomAdPoolManager.getInstance().isAllowedForPlacement(adPosIdOrName, configBean)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            dBestLoaders = AdLoaderCache.getDFactory().findBestBottomLoaders(dPosType, pollLoader, shouldNoticeLoadForFist);
            if (dBestLoaders != null && dBestLoaders[0] != null) {
                AdLoader dBestLoader = dBestLoaders[0];
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + dBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + dBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            dBestLoaders = null;
        }

        NavigableSet<LoaderEntry> loaderTreeSet = new TreeSet<>();
        addLoaders(loaderTreeSet, nwfBestLoaders);
        addLoaders(loaderTreeSet, psBestLoaders);
        addLoaders(loaderTreeSet, dBestLoaders);
        addLoaders(loaderTreeSet, cgBestLoaders);
        LoaderEntry best = loaderTreeSet.isEmpty() ? null : loaderTreeSet.first();
        AdLoader fbAdBesetLoader = best != null ? best.loader : null;

        addLoaders(loaderTreeSet, pollLoader);
        LoaderEntry high = (best != null && !loaderTreeSet.isEmpty()) ? loaderTreeSet.higher(best) : null;
        AdLoader bestLoader = high != null ? high.loader : null;

        AdLoader[] bestLas = new AdLoader[]{null, bestLoader};
        if (fbAdBesetLoader == null) {
            return bestLas;
        }
        if (fbAdBesetLoader == pollLoader) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            return bestLas;
        }
        double fbPrice = fbAdBesetLoader.getPrice();
        Logger.debug(addLogTag, StringDecoder.decode("",
                "") + fbAdBesetLoader.getSourceType() + StringDecoder.decode("",
                "") + fbAdBesetLoader.getLoaderId() + StringDecoder.decode("",
                "") + fbPrice);

        if (shouldNoticeLoadForFist && pollLoader != null && AdLoadCache.isCacheValid(pollLoader)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    "") + fbPrice);
        } else {
            if (fbPrice < currentPrice) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + fbPrice + StringDecoder.decode("",
                        "") + currentPrice + StringDecoder.decode("",
                        ""));
                bestLas[1] = fbAdBesetLoader;
                return bestLas;
            }

            if (fbPrice == currentPrice) {
                int fbRank = loaderRank(fbAdBesetLoader);
                int curRank = loaderRank(pollLoader);
                if (curRank >= fbRank) {
                    Logger.debug(addLogTag, StringDecoder.decode("",
                            "") + fbPrice + StringDecoder.decode("",
                            "") + fbAdBesetLoader.getLoaderId() + StringDecoder.decode("",
                            "") + pollLoader.getLoaderId() + StringDecoder.decode("",
                            ""));
                    return bestLas;
                }
            }
        }

        if (!checkValid) {
            fbAdBesetLoader.markSelected();
        }

        bestLas[0] = fbAdBesetLoader;
        return bestLas;
    }

    public static AdLoader selectBestLoader(String adPosIdOrName, AdPositionController controller, AdLoader pollLoader, boolean shouldNoticeLoadForFist, boolean checkValid) {
        double currentPrice = pollLoader != null ? pollLoader.getPrice() : -1;
        PositionConfigBean configBean = AdPositionCache2.getPositionConfig(adPosIdOrName);

        String nwfPosId = controller.getNwfPosId();
        String psType = controller.getPsType();
        String cgType = controller.getCgType();
        String dPosType = controller.getDPosType();

        AdLoader psBestLoader;
        AdLoader nwfBestLoader;
        AdLoader cgBestLoader = null;
        AdLoader dBestLoader = null;

        String addLogTag = controller.getLogTag();

        if (AdPositionCache.getInstance().shouldDisplayPool(adPosIdOrName, configBean)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            psBestLoader = AdLoaderCache.getPsFactory().findBestLoader(psType, pollLoader, shouldNoticeLoadForFist, true);
            if (psBestLoader != null) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + psBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + psBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            psBestLoader = null;
        }

        if (AdPositionManager.isCachedBidEnabled()) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            cgBestLoader = AdLoaderCache.getCgFactory().findBestLoaderForPosition(cgType, adPosIdOrName, controller.getLoadConfig(), pollLoader, shouldNoticeLoadForFist, true);

            if (cgBestLoader != null) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + cgBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + cgBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
        }
        //NWF Pool
        if (configBean != null && configBean.isEnableCache()){
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));

            nwfBestLoader = AdLoaderCache.getNWfFactory().findBestCachedLoader(nwfPosId, pollLoader, shouldNoticeLoadForFist, true);
            if (nwfBestLoader != null) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + nwfBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + nwfBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            nwfBestLoader = null;
        }

        if (BottomAdPoolManager.getInstance().isAllowedForPlacement(adPosIdOrName, configBean)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            dBestLoader = AdLoaderCache.getDFactory().findBestBottomLoader(dPosType, pollLoader, shouldNoticeLoadForFist);
            if (dBestLoader != null) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + dBestLoader.getLoaderId());
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + dBestLoader.getPrice());
            } else {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        ""));
            }
        } else {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            dBestLoader = null;
        }

        AdLoader fbAdBesetLoader = higherPriced(nwfBestLoader, higherPriced(psBestLoader, higherPriced(dBestLoader, cgBestLoader)));

        if (fbAdBesetLoader == null) {
            return null;
        }
        if (fbAdBesetLoader == pollLoader) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    ""));
            return null;
        }
        double fbPrice = fbAdBesetLoader.getPrice();
        Logger.debug(addLogTag, StringDecoder.decode("",
                "") + fbAdBesetLoader.getSourceType() + StringDecoder.decode("",
                "") + fbAdBesetLoader.getLoaderId() + StringDecoder.decode("",
                "") + fbPrice);

        if (shouldNoticeLoadForFist && pollLoader != null && AdLoadCache.isCacheValid(pollLoader)) {
            Logger.debug(addLogTag, StringDecoder.decode("",
                    "") + fbPrice);
        } else {
            if (fbPrice < currentPrice) {
                Logger.debug(addLogTag, StringDecoder.decode("",
                        "") + fbPrice + StringDecoder.decode("",
                        "") + currentPrice + StringDecoder.decode("",
                        ""));
                return null;
            }

            if (fbPrice == currentPrice) {
                int fbRank = loaderRank(fbAdBesetLoader);
                int curRank = loaderRank(pollLoader);
                if (curRank >= fbRank) {
                    Logger.debug(addLogTag, StringDecoder.decode("",
                            "") + fbPrice + StringDecoder.decode("",
                            "") + fbAdBesetLoader.getLoaderId() + StringDecoder.decode("",
                            "") + pollLoader.getLoaderId() + StringDecoder.decode("",
                            ""));
                    return null;
                }
            }
        }

        if (!checkValid) {
            fbAdBesetLoader.markSelected();
        }

        return fbAdBesetLoader;
    }

    public static AdLoader selectLoader(String adPosIdOrName, AdPositionController controller, AdLoader pollLoader, boolean shouldNoticeLoadForFist) {
        return selectBestLoader(adPosIdOrName, controller, pollLoader, shouldNoticeLoadForFist, false);
    }
}
