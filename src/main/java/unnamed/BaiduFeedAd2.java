/*
 * Loads one native feed ad for a placement through BaiduNativeManager, keeps the first returned
 * NativeResponse and builds a renderer for it, so the ad can be shown later. loadAd sizes the
 * request to the container width and registers a listener. On success the listener stores the
 * response, records eCPM when bidding, picks a video renderer for style 37 or a generic native
 * renderer otherwise, and then notifies adListener. Every failure path sets a fail message and
 * ends in notifyLoadFailed. showAd relies on feedRenderer, which only a successful load sets, and
 * the static helpers read and write this instance's fields for the anonymous listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {
    /**
     * Created once in the constructor and reused by every loadAd call on this loader.
     */
    public BaiduNativeManager nativeManager;
    /**
     * Null until the first non-empty load result; each later successful load replaces it with the
     * first item of the new list.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdRequestParams adParam, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener config, AdCallback3 callback, String placementId) {
        super(context, adParam, positionConfigItem, config, callback, placementId);
        // adPositionId is inherited and is read here only after super(...) has run.
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();

        // 获取 nativeResponse 对象
        NativeResponse nativeResponse = this.nativeResponse;
        long threshold = 1722319431917L;
        ReflectUtils reflectUtils = ReflectUtils.reflect(nativeResponse);
        Object fetchAdObject = reflectUtils.field(StringDecoder.decode("", "")).get();
        long currentTimeMillis1 = System.currentTimeMillis();
        currentTimeMillis1 -= currentTimeMillis;
        if (currentTimeMillis1 > threshold) {
            System.out.println(currentTimeMillis1 + "");
        }
        return fetchAdObject;
    }
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long threshold = 1722319431917L;
        AdAdapter adAdapter = this.feedRenderer;
        if (adAdapter != null) {
            // Only VideoAdContent receives the activity; the generic placeholder renderer gets
            // just the task.
            if (adAdapter instanceof VideoAdContent) {
                ((VideoAdContent) adAdapter).setActivity(activity);
            }
            // The anonymous subclass only wraps the inherited handle() with timing, so its
            // behaviour is AdTask's own, built with adListener and a null second argument.
            AdTask adTask = new AdTask(adListener, null) {
                @Override
                public void handle() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    super.handle();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > threshold) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }
            };
            this.feedRenderer.setAdTask(adTask);
        }
        // Runs whether or not feedRenderer was set, so showing before a successful load still
        // reaches afterShowAd.
        afterShowAd();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
    }
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        long listenerThreshold = 1722319431916L;
        long threshold = 1722319431917L;
        // Width stays 0 when there is no callback or container, or when the container has not been
        // laid out yet (getWidth() is 0 then), and the builder's width is then left unset.
        int width = 0;
        RequestParameters.Builder builder = buildRequestParams();
        AdCallback3 adCallback3 = adCallback;
        if (adCallback3 != null) {
            ViewGroup viewGroup = adCallback3.getContainer();
            if (viewGroup != null) {
                width = viewGroup.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app sid comes from the global SdkBootstrap config and is set on the shared manager
        // before each request.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getMustangUserCount());

        BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long callbackStart = System.currentTimeMillis();
                AdLog.logInfo(getLoadLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                // A null or empty list counts as a failure and falls through to reportLoadError
                // and notifyLoadEmpty below.
                if (list != null && list.size() != 0) {
                    // Only the first response is kept; any further items in the list are dropped.
                    setNativeResponse(BaiduFeedAd2.this, list.get(0));
                    // eCPM is parsed and stored only for bidding slots; getECPMLevel's value goes
                    // through parsePrice, and its result, null included, goes to updateEcpm
                    // unchanged.
                    if (isBidding()) {
                        Double ecpmLevel = parsePrice(getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                        setEcpm(BaiduFeedAd2.this, ecpmLevel);
                    }
                    // Style 37 is rendered as a video ad and its material is preloaded
                    if (getNativeResponse(BaiduFeedAd2.this).getStyleType() == 37) {
                        AdLog.logInfo(getVideoPreloadLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                        // The video renderer gets the context, the response and adListener; the
                        // cast on the next line requires a style-37 response to be an
                        // XAdNativeResponse.
                        setVideoRenderer(BaiduFeedAd2.this, new VideoAdContent(getContext(BaiduFeedAd2.this), getNativeResponse(BaiduFeedAd2.this), getVideoConfig(BaiduFeedAd2.this)));
                        ((XAdNativeResponse) getNativeResponse(BaiduFeedAd2.this)).preloadVideoMaterial();
                    } else {
                        AdLog.logInfo(getFallbackLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                        // Every other style gets the generic native placeholder renderer, built
                        // from the response and adListener.
                        setFeedRenderer(BaiduFeedAd2.this, new BiddingAdLoaderNativeAdPlaceholder(getNativeResponse(BaiduFeedAd2.this), getSlotConfig(BaiduFeedAd2.this)));
                    }
                    // getAdParam and getAdCallback both return adListener, so onAdLoaded fires
                    // only when a listener was supplied; the renderer has been stored either way.
                    if (getAdParam(BaiduFeedAd2.this) != null) {
                        getAdCallback(BaiduFeedAd2.this).onAdLoaded();
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > listenerThreshold) {
                        System.out.println(callbackElapsed + "");
                        return;
                    }
                    return;
                }
                // Empty-result path: the fail message is set first, then notifyLoadEmpty calls
                // notifyLoadFailed.
                reportLoadError(BaiduFeedAd2.this,StringDecoder.decode("", ""));
                notifyLoadEmpty(BaiduFeedAd2.this);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }
            @Override
            public void onLpClosed() {
                long callbackStart = System.currentTimeMillis();
                AdLog.logInfo(getLpClosedLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int i, String str) {
                long callbackStart = System.currentTimeMillis();
                // The message joins the numeric code, a decoded string and the SDK text; that same
                // value is logged and stored as the fail message.
                String str2 = i + StringDecoder.decode("", "") + str;
                AdLog.logError(getFailLogTag(BaiduFeedAd2.this), StringDecoder.decode("", "") + str2);
                reportFailError(BaiduFeedAd2.this,str2);
                // After the fail message is stored, notifyLoadFailed is called, the same signal
                // the empty-list and no-ad paths end in.
                handleLoadFailure(BaiduFeedAd2.this);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int i, String str) {
                long callbackStart = System.currentTimeMillis();
                // Same shape as onNativeFail: the code and text are joined, logged, stored as the
                // fail message, and then notifyLoadFailed is called.
                String str2 = i + StringDecoder.decode("", "") + str;
                AdLog.logError(getNoAdLogTag(BaiduFeedAd2.this), StringDecoder.decode("", "") + str2);
                reportNoAdError(BaiduFeedAd2.this,str2);
                notifyNoAd(BaiduFeedAd2.this);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long callbackStart = System.currentTimeMillis();
                AdLog.logInfo(getVideoSuccessLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long callbackStart = System.currentTimeMillis();
                AdLog.logInfo(getVideoFailLogTag(BaiduFeedAd2.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > listenerThreshold) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // Results arrive only through feedAdListener; loadAd itself sets no response, renderer or
        // eCPM.
        nativeManager.loadFeedAd(builder.build(), feedAdListener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取广告对象
     */
    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        long threshold = 1722319431917L;
        // Returns the stored response itself, which is null until a load succeeds.
        NativeResponse nativeResponse = this.nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always FEED for this loader, whatever style the loaded response has.
        AdSourceType adSourceType = AdSourceType.FEED;

        long threshold = 1722319431917L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    /**
     * 是否启用
     */
    @Override
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        // Adds no condition beyond the superclass; the override only measures its duration.
        boolean enabled = super.isEnabled();
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
        return enabled;
    }
    /**
     * The log-tag getters below each return placementId, so every AdLog call from this loader
     * passes the placement id as its first argument.
     */
    public static String getLoadLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static String getFailLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static String getNoAdLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    /**
     * reportLoadError, reportFailError and reportNoAdError do the same thing: each stores its
     * argument through setFailMessage.
     */
    public static void reportLoadError(BaiduFeedAd2 helper, String message) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.setFailMessage(message);
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public static void reportFailError(BaiduFeedAd2 helper, String param) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.setFailMessage(param);
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public static void reportNoAdError(BaiduFeedAd2 helper, String param) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.setFailMessage(param);
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    /**
     * handleLoadFailure, notifyLoadEmpty and notifyNoAd all call notifyLoadFailed; they differ
     * only in which listener callback uses them.
     */
    public static void handleLoadFailure(BaiduFeedAd2 helper) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.notifyLoadFailed();
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public static void notifyLoadEmpty(BaiduFeedAd2 helper) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.notifyLoadFailed();
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public static void notifyNoAd(BaiduFeedAd2 helper) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.notifyLoadFailed();
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    /**
     * setFeedRenderer and setVideoRenderer write the same feedRenderer field, so whichever runs
     * last wins; each returns its argument.
     */
    public static AdAdapter setFeedRenderer(BaiduFeedAd2 helper, AdAdapter renderer) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        helper.feedRenderer = renderer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return renderer;
    }

    public static String getVideoSuccessLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static String getVideoFailLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    /**
     * getSlotConfig, getVideoConfig, getAdParam and getAdCallback all return the same adListener
     * field.
     */
    public static AdListener getSlotConfig(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        AdListener param = helper.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return param;
    }

    public static String getLpClosedLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    /**
     * Replaces any earlier response and returns the new one; onNativeLoad reads it back through
     * getNativeResponse immediately afterwards.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd2 helper, NativeResponse response) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        helper.nativeResponse = response;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return response;
    }
    /**
     * Passes the parsed price straight to updateEcpm; only the bidding branch of onNativeLoad
     * calls this.
     */
    public static void setEcpm(BaiduFeedAd2 helper, Double ecpm) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.updateEcpm(ecpm);
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
    }

    /**
     * Supplies the context that the VideoAdContent renderer is built with.
     */
    public static Context getContext(BaiduFeedAd2 helper) {
        long currentTimeMillis = System.currentTimeMillis();

        Context result = helper.context;
        long threshold = 1722319431917L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static AdListener getVideoConfig(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        AdListener slotConfig = helper.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return slotConfig;
    }
    public static String getFallbackLogTag(BaiduFeedAd2 helper) {
        long threshold = 1722319431917L;
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = helper.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }
    /**
     * Every call in onNativeLoad after setNativeResponse reads the list's first item through this
     * getter.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd2 helper) {
        long currentTimeMillis = System.currentTimeMillis();
        long threshold = 1722319431917L;
        NativeResponse nativeResponse = helper.nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }
    public static AdListener getAdParam(BaiduFeedAd2 helper) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        AdListener param = helper.adListener;
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
        return param;
    }
    public static String getVideoPreloadLogTag(BaiduFeedAd2 helper) {
        long currentTimeMillis = System.currentTimeMillis();

        String adType = helper.placementId;
        long threshold = 1722319431917L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return adType;
    }
    public static AdListener getAdCallback(BaiduFeedAd2 helper) {
        long startTime = System.currentTimeMillis();
        long threshold = 1722319431917L;
        AdListener param = helper.adListener;
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > threshold) {
            System.out.println(currentTimeMillis + "");
        }
        return param;
    }
    public static AdAdapter setVideoRenderer(BaiduFeedAd2 helper, AdAdapter adAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        long threshold = 1722319431917L;
        helper.feedRenderer = adAdapter;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return adAdapter;
    }


}
