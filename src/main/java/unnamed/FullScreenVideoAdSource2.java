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

public class FullScreenVideoAdSource2 extends AdBidSlot {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdSource2(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem configItem,
                             AdListener3 adListener, AdCallback2 adCallback, String tag) {
        super(context, config, configItem, adListener, adCallback, tag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.error(tag, toString() + 
                    StringDecoder.decode("", "") + positionId
                    + StringDecoder.decode("", "") + slotName
                    + StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + message);
                resetState();
                setErrorMessage(code + StringDecoder.decode("", "") + message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417964768L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(tag, toString()
                    + StringDecoder.decode("", "")
                    + positionId + StringDecoder.decode("", "") + slotName);
                fullScreenVideoAd = ad;
                applyExtraParams(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdSource2.this));

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.info(tag, StringDecoder.decode("", "")
                            + positionId + StringDecoder.decode("", "") + slotName);
                        if (adListener != null) {
                            adListener.onShow();
                        }
                        AdTracker.getInstance(application).onShow(adCallback != null ? adCallback.getSlotId() : "");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715417964767L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715417964767L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onClose();
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715417964767L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdTracker.getInstance(application).onComplete();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715417964767L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715417964767L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417964768L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(tag, toString()
                    + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417964768L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 缓存成功回调
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417964768L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isAdExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    public JSONObject buildMediaExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject mediaExtraInfo = logParsedResponse(fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
        return mediaExtraInfo;
    }

    @Override
    public Object getMediaExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject mediaExtraInfo = buildMediaExtraJson();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
        return mediaExtraInfo;
    }

    @Override
    public String getBidRequestToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417964768L) {
            System.out.println(elapsed + "ms)");
        }
        return biddingToken;
    }
}
