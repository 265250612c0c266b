package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback3;
import unnamed.AdListener;
import unnamed.AdMaterial;
import unnamed.AdRequest;
import unnamed.AdRequestParams;

/**
 * One ad of one network for one position of the app: the loaders of each network (the bidding loaders
 * and their feed, splash, interstitial, reward and full-screen video loaders) extend it. It keeps what
 * the request names (source, position config item, listener, options), runs a load through the
 * network loader's {@link #loadAd()}, records a failed load and tells the listener when the load ends
 * in failure, keeps the ad's price (eCPM) and shows the ad through {@link #showAd(Activity)}.
 */
public abstract class AdLoader {

    public final Context context;
    public final AdRequestParams adRequestParams;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdListener listener;
    public final AdCallback3 callback;
    /** The name the request gives this loader (its log name). */
    public final String sourceName;
    /** The ad network of the position config item (the loaders' log tag). */
    public final String platformName;
    /** The network's ad id (placement) this loader asks for. */
    public final String posId;
    /** The loader's place in its position's waterfall. */
    public int sortOrder;
    /** The loader's type (5: a bidding request). */
    public final int loaderType;
    /** The native ad the network loaded, as the native ad views show it (a native loader sets it). */
    public unnamed.AdAdapter<?> adAdapter;

    private final long createTime = System.currentTimeMillis();
    private double ecpm;
    private boolean loading;
    public boolean failed;
    private int failCode;
    private String failMessage;
    private boolean shown;
    private boolean destroyed;
    private Boolean bidWon;

    public AdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem configItem,
                    AdListener listener, AdCallback3 callback, String sourceName) {
        this.context = context;
        this.adRequestParams = adRequestParams;
        this.positionConfigItem = configItem;
        this.listener = listener;
        this.callback = callback;
        this.sourceName = sourceName;
        this.platformName = configItem != null ? configItem.getAdPlatform() : null;
        this.posId = configItem != null ? configItem.getAdId() : null;
        this.loaderType = configItem != null ? configItem.getAdType() : 0;
        this.ecpm = configItem != null ? configItem.getEcpmPrice() : 0D;
    }

    /** Asks the network for the ad; the network's answer comes back through the listener. */
    public abstract void loadAd();

    /**
     * The load's first step: a loader whose network bids on its server asks for its price first and loads with
     * the answer (BaseAdLoader.startBidding(placement, price, win, loss)); the others load at once.
     */
    public void startBidding() {
        loadAd();
    }

    /** A load ended with an ad: the loader reads what the network's ad object tells into its report bean. */
    public void initAdConfig() {
    }

    /** The loaded ad was shown: a bidding loader sends its exposure notices. */
    public void reportExposure() {
    }

    /** Shows the loaded ad in the activity. */
    public abstract void showAd(Activity activity);

    /** The kind of ad the loader delivers. */
    public abstract AdSourceType getAdSourceType();

    /** Starts a load: a loader that is destroyed or already loading asks nothing. */
    public void load() {
        if (destroyed || loading) {
            return;
        }
        loading = true;
        loadCount++;
        failed = false;
        markLoadStart();
        try {
            startBidding();
        } catch (Throwable tr) {
            recordLoadFailure(-1, String.valueOf(tr.getMessage()));
            finishLoading();
        }
    }

    /** A loaded ad kept this long (minutes) in a cache is not shown any more, unless its position sets another time. */
    public static final int DEFAULT_CACHE_MINUTES = 30;
    /* how a cached loader is kept (LoaderCache): */
    public static final int CACHE_MODE_KEEP_ALIVE = 1;
    public static final int CACHE_MODE_REUSE = 2;
    public static final int CACHE_MODE_REFRESH = 3;

    /**
     * Shows the loaded native ad (a native loader's showAd): the request's view factory makes the ad's view
     * for the container, the view is filled with the ad and put into the container in place of what it held.
     * Without an ad, a container or a view the listener hears that the show failed.
     */
    public void showNativeAd(Activity activity) {
        android.view.ViewGroup container = callback != null ? callback.getContainer() : null;
        unnamed.AdView2 view = null;
        if (adAdapter != null && container != null && callback.getViewFactory() != null) {
            view = callback.getViewFactory().invoke(getAdType(), activity != null ? activity : context, container, adAdapter);
        }
        if (view == null || view.getAdView() == null) {
            if (listener != null) {
                listener.onAdFailed();
            }
            return;
        }
        view.setNativeDate(adAdapter);
        unnamed.ViewUtils.removeFromParent(view.getAdView());
        container.removeAllViews();
        container.addView(view.getAdView());
    }

    /** Shows the ad once; an ad shown before, or a destroyed loader, tells the listener it failed. */
    public void show(Activity activity) {
        if (destroyed || shown) {
            if (listener != null) {
                listener.onAdFailed();
            }
            return;
        }
        shown = true;
        showAd(activity);
        reportExposure();
    }

    /** Notes why the network answered no ad. */
    public void recordLoadFailure(int code, String message) {
        failed = true;
        failCode = code;
        failMessage = message;
    }

    /**
     * Ends the load; a load that failed is handed to the loader's waterfall (which tells the position's listener
     * when its chain has ended), or, for a loader in none, reported to the listener.
     */
    public void finishLoading() {
        loading = false;
        loadFinished = true;
        loadSucceeded = !failed;
        loadedTime = android.os.SystemClock.uptimeMillis();
        if (failed && waterfall != null) {
            waterfall.startLoadWithoutReportAsync(this);
        } else if (failed && listener != null) {
            listener.onAdFailed();
        } else if (!failed) {
            initAdConfig();
        }
    }

    /** The ad's price: the position's configured eCPM until a bid sets the network's price. */
    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        if (ecpm != null) {
            this.ecpm = ecpm;
            this.bidPrice = ecpm;
            this.bidPriced = true;
        }
    }

    /** Whether the loader may ask its network: it needs an ad id. */
    public boolean isEnabled() {
        return posId != null && !posId.isEmpty();
    }

    public long getCreateTime() {
        return createTime;
    }

    /** The bidding of the position chose this loader's ad over the other one. */
    public void reportBidSuccess(AdLoader lose) {
        bidWon = Boolean.TRUE;
    }

    /** The bidding of the position chose the other loader's ad. */
    public void reportBidFailure(AdLoader lose) {
        bidWon = Boolean.FALSE;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        loading = false;
    }

    /* ---- the loader in its position's request: slot manager, waterfall chain, state, report bean ---- */

    /** The loader's waterfall has taken its answer (set by AdWaterfall) / the load has ended / ended with an ad. */
    public boolean loadStarted;
    public boolean loadFinished;
    public boolean loadSucceeded;
    /** The loaded ad waits in a cache for a manager to take it. */
    public boolean cached;
    /** The waterfall set the loader aside (its price under the position's floor). */
    public boolean filtered;
    /** The price a bid gave the ad (null: no bid yet, the configured eCPM holds). */
    public Double bidPrice;
    private String cacheKey;
    private long loadStartTime;
    private long loadedTime;
    private long startTime;
    private AdRequest adRequest;
    private String requestId;
    private String placementKey;
    private String positionId;
    private PositionConfigBean positionConfig;
    private AdLoader nextLoader;
    private AdLoader previousLoader;
    private int index;
    private int adType = -1;
    private int flags;
    private int cacheType;
    private boolean used;
    private boolean parallelEnabled = true;
    private boolean limitedByShowCount = true;
    private String secondaryId;
    private String groupKey;
    private int useCount;
    private int shareCount;
    private int loadCount;
    private int status;
    private int loadType;
    private int bidType = -1;
    private int cacheMode;
    private long cacheStartTime;
    private int cacheMinutes = DEFAULT_CACHE_MINUTES;
    private boolean proxy;
    private boolean active;
    private boolean backgroundLoad;
    private AdLoader competitor;
    private AdLoader companion;
    /** The waterfall has handled this loader's successful load. */
    public boolean succeedHandled;
    /** A bid (not the configuration) gave the ad its price. */
    public boolean bidPriced;

    public String getRequestId() {
        return requestId;
    }

    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
        if (positionId == null && adRequest != null) {
            positionId = adRequest.getPosId();
        }
    }

    /** The app's ad position the loader loads for. */
    public String getPositionId() {
        return positionId;
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void markLoadStart() {
        loadStartTime = android.os.SystemClock.uptimeMillis();
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    /** When the load ended (uptime), 0 before. */
    public long getLoadedElapsed() {
        return loadedTime;
    }

    public boolean isLoaded() {
        return loadSucceeded && !destroyed;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isFinished() {
        return loadFinished;
    }

    /** A loaded ad that may still be shown: not shown, not taken by another manager, not destroyed. */
    public boolean isReady() {
        return isLoaded() && !shown && !used;
    }

    public boolean isUsed() {
        return used;
    }

    public void markUsed() {
        used = true;
    }

    public boolean hasShown() {
        return shown;
    }

    /** The ad type the slot manager asked for (-1: the position config item's). */
    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getAdType() {
        return adType != -1 ? adType : loaderType;
    }

    /** The network's ad id (placement) this loader asks for. */
    public String getAdId() {
        return posId;
    }

    public String getCodeId() {
        return getAdId();
    }

    public String getSlotId() {
        return getAdId();
    }

    public String getAdUnitId() {
        return getAdId();
    }

    public String getPrimaryId() {
        return getAdId();
    }

    public String getName() {
        return sourceName;
    }

    public String getLoaderName() {
        return getName();
    }

    public String getSourceName() {
        return getName();
    }

    public String getPlatform() {
        return platformName;
    }

    public AdRequestParams getAdRequestParams() {
        return adRequestParams;
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getBidPrice() {
        return getEcpm();
    }

    /** The order of the position config item (higher first). */
    public int getPriority() {
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    /** The loader's weight in its waterfall: its place, the first the heaviest. */
    public int getWeight() {
        return sortOrder;
    }

    /** A bidding loader (type 5) asks the network for its price. */
    public boolean isBidding() {
        return loaderType == 5;
    }

    public boolean isBidLoader() {
        return isBidding();
    }

    /* the waterfall chain */

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AdLoader next() {
        return getNextLoader();
    }

    public AdLoader getNext() {
        return getNextLoader();
    }

    public AdLoader getPreviousLoader() {
        return previousLoader;
    }

    public void setPreviousLoader(AdLoader previousLoader) {
        this.previousLoader = previousLoader;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void removeFlag(int flag) {
        flags &= ~flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /* the cache the loader came from (0: none, 1: the position's, 2: the high-eCPM, 3: the position type's) */

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
        this.cached = cacheType != 0;
    }

    public int getCacheType() {
        return cacheType;
    }

    public boolean isHighEcpmCache() {
        return cacheType == 2;
    }

    public boolean isPositionTypeCache() {
        return cacheType == 3;
    }

    /** The key the loader is cached under: its manager's, else its position's. */
    public String getCacheKey() {
        return cacheKey != null ? cacheKey : positionId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public boolean isInCache() {
        return cached;
    }

    /** A cached loader handed to a manager leaves the cache (its cache type stays, for the manager's key). */
    public void takeFromCache() {
        cached = false;
    }

    /** Ends the load as failed (a waterfall's verdict, e.g. a price under the floor). */
    public void fail(int code, String message) {
        recordLoadFailure(code, message);
        finishLoading();
    }

    public boolean isParallelSupported() {
        return !isBidding();
    }

    public void setParallelEnabled(boolean parallelEnabled) {
        this.parallelEnabled = parallelEnabled;
    }

    public boolean isParallelEnabled() {
        return parallelEnabled;
    }

    public void setLimitedByShowCount(boolean limitedByShowCount) {
        this.limitedByShowCount = limitedByShowCount;
    }

    public boolean isLimitedByShowCount() {
        return limitedByShowCount;
    }

    /** What the loaded ad is (type, network, ad id); none before an ad is loaded. */
    public AdMaterial getMaterial() {
        return isLoaded() ? new AdMaterial(getAdType(), 0, platformName, null, posId) : null;
    }

    /* ---- the names the waterfalls, caches and slot managers read the loader by ---- */

    /** The second id of the ad (the network's plan id) a request may ask for. */
    public String getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public String getLoaderId() {
        return getAdId();
    }

    public String getSourceId() {
        return getAdId();
    }

    public String getAdCode() {
        return getAdId();
    }

    /** The key loaders of one group are cached under (null: their ad id). */
    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getAdGroupId() {
        return getGroupKey() != null ? getGroupKey() : getAdId();
    }

    public String getTagName() {
        return getName();
    }

    /** One line on the loader for the logs: network, ad id, price. */
    public String getDescription() {
        return platformName + "/" + posId + "/" + getEcpm();
    }

    /** The position config item the loader was made from (its id names the position's item). */
    public PositionConfigBean.PositionConfigItem getPosition() {
        return positionConfigItem;
    }

    public int getType() {
        return getAdType();
    }

    /** The loader's level in its waterfall (its place). */
    public int getLevel() {
        return getIndex();
    }

    public int getRank() {
        return getIndex();
    }

    public void setPosition(int position) {
        setIndex(position);
    }

    /** The price the caches sort and compare loaders by. */
    public double getPriceTier() {
        return getEcpm();
    }

    public void setPrice(double price) {
        setEcpm(price);
    }

    /** What the ad is: equal for two loaders of one network, ad id and type. */
    public int getContentHash() {
        return java.util.Objects.hash(platformName, posId, getAdType());
    }

    /** 0: no bid; 1: the network's own (client) bid; 2: the backend's (server) bid. */
    public int getBidType() {
        return bidType != -1 ? bidType : (isBidding() ? 1 : 0);
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public boolean isClientBidding() {
        return getBidType() == 1;
    }

    public boolean isServerBidding() {
        return getBidType() == 2;
    }

    public boolean isBiddingAd() {
        return isBidding();
    }

    public boolean isBidAd() {
        return isBidding();
    }

    /** How the loader was asked to load (0: by its position; 8: in the background for another position). */
    public int getLoadMode() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setBackgroundLoad(boolean backgroundLoad) {
        this.backgroundLoad = backgroundLoad;
    }

    public boolean isBackgroundLoad() {
        return backgroundLoad;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return failCode;
    }

    public String getFailMessage() {
        return failMessage;
    }

    /* state of the load and the ad */

    /** A loader that may still ask or show: not destroyed, with an ad id. */
    public boolean isValid() {
        return !destroyed && isEnabled();
    }

    public boolean isInvalid() {
        return !isValid();
    }

    public boolean isAllowed() {
        return isEnabled();
    }

    public boolean isRequested() {
        return loadStarted;
    }

    public boolean hasResponse() {
        return loadFinished;
    }

    public boolean isLoadSucceeded() {
        return loadSucceeded;
    }

    public boolean isApiRequesting() {
        return loading;
    }

    public boolean isShowing() {
        return shown && !destroyed;
    }

    public boolean isDid() {
        return hasShown();
    }

    /** The ad was shown or taken by a manager: it can't be shown again. */
    public boolean isConsumed() {
        return shown || used;
    }

    public void markConsumed() {
        markUsed();
        useCount++;
    }

    /** How many managers took the loaded ad (0: nobody uses it yet). */
    public int getReadyCount() {
        return useCount;
    }

    public int getReferenceCount() {
        return useCount;
    }

    public boolean isMaterialReady() {
        return getMaterial() != null;
    }

    /** The waterfall set the loader aside; the reason is one of its flags (2, 4, 8). */
    public boolean hasDropReason(int reason) {
        return hasFlag(reason);
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** A loader that stands in the cache for an ad another position loaded. */
    public boolean isProxy() {
        return proxy;
    }

    public void setProxy(boolean proxy) {
        this.proxy = proxy;
    }

    /* bidding between loaders */

    public boolean isWinner() {
        return Boolean.TRUE.equals(bidWon);
    }

    public void markSelected() {
        bidWon = Boolean.TRUE;
    }

    /** The loader lost the bid to the winner. */
    public void markLost(AdLoader winner) {
        reportBidFailure(winner);
    }

    /** The loader the bid is held against (null: none). */
    public void setCompetitor(AdLoader competitor) {
        this.competitor = competitor;
    }

    public AdLoader getCompetitor() {
        return competitor;
    }

    /** Ready to ask again: the state of the last load is dropped. */
    public void reset() {
        loading = false;
        loadStarted = false;
        loadFinished = false;
        loadSucceeded = false;
        failed = false;
        failCode = 0;
        failMessage = null;
        active = false;
    }

    public void prepare() {
        reset();
    }

    public void reload() {
        reset();
        load();
    }

    /* the chain from this loader on */

    /** The first loader from this one on whose ad may be shown. */
    public AdLoader getAvailableLoader() {
        for (AdLoader l = this; l != null; l = l.getNextLoader()) {
            if (l.isReady()) {
                return l;
            }
        }
        return null;
    }

    public AdLoader firstActive() {
        for (AdLoader l = this; l != null; l = l.getNextLoader()) {
            if (l.isActive()) {
                return l;
            }
        }
        return null;
    }

    public AdLoader firstLoaded() {
        for (AdLoader l = this; l != null; l = l.getNextLoader()) {
            if (l.isLoaded()) {
                return l;
            }
        }
        return null;
    }

    public void destroyChain() {
        for (AdLoader l = this; l != null; l = l.getNextLoader()) {
            l.destroy();
        }
    }

    /** The loader shown with this one (null: none). */
    public AdLoader getCompanion() {
        return companion;
    }

    public void setCompanion(AdLoader companion) {
        this.companion = companion;
    }

    /* the cache */

    public boolean isMergeLoader() {
        return hasFlag(FLAG_MERGE);
    }

    public boolean isMergeChild() {
        return hasFlag(FLAG_MERGE_CHILD);
    }

    public static final int FLAG_MERGE = 0x100;
    public static final int FLAG_MERGE_CHILD = 0x200;

    public void markShared() {
        shareCount = Math.max(shareCount, 1);
    }

    public void addShareCount() {
        shareCount++;
    }

    public boolean isShared() {
        return shareCount > 0;
    }

    /** A loaded ad nobody took yet may wait in a cache. */
    public boolean isCacheable() {
        return isLoaded() && !isConsumed();
    }

    public void enableKeepAlive() {
        cacheMode = CACHE_MODE_KEEP_ALIVE;
    }

    public void enableReuse() {
        cacheMode = CACHE_MODE_REUSE;
    }

    public void enableRefresh() {
        cacheMode = CACHE_MODE_REFRESH;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    /** The loader as it goes into a cache (the cache clock starts). */
    public AdLoader wrap() {
        prepareForCache();
        return this;
    }

    public void prepareForCache() {
        if (cacheStartTime == 0L) {
            cacheStartTime = android.os.SystemClock.elapsedRealtime();
        }
    }

    public void markCached() {
        prepareForCache();
        cached = true;
    }

    public void removeFromCache() {
        takeFromCache();
    }

    /** When (elapsed realtime) the loaded ad went into a cache; 0: never. */
    public long getCacheStartTime() {
        return cacheStartTime;
    }

    public void setCacheStartTime(long cacheStartTime) {
        this.cacheStartTime = cacheStartTime;
    }

    public long getCacheTime() {
        return getCacheStartTime();
    }

    public int getCacheMinutes() {
        return cacheMinutes;
    }

    public void setCacheMinutes(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    /** The cached ad is older than its cache time. */
    public boolean isExpired() {
        return cacheStartTime != 0L && android.os.SystemClock.elapsedRealtime() - cacheStartTime
                >= java.util.concurrent.TimeUnit.MINUTES.toMillis(cacheMinutes);
    }

    public boolean isEvictable() {
        return destroyed || failed || isExpired();
    }

    public boolean isCacheValid() {
        return isReady() && !isExpired();
    }

    public boolean isCacheAvailable() {
        return isCacheValid();
    }

    /** The position config item the loader asks for (its network, ad id, type, price). */
    public PositionConfigBean.PositionConfigItem getAdConfig() {
        return positionConfigItem;
    }

    /** A loader that may load ahead of its show (a network loader that can't says so). */
    public boolean isPreloadEnabled() {
        return false;
    }

    /** A loader that takes part in the position's bidding: the bidding loaders (type 5). */
    public boolean isBiddingEnabled() {
        return isBidding();
    }

    /** The loader's ad network (its source). */
    public AdRequestParams getSource() {
        return adRequestParams;
    }

    public AdRequestParams getAdSource() {
        return getSource();
    }

    public AdRequestParams getSourceInfo() {
        return getSource();
    }

    /** Shows the ad (the style a waterfall passes is the network loader's own). */
    public void show(Activity activity, int style) {
        show(activity);
    }

    public String getCacheInfo() {
        return getCacheType() + "/" + getCacheKey() + "/" + cacheStartTime;
    }

    /* ---- BEGIN members typed with classes of the start's closure (left out until it comes in) ---- */

    private unnamed.AdSlotManager slotManager;
    private unnamed.AdPositionConfig statBean;
    private unnamed.AdWaterfall waterfall;
    private unnamed.AdWaterfallController controller;

    /** The slot manager that asks for the ad, and the request (its state key) the loader belongs to. */
    public void setSlotManager(unnamed.AdSlotManager slotManager, String requestId) {
        this.slotManager = slotManager;
        this.requestId = requestId;
        if (slotManager != null) {
            this.positionId = slotManager.getPosId();
        }
    }

    public unnamed.AdSlotManager getSlotManager() {
        return slotManager;
    }

    public unnamed.AdSlotManager getTargetSlotManager() {
        return getSlotManager();
    }

    /** The report bean of this loader's request (position, strategy, times, prices). */
    public unnamed.AdPositionConfig getStatBean() {
        if (statBean == null) {
            statBean = new unnamed.AdPositionConfig();
        }
        return statBean;
    }

    public unnamed.AdPositionConfig getStat() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getPositionConfig() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getReportInfo() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getStatRecord() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getStatInfo() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getAdInfo() {
        return getStatBean();
    }

    public unnamed.AdPositionConfig getRenderConfig() {
        return getStatBean();
    }

    /** The waterfall (node) that holds the loader. */
    public unnamed.AdWaterfall getWaterfall() {
        return waterfall;
    }

    public void setWaterfall(unnamed.AdWaterfall waterfall) {
        this.waterfall = waterfall;
    }

    public unnamed.AdWaterfall getOwner() {
        return getWaterfall();
    }

    public void setOwner(unnamed.AdWaterfall owner) {
        setWaterfall(owner);
    }

    public void setListener(unnamed.AdWaterfall owner) {
        setWaterfall(owner);
    }

    /** The controller that settles the loader's waterfall: the one it was bound to, else its waterfall if that is one. */
    public unnamed.AdWaterfallController getController() {
        if (controller != null) {
            return controller;
        }
        return waterfall instanceof unnamed.AdWaterfallController ? (unnamed.AdWaterfallController) waterfall : null;
    }

    public void attach(unnamed.AdWaterfallController controller) {
        this.controller = controller;
    }

    /** A proxy (a cached ad of another position) taken by a slot manager: the loader now serves that manager's request. */
    public AdLoader createRealLoader(Activity activity, unnamed.AdSlotManager manager, AdCallback3 options, String requestId,
                                     AdListener listener) {
        setSlotManager(manager, requestId);
        setProxy(false);
        return this;
    }

    /** The bid round's result for the loader's source: its price becomes the ad's price. */
    public void applyStrategy(unnamed.StrategyHolder.StrategyInfo strategy, Object extra) {
        if (strategy != null && strategy.price > 0) {
            setEcpm(strategy.price);
        }
    }

    /** The ad could not be shown for the manager: it is not shown again. */
    public void onShowFailed(unnamed.AdSlotManager manager, String reason) {
        recordLoadFailure(-1, reason);
        markUsed();
    }

    /** The loader serving another manager's request (a cached ad handed to a waterfall of another position). */
    public AdLoader createClient(String templateId, unnamed.AdSlotManager manager, AdCallback3 options, String adUnitId,
                                 unnamed.BottomAdCallback callback) {
        setSlotManager(manager, getRequestId());
        setProxy(false);
        return this;
    }

    /* ---- END members typed with classes of the start's closure ---- */

    public void release() {
        destroy();
    }
}
