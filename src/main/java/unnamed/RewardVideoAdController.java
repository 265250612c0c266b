/*
 * Loads one reward video through the Ks SDK once the base controller allows it, keeps the first ad
 * returned, and plays it in a given activity while passing each playback event to the callback in
 * maxCount. doLoad schedules requestAd, and a successful load sets rewardVideoAd, which showAd and
 * getAdInfo both depend on, so those calls only work after a load. Around playback, showAd stores
 * cacheKey in AdEngine just before showing, and the play-start or play-error event consumes it.
 * The results of those engine calls are written into positionConfig flags.
 */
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

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdController {

    /**
     * Stays null until a load returns a usable list, and then holds only the first element of that
     * list.
     */
    public KsRewardVideoAd rewardVideoAd;

    public String cacheKey;
    public ArrayList<String> keyList;

    public RewardVideoAdController(Context context, AdRequestParams adRequestParams,
                                   PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdListener interstitialAdListener, AdCallback3 someAdCallback,
                                   String platformName) {
        super(context, adRequestParams, positionConfigItem, interstitialAdListener, someAdCallback,
                platformName);
        // Adding hashCode gives each controller instance its own key, even when two instances
        // share a position type.
        cacheKey = StringDecoder.decode("", "") + positionConfigItem.getAdPositionType() + hashCode();
        keyList = new ArrayList<>();
        keyList.add(StringDecoder.decode("", ""));
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a declared field of the ad's runtime class by reflection. This throws if no ad has
        // loaded or the field is absent, and the cast fails if the value is not an AdInfo.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public void doLoad() {

        // The request is not sent here; it is handed to runWhenReady, which decides when requestAd
        // runs.
        runWhenReady(this::requestAd);

    }


    @Override
    public void showAd(Activity activity) {
        // Returns silently, with no callback, when nothing was loaded, the SDK reports the ad as
        // no longer usable, or no activity is given.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity == null) {
            return;
        }
        // The listener is set before showRewardVideoAd so that every event from this showing
        // reaches it.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (maxCount != null) {
                    // The click flag is consumed and saved in positionConfig before maxCount is
                    // notified.
                    positionConfig.setCacheOnly(AdEngine.getInstance().consumeClickFlag());
                    maxCount.onAdClicked();
                }
            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                LogUtils.logInfo(platformName, StringDecoder.decode("", "") + rewardType);
                // Only reward type 1 leads to onExtraReward, and only when maxCount is a
                // BottomAdCallback; every other type is just logged as a warning.
                if (rewardType == 1) {
                    if (maxCount != null && maxCount instanceof BottomAdCallback) {
                        ((BottomAdCallback)maxCount).onExtraReward(new RewardStepInfo());
                    }
                } else {
                    // 其他审核结果
                    LogUtils.logWarn(platformName, StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onPageDismiss() {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (maxCount != null) {
                    // On dismissal, both onClose and onAdClosed fire, in that order.
                    positionConfig.setCacheOnly(AdEngine.getInstance().consumeClickFlag());
                    maxCount.onClose();
                    maxCount.onAdClosed();
                }
            }

            @Override
            public void onRewardVerify() {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (maxCount != null) {
                    maxCount.onReward();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (maxCount != null) {
                    maxCount.onPlayEnd();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                // A play error also consumes the key that showAd stored, so the entry is cleared
                // on failure as well as on start.
                AdEngine.getInstance().consumeCache(cacheKey);
                LogUtils.logInfo(platformName, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
                // The failure goes out twice: once as a text message and once through
                // reportPlayError with its numeric code.
                onPlayErrorMessage(code + StringDecoder.decode("", "") + extra);
                reportPlayError(code, StringDecoder.decode("", "") + extra);
            }

            @Override
            public void onVideoPlayStart() {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                // The boolean returned by consuming the stored key becomes positionConfig's
                // enabled flag.
                boolean adReady = AdEngine.getInstance().consumeCache(cacheKey);
                positionConfig.setEnabled(adReady);
                boolean isFromLocal = AdEngine.getInstance().isAdReady(StringDecoder.decode("", ""),
                        positionConfig.getModuleId());
                positionConfig.setFromLocal(isFromLocal);
                if (maxCount != null) {
                    maxCount.onPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (maxCount != null) {
                    maxCount.onSkippedVideo();
                }
            }

            // Step-verification events are accepted and ignored.
            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }
        });
        LogUtils.logDebug(platformName, StringDecoder.decode("", "") + positionType);

        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
        KsVideoPlayConfig videoPlayConfig = builder
                .showLandscape(false) // 是否以横屏方式展示
                .build();
        // A rewardText of 0 leaves the SDK's sound default. A value of 1 mutes the video, and any
        // other nonzero value, such as 2, gives isVideoPlayMuted false and so turns sound on.
        if (rewardText != 0) {
            boolean isVideoPlayMuted = rewardText == 1;
            videoPlayConfig.setVideoSoundEnable(!isVideoPlayMuted);
        }
        // The key is stored right before playback starts, so the start and error events can
        // consume it.
        AdEngine.getInstance().storeCache(cacheKey, keyList);
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
    }

    /**
     * 上报异常
     */
    public void reportPlayError(int loadCode, String loadErrorMsg) {
        // Does nothing if maxCount is null. A BottomAdCallback receives an AdError2 with the code
        // and message through onAdLoaded; any other callback only gets onError, with no details.
        if (maxCount != null) {
            if (maxCount instanceof BottomAdCallback) {
                ((BottomAdCallback) maxCount).onAdLoaded(new AdError2(
                        loadCode, loadErrorMsg
                ));
            } else {
                maxCount.onError();
            }
        }
    }

    /**
     * 请求广告
     */
    private void requestAd() {

        // The scene comes from the base class's buildScene and is built here for this request.
        KsScene.Builder builder = buildScene();
        KsAdSDK.getLoadManager().loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.logError(platformName,
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // State is reset before the error is reported.
                resetState();
                reportLoadError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> result) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.logError(platformName, StringDecoder.decode("", ""));

                // A null list, an empty list, or a null first element all go down the same
                // load-failure path as an SDK error.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetState();
                    reportLoadError(StringDecoder.decode("", ""));
                    return;
                }
                rewardVideoAd = list.get(0);

                // The ad's media extras are applied before maxCount learns that the load
                // succeeded.
                applyExtras(rewardVideoAd.getMediaExtraInfo());

                if (maxCount != null) {
                    maxCount.onAdLoaded();
                }
            }
        });
    }

    @Override
    public boolean isBidReady() {
        // Always reports ready, whatever the load state.
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }
}
