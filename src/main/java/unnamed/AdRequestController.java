package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求控制器，管理广告位启动、配置请求、RTB 竞价与加载队列。
 */
public class AdRequestController implements AdEventListener, AdRequestCallback {
    public static final int POST_DELAY_MS = 5000;

    public final AdWaterfallController slot;
    public final AdPositionController reporter;
    public final String logTag;
    public final AtomicBoolean running;
    public final Runnable timeoutTask;

    public String tag;
    public long requestStartTime;
    public volatile boolean finished;
    public volatile boolean loaded;

    public AdRequestController(AdWaterfallController waterfall) {
        this.slot = waterfall;
        this.logTag = waterfall.logTag;
        this.reporter = waterfall.positionController;
        this.running = new AtomicBoolean(false);
        this.finished = false;
        this.timeoutTask = this::onTimeout;
    }

    private void retryLoad() {
        slot.biddingMode = true;
        Logger.warn(logTag, tag + StringDecoder.decode("", ""));
        startRequest();
    }

    private void onTimeout() {
        onFailed(500, StringDecoder.decode("", ""));
        finished = true;
    }

    public final void markLoadingStarted() {
        slot.fallbackEmpty = true;
        slot.responseReceived = true;
    }

    @Override
    public void onConfigLoaded(PositionConfigBean bean) {
        Logger.debug(logTag, tag + StringDecoder.decode("", ""));
        slot.messageHandler.removeCallbacks(timeoutTask);
        running.set(false);
        if (finished) {
            Logger.debug(logTag, tag + StringDecoder.decode("", ""));
            return;
        }

        if (bean == null || bean.getAdConfig() == null || bean.getAdConfig().size() == 0) {
            Logger.debug(logTag, tag + StringDecoder.decode("", ""));
            onFailed(-500, StringDecoder.decode("", ""));
            return;
        }
        if (!(slot.delegate instanceof AbstractAdPosition)) {
            Logger.debug(logTag, tag + StringDecoder.decode("", ""));
            onFailed(-500, StringDecoder.decode("", ""));
            return;
        }
        Logger.debug(logTag, tag + StringDecoder.decode("", ""));
        loaded = true;
        long elapsed = SystemClock.uptimeMillis() - requestStartTime;
        AbstractAdPosition p = (AbstractAdPosition) slot.delegate;
        p.setDelay(elapsed);
        p.setPositionConfig(bean);
        startLoading();
    }

    public void sendRequest(Map<String, Double> map, AdRequestCallback callback) {
        if (AppContext2.isDebugMode()) {
            Logger.debug(logTag, tag + StringDecoder.decode("", "") + toJson(map));
        }
        ConfigHolder holder = ConfigHolder.builder()
                .setRequestId(slot.requestId)
                .setAdType(slot.adType)
                .setSlotKey(slot.slotKey)
                .setBidPrice(slot.positionController.getBidPrice())
                .setLoadSourceType(slot.positionController.getLoadSourceType())
                .setPriority(1)
                .setExtras(map)
                .setCallback(callback)
                .build();
        requestStartTime = SystemClock.uptimeMillis();
        PosIdLoader.forContext(slot.context).request(holder);
    }

    @Override
    public void startLoading() {
        if (slot.delegate != null && isLoaded()) {
            Logger.debug(logTag, tag + StringDecoder.decode("", ""));
            slot.delegate.startNextRound();
            return;
        }
        if (!isLoaded()) {
            Logger.warn(logTag, tag + StringDecoder.decode("", ""));
        } else {
            Logger.warn(logTag, tag + StringDecoder.decode("", ""));
        }
        slot.hasLoader = false;
        markLoadingStarted();
        if (slot.hasBidding) {
            slot.scheduleSelectAndShow();
        } else {
            slot.scheduleSelectAndLoad();
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        Logger.debug(logTag, tag + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
        slot.messageHandler.removeCallbacks(timeoutTask);
        running.set(false);
        if (finished || reporter == null || reporter.isDestroyingFlag()) {
            return;
        }
        long endTime = SystemClock.uptimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setRank(reporter.hashCode());
        config.setKeyName(slot.slotKey);
        config.setPositionId(reporter.getPositionId());
        config.setSessionStart(requestStartTime);
        config.setLoadEnd(endTime);
        config.setCpPosId(StringDecoder.decode("", ""));
        config.setMaxRetry(code);
        config.setBundleName(msg);
        config.setRawJson(StringDecoder.decode("", ""));
        config.setPosNameShort(reporter.getFlagsBinary());
        config.setMaxLoad(4);
        EventReporter.reportExtended(config);
        startLoading();
    }

    @Override
    public void onStart() {
        if (!slot.adsEnabled) {
            slot.adsEnabled = true;
            Logger.debug(logTag, tag + StringDecoder.decode("", ""));
            startRequest();
        }
    }

    @Override
    public void startRequest() {
        if (!running.compareAndSet(false, true)) {
            return;
        }
        Map<String, Double> map = buildBidMap();
        new AdPositionController.AdOperationsProxy(slot.positionController).refreshCache();
        slot.messageHandler.postDelayed(timeoutTask, POST_DELAY_MS);
        sendRequest(map, this);
    }

    /**
     * 基于当前加载链返回：各广告源key与bidding价格
     */
    public final Map<String, Double> buildBidMap() {
        Map<String, Double> map = new HashMap<>();
        AdLoader loader = slot.firstLoader;
        double best = 0.0;
        String bestKey = StringDecoder.decode("", "");
        while (loader != null) {
            if (loader.isLoaded() || loader.isBidReady()) {
                String key = loader.getAdInfo().getKey();
                double value = (loader.isBidding() || loader.bidEnabled) ? loader.getBidPrice() : -1.0;
                if (!map.containsKey(key)) {
                    map.put(key, value);
                } else {
                    Double current = map.get(key);
                    double curr = current != null ? current : -1.0;
                    if (value > curr) {
                        map.put(key, value);
                    }
                }
                if (value > best) {
                    best = value;
                    bestKey = key;
                }
            }
            loader = loader.next();
        }
        reportBest(best, bestKey, slot.slotKey);
        return map;
    }

    public final void reportBest(double price, String key, String slotKey) {
        new AdPositionController.AdOperationsProxy(reporter).updateEcpm(price, key, slotKey);
    }

    public final String toJson(Map<?, ?> map) {
        if (map == null || !Logger.isDebugEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    @Override
    public void onRequestFinished() {
        AdLoader loader = slot.findBestReadyLoader();
        slot.hasLoader = (loader != null);
        if (!slot.hasLoader) {
            slot.clearHead(true);
        }
        slot.scheduleSelectAndShow();
    }

    @Override
    public boolean checkCanLoad() {
        tag = slot.tagValue;
        if (slot.delegate == null) {
            markLoadingStarted();
        }
        Logger.debug(logTag, tag + StringDecoder.decode("", ""));
        if (slot.isEmpty()) {
            Logger.warn(logTag, tag + StringDecoder.decode("", ""));
            markLoadingStarted();
            startLoading();
            return false;
        }
        return true;
    }

    @Override
    public Runnable getRetryTask() {
        return this::retryLoad;
    }

    public final boolean isLoaded() {
        return loaded;
    }
}
