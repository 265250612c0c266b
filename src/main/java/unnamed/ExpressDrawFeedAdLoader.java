/*
 * Loads a single vertical express draw-feed ad through the openadsdk SDK, renders it, and later
 * attaches its view to the callback's container. doLoad builds an AdSlot sized from the container
 * or the app screen and requests the ad. It keeps the first result in expressAd, wires the click,
 * show and render callbacks, then calls render, so the host listener hears onAdLoaded only once
 * rendering succeeds. Load errors, empty results and render failures each end in fail(-1, ...).
 * The same expressAd field feeds showAd, destroy and the bidding JSON, so an ad lives from a
 * successful load until destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * Depends on base-class state posId, adMarkup, callback, listener and platformName, and on base
 * methods fail, recordLoadFailure, applyExtraParams, applyAdSlotExtras and parseResponseJson.
 */
public class ExpressDrawFeedAdLoader extends BaseCsjBiddingLoader {

    /**
     * Null until onNativeExpressAdLoad receives a non-empty list, and null again after destroy. It
     * is written from the SDK callback and read by showAd, destroy and buildBiddingJson.
     */
    public TTNativeExpressAd expressAd;

    public ExpressDrawFeedAdLoader(Context context,
                                   AdRequestParams adParams,
                                   PositionConfigBean.PositionConfigItem positionConfig,
                                   AdListener adListener,
                                   AdCallback3 adCallback,
                                   String platformName) {
        super(context, adParams, positionConfig, adListener, adCallback, platformName);
    }

    @Override
    public void doLoad() {
        final long _startTs = System.currentTimeMillis();
        try {
            // The slot is built at request time because its size depends on the container's
            // current layout; calling doLoad before the container is laid out falls back to the
            // app screen size.
            AdSlot slot = buildAdSlot4();
            TTAdNative adNative = createAdNative2();
            // The request is asynchronous: doLoad returns at once and every outcome, success or
            // failure, arrives through this listener.
            adNative.loadExpressDrawFeedAd(slot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    final long _startTs = System.currentTimeMillis();
                    try {
                        // Logs under the platformName tag, then records the SDK code and message
                        // joined into one text, and only then fails the load with code -1; the SDK
                        // code survives only inside that recorded text.
                        LogUtils.logError(
                                getLogTag(ExpressDrawFeedAdLoader.this),
                                StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message
                        );
                        reportLoadError(ExpressDrawFeedAdLoader.this, code + StringDecoder.decode("", "") + message);
                        clearAdOnError(ExpressDrawFeedAdLoader.this);
                    } finally {
                        final long _cost = System.currentTimeMillis() - _startTs;
                        if (_cost > 1722319426313L) {
                            System.out.println(_cost + "");
                        }
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    final long _startTs = System.currentTimeMillis();
                    try {
                        // A null or empty list fails the load through handleEmptyLoad with code
                        // -1, like a load error, but no failure text is recorded.
                        if (ads == null || ads.size() == 0) {
                            handleEmptyLoad(ExpressDrawFeedAdLoader.this);
                            return;
                        }
                        // Only the first ad is used, matching the setAdCount(1) request in
                        // buildAdSlot4.
                        expressAd = ads.get(0);
                        // The ad's media extra info reaches the base class before any listener is
                        // attached or rendering starts.
                        applyExtraParams(expressAd.getMediaExtraInfo());
                        expressAd.setCanInterruptVideoPlay(true);
                        expressAd.setDownloadListener(new AdDownloadListener(ExpressDrawFeedAdLoader.this));
                        // The interaction listener is set before render() is called below, so the
                        // render outcome and later clicks and shows are delivered to it.
                        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                final long _startTs = System.currentTimeMillis();
                                try {
                                    // getClickListener and getClickNotifier return the same
                                    // listener field, so this forwards the click only when a host
                                    // listener is set.
                                    if (getClickListener(ExpressDrawFeedAdLoader.this) != null) {
                                        getClickNotifier(ExpressDrawFeedAdLoader.this).onAdClicked();
                                    }
                                } finally {
                                    final long _cost = System.currentTimeMillis() - _startTs;
                                    if (_cost > 1722319426313L) {
                                        System.out.println(_cost + "");
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                final long _startTs = System.currentTimeMillis();
                                try {
                                    // Same pattern as clicks: both helpers return the listener
                                    // field, and the show is forwarded only when it is non-null.
                                    if (getShowListener(ExpressDrawFeedAdLoader.this) != null) {
                                        getShowNotifier(ExpressDrawFeedAdLoader.this).onAdShowed();
                                    }
                                } finally {
                                    final long _cost = System.currentTimeMillis() - _startTs;
                                    if (_cost > 1722319426313L) {
                                        System.out.println(_cost + "");
                                    }

                                }
                            }

                            @Override
                            public void onRenderFail(View view, String message, int code) {
                                final long _startTs = System.currentTimeMillis();
                                try {
                                    // A render failure logs the message, fails the load through
                                    // handleRenderFailure, and then records the code and message
                                    // text. This is the reverse of onError, which records the
                                    // failure before it fails.
                                    LogUtils.logError(
                                            getRenderLogTag(ExpressDrawFeedAdLoader.this),
                                            StringDecoder.decode("", "") + message
                                    );
                                    handleRenderFailure(ExpressDrawFeedAdLoader.this);
                                    reportRenderError(ExpressDrawFeedAdLoader.this, code + StringDecoder.decode("", "") + message);
                                } finally {
                                    final long _cost = System.currentTimeMillis() - _startTs;
                                    if (_cost > 1722319426313L) {
                                        System.out.println(_cost + "");
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                final long _startTs = System.currentTimeMillis();
                                try {
                                    // The load is reported as successful here rather than when the
                                    // ad list arrives, so the host hears onAdLoaded only for an ad
                                    // whose express view rendered; the width and height are
                                    // ignored.
                                    if (getRenderListener(ExpressDrawFeedAdLoader.this) != null) {
                                        getLoadListener(ExpressDrawFeedAdLoader.this).onAdLoaded();
                                    }
                                } finally {
                                    final long _cost = System.currentTimeMillis() - _startTs;
                                    if (_cost > 1722319426313L) {
                                        System.out.println(_cost + "");
                                    }
                                }
                            }
                        });
                        // Starts rendering; the result comes back through onRenderSuccess or
                        // onRenderFail above.
                        expressAd.render();
                    } finally {
                        final long _cost = System.currentTimeMillis() - _startTs;
                        if (_cost > 1722319426313L) {
                            System.out.println(_cost + "");
                        }
                    }
                }
            });
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        final long _startTs = System.currentTimeMillis();
        try {
            // The view is added only when it has no parent, because Android's addView throws
            // IllegalStateException for a view that already has one. A repeated showAd is
            // therefore a no-op, and nothing happens before a load or after destroy.
            if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
                // The activity argument is not used: the target container comes from callback, and
                // a missing callback or container leaves the view unattached.
                if (callback != null && callback.getContainer() != null) {
                    callback.getContainer().addView(expressAd.getExpressAdView());
                }
            }

        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    @Override
    public void destroy() {
        final long _startTs = System.currentTimeMillis();
        try {
            // Base cleanup runs first, then the SDK ad is destroyed and the field cleared, so
            // later showAd calls do nothing and buildBiddingJson receives null.
            super.destroy();
            if (expressAd != null) {
                expressAd.destroy();
                expressAd = null;
            }
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Builds the slot for both doLoad and getBidToken, so the load request and the bid token see
     * the same size and bid markup.
     */
    public final AdSlot buildAdSlot4() {
        final long _startTs = System.currentTimeMillis();
        try {
            // Defaults to the app screen size in pixels.
            int screenWidth = ScreenUtils.getAppScreenWidth();
            int screenHeight = ScreenUtils.getAppScreenHeight();

            // Prefer the container's size once it has been laid out
            if (callback != null) {
                ViewGroup container = callback.getContainer();
                if (container != null) {
                    int w = container.getWidth();
                    int h = container.getHeight();
                    // Both sides must be positive. A container reporting 1080x0 before layout
                    // keeps the full screen size, while one reporting 1080x1600 replaces both
                    // values.
                    if (w > 0 && h > 0) {
                        screenWidth = w;
                        screenHeight = h;
                    }
                }
            }

            // The express view size passes the pixel values through DensityUtil2.px2dp, while the
            // image size takes the same pixel values unconverted.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(posId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(DensityUtil2.px2dp(screenWidth), DensityUtil2.px2dp(screenHeight))
                    .setImageAcceptedSize(screenWidth, screenHeight)
                    .setOrientation(1);

            // With markup from the base class the slot carries it for a bidding load; with null or
            // empty markup it is a plain request for posId.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }

            // Base-class extras are applied after all fields above are set and before build().
            applyAdSlotExtras(builder);

            AdSlot adSlot = builder.build();

            return adSlot;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Called when the SDK reports success with no ads; fails with code -1 and the base failure
     * message.
     */
    public static void handleEmptyLoad(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            expressDrawFeedAdLoader.fail(-1, expressDrawFeedAdLoader.getFailMessage());
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * getRenderListener, getClickListener, getClickNotifier, getShowListener and getShowNotifier
     * all return this same listener field, so each null check and the call after it target one
     * object.
     */
    public static AdListener getLoadListener(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static AdListener getRenderListener(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Same action as handleEmptyLoad and clearAdOnError: fail(-1, getFailMessage()), with no SDK
     * code or message passed on.
     */
    public static void handleRenderFailure(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            expressDrawFeedAdLoader.fail(-1, expressDrawFeedAdLoader.getFailMessage());
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Used for SDK load errors, yet it fails with code -1 and the base message. The SDK code and
     * message reach the base class only through reportLoadError, which runs just before it.
     */
    public static void clearAdOnError(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            expressDrawFeedAdLoader.fail(-1, expressDrawFeedAdLoader.getFailMessage());
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static AdListener getClickListener(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static AdListener getClickNotifier(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static AdListener getShowListener(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static AdListener getShowNotifier(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.listener;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Both log-tag helpers return platformName, so load and render errors are logged under the
     * same tag.
     */
    public static String getRenderLogTag(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.platformName;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public static String getLogTag(ExpressDrawFeedAdLoader expressDrawFeedAdLoader) {
        final long _startTs = System.currentTimeMillis();
        try {
            return expressDrawFeedAdLoader.platformName;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Records with code -1; the real SDK code survives only as the leading part of s. For example,
     * SDK code 5 produces text that begins with "5".
     */
    public static void reportRenderError(ExpressDrawFeedAdLoader expressDrawFeedAdLoader, String s) {
        final long _startTs = System.currentTimeMillis();
        try {
            expressDrawFeedAdLoader.recordLoadFailure(-1, s);
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Identical to reportRenderError, so load and render failures are recorded in the same shape.
     */
    public static void reportLoadError(ExpressDrawFeedAdLoader expressDrawFeedAdLoader, String s) {
        final long _startTs = System.currentTimeMillis();
        try {
            expressDrawFeedAdLoader.recordLoadFailure(-1, s);
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /**
     * Exposes the bidding JSON typed as Object; any exception from building it propagates to the
     * caller.
     */
    public Object getBiddingPayload() throws Throwable {
        final long _startTs = System.currentTimeMillis();
        try {
            return buildBiddingJson();
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    /** A draw (full-screen vertical) feed ad is a feed ad. */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public String getBidToken() {
        final long _startTs = System.currentTimeMillis();
        try {
            // A fresh slot is built on each call, so the token reflects the container's size and
            // the markup at that moment.
            AdSlot slot = buildAdSlot4();
            String bidToken = TTAdSdk.getAdManager().getBiddingToken(slot, true, 9);
            return bidToken;
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }

    public JSONObject buildBiddingJson() throws Throwable {
        final long _startTs = System.currentTimeMillis();
        try {
            // Passes expressAd as it currently stands, which is null before a successful load or
            // after destroy.
            return parseResponseJson(expressAd);
        } finally {
            final long _cost = System.currentTimeMillis() - _startTs;
            if (_cost > 1722319426314L) {
                System.out.println(_cost + "");
            }
        }
    }
}
