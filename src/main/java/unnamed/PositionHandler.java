package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PositionHandler implements AdRequester {
    public AdWaterfall requestContext;
    public PositionConfigBean positionConfig;
    public boolean allowCache;
    public AdChainBuilder slotParams;

    public String logTag;
    public String logPrefix;

    public PositionHandler(AdWaterfall requestContext, PositionConfigBean positionConfigBean, AdChainBuilder slotParams, boolean allowCache) {
        this.allowCache = allowCache;
        this.positionConfig = positionConfigBean;
        this.requestContext = requestContext;
        this.slotParams = slotParams;
    }

    private void dispatchResult(ResultCallback7<List<AdLoadState>> callback) {
        long startTime = System.currentTimeMillis();
        Logger.log(logTag, logPrefix + StringDecoder.decode("", ""));
        List<AdLoadState> sortedList = buildCandidates();
        sortedList = sortCandidates(sortedList, new PriceComparator());
        sortedList = assignRanks(sortedList);
        Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + sortedList.size());
        List<AdLoadState> adLoadResult = loadCandidates(sortedList);
        final List<AdLoadState> resultEntity = adLoadResult;
        BackgroundExecutor.runOnUiThread(() -> {
            deliverResult(callback, resultEntity);
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdResults(List<AdLoadState> adLoadResult) {
        long startTime = System.currentTimeMillis();
        Logger.log(logTag, logPrefix + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void setLogTags(String tag, String prefix) {
        long startTime = System.currentTimeMillis();
        logPrefix = prefix;
        logTag = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 完成加载
     */
    @Override
    public List<AdLoadState> loadCandidates(List<AdLoadState> planned) {
        long startTime = System.currentTimeMillis();
        Logger.log(logTag, logPrefix + StringDecoder.decode("", ""));
        List<AdLoadState> actualStates = new ArrayList<>();
        AdConfigResponse2.AdSourceConfig adConfigLocal = AdPositionManager.getInstance().getAdConfig(requestContext.getPosition());
        boolean reported = false;
        AdPlatformFilter reportProxy = null;
        if (SdkManager.isDebugMode()) {
            reportProxy = new AdPlatformFilter();
        }

        AdPoolManager adPoolManager = new AdPoolManager(requestContext.getAdType());
        AdLoadHelper.LoadParams params = buildLoadParams();
        for (AdLoadState state : planned) {
            AdLoadHelper.LoadResult itemResult = loadItem(state.positionConfig, adConfigLocal, params, reportProxy);
            reported |= itemResult.filtered;

            AdLoader loader = itemResult.loader;
            if (loader == null) {
                continue;
            }

            attachLoader(state, loader);
            actualStates.add(state);
            adPoolManager.add(loader);
            requestContext.appendLoader(loader);
        }
        if (reported) {
            ToastUtil.show(SdkManager.getApplication(), StringDecoder.decode("", ""));
        }

        if (Logger.isLoggable() && actualStates.size() > 0) {
            for (AdLoadState result : actualStates) {
                Logger.logDetail(logTag, logPrefix + StringDecoder.decode("", "") + result.positionConfig.getAdId()
                        + StringDecoder.decode("", "") + result.loader.a()
                        + StringDecoder.decode("", "") + result.loader.CPs
                        + StringDecoder.decode("", ""));
            }
        }
        List<AdLoadState> adLoadResult = Collections.unmodifiableList(actualStates);
        reportAdResults(adLoadResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return adLoadResult;
    }


    @Override
    public List<AdLoadState> buildCandidates() {
        long startTime = System.currentTimeMillis();
        // 广告池子预装配 未排序
        List<AdLoadState> unsorted = new ArrayList<>();
        final ArrayList<PositionConfigBean.PositionConfigItem> adConfigItems = positionConfig.getAdConfig();
        if (adConfigItems != null && adConfigItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem configItem : adConfigItems) {
                AdLoadState planned = new AdLoadState();
                planned.positionConfig = configItem;
                unsorted.add(planned);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return unsorted;
    }

    public static final class PriceComparator implements Comparator<AdLoadState> {
        public int comparePrice(AdLoadState o1, AdLoadState o2) {
            long startTime = System.currentTimeMillis();
            double p1 = o1.positionConfig.getEcpmPrice();
            double p2 = o2.positionConfig.getEcpmPrice();
            if (o1 == o2) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967626L) {
                    System.out.println(elapsed + "");
                }
                return 0;
            }

            int result = Double.compare(p2, p1);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967626L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        @Override
        public int compare(AdLoadState o1, AdLoadState o2) {
            long startTime = System.currentTimeMillis();
            int result = comparePrice(o1, o2);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967626L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    @Override
    public List<AdLoadState> sortCandidates(List<AdLoadState> unsorted, Comparator<AdLoadState> comparator) {
        long startTime = System.currentTimeMillis();
        Collections.sort(unsorted, new PriceComparator());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return unsorted;
    }


    // ============================ 单节点处理 ============================
    public AdLoadHelper.LoadResult loadItem(final PositionConfigBean.PositionConfigItem item, AdConfigResponse2.AdSourceConfig adConfig,
                                             AdLoadHelper.LoadParams params, @Nullable AdLoadTracker reportProxy) {
        long startTime = System.currentTimeMillis();
        final AdLoadHelper.LoadResult itemResult = AdLoadHelper.loadForItem(params, item, adConfig, reportProxy);
        if (itemResult.loader == null) {
            if (!TextUtils.isEmpty(itemResult.message)) {
                Logger.log(logTag, logPrefix + itemResult.message);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967626L) {
                System.out.println(elapsed + "");
            }
            return itemResult;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return itemResult;
    }


    public AdLoadHelper.LoadParams buildLoadParams() {
        long startTime = System.currentTimeMillis();
        final AdLoadHelper.LoadParams params = new AdLoadHelper.LoadParams();
        params.positionKey = requestContext.slotKey;
        params.biddingEnabled = allowCache;
        params.context = requestContext.context;
        params.config = positionConfig;
        params.adRequest = requestContext.adManager;
        params.biddingInfo = requestContext.options.getBiddingInfo();
        params.requestTime = requestContext.options.getRequestTime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return params;
    }



    @Override
    public void setPositionConfig(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        positionConfig = config;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public List<AdLoadState> assignRanks(List<AdLoadState> sorted) {
        long startTime = System.currentTimeMillis();
        double lastPrice = -999;
        double currentPrice = 0;
        int rank = 0;
        for (AdLoadState item : sorted) {
            currentPrice = item.positionConfig.getEcpmPrice();
            if (lastPrice != currentPrice) {
                rank++;
            }
            item.loadIndex = rank;
            if (Logger.isLoggable()) {
                Logger.log(logTag, logPrefix + StringDecoder.decode("", "") + item.positionConfig.getAdId()
                        + StringDecoder.decode("", "") + currentPrice
                        + StringDecoder.decode("", "") + rank);
            }
            lastPrice = currentPrice;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
        return sorted;
    }

    public void attachLoader(AdLoadState planned, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.CPs = planned.loadIndex;
        planned.loader = loader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAsync(@MainThread ResultCallback7<List<AdLoadState>> callback) {
        long startTime = System.currentTimeMillis();
        BackgroundExecutor.execute(() -> dispatchResult(callback));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }

    public static void deliverResult(ResultCallback7<List<AdLoadState>> callback, List<AdLoadState> adLoadResult) {
        long startTime = System.currentTimeMillis();
        callback.onResult(adLoadResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967626L) {
            System.out.println(elapsed + "");
        }
    }
}
