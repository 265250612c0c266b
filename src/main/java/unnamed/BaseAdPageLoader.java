/*
 * A page-level ad loader on top of ChainedAdLoader that hands its scheduling, pricing and
 * preemption decisions to an AdWaterfallScheduler bound to this instance. When destroyLoader runs,
 * it first reports, then stops (fallback), serves from cache (prepare then finishLoad), or asks
 * pageLoader for a fresh list. That list comes back through applyResults, which stores it in
 * results, gives it to the scheduler and calls load(). load() then builds the loader chain and
 * publishes its head to loaderHolder. The loader lifecycle hooks wrap the base behaviour with
 * scheduler before/after callbacks, and cancel tears the scheduler down.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 页面级别的广告加载器
 */
public abstract class BaseAdPageLoader extends ChainedAdLoader {
    /**
     * Log tag constant returned by getTag and used for the debug output in onStart, report and the
     * scheduler's result log.
     */
    public static final String tag = StringDecoder
           .decode("", "");

    /**
     * Created in the constructor with this loader, so it exists before any hook can reach it;
     * destroyed in cancel.
     */
    public final AdScheduler cacheStrategy;
    /**
     * Not set in this class, so it must be assigned before report or destroyLoader runs; both call
     * it directly.
     */
    public PageLoader pageLoader;
    /**
     * Last list delivered by pageLoader; it is null before the first delivery and again after
     * cancel, and isEmpty treats null and empty alike.
     */
    public List<AdQueueItem> results;
    /**
     * Written into debugFlag in load and into destroyLoader's log lines; not assigned in this
     * class.
     */
    public String positionId;


    /**
     * Turns on page mode and binds the waterfall scheduler to this instance right after the base
     * constructor.
     */
    public BaseAdPageLoader(AdRequest adRequest, PositionConfigBean allowedPositionTypes) {
        super(adRequest);
        this.pageMode = true;
        cacheStrategy = new AdWaterfallScheduler(this);
    }

    /**
     * Callback handed to pageLoader.load. results is stored before load() runs, so the isEmpty
     * check inside load sees the new list.
     */
    private void applyResults(List<AdQueueItem> report) {
        long start = System.currentTimeMillis();
        this.results = report;
        cacheStrategy.addToPlatform(report);
        load();
        long apply = System.currentTimeMillis() - start;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }
    @Override
    public void evaluateRequest(AdLoader adLoader) {
        long resume = System.currentTimeMillis();
        // Only the first branch does work: with the pending count below STATE_ACTIVE and the
        // loader ready, it asks the scheduler for more, for example STATE_ACTIVE 3 and count 1
        // gives requestMore(adLoader, 1); the other two branches only log.
        if (STATE_PENDING.getCount() < STATE_ACTIVE && isReady()) {
            LogUtils.logInfoBlock(logTag, listener +
                   StringDecoder.decode("", "")
                    +
                    STATE_PENDING.getCount() +
                   StringDecoder.decode("", "") +
                    STATE_ACTIVE
                   + StringDecoder.decode("", "")

            );
            cacheStrategy.requestMore(adLoader, STATE_PENDING.getCount());
        } else if (isReady() && STATE_ACTIVE > 1 && STATE_PENDING.getCount() >= STATE_ACTIVE) {
            LogUtils.logInfoBlock(logTag, listener +
                   StringDecoder.decode("", "")
                    +
                    STATE_PENDING.getCount() +
                   StringDecoder.decode("", "") +
                    STATE_ACTIVE
                   + StringDecoder.decode("", "")

            );

        } else if (isReady() && STATE_ACTIVE <= 1) {
            LogUtils.logInfo(logTag, listener + StringDecoder
                   .decode("", ""));

        }
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }


    @Override
    public void cancel() {
        long resume = System.currentTimeMillis();
        // Base cancel runs first, then the scheduler is destroyed and results dropped, so a later
        // isEmpty reports empty.
        super.cancel();
        cacheStrategy.destroy();
        results = null;
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        long resume = System.currentTimeMillis();
        // Brackets the base load with scheduler hooks; false marks this path apart from
        // onLoaderStarted, which passes true.
        cacheStrategy.onBeforeLoad(adLoader, false);
        super.loadAd(adLoader);
        cacheStrategy.onAfterLoad(adLoader, false);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public void onPrepare() {
        long resume = System.currentTimeMillis();
        // Preparation is left entirely to the scheduler.
        cacheStrategy.onPrepare();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public void onStart() {
        long resume = System.currentTimeMillis();
        // When logging is enabled, walks the chain from headLoader through getNextLoader until
        // null, logging each loader's source type, position id and scheduler status, then logs
        // pendingLoader's price if one exists; super.onStart runs either way.
        if (isDebug()) {
            LogUtils.logDebug(getTag(), listener + StringDecoder.decode("", ""));
            AdLoader current = headLoader;
            while (current != null) {
                String str = cacheStrategy.getStatus(current);
                LogUtils.logDebug(getTag(), listener + StringDecoder.decode("", "") + current.getSourceType() + StringDecoder.decode("", "") + current.adPositionId + StringDecoder.decode("", "") + str);
                current = current.getNextLoader();
            }
            if (pendingLoader != null) {
                LogUtils.logInfo(getTag(), listener + StringDecoder.decode("", "") + pendingLoader.getSourceType() + StringDecoder.decode("", "") + pendingLoader.adPositionId + StringDecoder.decode("", "") + pendingLoader.getEcpm() + StringDecoder.decode("", ""));
            }
            LogUtils.logDebug(getTag(), listener + StringDecoder.decode("", ""));
        }
        super.onStart();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public void onLoaderStarted(AdLoader adLoader) {
        long resume = System.currentTimeMillis();
        // Same hook pair as loadAd but flagged true for the started-loader path.
        cacheStrategy.onBeforeLoad(adLoader, true);
        super.onLoaderStarted(adLoader);
        cacheStrategy.onAfterLoad(adLoader, true);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    public void load() {
        long resume = System.currentTimeMillis();
        // A cancelled loader returns before touching strategy or the chain.
        if (cancelled) {
            long apply = System.currentTimeMillis() - resume;
            if (apply > 1722319432319L) {
                System.out.println(apply + "");
            }
            return;
        }
        // Cleared before the empty check, so even the empty path finishes with a cleared strategy.
        strategy.clear();
        // With nothing to load, finishLoad is called without building a chain.
        if (isEmpty()) {
            LogUtils.logDebug(logTag, listener + StringDecoder
                   .decode("", ""));
            finishLoad();
            long apply = System.currentTimeMillis() - resume;
            if (apply > 1722319432319L) {
                System.out.println(apply + "");
            }
            return;
        }
        debugFlag.append(positionId).append(StringDecoder.decode("", ""));
        cacheStrategy.buildChain();
        // Copied after buildChain, so the holder gets whatever headLoader is once the scheduler
        // has built the chain.
        loaderHolder.head = headLoader;
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    /**
     * Marks the scheduler complete before logging its result, then logs the page loader's state;
     * destroyLoader always calls this first.
     */
    public void report() {
        long resume = System.currentTimeMillis();
        cacheStrategy.complete();
        cacheStrategy.logResult(logTag, listener, getTag());
        pageLoader.logState(getTag(), listener);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public void destroyLoader() {
        long resume = System.currentTimeMillis();
        LogUtils.logDebug(logTag, listener + StringDecoder.decode("", "") + positionId + StringDecoder
               .decode("", ""));
        report();
        // The default canFallback is false, so this exit happens only when a subclass overrides
        // it.
        if (canFallback()) {
            long apply = System.currentTimeMillis() - resume;
            if (apply > 1722319432319L) {
                System.out.println(apply + "");
            }
            return;
        }
        // The cache path skips pageLoader; prepare runs before finishLoad.
        if (hasCache()) {
            LogUtils.logWarn(logTag, positionId + StringDecoder
                   .decode("", ""));
            prepare();
            finishLoad();
            long apply = System.currentTimeMillis() - resume;
            if (apply > 1722319432319L) {
                System.out.println(apply + "");
            }
            return;
        }

        // Fresh load: results arrive later through applyResults, which rebuilds the chain.
        pageLoader.load(this::applyResults);

        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    @Override
    public boolean isLoaderValid(AdLoader adLoader) {
        long resume = System.currentTimeMillis();
        // A loader served from cache counts as valid even when the base check rejects it.
        final boolean flag = super.isLoaderValid(adLoader) || adLoader.isFromCache();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public boolean isEmpty() {
        long resume = System.currentTimeMillis();
        // Empty if the base reports empty or no usable results list has arrived.
        final boolean flag = super.isEmpty() || (results == null || results.size() == 0);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public boolean checkPreempt(AdLoader adLoader) {
        long resume = System.currentTimeMillis();
        // Preemption is decided only by the scheduler.
        final boolean flag = cacheStrategy.shouldPreempt(adLoader);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public boolean hasPriceChange() {
        long resume = System.currentTimeMillis();
        // A price change counts only when STATE_ACTIVE exceeds 1; with STATE_ACTIVE 1 the result
        // is false whatever the scheduler says.
        final boolean flag = cacheStrategy.hasPriceChange() &&
                STATE_ACTIVE > 1;
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public boolean isHigherPriced(AdLoader adLoader, AdLoader adLoader1) {
        long resume = System.currentTimeMillis();
        // Arguments go to the scheduler in the order received, so that order decides the
        // comparison.
        final boolean flag = cacheStrategy.isHigherPriced(adLoader, adLoader1);
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public void scheduleNextLoad() {
        // Overrides the base with no scheduling step of its own.
        long resume = System.currentTimeMillis();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    /**
     * Returns the shared tag constant.
     */
    public String getTag() {
        long resume = System.currentTimeMillis();
        final String str = tag;
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return str;
    }

    /**
     * Chooses the cache path in destroyLoader.
     */
    public abstract boolean hasCache();

    /**
     * Not called within this class.
     */
    public abstract boolean isUsable();

    /**
     * Default of false sends destroyLoader on to the cache check.
     */
    public boolean canFallback() {
        long resume = System.currentTimeMillis();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return false;
    }

    /**
     * Empty hook run on the cache path just before finishLoad.
     */
    public void prepare() {
        long resume = System.currentTimeMillis();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

    public boolean isDebug() {
        long resume = System.currentTimeMillis();
        // Debug output follows the logging switch, which gates the chain dump in onStart.
        final boolean flag = LogUtils.isLoggingEnabled();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
        return flag;
    }

    @Override
    public void clearLoaders(boolean recycle) {
        long resume = System.currentTimeMillis();
        long apply = System.currentTimeMillis() - resume;
        if (apply > 1722319432319L) {
            System.out.println(apply + "");
        }
    }

}
