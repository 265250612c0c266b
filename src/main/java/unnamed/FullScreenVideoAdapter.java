/*
 * Wraps the TTAdSdk full-screen video ad so the shared ad loader base class can load it, show it,
 * bid with it and release it. doLoad asks the SDK for an ad and gets the result through callbacks.
 * On success the ad is stored, its media extra info is applied, and a download listener and an
 * interaction listener are attached; the interaction listener forwards show, click, close,
 * completion and skip events to adListener, and adListener then hears onAdLoaded. On error the
 * stored ad is cleared and fail is called. showAd does nothing until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseCsjBiddingLoader {

    /**
     * 广告实例
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * 交互回调
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Everything is passed to the base class; fullScreenAd and interactionListener stay null until
     * onFullScreenVideoAdLoad runs.
     */
    public FullScreenVideoAdapter(
        Context context,
        AdRequestParams requestParams,
        PositionConfigBean.PositionConfigItem adPosItem,
        AdListener listener,
        AdCallback3 adItem,
        String sourceId
    ) {
        super(context, requestParams, adPosItem, listener, adItem, sourceId);
    }

    @Override
    public void doLoad() {
        long elapsedRealtime = System.currentTimeMillis();
        // The slot comes from buildAdSlot, the same builder getBidToken uses. The outcome is
        // delivered only through the listener callbacks below, never as a return value of doLoad.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long elapsedRealtime = System.currentTimeMillis();
                LogUtils.logError(
                    FullScreenVideoAdapter.this.platformName,
                    toString() + StringDecoder.decode("", "")
                        + FullScreenVideoAdapter.this.posId
                        + StringDecoder.decode("", "") + FullScreenVideoAdapter.this.getPositionId()
                        + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message
                );

                // Clearing the ad before fail means that after an error, showAd does nothing and
                // buildJsonInfo receives null, even if an earlier load had succeeded.
                FullScreenVideoAdapter.this.fullScreenAd = null;

                // The adapter always reports the fixed code -1. The SDK's own code and message
                // survive only inside the message text.
                FullScreenVideoAdapter.this.fail(-1, code + StringDecoder.decode("", "") + message);

                long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                if (elapsedRealtimeTmp > 1722319426319L) {
                    System.out.println(elapsedRealtimeTmp + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long elapsedRealtime = System.currentTimeMillis();
                LogUtils.logInfo(
                    FullScreenVideoAdapter.this.platformName,
                    toString() + StringDecoder.decode("", "") + FullScreenVideoAdapter.this.posId
                        + StringDecoder.decode("", "") + FullScreenVideoAdapter.this.getPositionId()
                );

                // The ad is stored first because every later step in this callback attaches
                // something to this same instance.
                FullScreenVideoAdapter.this.fullScreenAd = ad;

                // The ad's media extra info is handed to the base class's applyExtraParams before
                // any listener is set.
                FullScreenVideoAdapter.this.applyExtraParams(FullScreenVideoAdapter.this.fullScreenAd.getMediaExtraInfo());

                FullScreenVideoAdapter.this.fullScreenAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                // The listener is kept in a field so that showAd can attach this exact object
                // again right before showing.
                FullScreenVideoAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long elapsedRealtime = System.currentTimeMillis();
                        LogUtils.logInfo(
                            FullScreenVideoAdapter.this.platformName,
                            StringDecoder.decode("", "") + FullScreenVideoAdapter.this.posId
                                + StringDecoder.decode("", "") + FullScreenVideoAdapter.this.getPositionId()
                        );

                        // adListener is checked for null in every callback, so an adapter without
                        // a listener still logs and records without failing.
                        if (FullScreenVideoAdapter.this.adListener != null) {
                            FullScreenVideoAdapter.this.adListener.onAdShowed();
                        }

                        // The request id is recorded only when callback is set; otherwise an empty
                        // string is recorded.
                        ContextHolder.getInstance(FullScreenVideoAdapter.this.context).record(
                            FullScreenVideoAdapter.this.callback != null ? FullScreenVideoAdapter.this.getRequestId() : ""
                        );

                        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                        if (elapsedRealtimeTmp > 1722319426318L) {
                            System.out.println(elapsedRealtimeTmp + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long elapsedRealtime = System.currentTimeMillis();
                        LogUtils.logInfo(
                            FullScreenVideoAdapter.this.platformName,
                            StringDecoder.decode("", "")
                        );

                        if (FullScreenVideoAdapter.this.adListener != null) {
                            FullScreenVideoAdapter.this.adListener.onAdClicked();
                        }

                        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                        if (elapsedRealtimeTmp > 1722319426318L) {
                            System.out.println(elapsedRealtimeTmp + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long elapsedRealtime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdapter.this.platformName, StringDecoder.decode("", ""));

                        if (FullScreenVideoAdapter.this.adListener != null) {
                            FullScreenVideoAdapter.this.adListener.onVideoClosed();
                            // onVideoClosed is always sent before onAdClosed, so a listener sees
                            // the video end before the ad goes away.
                            FullScreenVideoAdapter.this.adListener.onAdClosed();
                        }

                        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                        if (elapsedRealtimeTmp > 1722319426318L) {
                            System.out.println(elapsedRealtimeTmp + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long elapsedRealtime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdapter.this.platformName, StringDecoder.decode("", ""));

                        if (FullScreenVideoAdapter.this.adListener != null) {
                            FullScreenVideoAdapter.this.adListener.onVideoFinish();
                        }

                        // This clears what onAdShow recorded, and only on completion. After a skip
                        // or a close without completion, the recorded entry stays.
                        ContextHolder.getInstance(FullScreenVideoAdapter.this.context).clear();

                        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                        if (elapsedRealtimeTmp > 1722319426318L) {
                            System.out.println(elapsedRealtimeTmp + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long elapsedRealtime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdapter.this.platformName, StringDecoder.decode("", ""));

                        if (FullScreenVideoAdapter.this.adListener != null) {
                            FullScreenVideoAdapter.this.adListener.onSkippedVideo();
                        }

                        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                        if (elapsedRealtimeTmp > 1722319426318L) {
                            System.out.println(elapsedRealtimeTmp + "");
                        }
                    }
                };

                // The listener is attached here as well as in showAd, so events are routed even if
                // the ad is shown by another path.
                FullScreenVideoAdapter.this.fullScreenAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdapter.this.interactionListener);

                // onAdLoaded fires only after the ad and both listeners are in place, so a
                // listener may call showAd straight away.
                if (FullScreenVideoAdapter.this.adListener != null) {
                    FullScreenVideoAdapter.this.adListener.onAdLoaded();
                }

                long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                if (elapsedRealtimeTmp > 1722319426319L) {
                    System.out.println(elapsedRealtimeTmp + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long elapsedRealtime = System.currentTimeMillis();
                LogUtils.logInfo(
                    FullScreenVideoAdapter.this.platformName,
                    toString() + StringDecoder.decode("", "")
                );

                long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                if (elapsedRealtimeTmp > 1722319426319L) {
                    System.out.println(elapsedRealtimeTmp + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long elapsedRealtime = System.currentTimeMillis();
                long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
                if (elapsedRealtimeTmp > 1722319426319L) {
                    System.out.println(elapsedRealtimeTmp + "");
                }
            }
        });
        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long elapsedRealtime = System.currentTimeMillis();
        // If there is no loaded ad or no activity, the method returns silently and no failure
        // reaches adListener.
        if (fullScreenAd != null && activity != null) {
            // A new AdDownloadListener is created and the stored interaction listener is set again
            // on each show, replacing whatever the ad held before.
            fullScreenAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The ad is shown under the fixed GAME_GIFT_BONUS scene constant, with null for the
            // last argument.
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }
    }

    @Override
    public void destroy() {
        long elapsedRealtime = System.currentTimeMillis();
        // Base cleanup runs first, then the ad reference is dropped, so a later showAd does
        // nothing.
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long elapsedRealtime = System.currentTimeMillis();
        // The source type is fixed and does not depend on whether or what ad was loaded.
        AdSourceType adSourceType = AdSourceType.INTERACTION;

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }

        return adSourceType;
    }

    /**
     * This returns the same JSON object that buildJsonInfo builds, typed as Object.
     */
    public Object getBiddingResult() throws Throwable {
        long elapsedRealtime = System.currentTimeMillis();
        JSONObject jsonObject = buildJsonInfo();

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }

        return jsonObject;
    }

    public JSONObject buildJsonInfo() throws Throwable {
        long elapsedRealtime = System.currentTimeMillis();
        // The loaded ad is passed as is, which is null before a successful load, after an error
        // and after destroy.
        JSONObject jsonObject = parseResponseJson(fullScreenAd);

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }

        return jsonObject;
    }

    /**
     * 获取竞价Token
     * @return {@link String}
     */
    @Override
    public String getBidToken() {
        // The token comes from a freshly built slot, not from a loaded ad, so it can be requested
        // before doLoad.
        long elapsedRealtime = System.currentTimeMillis();
        // 8: full-screen video ad type
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }

        return biddingToken;
    }

    @Override
    public boolean isReady() {
        long elapsedRealtime = System.currentTimeMillis();
        boolean ready = false;

        long elapsedRealtimeTmp = System.currentTimeMillis() - elapsedRealtime;
        if (elapsedRealtimeTmp > 1722319426319L) {
            System.out.println(elapsedRealtimeTmp + "");
        }

        return ready;
    }
}
