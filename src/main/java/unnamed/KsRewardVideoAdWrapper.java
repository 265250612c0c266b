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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KsRewardVideoAdWrapper extends KsBidRewardAd {
    public String adKey;
    public KsRewardVideoAd rewardVideoAd;
    public ArrayList<String> cacheKeys;

    /**
     * 激励广告
     */
    public KsRewardVideoAdWrapper(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem adSDK, AdListener listener, AdCallback3 adErrorListener, String sdkTag) {
        super(context, config, adSDK, listener, adErrorListener, sdkTag);

        adKey = StringDecoder.decode("", "") + adSDK.getAdPositionType() + hashCode();

        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder.decode("", ""));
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
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));

                    if (listener != null) {

                        positionConfig.setFlagB(AdManager3.getInstance().createEntry());

                        listener.onAdClicked();
                    }

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", "") + rewardType);

                    if (rewardType == 1) {
                        if (listener != null && listener instanceof AdEventDispatcher) {

                            RewardResult rewardResult = new RewardResult();

                            ((AdEventDispatcher) listener).dispatchResult(rewardResult);

                        }
                    } else {
                        Logger.logWarn(adPositionId, StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", ""));
                    }
                }


                @Override
                public void onPageDismiss() {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));


                    if (listener != null) {

                        AdPositionConfig sdkTimer = positionConfig;
                        sdkTimer.setFlagB(AdManager3.getInstance().createEntry());

                        listener.onDismissed();
                        listener.onAdClosed();

                    }
                }

                @Override
                public void onRewardVerify() {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));

                    if (listener != null) {

                        listener.onRewarded();

                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));


                    if (listener != null) {

                        listener.onVideoEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdManager3.getInstance().checkAdKey(adKey);

                    Logger.logInfo(adPositionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);

                    setErrorMessage(code + StringDecoder.decode("", "") + extra);
                    reportError(code, StringDecoder.decode("", "") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));

                    boolean check = AdManager3.getInstance().checkAdKey(adKey);
                    positionConfig.setFlagA(check);

                    boolean flagB = AdManager3.getInstance().checkPosition(StringDecoder.decode("", ""), positionConfig.getExtraC());
                    positionConfig.setFlagC(flagB);

                    if (listener != null) {

                        listener.onPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long skipTime) {
                    Logger.logInfo(adPositionId, StringDecoder.decode("", ""));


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
            if (this.videoSoundMode != 0) {
                playConfig.setVideoSoundEnable(this.videoSoundMode != 1);
            }

            AdManager3.getInstance().recordShow(adKey, cacheKeys);

            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }

    public void reportError(int code, String message) {

        if (listener != null) {
            if (listener instanceof AdEventDispatcher) {
                AdEventDispatcher listenerHolder = (AdEventDispatcher) listener;
                listenerHolder.onError(new AdErrorInfo(code, message));
            } else {
                listener.onLoadFailed();
            }
        }
    }

    @Override
    public boolean isAvailable() {

        return true;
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
                Logger.logError(adPositionId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);

                notifyLoadFailed();

                notifyLoadFailedMessage(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {

                Logger.logError(adPositionId, StringDecoder.decode("", ""));

                if (ksRewardVideoAdList != null && ksRewardVideoAdList.size() > 0 && ksRewardVideoAdList.get(0) != null) {
                    rewardVideoAd = ksRewardVideoAdList.get(0);

                    applyExtraData(rewardVideoAd.getMediaExtraInfo());

                    if (listener != null) {

                        listener.onAdLoaded();
                    }

                } else {
                    notifyLoadFailed();
                    notifyLoadFailedMessage(StringDecoder.decode("", ""));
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
