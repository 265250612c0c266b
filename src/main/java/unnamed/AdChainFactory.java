package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Builds the ad loader chains (SequentialChain / BiddingChain and the priority nodes) of a position from its config.
 */
public class AdChainFactory {
    public static LoadResult loadForItem(LoadParams p0, PositionConfigBean.PositionConfigItem item, AdPositionConfig.AdConfigSource adSource, @Nullable ItemFilter itemFilter) {
        long callbackT0 = System.currentTimeMillis();
        LoadResult r = new LoadResult();
        String positionKey = p0.positionKey;
        boolean biddingEnabled = p0.biddingEnabled;
        Context context = p0.context;
        PositionConfigBean config = p0.config;
        AdPositionController adRequest = p0.adRequest;
        String positionId = adRequest.getPositionId();
        AdListener listener = adRequest.getAdListener();
        AdCallback callback = adRequest.getConfigStrategy();
        AdRequest biddingInfo = p0.biddingInfo;
        long requestTime = p0.requestTime;
        int configId = adSource.configId;
        int stgId = adSource.stgId;
        if (itemFilter != null && itemFilter.shouldFilter(item)) {
            r.filtered = true;
            r.message = StringDecoder.decode("", "");
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        Double configPrice = item.getThirdEcpm();
        // skip the item when the position's bid price already reaches the item's price
        if (adRequest.isBidFlag() && adRequest.getBidPrice() != null && configPrice != null && adRequest.getBidPrice() >= configPrice) {
            r.message = StringDecoder.decode("", "") + item.getAdId()
                    + StringDecoder.decode("", "") + configPrice
                    + StringDecoder.decode("", "") + adRequest.getBidPrice()
                    + StringDecoder.decode("", "");
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        AdLoader loader = createLoaderForItem(positionKey, context, item, listener, callback, biddingInfo, requestTime, positionId, adRequest, configId);
        if (loader == null) {
            r.message = StringDecoder.decode("", "") + item.getAdPlatform();
            Logger.error(null, r.message);
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        loader.bindConfig(config);
        if (biddingEnabled && !loader.isBidValid()) {
            loader.setBidding(false);
            EventReporter.reportError(loader.getAd(), 508, StringDecoder.decode("", ""));
            r.message = StringDecoder.decode("", "") + item.getAdPlatform();
            Logger.error(null, r.message);
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), item.getAdId());
        AdFilter filter = new AdFilter();
        if (filter.shouldSkipForAdPlatform(item)) {
            EventReporter.reportIndex(loader.getAd(), 1);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            r.message = StringDecoder.decode("", "");
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        if (filter.shouldSkipForBidding(item)) {
            EventReporter.reportIndex(loader.getAd(), 2);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            r.message = StringDecoder.decode("", "");
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        if (filter.shouldSkipDefault(item)) {
            EventReporter.reportIndex(loader.getAd(), 3);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            r.message = StringDecoder.decode("", "");
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return r;
        }
        loader.setCounted(false);
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String showCountKey = item.getRecordShowCountKey();
        if (showCountKey == null) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + showCountKey);
            int limitEcpm = config.getEcpmLimit();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + limitEcpm);
            if (limitEcpm == Integer.MAX_VALUE) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configPrice);
                if (configPrice != null) {
                    if (configPrice >= limitEcpm) {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        int maxShowCount = item.getMaxShowCount();
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxShowCount);
                        int showCount = ShowCountStore.getInstance().getNamedCount(showCountKey);
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + showCount);
                        loader.setCounted(true);
                        if (showCount >= maxShowCount) {
                            EventReporter.reportIndex(loader.getAd(), 4);
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            r.message = StringDecoder.decode("", "");
                            long callbackElapsed = System.currentTimeMillis() - callbackT0;
                            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
                            return r;
                        }
                    } else {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        }
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        loader.getAd().setTimeout(stgId);
        r.loader = loader;
        long callbackElapsed = System.currentTimeMillis() - callbackT0;
        if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
        return r;
    }

    public static AdLoader createLoader(Context context, AdRequestParams platformRequestParams, PositionConfigBean.PositionConfigItem item, AdErrorListener listener, AdCallback callback, String positionId) {
        long callbackT0 = System.currentTimeMillis();
        AdLoader loader = PlatformLoaderFactory.create(context, platformRequestParams, item, listener, callback, positionId);
        if (loader != null) {
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return loader;
        }
        AdLoader extraLoader = ExtraLoaderFactory.create(context, platformRequestParams, item, listener, callback, positionId);
        if (extraLoader != null) {
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return extraLoader;
        }
        FailedAdLoader failed = new FailedAdLoader(context, platformRequestParams, item, listener, callback, positionId);
        long callbackElapsed = System.currentTimeMillis() - callbackT0;
        if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
        return failed;
    }

    /**
     * Builds the ad chain from the bid configs and the waterfall configs of a position.
     */
    public static AdChainNode runPosition(LoadParams params) {
        long callbackT0 = System.currentTimeMillis();
        String positionKey = params.positionKey;
        boolean biddingEnabled = params.biddingEnabled;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdPositionController adRequest = params.adRequest;
        String positionId = adRequest.getPositionId();
        String sceneId = params.sceneId;
        AdListener listener = adRequest.getAdListener();
        AdCallback callback = adRequest.getConfigStrategy();
        AdRequest biddingInfo = params.biddingInfo;
        long requestTime = params.requestTime;
        int autoStrategyType = config.getAutoStrategyType();
        boolean autoStrategy = config.isAutoStrategy();
        boolean bidStrategy = config.isBidStrategy();
        boolean isFromCacheWithBid = bidStrategy && config.getBidConfigs() != null && config.getBidConfigs().size() > 0 && !config.isConfigFromCache();
        if (Logger.isDebugEnabled() && bidStrategy && !isFromCacheWithBid) {
            if (config.isConfigFromCache()) {
                Logger.warn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            } else {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            }
        }
        String autoStrategyId = config.getAutoStrategyId();
        AdStats stats = new AdStats(positionId);
        int positionType = config.getAdPositionType();
        AdPositionConfig.AdConfigSource adSource = AdPositionManager.getInstance().getAdConfig(positionType);
        int configId = adSource.configId;
        int stgId = adSource.stgId;
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = config.getBidConfigs();
        if (bidConfigs == null) {
            bidConfigs = new ArrayList<>();
        }
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigs = config.getAdConfig();
        if (isFromCacheWithBid) {
            adConfigs = new ArrayList<>();
            adConfigs.add(new PositionConfigBean.PositionConfigItem());
        }
        ItemFilter itemFilter = null;
        if (AppContext2.isTestEnvironment()) {
            itemFilter = new ItemFilterImpl();
        }
        AdChainBuilder.RequestInfo stats2 = new AdChainBuilder.RequestInfo();
        stats2.setRequest(biddingInfo);
        stats2.setRequestTime(requestTime);
        SequentialChain seqBuilder = null;
        BiddingChain biddingBuilder = null;
        boolean mix = false;
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (itemFilter != null && itemFilter.shouldFilter(item)) {
                mix = true;
                continue;
            }
            AdLoader loader = createLoaderForItem(positionKey, context, item, listener, callback, biddingInfo, requestTime, positionId, adRequest, configId);
            if (loader == null) {
                final String adPlatform = item.getAdPlatform();
                Logger.error(null, StringDecoder.decode("", "") + adPlatform);
                Logger.error(null, adPlatform + StringDecoder.decode("", ""));
                continue;
            }
            loader.bindConfig(config);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), item.getAdId());
            AdFilter filter = new AdFilter();
            if (filter.shouldSkipForAdPlatform(item)) {
                EventReporter.reportIndex(loader.getAd(), 1);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else if (filter.shouldSkipForBidding(item)) {
                EventReporter.reportIndex(loader.getAd(), 2);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else if (filter.shouldSkipDefault(item)) {
                EventReporter.reportIndex(loader.getAd(), 3);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (!loader.isAvailable()) {
                    continue;
                }
                AdChainBuilder q = new AdChainBuilder();
                q.setAdPosition(adRequest);
                q.setPriority(0);
                q.setPosKey(positionId);
                q.setSceneId(sceneId);
                q.setListener(listener);
                q.setContext(context);
                q.setCallback(callback);
                q.setStgId(config.getStgId());
                q.setPositionType(positionType);
                q.setPositionKey(positionKey);
                q.setFillNum(config.getFillAdTargetNum());
                q.setStats(stats2);
                q.setAutoStrategy(autoStrategy);
                q.setAutoStrategyType(autoStrategyType);
                q.setAutoStrategyId(autoStrategyId);
                q.setBidStrategy(bidStrategy);
                if (biddingEnabled) {
                    if (loader.isBidValid()) {
                        if (biddingBuilder == null) {
                            biddingBuilder = new BiddingChain(q);
                            biddingBuilder.setTimeoutMillis(stgId);
                            biddingBuilder.setScheduler(createStrategy(biddingBuilder, autoStrategy, isFromCacheWithBid));
                        }
                        biddingBuilder.appendLoader(loader);
                        loader.getAd().setTimeout(biddingBuilder.getTimeoutMillis());
                    } else {
                        loader.setBidding(false);
                        EventReporter.reportError(loader.getAd(), 508, StringDecoder.decode("", ""));
                        Logger.error(null, StringDecoder.decode("", "") + item.getAdPlatform());
                    }
                } else {
                    if (seqBuilder == null) {
                        seqBuilder = new SequentialChain(q);
                        seqBuilder.setTimeoutMillis(stgId);
                        seqBuilder.setScheduler(createStrategy(seqBuilder, autoStrategy, isFromCacheWithBid));
                    }
                    seqBuilder.appendLoader(loader);
                    loader.getAd().setTimeout(seqBuilder.getTimeoutMillis());
                }
            }
        }
        int lastPriority = -1;
        AdChainNode rootNode = null;
        AdChainNode prevNode = null;
        for (PositionConfigBean.PositionConfigItem item : adConfigs) {
            boolean fromBidding = autoStrategy || isFromCacheWithBid;
            AdLoader loader;
            if (!fromBidding) {
                LoadResult groupLoadResult = loadForItem(params, item, adSource, itemFilter);
                mix |= groupLoadResult.filtered;
                loader = groupLoadResult.loader;
                if (loader == null) continue;
                stats.addLoader(loader);
            } else {
                loader = null;
            }
            int priority = item.getPriorityS();
            if (fromBidding) priority = 1;
            AdChainNode group;
            if (lastPriority != priority) {
                AdChainBuilder q2 = new AdChainBuilder();
                q2.setAdPosition(adRequest);
                q2.setPriority(priority);
                q2.setPosKey(positionId);
                q2.setSceneId(sceneId);
                q2.setListener(listener);
                q2.setContext(context);
                q2.setCallback(callback);
                q2.setStgId(config.getStgId());
                q2.setPositionKey(positionKey);
                q2.setStats(stats2);
                q2.setPositionType(positionType);
                q2.setFillNum(config.getFillAdTargetNum());
                q2.setStats(stats2);
                q2.setAutoStrategy(autoStrategy);
                q2.setAutoStrategyType(autoStrategyType);
                q2.setAutoStrategyId(autoStrategyId);
                q2.setBidStrategy(bidStrategy);
                if (autoStrategy) {
                    if (biddingEnabled) {
                        group = new AutoBiddingChainNode(q2, config);
                    } else {
                        group = new AutoChainNode(q2, config);
                    }
                } else if (isFromCacheWithBid) {
                    if (biddingEnabled) {
                        group = new BiddingChainNode(q2, config);
                    } else {
                        group = new ChainNode(q2, config);
                    }
                } else {
                    if (biddingEnabled) {
                        group = new BiddingOnlyChainNode(q2);
                    } else {
                        group = new SimpleChainNode(q2);
                    }
                }
                AdChainWrapper outerRunner = biddingEnabled ? biddingBuilder : seqBuilder;
                if (outerRunner != null) {
                    group.addObserver(outerRunner);
                }
                group.setTimeoutMillis(stgId);
                if (rootNode == null) {
                    rootNode = group;
                } else {
                    prevNode.setParent(group);
                }
                lastPriority = priority;
            } else {
                group = prevNode;
            }
            if (!fromBidding && loader != null) {
                group.appendLoader(loader);
            }
            prevNode = group;
        }
        if (mix) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        AdChainWrapper outerRunner = biddingEnabled ? biddingBuilder : seqBuilder;
        if (!autoStrategy) {
            stats.finish(outerRunner, positionId);
        }
        if (outerRunner != null) {
            if (rootNode != null) {
                outerRunner.setDelegate(rootNode);
            }
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return outerRunner;
        }
        long callbackElapsed2 = System.currentTimeMillis() - callbackT0;
        if (callbackElapsed2 > 1715417967614L) System.out.println(callbackElapsed2 + "ms)");
        return rootNode;
    }

    public static AdLoader createLoaderForItem(String positionKey, Context context, PositionConfigBean.PositionConfigItem item, AdListener listener, AdCallback callback, AdRequest biddingInfo, long requestTime, String positionId, AdPositionController adRequest, int type) {
        long callbackT0 = System.currentTimeMillis();
        String adPlatform = item.getAdPlatform();
        PlatformRegistry platforms = PlatformRegistry.requireInstance();
        AdRequestParams platformRequestParams = platforms.getAdapter(adPlatform);
        if (platformRequestParams == null) {
            Logger.error(null, StringDecoder.decode("", "") + adPlatform);
            UnknownPlatform unknownPlatform = new UnknownPlatform(adPlatform);
            EventReporter.reportError(new FailedAdLoader(context, unknownPlatform, item, listener, callback, positionId).getAd(), 501, StringDecoder.decode("", ""));
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return null;
        }
        AdLoader loader;
        loader = createLoader(context, platformRequestParams, item, listener, callback, positionId);
        loader.setRequest(biddingInfo);
        loader.setRequestTime(requestTime);
        loader.bindPosition(adRequest, positionKey);
        loader.setSceneId(positionKey);
        loader.setConfigType(type);
        loader.getAd().setTag(positionKey);
        if (!(loader instanceof FailedAdLoader)) {
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return loader;
        }
        EventReporter.reportError(loader.getAd(), 502, StringDecoder.decode("", ""));
        long callbackElapsed2 = System.currentTimeMillis() - callbackT0;
        if (callbackElapsed2 > 1715417967614L) System.out.println(callbackElapsed2 + "ms)");
        return null;
    }

    public static AdEventListener createStrategy(AdChainWrapper runner, boolean autoBid, boolean statsOnly) {
        long callbackT0 = System.currentTimeMillis();
        AdEventListener result;
        if (autoBid) {
            result = new AutoStrategy(runner);
        } else if (statsOnly) {
            result = new BidStrategy(runner);
        } else {
            result = new DefaultStrategy(runner);
        }
        long callbackElapsed = System.currentTimeMillis() - callbackT0;
        if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
        return result;
    }

    public static final class LoadParams {
        public Context context;
        public long requestTime;
        public PositionConfigBean config;
        public AdPositionController adRequest;
        public String positionKey;
        public String sceneId;
        public boolean biddingEnabled;
        public AdRequest biddingInfo;
    }

    public static final class LoadResult {
        public String message;
        public AdLoader loader;
        public boolean filtered;
    }

    public static final class AdFilter {
        public AdFilter() {
        }

        public boolean shouldSkipForAdPlatform(PositionConfigBean.PositionConfigItem item) {
            long callbackT0 = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (item.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long callbackElapsed = System.currentTimeMillis() - callbackT0;
                if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
                return false;
            }
            long callbackElapsed2 = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed2 > 1715417967614L) System.out.println(callbackElapsed2 + "ms)");
            return false;
        }

        public boolean shouldSkipForBidding(PositionConfigBean.PositionConfigItem item) {
            long callbackT0 = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long callbackElapsed = System.currentTimeMillis() - callbackT0;
                if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
                return false;
            }
            long callbackElapsed2 = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed2 > 1715417967614L) System.out.println(callbackElapsed2 + "ms)");
            return false;
        }

        public boolean shouldSkipDefault(PositionConfigBean.PositionConfigItem item) {
            long callbackT0 = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long callbackElapsed = System.currentTimeMillis() - callbackT0;
            if (callbackElapsed > 1715417967614L) System.out.println(callbackElapsed + "ms)");
            return false;
        }
    }
}
