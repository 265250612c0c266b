package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class GdtFullScreenVideoAd extends RewardVideoBidAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public GdtFullScreenVideoAd(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdListener3 adListener, AdCallback2 adCallback, String toastPrefix) {
        super(context, config, positionConfigItem, adListener, adCallback, toastPrefix);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (getActivity() == null) {
            String message = StringDecoder.decode("", "");
            Logger.log(logTag, message);
            handleNoAdFailure();
            handleLoadErrorMessage(message);
            if (SdkManager.getConfig().isDebugMode()) {
                Toast.makeText(AdTaskFactory, StringDecoder.decode("", "") + toastPrefix + " " + message,
                        Toast.LENGTH_SHORT).show();
            }
            long ms = System.currentTimeMillis() - startTime;
            if (ms > 1715417966946L) System.out.println(ms + "ms)");
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

            // 广告点击事件
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 广告关闭事件
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosing();
                    adListener.onAdClosed();
                }
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 广告曝光事件
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 广告打开事件
            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 广告数据加载成功
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                notifyPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                    // 视频完成事件
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频播放错误事件
                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null,
                                StringDecoder.decode("", "") +
                                        (adError == null ? "" : StringDecoder.decode("", "") + adError.getErrorMsg() +
                                                StringDecoder.decode("", "") + adError.getErrorCode()));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频初始化事件
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频加载中
                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频广告落地页关闭
                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频广告落地页打开
                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频播放暂停
                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频准备就绪
                    @Override
                    public void onVideoReady(long videoDuration) {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null,
                                StringDecoder.decode("", "") +
                                        videoDuration);
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }

                    // 视频开始播放或者继续播放
                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        Logger.log(null, StringDecoder.decode("", ""));
                        long ms = System.currentTimeMillis() - startTime;
                        if (ms > 1715417966945L) System.out.println(ms + "ms)");
                    }
                });
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 未获取到广告
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                sendBidUrl("", 0, 3);
                Logger.log(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                handleNoAdFailure();
                handleLoadErrorMessage(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            // 插屏广告缓存成功
            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                Logger.log(null, StringDecoder.decode("", ""));
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long ms = System.currentTimeMillis() - startTime;
                if (ms > 1715417966945L) System.out.println(ms + "ms)");
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(appId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener, null, appId);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    @Override
    public void show3(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    @Override
    public void setBidResult(String result, int lostToPrice) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger.logBidding(logTag,
                    StringDecoder.decode("", "") + getAdSource().getSourceName() +
                            StringDecoder.decode("", "") + posId +
                            StringDecoder.decode("", "") + result +
                            StringDecoder.decode("", "") + lostToPrice);
            interstitialAd.sendLossNotification(lostToPrice, 1, result);
        }
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    @Override
    public void notifyLoadSuccess() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    // videoMode 为 0 时不设置视频选项，为 1 时静音播放
    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd == null || videoMode == 0) {
            long ms = System.currentTimeMillis() - startTime;
            if (ms > 1715417966946L) System.out.println(ms + "ms)");
            return;
        }
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(videoMode == 1)
                .setDetailPageMuted(videoMode == 1)
                .build();
        interstitialAd.setVideoOption(option);
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType REWARD_VIDEO = AdSourceType.REWARD_VIDEO;
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
        return REWARD_VIDEO;
    }

    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
        return true;
    }

    @Override
    public boolean isBiddingSupported() {
        long startTime = System.currentTimeMillis();
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
        return true;
    }

    public JSONObject buildAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = toJsonObject(interstitialAd);
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
        return jsonObject;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object object = buildAdInfo();
        long ms = System.currentTimeMillis() - startTime;
        if (ms > 1715417966946L) System.out.println(ms + "ms)");
        return object;
    }
}
