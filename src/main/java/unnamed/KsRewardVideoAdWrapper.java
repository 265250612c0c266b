package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KsRewardVideoAdWrapper extends KsBidRewardAd {
    public String adKey;
    public KsRewardVideoAd rewardVideoAd;
    public ArrayList<String> cacheKeys;
    /** What this ad's show recorded in the ad engine (cache hit and match at the start, the session of a click or close). */
    public AdEngine.ShowStats showStats;

    /**
     * 激励广告
     */
    public KsRewardVideoAdWrapper(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem adSDK, AdListener listener, AdCallback3 adErrorListener, String sdkTag) {
        super(context, config, adSDK, listener, adErrorListener, sdkTag);

        adKey = StringDecoder.decode("", "") + adSDK.getAdPositionType() + hashCode();

        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder.decode("", ""));
        showStats = new AdEngine.ShowStats(adKey);
    }

    @Override
    public void doLoad() {

        runIfSdkLoaded(this::loadRewardAd);

    }

    @Override
    public void showAd(Activity activity) {

        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            // 设置激励视频视频的广告交互监听器
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));

                    if (listener != null) {

                        showStats.setSession(AdEngine.getInstance().getSession());

                        listener.onAdClicked();
                    }

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    Logger.logInfo(platformName, StringDecoder.decode("", "") + rewardType);

                    if (rewardType == 1) {
                        if (listener != null && listener instanceof AdListener2) {

                            RewardResult rewardResult = new RewardResult();

                            ((AdListener2) listener).dispatchResult(rewardResult);

                        }
                    } else {
                        Logger.logWarn(platformName, StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", ""));
                    }
                }


                @Override
                public void onPageDismiss() {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));


                    if (listener != null) {

                        AdEngine.ShowStats sdkTimer = showStats;
                        sdkTimer.setSession(AdEngine.getInstance().getSession());

                        listener.onVideoClosed();
                        listener.onAdClosed();

                    }
                }

                @Override
                public void onRewardVerify() {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));

                    if (listener != null) {

                        listener.onRewardFinish();

                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));


                    if (listener != null) {

                        listener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdEngine.getInstance().removeCache(adKey);

                    Logger.logInfo(platformName, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);

                    getStatBean().setErrorMsg(code + StringDecoder.decode("", "") + extra);
                    reportError(code, StringDecoder.decode("", "") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));

                    boolean check = AdEngine.getInstance().removeCache(adKey);
                    showStats.setCacheHit(check);

                    boolean flagB = AdEngine.getInstance().matchCache(StringDecoder.decode("", ""), showStats.getKey());
                    showStats.setCacheMatched(flagB);

                    if (listener != null) {

                        listener.onAdShowed();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long skipTime) {
                    Logger.logInfo(platformName, StringDecoder.decode("", ""));


                    if (listener != null) {

                        listener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }
            });

            // 此处可根据需求设置是否开启音效
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 模式 1 关闭音效，其他非 0 模式开启音效
            if (this.positionConfigItem.muted != null) {
                playConfig.setVideoSoundEnable(!this.positionConfigItem.muted);
            }

            AdEngine.getInstance().registerShow(adKey, cacheKeys);

            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        } else {
            reportError(-1, "reward video ad not ready");
        }
    }

    public void reportError(int code, String message) {

        if (listener != null) {
            if (listener instanceof AdListener2) {
                AdListener2 listenerHolder = (AdListener2) listener;
                listenerHolder.onAdError(new AdError2(code, message));
            } else {
                listener.onAdFailed();
            }
        }
    }

    @Override
    public boolean isAvailable() {

        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isPreloadEnabled() {

        return true;
    }

    private void loadRewardAd() {
        KsScene scene = createSceneBuilder()
                .build();

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.logError(platformName, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);

                markLoadStart();

                fail(-1, code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {

                Logger.logError(platformName, StringDecoder.decode("", ""));

                if (ksRewardVideoAdList != null && ksRewardVideoAdList.size() > 0 && ksRewardVideoAdList.get(0) != null) {
                    rewardVideoAd = ksRewardVideoAdList.get(0);

                    applyExtraData(rewardVideoAd.getMediaExtraInfo());

                    if (listener != null) {

                        listener.onAdLoaded();
                    }

                } else {
                    markLoadStart();
                    fail(-1, StringDecoder.decode("", ""));
                }
            }
        });
    }

    @Override
    public Object getSdkAdObject() throws Throwable {


        Field mAdInfo = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));

        mAdInfo.setAccessible(true);

        AdInfo adInfo = (AdInfo) mAdInfo.get(rewardVideoAd);

        return adInfo;
    }

}
