package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class PangleFullScreenAd extends AdBidSlot {
    public TTFullScreenVideoAd fullScreenAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public PangleFullScreenAd(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener3 listener, AdCallback2 callback, String tag) {
        super(context, adConfig, positionConfigItem, listener, callback, tag);
    }

    @Override
    public void loadAd() {
        long l = System.currentTimeMillis();
        TTAdNative adNative = this.createAdNative2();
        adNative.loadFullScreenVideoAd(this.buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long l = System.currentTimeMillis();
                Logger.error(PangleFullScreenAd.getSlotTagAlt(PangleFullScreenAd.this), this.toString() + StringDecoder.decode("", "") + PangleFullScreenAd.getPosition(PangleFullScreenAd.this) + StringDecoder.decode("", "") + PangleFullScreenAd.getCodeId(PangleFullScreenAd.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                PangleFullScreenAd.resetAd(PangleFullScreenAd.this);
                PangleFullScreenAd.reportError(PangleFullScreenAd.this, code + StringDecoder.decode("", "") + message);
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715417964772L) {
                    System.out.println(l2 + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd loadedAd) {
                long l = System.currentTimeMillis();
                Logger.debug(PangleFullScreenAd.getAdUnitId(PangleFullScreenAd.this), this.toString() + StringDecoder.decode("", "") + PangleFullScreenAd.getAdPosition(PangleFullScreenAd.this) + StringDecoder.decode("", "") + PangleFullScreenAd.getAdCodeId(PangleFullScreenAd.this));
                PangleFullScreenAd.setAdObject(PangleFullScreenAd.this, loadedAd);
                PangleFullScreenAd.this.applyExtraParams(PangleFullScreenAd.getAdObject(PangleFullScreenAd.this).getMediaExtraInfo());
                PangleFullScreenAd.getAdObject(PangleFullScreenAd.this).setDownloadListener(new AdDownloadListener(PangleFullScreenAd.this));
                PangleFullScreenAd.setInteractionListener(PangleFullScreenAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long l = System.currentTimeMillis();
                        Logger.debug(PangleFullScreenAd.getTagForClose(PangleFullScreenAd.this), StringDecoder.decode("", ""));
                        if (PangleFullScreenAd.getCloseGuard(PangleFullScreenAd.this) != null) {
                            PangleFullScreenAd.getCloseCallback(PangleFullScreenAd.this).onAdClose();
                            PangleFullScreenAd.getCloseCallbackAlt(PangleFullScreenAd.this).onAdClosed();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1715417964771L) {
                            System.out.println(l2 + "ms)");
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long l = System.currentTimeMillis();
                        Logger.debug(PangleFullScreenAd.getTagForShow(PangleFullScreenAd.this), StringDecoder.decode("", "") + PangleFullScreenAd.getPositionForShow(PangleFullScreenAd.this) + StringDecoder.decode("", "") + PangleFullScreenAd.getCodeIdForShow(PangleFullScreenAd.this));
                        if (PangleFullScreenAd.getClickCallback(PangleFullScreenAd.this) != null) {
                            PangleFullScreenAd.getShowCallback(PangleFullScreenAd.this).onAdShow();
                        }

                        AdTracker tracker = AdTracker.getInstance(PangleFullScreenAd.getApplication(PangleFullScreenAd.this));
                        String configId = "";
                        if (PangleFullScreenAd.getConfig(PangleFullScreenAd.this) != null) {
                            configId = PangleFullScreenAd.getConfigItem(PangleFullScreenAd.this).getId();
                        }

                        tracker.trackShow(configId);
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1715417964771L) {
                            System.out.println(l2 + "ms)");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long l = System.currentTimeMillis();
                        Logger.debug(PangleFullScreenAd.getTagForClick(PangleFullScreenAd.this), StringDecoder.decode("", ""));
                        if (PangleFullScreenAd.getClickGuard(PangleFullScreenAd.this) != null) {
                            PangleFullScreenAd.getCompleteCallback(PangleFullScreenAd.this).onAdClicked();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1715417964771L) {
                            System.out.println(l2 + "ms)");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long l = System.currentTimeMillis();
                        Logger.debug(PangleFullScreenAd.getTagForSkip(PangleFullScreenAd.this), StringDecoder.decode("", ""));
                        if (PangleFullScreenAd.getSkipCallbackAlt(PangleFullScreenAd.this) != null) {
                            PangleFullScreenAd.getSkipCallback(PangleFullScreenAd.this).onSkippedVideo();
                        }
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1715417964771L) {
                            System.out.println(l2 + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long l = System.currentTimeMillis();
                        Logger.debug(PangleFullScreenAd.getTagForComplete(PangleFullScreenAd.this), StringDecoder.decode("", ""));
                        if (PangleFullScreenAd.getSkipGuard(PangleFullScreenAd.this) != null) {
                            PangleFullScreenAd.getCompleteCallbackAlt(PangleFullScreenAd.this).onVideoComplete();
                        }
                        AdTracker.getInstance(PangleFullScreenAd.getApplicationAlt(PangleFullScreenAd.this)).trackComplete();
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1715417964771L) {
                            System.out.println(l2 + "ms)");
                        }
                    }
                });
                PangleFullScreenAd.getAdObject(PangleFullScreenAd.this).setFullScreenVideoAdInteractionListener(PangleFullScreenAd.getInteractionListener(PangleFullScreenAd.this));
                if (PangleFullScreenAd.getLoadGuard(PangleFullScreenAd.this) != null) {
                    PangleFullScreenAd.getLoadCallback(PangleFullScreenAd.this).onAdLoaded();
                }
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715417964773L) {
                    System.out.println(l2 + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long l = System.currentTimeMillis();
                Logger.debug(PangleFullScreenAd.getSlotTag(PangleFullScreenAd.this), this.toString() + StringDecoder.decode("", ""));
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715417964773L) {
                    System.out.println(l2 + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd cachedAd) {
                long l = System.currentTimeMillis();
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715417964773L) {
                    System.out.println(l2 + "ms)");
                }
            }
        });
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long l = System.currentTimeMillis();
        if (this.fullScreenAd != null && activity != null) {
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenAd.showFullScreenVideoAd(activity);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
    }

    public JSONObject getAdInfoJson() throws Throwable {
        long l = System.currentTimeMillis();
        JSONObject info = this.logParsedResponse(this.fullScreenAd);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return info;
    }

    @Override
    public String getBidRequestToken() {
        long l = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 8);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return biddingToken;
    }

    @Override
    public boolean isAdAvailable() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return true;
    }

    @Override
    public Object buildJsonResult() throws Throwable {
        long l = System.currentTimeMillis();
        Object result = this.getAdInfoJson();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    // Static accessors used by the anonymous listeners above.

    public static AdListener3 getSkipCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getLoadGuard(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getLoadCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static String getSlotTag(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static void reportError(PangleFullScreenAd ad, String error) {
        long l = System.currentTimeMillis();
        ad.setError(error);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
    }

    public static String getAdUnitId(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static String getAdPosition(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adPosition = ad.adPosition;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adPosition;
    }

    public static String getAdCodeId(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String codeId = ad.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return codeId;
    }

    public static TTFullScreenVideoAd getAdObject(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        TTFullScreenVideoAd videoAd = ad.fullScreenAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return videoAd;
    }

    public static TTFullScreenVideoAd setAdObject(PangleFullScreenAd ad, TTFullScreenVideoAd videoAd) {
        long l = System.currentTimeMillis();
        ad.fullScreenAd = videoAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return videoAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = ad.interactionListener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(PangleFullScreenAd ad, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long l = System.currentTimeMillis();
        ad.interactionListener = listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static String getSlotTagAlt(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static String getPosition(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adPosition = ad.adPosition;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adPosition;
    }

    public static String getTagForShow(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static String getPositionForShow(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adPosition = ad.adPosition;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adPosition;
    }

    public static String getCodeIdForShow(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String codeId = ad.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return codeId;
    }

    public static AdListener3 getClickCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getShowCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdCallback2 getConfig(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdCallback2 callback = ad.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return callback;
    }

    public static AdCallback2 getConfigItem(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdCallback2 callback = ad.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return callback;
    }

    public static Application getApplication(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        Application application = ad.application;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return application;
    }

    public static String getTagForClick(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static AdListener3 getClickGuard(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static String getCodeId(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String codeId = ad.codeId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return codeId;
    }

    public static AdListener3 getCompleteCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static String getTagForClose(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static AdListener3 getCloseGuard(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getCloseCallback(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getCloseCallbackAlt(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static String getTagForComplete(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static AdListener3 getSkipGuard(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static AdListener3 getCompleteCallbackAlt(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }

    public static Application getApplicationAlt(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        Application application = ad.application;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return application;
    }

    public static String getTagForSkip(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        String adUnitId = ad.adUnitId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
        return adUnitId;
    }

    public static void resetAd(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        ad.clearState();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964773L) {
            System.out.println(l2 + "ms)");
        }
    }

    public static AdListener3 getSkipCallbackAlt(PangleFullScreenAd ad) {
        long l = System.currentTimeMillis();
        AdListener3 listener = ad.listener;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417964774L) {
            System.out.println(l2 + "ms)");
        }
        return listener;
    }
}
