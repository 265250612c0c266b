/*
 * Chooses which cached ad loader to use for an ad position by querying up to four loader caches
 * (pool, encoder, source and tracker factories of LoaderCache), each only when its own config or
 * manager check passes, and then weighing the candidates against the loader currently held.
 * selectBestLoader returns a single winner by price, with getLoaderRank breaking exact price ties
 * and markUsed flagging the winner. selectAds runs the same gates but ranks whole arrays of
 * candidates in a TreeSet so it can also return a runner-up. collectLoaders lists every candidate
 * from the enabled caches as sorted AdLoaderInfo items. All methods are static, and none keeps
 * state of its own between calls.
 */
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

/**
 * 广告选择器
 */
public class AdSelector {

    /**
     * 选择最优的广告加载器，并标记选中的加载器
     * @param adPosId        广告位ID
     * @param loadHelper     加载助手
     * @param currentLoader  当前广告加载器
     * @param isBidding      是否竞价
     * @return 最优的广告加载器
     */
    public static AdLoader selectLoader(String adPosId,AdSlotManager loadHelper, AdLoader currentLoader,boolean isBidding){
        // The start time is read here and the cost is checked in the finally block, so it is
        // measured whether the call returns or throws; the cost is printed only when it exceeds
        // the fixed threshold. Every method in this class repeats this pattern.
        long startTime = System.currentTimeMillis();
        try {
            // needMarkShow is fixed to false, so any non-null loader returned from here has
            // already had markUsed called on it.
            return selectBestLoader(adPosId, loadHelper, currentLoader, isBidding,false);
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 选择最优的广告加载器
     * @param adPosId     广告位ID
     * @param loadHelper  加载助手
     * @param currentLoader 当前广告加载器
     * @param isBidding   是否竞价
     * @param needMarkShow 是否需要标记展示
     * @return 最优的广告加载器
     */
    public static AdLoader selectBestLoader(String adPosId,AdSlotManager loadHelper, AdLoader currentLoader,boolean isBidding,boolean needMarkShow) {
        long startTime = System.currentTimeMillis();
        try {
            // With no current loader the floor is -1, so any candidate priced 0 or more passes the
            // lower-price check below.
            double minPrice = currentLoader != null ? currentLoader.getPrice() : -1;
            // A null config is allowed here: the source cache is then skipped, and the other gates
            // receive the null as it is.
            PositionConfigBean config = AdConfigCache.getPositionConfig(adPosId);
            String currentPosId=loadHelper.getCurrentPositionId();
            String adType=loadHelper.getPositionTypeKey();
            String adType2=loadHelper.getHighEcpmKey();
            String waterfall=loadHelper.getWaterfallKey();
            String tag=loadHelper.getLogTag();
            AdLoader sourceLoader = null;
            AdLoader simLoader = null;
            AdLoader startLoader = null;
            AdLoader selectLoader = null;
            AdLoader poolLoader = null;
            // The four lookups below are independent, and each leaves its candidate null when its
            // gate fails or its cache has nothing, so any mix of them may be null.
            if (PositionAdCache.getInstance().canShowAd(adPosId, config)) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                poolLoader = LoaderCache.defaultFactory().getOrPutLoader(adType, currentLoader, isBidding, true);
                if (poolLoader != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + poolLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + poolLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (AdConfig3.isCacheEnabled()) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                // The encoder cache is the only one given both the high-eCPM key and the two
                // position ids.
                simLoader = LoaderCache.defaultEncoderFactory().selectLoader(adType2, adPosId, loadHelper.getPosId(), currentLoader, isBidding, true);
                if (simLoader != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + simLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + simLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (config != null && config.isEnableCache()) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                // The source cache is keyed by the helper's current position id, not by adPosId.
                sourceLoader = LoaderCache.defaultSourceFactory().selectLoader(currentPosId, currentLoader, isBidding, true);
                if (sourceLoader != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + sourceLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + sourceLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (AdPoolManager.getInstance().isPositionAllowed(adPosId, config)) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                startLoader = LoaderCache.defaultTrackerFactory().selectLoader(waterfall, currentLoader, isBidding);
                if (startLoader != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + startLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + startLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            // Because pickHigherPriceLoader keeps its first argument on equal price, this nesting
            // sets the tie order source > pool > start > sim; if all four are priced 5.0,
            // sourceLoader wins.
            selectLoader = pickHigherPriceLoader(sourceLoader, pickHigherPriceLoader(poolLoader, pickHigherPriceLoader(startLoader, simLoader)));
            if (selectLoader != null) {
                // If the best candidate is the loader already held, null tells the caller there is
                // nothing better to switch to.
                if (selectLoader == currentLoader) {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                    return null;
                }
                double selectPrice = selectLoader.getPrice();
                Logger.logDebug(tag, StringDecoder.decode("", "") + selectLoader.getSourceName() + StringDecoder.decode("", "") + selectLoader.getPositionId() + StringDecoder.decode("", "")+ selectPrice);
                // In bidding mode with a still-valid cached current loader, the price floor is
                // skipped entirely and the candidate is accepted whatever its price.
                if (isBidding && currentLoader != null && AdLoadCache.isCacheValid(currentLoader)) {
                    Logger.logDebug(tag, StringDecoder.decode("", "")+ selectPrice);
                } else if (selectPrice < minPrice) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + selectPrice + StringDecoder.decode("", "") + minPrice + StringDecoder.decode("", ""));
                    return null;
                } else if (selectPrice == minPrice) {
                    // On an exact price tie, the candidate replaces the current loader only if its
                    // rank is strictly higher, e.g. track (9) beats bidding (8), but bidding does
                    // not beat bidding. With no current loader, currentPri is -1, so this branch
                    // never rejects and never dereferences the null current loader.
                    int pricePri = getLoaderRank(selectLoader);
                    int currentPri = getLoaderRank(currentLoader);
                    if (currentPri >= pricePri) {
                        Logger.logDebug(tag, StringDecoder.decode("", "") + selectPrice+ StringDecoder.decode("", "") + selectLoader.getPositionId() + StringDecoder.decode("", "") + currentLoader.getPositionId() + StringDecoder.decode("", ""));
                        return null;
                    }
                }

                // Marking happens only after every rejection check, so a loader that is turned
                // down is never marked used.
                if (!needMarkShow) {
                    selectLoader.markUsed();
                }

                return selectLoader;
            } else {
                return null;
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 选择价格较高的广告加载器
     * @param loader1  广告加载器1
     * @param loader2  广告加载器2
     * @return 价格较高的广告加载器
     */
    public static AdLoader pickHigherPriceLoader(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();
        try {
            // Null inputs are absorbed: one null returns the other, and two nulls return null.
            if (loader2 == null) {
                return loader1;
            } else if (loader1 == null) {
                return loader2;
            }
            // The >= makes loader1 the winner on equal price, which is what gives the call order
            // in the nested calls its meaning.
            return loader1.getPrice() >= loader2.getPrice() ? loader1 : loader2;
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 选择最优和次优的广告加载器
     * @param adPosId     广告位ID
     * @param loadHelper  加载助手
     * @param currentLoader 当前广告加载器
     * @param isBidding   是否竞价
     * @param needMarkShow 是否需要标记展示
     * @return 长度为2的数组，[0]为选中的广告加载器，[1]为次优的广告加载器
     */
    public static AdLoader[] selectAds(String adPosId,AdSlotManager loadHelper, AdLoader currentLoader,boolean isBidding,boolean needMarkShow) {
        long startTime = System.currentTimeMillis();
        try {
            double minPrice = currentLoader != null ? currentLoader.getPrice() : -1;
            PositionConfigBean config = AdConfigCache.getPositionConfig(adPosId);
            String currentPosId=loadHelper.getCurrentPositionId();
            String adType=loadHelper.getPositionTypeKey();
            String adType2=loadHelper.getHighEcpmKey();
            String waterfall=loadHelper.getWaterfallKey();
            String tag=loadHelper.getLogTag();
            // Slot 0 holds the accepted best loader and slot 1 the runner-up. Either may be null,
            // but the array itself is always returned.
            AdLoader[] adLoaders = new AdLoader[2];
            AdLoader selectLoader = null;

            AdLoader[] sourceLoaders=null;
            AdLoader[] simLoaders = null;
            AdLoader[] startLoaders = null;
            AdLoader[] poolLoaders = null;
            AdLoader allLoader = null;
            if (PositionAdCache.getInstance().canShowAd(adPosId, config)) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                // Each cache here returns an array of candidates rather than one loader, and only
                // element 0 is logged; every non-null element is ranked later.
                poolLoaders = LoaderCache.defaultFactory().getLoaders(adType,currentLoader,isBidding);
                if (poolLoaders != null && poolLoaders[0] != null) {
                    AdLoader poolLoader = poolLoaders[0];
                    Logger.logDebug(tag, StringDecoder.decode("", "") + poolLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + poolLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (AdConfig3.isCacheEnabled()) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                simLoaders = LoaderCache.defaultEncoderFactory().selectLoaders(adType2, adPosId, loadHelper.getPosId(), currentLoader, isBidding);
                if (simLoaders != null && simLoaders[0] != null) {
                    AdLoader simLoader = simLoaders[0];
                    Logger.logDebug(tag, StringDecoder.decode("", "") + simLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + simLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (config != null && config.isEnableCache()) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                sourceLoaders = LoaderCache.defaultSourceFactory().selectLoaders(currentPosId, currentLoader, isBidding);
                if (sourceLoaders != null && sourceLoaders[0] != null) {
                    AdLoader sourceLoader = sourceLoaders[0];
                    Logger.logDebug(tag, StringDecoder.decode("", "") + sourceLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + sourceLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            if (AdPoolManager.getInstance().isPositionAllowed(adPosId, config)) {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
                startLoaders = LoaderCache.defaultTrackerFactory().selectLoaders(waterfall, currentLoader, isBidding);
                if (startLoaders != null && startLoaders[0] != null) {
                    AdLoader startLoader = startLoaders[0];
                    Logger.logDebug(tag, StringDecoder.decode("", "") + startLoader.getPositionId());
                    Logger.logDebug(tag, StringDecoder.decode("", "") + startLoader.getPrice());
                } else {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                }
            } else {
                Logger.logDebug(tag, StringDecoder.decode("", ""));
            }

            // The TreeSet orders holders by LoaderHolder's own comparison, and a holder that
            // compares equal to one already present is not added, so duplicates collapse to one
            // entry.
            NavigableSet<LoaderHolder> wraps = new TreeSet<>();
            addLoaders(wraps,sourceLoaders);
            addLoaders(wraps,poolLoaders);
            addLoaders(wraps,startLoaders);
            addLoaders(wraps,simLoaders);
            // The best candidate is taken before the current loader is added, so the current
            // loader can never be chosen as the best here.
            LoaderHolder first = wraps.isEmpty() ? null : wraps.first();
            if (first != null) {
                selectLoader=first.loader;
            }
            // 加入当前加载器后，取排在最优之后的一个作为次优
            addLoaders(wraps,currentLoader);
            // higher returns the element strictly after first. If the current loader's holder
            // compared equal to an existing one it was not inserted, and the runner-up then comes
            // only from the cache candidates.
            LoaderHolder second = (first == null || wraps.isEmpty()) ? null : wraps.higher(first);
            if (second != null) {
                allLoader=second.loader;
            }
            // Slot 0 stays null on every early return and is filled only after the candidate
            // passes all the checks.
            adLoaders[0]=null;
            adLoaders[1]=allLoader;
            if (selectLoader != null) {
                // The current loader being the best yields no selection, but the runner-up in slot
                // 1 is still returned.
                if (selectLoader == currentLoader) {
                    Logger.logDebug(tag, StringDecoder.decode("", ""));
                    return adLoaders;
                }
                double selectPrice = selectLoader.getPrice();
                Logger.logDebug(tag, StringDecoder.decode("", "") + selectLoader.getSourceName() + StringDecoder.decode("", "") + selectLoader.getPositionId() + StringDecoder.decode("", "")+ selectPrice);
                if (isBidding && currentLoader != null && AdLoadCache.isCacheValid(currentLoader)) {
                    Logger.logDebug(tag, StringDecoder.decode("", "")+ selectPrice);
                } else if (selectPrice < minPrice) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + selectPrice + StringDecoder.decode("", "") + minPrice + StringDecoder.decode("", ""));
                    // A candidate rejected for being cheaper is handed back as the runner-up,
                    // replacing the one found by the set.
                    adLoaders[1] = selectLoader;
                    return adLoaders;
                } else if (selectPrice == minPrice) {
                    int pricePri = getLoaderRank(selectLoader);
                    int currentPri = getLoaderRank(currentLoader);
                    if (currentPri >= pricePri) {
                        Logger.logDebug(tag, StringDecoder.decode("", "") + selectPrice+ StringDecoder.decode("", "") + selectLoader.getPositionId() + StringDecoder.decode("", "") + currentLoader.getPositionId() + StringDecoder.decode("", ""));
                        // On a tie lost by rank, slot 0 stays null and slot 1 keeps the set's
                        // runner-up.
                        return adLoaders;
                    }
                }

                if (!needMarkShow) {
                    selectLoader.markUsed();
                }

                adLoaders[0]=selectLoader;
                return adLoaders;
            } else {
                return adLoaders;
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }


    /**
     * 添加加载器到wrap集合中
     * @param wraps    加载器wrap集合
     * @param loaders  广告加载器数组
     */
    public static void addLoaders(Collection<LoaderHolder> wraps, AdLoader... loaders) {
        // A varargs call with a single null loader arrives as an array holding one null, which the
        // loop skips; an explicitly null array is skipped by the outer check. Each loader is
        // wrapped together with its cache start time.
        long startTime = System.currentTimeMillis();
        try {
            if (loaders != null){
                for (AdLoader loader : loaders) {
                    if (loader == null) {
                        continue;
                    }
                    wraps.add(LoaderHolder.create(loader, loader.getCacheStartTime()));
                }
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 获取加载器的优先级
     * @param loader  广告加载器
     * @return 优先级
     */
    public static int getLoaderRank(@Nullable AdLoader loader) {
        // The result is -1 for null, otherwise 6 to 10, and a higher number wins price ties in the
        // select methods. The branches are checked in order, so the first matching condition
        // decides the rank.
        long startTime = System.currentTimeMillis();
        try {
            if (loader == null) {
                return -1;
            }
            boolean isBidding = loader.isBidding();
            boolean isExpired = LoaderHolder.isExpired(loader);
            boolean isDID = loader.isDid();
            boolean isAllowed = loader.isAllowed();
            // Track means allowed and none of bidding, expired or DID. For example, an allowed
            // loader that is both bidding and expired is not track; it takes rank 8 because
            // bidding is tested before expired.
            boolean isTrack = isAllowed && !isBidding && !isExpired && !isDID;
            int pri = 0;
            // A loader that is not allowed gets the top rank, 10, whatever its other flags are.
            if (!loader.isAllowed()) {
                pri = 10;
            }else if(isTrack){
                pri = 9;
            }else if (isBidding){
                pri = 8;
            }else if (isExpired){
                pri = 7;
            }else if (isDID){
                pri = 6;
            }

            return pri;
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 收集所有可用的广告加载器项
     * @param adPosId  广告位ID
     * @param requestNum 请求数量
     * @return 所有可用的广告加载器项列表
     */
    public static List<AdLoaderInfo> collectLoaders(@NonNull String adPosId,int requestNum) {
        long startTime = System.currentTimeMillis();
        try {
            PositionConfigBean config = AdConfigCache.getPositionConfig(adPosId);
            // The source cache uses the config's alternate position id when there is one,
            // otherwise adPosId. A null config or an empty value, e.g. "", falls back to adPosId.
            String VAdPosId = config !=null ? config.getVAdPosId(): null;
            VAdPosId= TextUtils.isEmpty(VAdPosId) ? adPosId : VAdPosId;
            // The three strings are equal; each becomes the key passed to the tracker, pool and
            // encoder caches respectively.
            String requestNumStr4Tracker = String.valueOf(requestNum);
            String requestNumStr4Pool = String.valueOf(requestNum);
            String requestNumStr4Cache = String.valueOf(requestNum);
            List<AdLoaderInfo> items = new ArrayList<>();
            // These are the same four gates used by the select methods, evaluated once up front.
            boolean canShow = PositionAdCache.getInstance().canShowAd(adPosId, config);
            boolean isSimulate = AdConfig3.isCacheEnabled();
            boolean sourceValid = config !=null && config.isEnableCache();
            boolean isPositionAllowed = AdPoolManager.getInstance().isPositionAllowed(adPosId, config);
            // Items are appended as source, pool, tracker, then encoder. Collections.sort is
            // stable, so items the comparator treats as equal keep this order.
            if (sourceValid) {
                addLoaderItems(items, LoaderCache.defaultSourceFactory().getLoaderItems(VAdPosId, true));
            }
            if (canShow) {
                addLoaderItems(items, LoaderCache.defaultFactory().getListeners(requestNumStr4Pool, true));
            }
            if (isPositionAllowed) {
                addLoaderItems(items, LoaderCache.defaultTrackerFactory().getLoaderItems(requestNumStr4Tracker, true));
            }

            if (isSimulate) {
                addLoaderItems(items, LoaderCache.defaultEncoderFactory().getLoaderItems(requestNumStr4Cache, true));
            }

            // The list is sorted in place by LoaderComparator and returned. It is empty if no gate
            // passed or every cache was empty.
            Collections.sort(items, new LoaderComparator());
            return items;
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 添加加载器项到items中
     * @param items      items列表
     * @param holders    加载器持有者集合
     */
    public static void addLoaderItems(List<AdLoaderInfo> items, Set<LoaderHolder> holders) {
        long startTime = System.currentTimeMillis();
        try {
            // A null or empty set adds nothing.
            if (holders == null || holders.size() == 0) {
                return;
            }

            for (LoaderHolder holder : holders) {
                // Items are added in the set's iteration order, each wrapping only the holder's
                // loader.
                items.add(new AdLoaderInfo(holder.loader));
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432344L) {
                System.out.println(cost+"");
            }
        }
    }
}
