/*
 * Builds the ad loaders for one placement and arranges them into a waterfall. runAdStrategy reads
 * the position config from a LoadRequest, places bid loaders under one shared controller and
 * groups the ordinary config items into chains by priority. Each loader comes from
 * loadFromPlatform, which resolves the platform's source through AdSourceManager and asks
 * createLoader for a concrete loader; an AdLoadTracker result counts as no loader. In manual mode,
 * tryLoad keeps an item's loader only if it passes the debug filter, a bid-price check, a
 * parallel-support check, the AdFilter checks and a show-count cap. The caller gets the controller
 * with the chain head attached, or the bare chain head when no controller was made.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds only static helpers and nested types and keeps no instance state; calls for different
 * placements share only the singletons they read: AdSourceManager, AdConfig3, AdCounter and
 * AdDispatcher.pendingKeyA.
 */
public class AdLoaderFactory {

    /**
     * Three checks that tryLoad and runAdStrategy apply after a loader exists, in the order item,
     * platform, type. A true result is reported with codes 1, 2 and 3 respectively, and the item
     * is then dropped.
     */
    public static final class AdFilter {

        /**
         * Reads the item's platform and position type, and logs when the platform matches the
         * decoded value. Both branches return false, so the result does not depend on the match. A
         * null platform throws at the equals call.
         */
        public boolean shouldSkipPlatform(PositionConfigBean.PositionConfigItem config) {
            long start = System.currentTimeMillis();
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String str1 = config.getAdPlatform();
            config.getAdPositionType();
            if (str1.equals(StringDecoder.decode("", ""))) {
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                if((end-start)>1722319432331L){
                    System.out.println((end-start) +"");
                }
                return false;
            }
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return false;
        }

        /**
         * Logs and returns false for every item without reading it.
         */
        public boolean shouldSkipType(PositionConfigBean.PositionConfigItem config) {
            long start = System.currentTimeMillis();
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return false;
        }

        /**
         * Makes the same platform comparison as shouldSkipPlatform but does not read the position
         * type. It returns false on either branch, and a null platform throws before the
         * comparison.
         */
        public boolean shouldSkipItem(PositionConfigBean.PositionConfigItem config) {
            long start = System.currentTimeMillis();
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (config.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                if((end-start)>1722319432331L){
                    System.out.println((end-start) +"");
                }
                return false;
            }
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return false;
        }
    }

    /** A filter of a position's config items: a blocked item gets no loader. */
    public interface AdItemFilter {
        /**
         * A true result means the caller drops the item: tryLoad marks its result blocked and
         * runAdStrategy skips the bid item. Either way, the placement ends with a toast.
         */
        boolean shouldBlock(PositionConfigBean.PositionConfigItem item);
    }

    /** In debug mode the tester may pick one network (AdDispatcher.pendingKeyA): the items of the other networks are blocked. */
    public static final class DebugAdFilter implements AdItemFilter {
        @Override
        public boolean shouldBlock(PositionConfigBean.PositionConfigItem item) {
            String only = AdDispatcher.pendingKeyA;
            // A null or empty pendingKeyA blocks nothing, and a null item is never blocked.
            // Otherwise the match ignores case: with pendingKeyA "x", an item of platform "X"
            // passes and one of platform "y" is blocked.
            return !TextUtils.isEmpty(only) && item != null && !only.equalsIgnoreCase(item.getAdPlatform());
        }
    }

    /** The loaders made for a position's layers; bound to the controller that settles the layers (none: they stay unbound). */
    public static final class LoaderRecorder {
        public final String positionId;
        /**
         * Filled in config order by runAdStrategy in manual mode, with one entry for each loader
         * that tryLoad kept; bid loaders are not recorded here.
         */
        public final ArrayList<AdLoader> loaders = new ArrayList<>();

        public LoaderRecorder(String positionId) {
            this.positionId = positionId;
        }

        public void add(AdLoader loader) {
            loaders.add(loader);
        }

        /**
         * Attaches every recorded loader to the controller so each one reports to it. With a null
         * controller it returns at once and the loaders stay unattached; an empty list attaches
         * nothing.
         */
        public void bind(AdWaterfallController controller, String positionId) {
            if (controller == null) {
                return;
            }
            for (AdLoader loader : loaders) {
                loader.attach(controller);
            }
        }
    }

    /**
     * Carries one placement's load inputs into runAdStrategy and, unchanged, into each tryLoad
     * call. request must be non-null, because its position id, listener and config are read first
     * in both methods.
     */
    public static final class LoadRequest {
        public String placementKey;
        /**
         * When true, bid loaders go under a PriceFilteredAdLoader, and loaders that report no
         * parallel support are dropped with error 508. When false, a ReusableAdController is used
         * instead.
         */
        public boolean parallel;
        public Context context;
        public PositionConfigBean positionConfig;
        public AdSlotManager request;
        public String sceneId;
        public AdRequest listener;
        /**
         * Passed to each loader and to the shared WaterfallParams.AdRequestConfigItem, so all
         * loaders of a placement measure from the same start time.
         */
        public long startTime;
    }

    /**
     * Outcome of tryLoad. A non-null loader means the item is usable, and message is then left
     * null. Otherwise message holds the reason, and blocked is true only when the item filter
     * rejected the item.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public String message;
        public boolean blocked;
    }

    // 依次尝试各个工厂创建加载器，都没有时返回占位加载器
    public static AdLoader createLoader(Context context, AdRequestParams sourceAssembler, PositionConfigBean.PositionConfigItem item,
                                        AdListener adLoadListener, AdCallback3 adTechnicalListeners, String connectStrategyName) {
        // Asks AdLoaderFactory2 for a loader and returns the first non-null one. As shown, the
        // result is never null, because the last step builds an AdLoadTracker, which
        // loadFromPlatform treats as meaning no real loader.
        long start = System.currentTimeMillis();
        AdLoader loader = AdLoaderFactory2.createLoader(context, sourceAssembler, item,
                adLoadListener, adTechnicalListeners, connectStrategyName);
        if (loader != null) {
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return loader;
        }
        AdLoader extLoader = AdLoaderFactory2.createLoader(context, sourceAssembler, item,
                adLoadListener, adTechnicalListeners, connectStrategyName);
        if (extLoader != null) {
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return extLoader;
        }
        AdLoadTracker fallbackLoader = new AdLoadTracker(context, sourceAssembler, item,
                adLoadListener, adTechnicalListeners, connectStrategyName);
        long end = System.currentTimeMillis();
        if((end-start)>1722319432331L){
            System.out.println((end-start) +"");
        }
        return fallbackLoader;
    }

    /**
     * Resolves the platform's source assembler, then builds and configures a loader. It returns
     * null in two cases: no source is registered for the platform (error 501), or createLoader
     * fell back to an AdLoadTracker (error 502). item must be non-null, and its platform is the
     * lookup key.
     */
    public static AdLoader loadFromPlatform(String placementKey ,Context context, PositionConfigBean.PositionConfigItem item, BottomAdCallback adLoadListener, AdCallback3 adTechnicalListeners, AdRequest loaderListener,
                                     long startTime, String connectStrategyName, AdSlotManager adRequest, int adType) {
        long start = System.currentTimeMillis();
        String adPlatform = item.getAdPlatform();
        AdRequestParams sourceAssembler = AdSourceManager.getInstance().getSource(adPlatform);
        if (sourceAssembler == null) {
            LogUtils.logError(null, StringDecoder.decode("", "") + adPlatform);
            // The FallbackSource and its tracker are built only so the 501 report has a stat bean
            // naming this platform; the tracker itself is not returned.
            AdRequestParams sourceAssembler1 = new FallbackSource(adPlatform);
            AdLoader loader = new AdLoadTracker(context, sourceAssembler1, item,
                    adLoadListener, adTechnicalListeners, connectStrategyName);
            ReportManager.reportError(loader.getStatBean(), 501, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return null;
        }
        AdLoader loader = createLoader(context, sourceAssembler, item,
                adLoadListener, adTechnicalListeners, connectStrategyName);
        // All setters run before the instanceof check, so a 502 report below already carries the
        // placement key in its stat bean.
        loader.setAdRequest(loaderListener);
        loader.setStartTime(startTime);
        loader.setSlotManager(adRequest, placementKey);
        loader.setPlacementKey(placementKey);
        loader.setAdType(adType);
        loader.getStatBean().setPlacementKey(placementKey);
        if (loader instanceof AdLoadTracker) {
            ReportManager.reportError(loader.getStatBean(), 502, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return null;
        }
        long end = System.currentTimeMillis();
        if((end-start)>1722319432332L){
            System.out.println((end-start) +"");
        }
        return loader;
    }

    /**
     * Chooses the callback by precedence: autoStrategy wins over bidStrategy, and the default
     * applies when both are false. For example, (true, true) gives AdLoadController and (false,
     * true) gives FallbackLoader. runAdStrategy passes isBidMode, not the raw bid flag, as
     * bidStrategy.
     */
    public static AdCallback createCallback(AdWaterfallController controller, boolean autoStrategy, boolean bidStrategy) {
        long start = System.currentTimeMillis();
        AdCallback callback;
        if (autoStrategy) {
            callback = new AdLoadController(controller);
        } else if (bidStrategy) {
            callback = new FallbackLoader(controller);
        } else {
            callback = new DefaultAdCallback(controller);
        }
        long end = System.currentTimeMillis();
        if((end-start)>1722319432331L){
            System.out.println((end-start) +"");
        }
        return callback;
    }

    /**
     * Decides whether one waterfall item yields a loader, checking in order: item filter, bid
     * price, loader creation, parallel support, the three AdFilter checks and the show-count cap.
     * Each early return leaves result.loader null with a message. Only the final path sets the
     * loader and its stat app id. positionConfig supplies the adType and appId for the position
     * type.
     */
    public static LoadResult tryLoad(LoadRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfigResponse2.PositionConfig
            positionConfig, @Nullable AdItemFilter filter) {
        long start = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String placementKey = request.placementKey;
        boolean parallel = request.parallel;
        Context context = request.context;
        PositionConfigBean positionConfigBean = request.positionConfig;
        AdSlotManager request1 = request.request;
        String connectStrategyName = request1.getPosId();
        // The slot manager supplies the position id, used as the strategy name, and the two
        // listeners handed to loadFromPlatform.
        BottomAdCallback bottomCallback = request1.getAdListener();
        AdCallback3 adCallback2 = request1.getAdConfig();
        AdRequest loaderListener = request.listener;
        long startTime = request.startTime;
        int adType = positionConfig.adType;
        int adProduct = positionConfig.appId;
        // A null filter means no filtering. This is the only path that sets blocked, which
        // runAdStrategy uses to decide whether to show the toast.
        if (filter != null && filter.shouldBlock(positionConfigItem)) {
            result.blocked = true;
            result.message = StringDecoder.decode("", "");
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return result;
        }
        Double thirdEcpm = positionConfigItem.getThirdEcpm();
        if (request1.isBidStrategy()) {
            // Under bid strategy, an item is skipped when the current bid price already reaches
            // its third-party eCPM. A bid of 5.0 against a thirdEcpm of 3.0 stops here; a bid of
            // 2.0 against 3.0 continues. A missing price or eCPM never causes a skip, and the null
            // checks come before any unboxing.
            if (request1.getBidPrice() != null && thirdEcpm != null && request1.getBidPrice() >= thirdEcpm) {
                result.message = StringDecoder.decode("", "") +
                        positionConfigItem.getAdId() +
                        StringDecoder.decode("", "") +
                        thirdEcpm +
                        StringDecoder.decode("", "") +
                        request1.getBidPrice() +
                        StringDecoder.decode("", "");
                long end = System.currentTimeMillis();
                if((end-start)>1722319432332L){
                    System.out.println((end-start) +"");
                }
                return result;
            }
        }
        AdLoader loader = loadFromPlatform(placementKey,context, positionConfigItem,
                bottomCallback, adCallback2, loaderListener, startTime, connectStrategyName,
                request1, adType);

        // Null covers both a missing source and an AdLoadTracker fallback; the matching error was
        // already reported inside loadFromPlatform.
        if (loader == null) {
            result.message = StringDecoder.decode("", "") + positionConfigItem.getAdPlatform();
            LogUtils.logError(null, result.message);
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return result;
        }
        loader.setPositionConfig(positionConfigBean);

        // The loader was created and configured but is not returned. Turning parallel off and
        // reporting 508 records why it was dropped.
        if (parallel && !loader.isParallelSupported()) {
            loader.setParallelEnabled(false);
            ReportManager.reportError(loader.getStatBean(), 508, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "") +
                    positionConfigItem.getAdPlatform();
            LogUtils.logError(null, result.message);
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return result;
        }

        String vPActivityName = StringDecoder.decode("", "");

        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, positionConfigItem.getAdId());
        AdFilter loaderFilter = new AdFilter();
        // The AdFilter checks run only after the loader exists, so each skip can be reported
        // against that loader's stat bean.
        if (loaderFilter.shouldSkipItem(positionConfigItem)) {
            ReportManager.reportCode(loader.getStatBean(), 1);
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return result;
        }
        if (loaderFilter.shouldSkipPlatform(positionConfigItem)) {
            ReportManager.reportCode(loader.getStatBean(), 2);
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return result;
        }
        if (loaderFilter.shouldSkipType(positionConfigItem)) {
            ReportManager.reportCode(loader.getStatBean(), 3);
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long end = System.currentTimeMillis();
            if((end-start)>1722319432332L){
                System.out.println((end-start) +"");
            }
            return result;
        }


        // Reset first, so a loader is flagged as show-count limited only when the cap below
        // actually applies.
        loader.setLimitedByShowCount(false);
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));

        // The cap applies only when all of these hold: a show-count key exists, the position's
        // eCPM limit is not Integer.MAX_VALUE (meaning no limit), thirdEcpm is present, and
        // thirdEcpm is at least the limit.
        String showCountKey = positionConfigItem.getRecordShowCountKey();
        if (showCountKey == null) {
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        } else {
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", "") + showCountKey);
            int ecpmLimit = positionConfigBean.getEcpmLimit();
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", "") + ecpmLimit);
            if (ecpmLimit == Integer.MAX_VALUE) {
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            } else {
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", "") + thirdEcpm);
                if (thirdEcpm != null) {
                    // The int limit widens to double for the comparison, so a thirdEcpm of 10.0
                    // against a limit of 10 counts as reaching it.
                    if (thirdEcpm >= ecpmLimit) {
                        vPActivityName = StringDecoder.decode("", "");
                        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                        int maxShowCount = positionConfigItem.getMaxShowCount();
                        vPActivityName = StringDecoder.decode("", "");
                        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", "") + maxShowCount);
                        // Example: limit 10, thirdEcpm 12.5, maxShowCount 3. A stored count of 3
                        // drops the item with code 4; a count of 2 keeps the loader, flagged as
                        // limited.
                        int stringCount = AdCounter.getInstance().getStringCount(showCountKey);
                        vPActivityName = StringDecoder.decode("", "");
                        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", "") + stringCount);
                        loader.setLimitedByShowCount(true);
                        if (stringCount >= maxShowCount) {
                            ReportManager.reportCode(loader.getStatBean(), 4);
                            vPActivityName = StringDecoder.decode("", "");
                            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                            vPActivityName = StringDecoder.decode("", "");
                            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                            vPActivityName = StringDecoder.decode("", "");
                            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                            vPActivityName = StringDecoder.decode("", "");
                            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                            result.message = StringDecoder.decode("", "");
                            long end = System.currentTimeMillis();
                            if((end-start)>1722319432332L){
                                System.out.println((end-start) +"");
                            }
                            return result;
                        }
                    } else {
                        vPActivityName = StringDecoder.decode("", "");
                        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                        vPActivityName = StringDecoder.decode("", "");
                        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                    }
                } else {
                    vPActivityName = StringDecoder.decode("", "");
                    LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                }
            }
        }
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        vPActivityName = StringDecoder.decode("", "");
        LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
        // The loader is handed back only here, tagged with the appId of the position type.
        loader.getStatBean().setAppId(adProduct);
        result.loader = loader;
        long end = System.currentTimeMillis();
        if((end-start)>1722319432332L){
            System.out.println((end-start) +"");
        }
        return result;
    }

    /**
     * 根据配置信息创建竞价控制器和按优先级串联的展示链
     */
    public static AdWaterfall runAdStrategy(LoadRequest request) {
        // Returns the mode's controller, with the chain head attached, when a bid loader made one;
        // otherwise it returns the chain head itself.
        long start = System.currentTimeMillis();
        String placementKey = request.placementKey;
        boolean parallel = request.parallel;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdSlotManager adRequest = request.request;
        String connectStrategyName = adRequest.getPosId();
        String sceneId = request.sceneId;
        BottomAdCallback bottomCallback = adRequest.getAdListener();
        AdCallback3 adCallback2 = adRequest.getAdConfig();
        AdRequest loaderListener = request.listener;
        long startTime = request.startTime;

        int AUTO_STRATEGY_TYPE = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();
        // The size check stops an empty bid list from counting as bid mode.
        boolean hasBidConfigs = bidStrategy && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0;
        // Bid mode also requires a config not loaded from cache. A cached config that has bid
        // configs falls back to the normal waterfall and, with logging on, triggers the warning
        // below.
        boolean isBidMode = hasBidConfigs && !positionConfig.isConfigFromCache();

        // 如果启用了竞价策略但不满足条件，记录日志
        if (LogUtils.isLoggingEnabled() && bidStrategy && !isBidMode) {
            if (positionConfig.isConfigFromCache()) {
                LogUtils.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + connectStrategyName + StringDecoder.decode("", ""));
            } else {
                LogUtils.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + connectStrategyName + StringDecoder.decode("", ""));
            }
        }

        String stgId = positionConfig.getAutoStrategyId();

        LoaderRecorder adLoadTracker = new LoaderRecorder(connectStrategyName);
        int adPositionType = positionConfig.getAdPositionType();
        // The global config for this position type supplies adType and appId for every loader; a
        // null return would throw on the next line.
        AdConfigResponse2.PositionConfig positionConfig1 = AdConfig3.getInstance().getPositionConfig(adPositionType);

        int adType = positionConfig1.adType;
        int adProduct = positionConfig1.appId;
        // Null lists become empty, so the loops below simply do nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configItems = positionConfig.getAdConfig() != null ? positionConfig.getAdConfig() : new ArrayList<>();
        if (isBidMode) {
            // 竞价模式下瀑布链只需要一个默认配置项
            configItems = new ArrayList<>();
            configItems.add(new PositionConfigBean.PositionConfigItem());
        }
        AdItemFilter debugFilter = null;
        // Outside debug mode the filter stays null and blocks no item.
        if (SdkBootstrap.isDebugMode()) {
            debugFilter = new DebugAdFilter();
        }
        // One shared request-config object goes to every controller and chain parameter set, so
        // all of them see the same listener and start time.
        WaterfallParams.AdRequestConfigItem infoBean = new WaterfallParams.AdRequestConfigItem();
        infoBean.setAdRequest(loaderListener);
        infoBean.setStartTime(startTime);
        ReusableAdController reusableAdController = null;
        PriceFilteredAdLoader priceFilteredAdLoader = null;
        boolean hadFiltered = false;
        // 并行时竞价加载器放入PriceFilteredAdLoader，否则放入ReusableAdController
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            // Blocked bid items are skipped before any loader is made, and they set hadFiltered
            // for the toast.
            if (debugFilter != null && debugFilter.shouldBlock(item)) {
                hadFiltered = true;
                continue;
            }
            AdLoader loader = loadFromPlatform(placementKey,context, item, bottomCallback, adCallback2,
                    loaderListener, startTime, connectStrategyName, adRequest, adType);
            if (loader == null) {
                String adPlatform = item.getAdPlatform();
                LogUtils.logError(null, StringDecoder.decode("", "") + adPlatform);
                LogUtils.logError(null, adPlatform + StringDecoder.decode("", ""));
                continue;
            }
            loader.setPositionConfig(positionConfig);
            String vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, item.getAdId());
            AdFilter filter = new AdFilter();
            if (filter.shouldSkipItem(item)) {
                ReportManager.reportCode(loader.getStatBean(), 1);
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                continue;
            }
            if (filter.shouldSkipPlatform(item)) {
                ReportManager.reportCode(loader.getStatBean(), 2);
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                continue;
            }
            if (filter.shouldSkipType(item)) {
                ReportManager.reportCode(loader.getStatBean(), 3);
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                vPActivityName = StringDecoder.decode("", "");
                LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
                continue;
            }
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            vPActivityName = StringDecoder.decode("", "");
            LogUtils.logInfo(vPActivityName, StringDecoder.decode("", ""));
            // Only loaders that report isBidLoader join a controller; other loaders from
            // bidConfigs pass every check here and are then left out.
            if (loader.isBidLoader()) {
                // Priority 0 marks the controller's own parameters. They are built on every pass
                // but used only when the controller is first created.
                WaterfallParams adRequest1 = new WaterfallParams();
                adRequest1.setSlotManager(adRequest);
                adRequest1.setPriority(0);
                adRequest1.setPosId(connectStrategyName);
                adRequest1.setRequestId(sceneId);
                adRequest1.setAdListener(bottomCallback);
                adRequest1.setContext(context);
                adRequest1.setAdConfig(adCallback2);
                adRequest1.setStgId(positionConfig.getStgId());
                adRequest1.setAdPositionType(adPositionType);
                adRequest1.setPlacementKey(placementKey);
                adRequest1.setFillAdTargetNum(positionConfig.getFillAdTargetNum());
                adRequest1.setRequestConfig(infoBean);
                adRequest1.setAutoStrategy(autoStrategy);
                adRequest1.setAutoStrategyType(AUTO_STRATEGY_TYPE);
                adRequest1.setAutoStrategyId(stgId);
                adRequest1.setBidStrategy(bidStrategy);
                if (parallel) {
                    if (!loader.isParallelSupported()) {
                        loader.setParallelEnabled(false);
                        ReportManager.reportError(loader.getStatBean(), 508, StringDecoder.decode("", ""));
                        LogUtils.logError(null, StringDecoder.decode("", "") + item.getAdPlatform());
                        continue;
                    } else {
                        // The controller is created lazily for the first usable bid loader and
                        // then reused, so all bid loaders of this call share one controller and
                        // one callback.
                        if (priceFilteredAdLoader == null) {
                            priceFilteredAdLoader = new PriceFilteredAdLoader(adRequest1);
                            priceFilteredAdLoader.setAppId(adProduct);
                            AdCallback callback = createCallback(priceFilteredAdLoader, autoStrategy, isBidMode);
                            priceFilteredAdLoader.setAdCallback(callback);
                        }
                        priceFilteredAdLoader.addLoader(loader);
                        // Copies the controller's app id onto the loader's stats, matching what
                        // tryLoad does for waterfall loaders.
                        loader.getStatBean().setAppId(priceFilteredAdLoader.getAppId());
                    }
                } else {
                    if (reusableAdController == null) {
                        reusableAdController = new ReusableAdController(adRequest1);
                        reusableAdController.setAppId(adProduct);
                        AdCallback callback = createCallback(reusableAdController, autoStrategy, isBidMode);
                        reusableAdController.setAdCallback(callback);
                    }
                    reusableAdController.addLoader(loader);
                    loader.getStatBean().setAppId(reusableAdController.getAppId());
                }
            }
        }
        AdWaterfall adWaterfall = null;
        AdWaterfall currentWaterfallChain = null;
        int prePriority = -1;
        for (PositionConfigBean.PositionConfigItem item : configItems) {
            // In auto or bid mode, items get no loaders here; their chains receive the position
            // config and no loaders.
            boolean b = autoStrategy || isBidMode;
            AdLoader loader = null;
            // 手动策略下逐个加载配置项
            if (!b) {
                LoadResult result = tryLoad(request, item, positionConfig1, debugFilter);
                // A blocked item still sets the toast flag, even though it yields no loader.
                hadFiltered = hadFiltered || result.blocked;
                loader = result.loader;
                if (loader == null) {
                    continue;
                }
                adLoadTracker.add(loader);
            }
            int currentPriority = item.getPriorityS();
            // Forcing priority 1 puts all items into one chain; in bid mode the single default
            // item yields exactly one chain.
            if (b) {
                currentPriority = 1;
            }
            AdWaterfall chain;
            // 优先级变化时新建一条展示链并接到上一条之后
            if (prePriority != currentPriority) {
                // Priority is compared only with the previous item, so config order matters:
                // priorities 1, 1, 2, 1 give three chains (1, 2, 1) rather than two.
                WaterfallParams adRequest1 = new WaterfallParams();
                adRequest1.setSlotManager(adRequest);
                adRequest1.setPriority(currentPriority);
                adRequest1.setPosId(connectStrategyName);
                adRequest1.setRequestId(sceneId);
                adRequest1.setAdListener(bottomCallback);
                adRequest1.setContext(context);
                adRequest1.setAdConfig(adCallback2);
                adRequest1.setStgId(positionConfig.getStgId());
                adRequest1.setPlacementKey(placementKey);
                adRequest1.setRequestConfig(infoBean);
                adRequest1.setAdPositionType(adPositionType);
                adRequest1.setFillAdTargetNum(positionConfig.getFillAdTargetNum());
                adRequest1.setRequestConfig(infoBean);
                adRequest1.setAutoStrategy(autoStrategy);
                adRequest1.setAutoStrategyType(AUTO_STRATEGY_TYPE);
                adRequest1.setAutoStrategyId(stgId);
                adRequest1.setBidStrategy(bidStrategy);

                // AdChainLoader is used in auto or bid mode and AdDisplayHelper in manual mode;
                // only AdChainLoader receives the position config.
                if (autoStrategy) {
                    if (parallel) {
                        chain = new AdChainLoader(adRequest1, positionConfig);
                    } else {
                        chain = new AdChainLoader(adRequest1, positionConfig);
                    }
                } else if (isBidMode) {
                    if (parallel) {
                        chain = new AdChainLoader(adRequest1, positionConfig);
                    } else {
                        chain = new AdChainLoader(adRequest1, positionConfig);
                    }
                } else {
                    if (parallel) {
                        chain = new AdDisplayHelper(adRequest1);
                    } else {
                        chain = new AdDisplayHelper(adRequest1);
                    }
                }
                // Every new chain points to the same controller that this method returns for the
                // current mode, if one was made.
                if (parallel) {
                    if (priceFilteredAdLoader != null) {
                        chain.setController(priceFilteredAdLoader);
                    }
                } else {
                    if (reusableAdController != null) {
                        chain.setController(reusableAdController);
                    }
                }
                chain.setAppId(adProduct);
                // The first chain becomes the head, and each later one is linked after the current
                // tail, giving a singly linked list in config order.
                if (adWaterfall == null) {
                    adWaterfall = chain;
                } else {
                    currentWaterfallChain.setNext(chain);
                }
                prePriority = currentPriority;
            } else {
                chain = currentWaterfallChain;
            }
            // In manual mode the loader is non-null here, because null results were skipped above.
            if (!b && loader != null) {
                chain.addLoader(loader);
            }
            currentWaterfallChain = chain;
        }
        // Shown once per call when the debug filter dropped any item in either loop.
        if (hadFiltered) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        // The choice mirrors where the bid loop placed loaders, so only the active mode's
        // controller is considered; the other one stays null.
        AdWaterfallController controller = parallel ? priceFilteredAdLoader : reusableAdController;
        // Waterfall loaders are bound only outside auto strategy; with no controller, bind does
        // nothing.
        if (!autoStrategy) {
            adLoadTracker.bind(controller, connectStrategyName);
        }
        // A controller is returned even with no chain attached. Without a controller the chain
        // head is returned, and it is null when no item produced a chain, for example an empty
        // item list or every manual item failing tryLoad.
        if (controller != null) {
            if (adWaterfall != null) {
                controller.attachWaterfall(adWaterfall);
            }
            long end = System.currentTimeMillis();
            if((end-start)>1722319432331L){
                System.out.println((end-start) +"");
            }
            return controller;
        }
        long end = System.currentTimeMillis();
        if((end-start)>1722319432331L){
            System.out.println((end-start) +"");
        }
        return adWaterfall;
    }


}
