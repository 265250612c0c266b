/*
 * Loads one express feed ad through the ByteDance ad SDK, renders it, and places the rendered view
 * into the caller's container. doLoad builds an AdSlot sized to the container and requests one ad.
 * When the ad arrives, it keeps the first ad, attaches listeners and calls render. A successful
 * render stores the view and its pixel size, and only then reports the ad as loaded. showAd later
 * sets the listeners again, wires dislike handling and adds the stored view. destroy releases the
 * SDK ad. The fields expressAd, adView, interactionListener, width and height are shared across
 * load, show and destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class ExpressFeedAd extends BaseCsjBiddingLoader {

    /**
     * The single ad taken from the load result. It is null before a successful load, after an
     * empty result and after destroy.
     */
    public TTNativeExpressAd expressAd;

    /**
     * The view handed to onRenderSuccess. showAd adds it only while it has no parent, so calling
     * showAd again does not attach it twice.
     */
    public View adView;

    /**
     * Built at load time and kept so that showAd can set the same click, show and render handling
     * on the ad again before display.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Rendered width in pixels, converted from the dp width reported by onRenderSuccess. It stays
     * 0 until a render succeeds, and in that case showAd adds the view without explicit layout
     * params.
     */
    public int width;

    /**
     * Rendered height in pixels, set together with width on render success.
     */
    public int height;

    public ExpressFeedAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdCallback3 adCallback3, String str) {
        super(context, requestParams, positionConfigItem, listener, adCallback3, str);
    }

    /**
     * Builds the request shared by loading and bid-token retrieval. The accepted width in dp comes
     * from the container's inner width, which is its width minus left and right padding. A 1080 px
     * container with 24 px padding on each side gives 1032 px, which px2dp then converts. A height
     * of 0 leaves the height to the SDK.
     */
    public final AdSlot buildAdSlot8() {
        int i;
        long jCurrentTimeMillis = System.currentTimeMillis();
        i = 100;
        // The 100 dp default holds when there is no callback or container. It also holds when the
        // inner width is not positive, which includes a container that has not been laid out yet
        // and so still reports width 0.
        if (callback != null && callback.getContainer() != null) {
            ViewGroup container = callback.getContainer();
            int width = container.getWidth() - container.getPaddingLeft();
            int paddingRight = container.getPaddingRight();
            if (width - paddingRight > 0) {
                i = DensityUtil2.px2dp(width - paddingRight);
            }
        }
        // Requests exactly one ad, which is why the load callback only ever uses the first list
        // entry.
        AdSlot.Builder supportIconStyle = new AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true).setAdCount(1).supportIconStyle();
        AdSlot.Builder expressViewAcceptedSize = supportIconStyle.setExpressViewAcceptedSize(i, 0.0f);
        // A non-empty adMarkup means a bid was won, so the bid response is attached and the SDK
        // loads that specific ad. Otherwise this is a plain request.
        if (!TextUtils.isEmpty(adMarkup)) {
            expressViewAcceptedSize.withBid(adMarkup);
        }
        // Runs before build so that whatever the base class adds to the builder ends up in the
        // built slot.
        applyAdSlotExtras(expressViewAcceptedSize);
        AdSlot adSlotBuild = expressViewAcceptedSize.build();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adSlotBuild;
    }

    @Override
    public void doLoad() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Load results arrive later through this listener. doLoad itself returns right after
        // issuing the request.
        createAdNative2().loadNativeExpressAd(buildAdSlot8(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // The SDK error code and message are recorded first. Failure is then reported with
                // code -1 and the base class's failure message.
                ExpressFeedAd.this.recordLoadFailure(-1, i + StringDecoder.decode("", "") + str);
                Logger.e(ExpressFeedAd.this.platformName, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + str);
                ExpressFeedAd.this.fail(-1, ExpressFeedAd.this.getFailMessage());
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis3 > 1722319426320L) {
                    System.out.println(jCurrentTimeMillis3 + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // A null or empty list counts as a failure but, unlike onError, records no load
                // failure.
                if (list == null || list.isEmpty()) {
                    ExpressFeedAd.this.fail(-1, ExpressFeedAd.this.getFailMessage());
                    long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                    if (jCurrentTimeMillis3 > 1722319426320L) {
                        System.out.println(jCurrentTimeMillis3 + "");
                        return;
                    }
                    return;
                }
                Logger.d(ExpressFeedAd.this.platformName, StringDecoder.decode("", ""));
                ExpressFeedAd.this.expressAd = list.get(0);
                ExpressFeedAd expressFeedAd = ExpressFeedAd.this;
                // The ad's media extra info reaches the base class before rendering starts.
                expressFeedAd.applyExtraParams(expressFeedAd.expressAd.getMediaExtraInfo());
                ExpressFeedAd.this.expressAd.setDownloadListener(new AdDownloadListener(ExpressFeedAd.this));
                // Kept in a field so that showAd can set it on the ad again.
                ExpressFeedAd.this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        if (ExpressFeedAd.this.listener != null) {
                            ExpressFeedAd.this.listener.onAdClicked();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1722319426320L) {
                            System.out.println(jCurrentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        if (ExpressFeedAd.this.listener != null) {
                            ExpressFeedAd.this.listener.onAdShowed();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1722319426320L) {
                            System.out.println(jCurrentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float f, float f2) {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        // Loading counts as complete only here, not in onNativeExpressAdLoad. The
                        // listener's onAdLoaded fires once the view and its size are known.
                        ExpressFeedAd.this.adView = view;
                        ExpressFeedAd.this.width = DensityUtil2.dp2px(f);
                        ExpressFeedAd.this.height = DensityUtil2.dp2px(f2);
                        Logger.d(ExpressFeedAd.this.platformName, StringDecoder.decode("", "") + f + StringDecoder.decode("", "") + f2);
                        if (ExpressFeedAd.this.listener != null) {
                            ExpressFeedAd.this.listener.onAdLoaded();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1722319426320L) {
                            System.out.println(jCurrentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String str, int i) {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        Logger.e(ExpressFeedAd.this.platformName, StringDecoder.decode("", "") + str);
                        // A render failure is handled like a load error: it records the code and
                        // message, then reports failure with -1.
                        ExpressFeedAd.this.recordLoadFailure(-1, i + StringDecoder.decode("", "") + str);
                        ExpressFeedAd.this.fail(-1, ExpressFeedAd.this.getFailMessage());
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1722319426320L) {
                            System.out.println(jCurrentTimeMillis4 + "");
                        }
                    }
                };
                // The listener must be in place before render is called, or the render success or
                // failure callback would be missed.
                ExpressFeedAd.this.expressAd.setExpressInteractionListener(ExpressFeedAd.this.interactionListener);
                ExpressFeedAd.this.expressAd.render();
                long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis4 > 1722319426320L) {
                    System.out.println(jCurrentTimeMillis4 + "");
                }
            }
        });
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adSourceType;
    }

    @Override
    public String getBidToken() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Uses the same slot as doLoad, so the token reflects the container width at the time of
        // the call.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 5);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return biddingToken;
    }

    /**
     * Returns the same JSON as getMediaExtraJson, typed as Object.
     */
    public Object getExtraInfo() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        JSONObject mediaExtraJson = getMediaExtraJson();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return mediaExtraJson;
    }

    /**
     * Reaches the JSON through reflection: two nested field reads on the ad, then a method call on
     * the inner object. Any reflection failure propagates to the caller, which is why the method
     * declares Throwable.
     */
    public JSONObject getMediaExtraJson() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // There is no ad before load or after destroy, so null is returned.
        if (expressAd == null) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1722319426321L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return null;
        }
        // Reads the media extra JSON through the SDK's internal fields
        JSONObject jSONObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get()).method(StringDecoder.decode("", "")).get();
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
        return jSONObject;
    }

    @Override
    public void showAd(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // With no activity, this logs and returns, and nothing is added to the container. The
        // dislike callback below needs an activity.
        if (activity == null) {
            Logger.e(platformName, ExpressFeedAd.class.getSimpleName() + StringDecoder.decode("", ""));
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1722319426321L) {
                System.out.println(jCurrentTimeMillis2 + "");
                return;
            }
            return;
        }
        if (expressAd != null) {
            // A fresh download listener and the stored interaction listener are set just before
            // display.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            // When the user picks a dislike reason, the ad's view is removed from its parent and
            // the listener is told the ad closed. onShow and onCancel only run the timing code.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                    long jCurrentTimeMillis3 = System.currentTimeMillis();
                    long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                    if (jCurrentTimeMillis4 > 1722319426321L) {
                        System.out.println(jCurrentTimeMillis4 + "");
                    }
                }

                @Override
                public void onSelected(int i, String str, boolean z) {
                    long jCurrentTimeMillis3 = System.currentTimeMillis();
                    // destroy may have cleared expressAd before the user picks a reason, so this
                    // check is needed.
                    if (ExpressFeedAd.this.expressAd != null) {
                        ViewUtils.removeFromParent(ExpressFeedAd.this.expressAd.getExpressAdView());
                    }
                    if (ExpressFeedAd.this.listener != null) {
                        ExpressFeedAd.this.listener.onAdClosed();
                    }
                    long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                    if (jCurrentTimeMillis4 > 1722319426321L) {
                        System.out.println(jCurrentTimeMillis4 + "");
                    }
                }

                @Override
                public void onCancel() {
                    long jCurrentTimeMillis3 = System.currentTimeMillis();
                    long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                    if (jCurrentTimeMillis4 > 1722319426321L) {
                        System.out.println(jCurrentTimeMillis4 + "");
                    }
                }
            });
        }
        // The view is added only after a render success has stored it, only if it is not already
        // attached, and only when a container exists. In every other case nothing is added.
        if (adView != null && adView.getParent() == null && callback != null && callback.getContainer() != null) {
            ViewGroup container = callback.getContainer();
            // With both sizes known, the rendered pixel size is used exactly. Otherwise addView
            // applies the container's default layout params.
            if (width > 0 && height > 0) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                container.addView(adView, layoutParams);
            } else {
                container.addView(adView);
            }
        }
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
    }

    @Override
    public void destroy() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The base class is torn down first, then the SDK ad is released and cleared. After that,
        // getMediaExtraJson returns null and dislike selection skips view removal. adView and
        // interactionListener are left set.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1722319426321L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
}
