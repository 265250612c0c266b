/*
 * Loads one feed ad from the TTAdSdk network and exposes it for display, bidding and cleanup.
 * doLoad builds a request with buildAdSlot and passes it to the native object from
 * createAdNative2. The anonymous listener then takes one of three paths. On an SDK error it marks
 * the loader failed and reports the error. On a null or empty result it reports failure. On
 * success it stores the first ad in feedAd, wraps it in a TtNativeAdWrapper adapter, applies its
 * media extras and calls onAdLoaded. The static accessors give that listener access to the
 * loader's fields. getBidToken and buildBidJson reuse buildAdSlot and feedAd, and destroy releases
 * feedAd after the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 FEED 广告加载类
 */
public class CsjFeedLoader extends BaseCsjBiddingLoader {

    /**
     * The single ad kept after a successful load. onFeedAdLoad sets it through setFeedAd and
     * destroy clears it, so it is null before a load and after destroy. buildBidJson passes
     * whatever it holds to parseResponseJson.
     */
    public TTFeedAd feedAd;

    public CsjFeedLoader(
            Context context,
            AdRequestParams adParams,
            PositionConfigBean.PositionConfigItem adPositionConfigItem,
            AdListener adListener,
            AdCallback3 adCallback3,
            String strategyId) {
        // All arguments pass to the base constructor unchanged. Setting renderControlEnabled just
        // after it makes buildAdSlot call supportRenderControl on each slot, unless other code
        // clears the flag.
        super(context,
                adParams,
                adPositionConfigItem,
                adListener,
                adCallback3,
                strategyId);
        // 开启自定义渲染
        renderControlEnabled = true;
    }

    /**
     * Builds the request slot with code ID posId, deep links on, one ad, a 640x320 image size, the
     * user ID from SdkBootstrap, the request ID as media extra and orientation 1. Both doLoad and
     * getBidToken call this, so any change here alters the load request and the bidding-token
     * request alike.
     */
    public final AdSlot buildAdSlot() {
        long start = System.currentTimeMillis();
        try {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(posId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setUserID(SdkBootstrap.getUserId())
                    .setMediaExtra(getRequestId())
                    .setOrientation(1);

            // Runs after the fixed settings above and before the render-control and bid-markup
            // steps.
            applyAdSlotExtras(builder);

            if (renderControlEnabled) {
                // 自定义渲染控制开关
                builder.supportRenderControl();
            }

            // TextUtils.isEmpty is true for both null and "". So only a non-empty adMarkup is
            // attached with withBid, and otherwise the slot stays a plain request.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }

            return builder.build();
        } finally {
            // Times the method. Because it sits in finally, it runs on both return and exception.
            // It prints the elapsed milliseconds only when they pass the fixed threshold, and it
            // never changes the result. The same tail wraps the other methods here.
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public void doLoad() {
        long start = System.currentTimeMillis();
        try {
            // The outcome of the load reaches this loader only through the two callbacks of this
            // listener, never through a return value.
            createAdNative2().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    long start = System.currentTimeMillis();
                    try {
                        // The log line carries the loader's tag, position ID, code ID, the SDK
                        // error code and its message.
                        LogUtils.logInfo(getErrorLogTag(CsjFeedLoader.this),
                                StringDecoder.decode("", "") + getErrorPositionId(CsjFeedLoader.this)
                                        + StringDecoder.decode("", "") + getErrorCodeId(CsjFeedLoader.this)
                                        + StringDecoder.decode("", "") + code
                                        + StringDecoder.decode("", "") + message);

                        // failed is set to true before fail runs, so the flag is already in place
                        // for anything fail triggers.
                        onErrorCleanup(CsjFeedLoader.this);

                        // The loader fails with code -1. The SDK's own code survives only as text
                        // joined to the message.
                        handleErrorMessage(CsjFeedLoader.this, code + StringDecoder.decode("", "") + message);
                    } finally {
                        long delta = System.currentTimeMillis() - start;
                        if (delta > 1722319426321L) {
                            System.out.println(delta + "");
                        }
                    }

                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    long start = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(getLoadLogTag(CsjFeedLoader.this),
                                StringDecoder.decode("", "") + getLoadPositionId(CsjFeedLoader.this)
                                        + StringDecoder.decode("", "") + getLoadCodeId(CsjFeedLoader.this));
                        // A null or empty list fails with getFailMessage and returns at once.
                        // feedAd and the adapter keep their earlier values.
                        if (ads == null || ads.isEmpty()) {
                            onEmptyResult(CsjFeedLoader.this);
                            return;
                        }
                        // Only the first ad is used. The slot asked for one ad, and any further
                        // ads in the list are neither stored nor destroyed here.
                        setFeedAd(CsjFeedLoader.this, ads.get(0));

                        // The wrapper gets the stored ad, the loader's listener and this loader.
                        // setAdapter then stores it in adAdapter, so showing goes through this
                        // adapter.
                        AdAdapter adapter = new TtNativeAdWrapper(getFeedAd(CsjFeedLoader.this), getListenerForAdapter(CsjFeedLoader.this), CsjFeedLoader.this);
                        setAdapter(CsjFeedLoader.this, adapter);

                        // The first ad's media extra info is applied before onAdLoaded fires, so
                        // whatever applyExtraParams sets is already in place when the listener
                        // reacts.
                        applyExtraParams(ads.get(0).getMediaExtraInfo());

                        // peekListener and getListenerForCallback both read adListener. A null
                        // listener just skips the notice, while the ad and adapter stay stored.
                        if (peekListener(CsjFeedLoader.this) != null) {
                            getListenerForCallback(CsjFeedLoader.this).onAdLoaded();
                        }
                    } finally {
                        long delta = System.currentTimeMillis() - start;
                        if (delta > 1722319426321L) {
                            System.out.println(delta + "");
                        }
                    }
                }
            });
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        try {
            // Display goes through showNativeAd, which works on what the load stored.
            showNativeAd(activity);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        try {
            // Base cleanup runs first, and then the feed ad is destroyed. Nulling feedAd
            // afterwards makes a second destroy skip the ad.
            super.destroy();
            if (feedAd != null) {
                feedAd.destroy();
                feedAd = null;
            }
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * This and the static helpers below let the anonymous listener read or write the loader's
     * fields. Each is a single field read, field write or call inside the timing tail.
     */
    public static String getErrorLogTag(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.platformName;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static String getErrorPositionId(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.getPositionId();
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Stores the adapter in adAdapter and returns the same object.
     */
    public static AdAdapter setAdapter(CsjFeedLoader loader, AdAdapter adapter) {
        long start = System.currentTimeMillis();
        try {
            loader.adAdapter = adapter;
            return adapter;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * getListenerForAdapter, peekListener and getListenerForCallback all return the same
     * adListener field.
     */
    public static AdListener getListenerForAdapter(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.adListener;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static AdListener peekListener(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.adListener;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static AdListener getListenerForCallback(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.adListener;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static String getErrorCodeId(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.posId;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Only sets the failed flag. Reporting is left to handleErrorMessage, which the error callback
     * calls right after.
     */
    public static void onErrorCleanup(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            loader.failed = true;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Always fails with code -1, whatever code the SDK gave.
     */
    public static void handleErrorMessage(CsjFeedLoader loader, String message) {
        long start = System.currentTimeMillis();
        try {
            loader.fail(-1, message);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static String getLoadLogTag(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.platformName;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static String getLoadPositionId(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.getPositionId();
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static String getLoadCodeId(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.posId;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * The empty-result path uses the base getFailMessage text, again with code -1.
     */
    public static void onEmptyResult(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            loader.fail(-1, loader.getFailMessage());
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    public static TTFeedAd getFeedAd(CsjFeedLoader loader) {
        long start = System.currentTimeMillis();
        try {
            return loader.feedAd;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Overwrites feedAd and returns the new value. Any ad held before is not destroyed here.
     */
    public static TTFeedAd setFeedAd(CsjFeedLoader loader, TTFeedAd feedAd) {
        long start = System.currentTimeMillis();
        try {
            loader.feedAd = feedAd;
            return feedAd;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Returns the JSON from buildBidJson typed as Object, and lets any Throwable from it pass
     * through.
     */
    public Object getBidData() throws Throwable {
        long start = System.currentTimeMillis();
        try {
            return buildBidJson();
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Passes the current feedAd to parseResponseJson. Called before a load or after destroy, it
     * passes null.
     */
    public JSONObject buildBidJson() throws Throwable {
        long start = System.currentTimeMillis();
        try {
            return parseResponseJson(feedAd);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * Builds a fresh slot, including render control and any adMarkup, and asks the SDK ad manager
     * for a bidding token for it with the arguments false and 5.
     */
    @Override
    public String getBidToken() {
        long start = System.currentTimeMillis();
        try {
            return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319426321L) {
                System.out.println(delta + "");
            }
        }
    }

}
