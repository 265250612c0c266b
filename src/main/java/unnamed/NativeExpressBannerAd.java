/*
 * Loads one banner express ad through the ad SDK's loadBannerExpressAd and keeps only the first ad
 * of the first non-empty result. It wires that ad's download and interaction listeners, then
 * renders it. adListener hears onAdLoaded only after rendering succeeds, while a load error or a
 * render failure goes through handleLoadFailure. showAd later puts the rendered view into the
 * container from loadOptions, and destroy releases it. The static accessors give the anonymous
 * callbacks access to instance state, and createAdSlot is shared by doLoad and getBidToken, so
 * both describe the same slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class NativeExpressBannerAd extends AdBase {

    /**
     * Set by the first load callback and cleared by destroy; showAd does nothing while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * This class never assigns it, so createAdSlot passes 0 as the accepted height unless other
     * code sets the public field.
     */
    public int expressHeight = 0;
    /**
     * Never reset here, so once one load callback has counted, every later load callback on the
     * same instance, even after a new doLoad, is ignored.
     */
    public final AtomicInteger loadCounter = new AtomicInteger(0);
    /**
     * Like loadCounter, this is never reset, so only the first onAdShow of the instance's lifetime
     * reaches adListener.
     */
    public final AtomicInteger showCounter = new AtomicInteger(0);
    /**
     * Kept in a field so showAd can attach the same listener again before the view is added.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    public NativeExpressBannerAd(Context context, AdConfig2 adConfig2, PositionConfigBean.PositionConfigItem adConfig,
                                 AdLoadListener adListener, AdLoadOptions loadOptions, String platformName) {
        super(context, adConfig2, adConfig, adListener, loadOptions, platformName);
    }

    @Override
    public void doLoad() {
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a request error the code is logged and recorded through recordLoadError, then
                // handleLoadFailure runs.
                Logger.logInfo(getErrorTag(NativeExpressBannerAd.this),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                reportError(NativeExpressBannerAd.this, code + StringDecoder.decode("", "") + message);
                onLoadFailed(NativeExpressBannerAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result returns early without calling onLoadFailed, so adListener
                // hears neither success nor failure.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first load callback is handled
                int loads = getLoadCounter(NativeExpressBannerAd.this).incrementAndGet();
                Logger.logInfo(getLoadTag(NativeExpressBannerAd.this), StringDecoder.decode("", "") + loads);
                // A second callback makes loads 2 and returns here, so expressAd is never replaced
                // by a later batch.
                if (loads > 1) return;
                setExpressAd(NativeExpressBannerAd.this, ads.get(0));
                // The SDK's media extra info for the chosen ad goes to applyExtraParams before any
                // listeners are attached.
                applyExtraParams(getExpressAd(NativeExpressBannerAd.this).getMediaExtraInfo());

                if (AdFeatureFlags.getConfig() != null && AdFeatureFlags.getConfig().getRewardTime() > 0){
                    int rewardTime = AdFeatureFlags.getConfig().getRewardTime();
                    Logger.logInfo(getSlideTag(NativeExpressBannerAd.this), StringDecoder.decode("", "") + rewardTime);
                    if (rewardTime > 0){
                        // The configured value is multiplied by 1000 before it is passed, so 5
                        // becomes 5000.
                        getExpressAd(NativeExpressBannerAd.this).setSlideIntervalTime(rewardTime * 1000);
                    }
                }
                getExpressAd(NativeExpressBannerAd.this).setDownloadListener(new AppDownloadListener(NativeExpressBannerAd.this));
                // The listener is stored before it is attached, so showAd can reuse the exact same
                // instance.
                setExpressListener(NativeExpressBannerAd.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // getClickListener and getClickCallback both return adListener, so this
                        // null check guards the call below.
                        if (getClickListener(NativeExpressBannerAd.this) != null) {
                            getClickCallback(NativeExpressBannerAd.this).onAdClicked();
                        }
                        Logger.logInfo(getAdClickTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // Only the first show callback is handled
                        int shows = getShowCounterRef(NativeExpressBannerAd.this).incrementAndGet();
                        Logger.logInfo(getShowTag(NativeExpressBannerAd.this), StringDecoder.decode("", "") + shows);
                        if (shows > 1) return;
                        // Both flags come from AdBase and are cleared only on the first counted
                        // show.
                        NativeExpressBannerAd.this.showFlag = false;
                        NativeExpressBannerAd.this.renderFlag = false;
                        if (getShowListener(NativeExpressBannerAd.this) != null) {
                            getShowCallback(NativeExpressBannerAd.this).onAdShow();
                        }
                        Logger.logInfo(getAdShowTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is reported through the same handleLoadFailure path as
                        // a request error.
                        onRenderFailed(NativeExpressBannerAd.this);
                        Logger.logError(getRenderFailTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Success reaches adListener here rather than in the load callback, so
                        // "loaded" means the view has rendered.
                        if (getLoadedListener(NativeExpressBannerAd.this) != null) {
                            getLoadedCallback(NativeExpressBannerAd.this).onAdLoaded();
                        }
                        Logger.logInfo(getRenderTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                    }
                });
                getExpressAd(NativeExpressBannerAd.this).setExpressInteractionListener(getExpressListener(NativeExpressBannerAd.this));
                // render runs after the interaction listener is attached, so its success or
                // failure callbacks have a listener to reach.
                getExpressAd(NativeExpressBannerAd.this).render();
            }
        });
    }

    public final AdSlot createAdSlot() {
        // 320 is the fallback width when there is no container or its width is not positive, for
        // example 0 before layout.
        int adW = 320;
        if (loadOptions != null && loadOptions.getContainer() != null) {
            ViewGroup g = loadOptions.getContainer();
            // Padding is subtracted before conversion: 1080 px wide with 24 px start and end
            // padding gives 1032 px, which DensityUtils2.pxToDp then converts to dp.
            int width = g.getWidth() - g.getPaddingStart() - g.getPaddingEnd();
            if (width > 0) {
                adW = DensityUtils2.pxToDp(width);
            }
        }
        // The slot asks for one ad with deep-link support, the computed width, expressHeight, and
        // a 640x320 image size.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adW, expressHeight)
                .setImageAcceptedSize(640, 320);
        // A non-empty adMarkup turns the request into a bid-based load; with none, only the code
        // id is used.
        if (!TextUtils.isEmpty(adMarkup)) {
            slotBuilder.withBid(adMarkup);
        }
        // Base-class extras are applied last, after the fixed settings above and just before
        // build.
        applyAdSlotExtras(slotBuilder);
        return slotBuilder.build();
    }

    @Override
    public void showAd(Activity activity) {
        // The parent check stops the same view from being added twice, since Android's addView
        // throws for a view that already has a parent.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && loadOptions != null && loadOptions.getContainer() != null) {
            // Listeners are attached again here, so shows and clicks after attachment still reach
            // expressListener.
            expressAd.setDownloadListener(new AppDownloadListener(this));
            expressAd.setExpressInteractionListener(expressListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    Logger.logInfo(getDislikeTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                    // Choosing a dislike option removes the ad view from its parent and reports
                    // onAdClosed; getAdListener and getCloseListener return the same field.
                    if (getExpressAd(NativeExpressBannerAd.this) != null) {
                        ViewUtils.removeFromParent(getExpressAd(NativeExpressBannerAd.this).getExpressAdView());
                    }
                    if (getAdListener(NativeExpressBannerAd.this) != null) {
                        getCloseListener(NativeExpressBannerAd.this).onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                    Logger.logInfo(getCancelTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                }

                @Override
                public void onShow() {
                    Logger.logInfo(getClickTag(NativeExpressBannerAd.this), StringDecoder.decode("", ""));
                }
            });
            // The view joins the container only after every callback is attached.
            loadOptions.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public void destroy() {
        // The base class is destroyed first; the SDK ad is then destroyed and nulled, so a later
        // showAd does nothing and buildExtras receives null.
        super.destroy();
        Logger.logInfo(platformName, StringDecoder.decode("", ""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * The static tag getters each return platformName, and the listener getters return adListener;
     * they give the anonymous callbacks access to instance state.
     */
    public static String getRenderTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static String getClickTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static String getDislikeTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static AdLoadListener getAdListener(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static AdLoadListener getCloseListener(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static String getCancelTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static AtomicInteger getLoadCounter(NativeExpressBannerAd ad) {
        return ad.loadCounter;
    }

    public static String getLoadTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressBannerAd ad) {
        return ad.expressAd;
    }

    /**
     * The setter returns the value it stores, as setExpressListener does.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static String getSlideTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getExpressListener(NativeExpressBannerAd ad) {
        return ad.expressListener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setExpressListener(NativeExpressBannerAd ad,
            TTNativeExpressAd.ExpressAdInteractionListener expressListener) {
        ad.expressListener = expressListener;
        return expressListener;
    }

    public static AdLoadListener getClickListener(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static AdLoadListener getClickCallback(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static String getErrorTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    /**
     * Errors are recorded through the base class's recordLoadError with the combined code and
     * message text.
     */
    public static void reportError(NativeExpressBannerAd ad, String message) {
        ad.recordLoadError(message);
    }

    public static String getAdClickTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static AtomicInteger getShowCounterRef(NativeExpressBannerAd ad) {
        return ad.showCounter;
    }

    public static String getShowTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    /**
     * Both flag setters store the given value on the base-class field and return it.
     */
    public static boolean setShowFlag(NativeExpressBannerAd ad, boolean value) {
        ad.showFlag = value;
        return value;
    }

    public static boolean setRenderFlag(NativeExpressBannerAd ad, boolean value) {
        ad.renderFlag = value;
        return value;
    }

    public static AdLoadListener getShowListener(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static AdLoadListener getShowCallback(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static String getAdShowTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    /**
     * Render failure and load failure both end in handleLoadFailure, so the base class handles
     * them the same way.
     */
    public static void onRenderFailed(NativeExpressBannerAd ad) {
        ad.handleLoadFailure();
    }

    public static String getRenderFailTag(NativeExpressBannerAd ad) {
        return ad.platformName;
    }

    public static void onLoadFailed(NativeExpressBannerAd ad) {
        ad.handleLoadFailure();
    }

    public static AdLoadListener getLoadedListener(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    public static AdLoadListener getLoadedCallback(NativeExpressBannerAd ad) {
        return ad.adListener;
    }

    @Override
    public Object getExtras() throws Throwable {
        return buildExtras();
    }

    /**
     * parseResponseJson receives the current expressAd, which is null before the first load
     * callback and after destroy.
     */
    public JSONObject buildExtras() throws Throwable {
        return parseResponseJson(expressAd);
    }

    @Override
    public String getBidToken() {
        // A fresh slot is built on each call, so the token reflects the container width and
        // adMarkup at the moment it is requested.
        TTAdManager manager = TTAdSdk.getAdManager();
        AdSlot slot = createAdSlot();
        return manager.getBiddingToken(slot, true, 1);
    }
}
