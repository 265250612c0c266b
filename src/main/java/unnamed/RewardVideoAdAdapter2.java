package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 激励视频
 */
public class RewardVideoAdAdapter2 extends AdBidSlot {
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;//展示的监听器
    public final AtomicBoolean rewardDispatched = new AtomicBoolean(false);//激励是否已经被发放的标示
    public String adKey; //广告唯一标识

    public RewardVideoAdAdapter2(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfig, AdListener3 adListener, AdCallback2 adCallback, String adShowScene) {
        super(context, config, positionConfig, adListener, adCallback, adShowScene);
        adKey = StringDecoder.decode("", "") + positionConfig.getAdPositionType() + hashCode();
        extraTags = new ArrayList<>();
        extraTags.add(StringDecoder.decode("", ""));
    }

    public ArrayList<String> extraTags;

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // 创建 TTAdNative 实例
        TTAdNative mTTAdNative = createAdNative2();
        // 加载激励视频广告
        AdSlot adSlot = buildAdSlot(); // 构建 AdSlot
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                Logger.error(getAdCloseLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionKey(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + getAdPositionCode(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                releaseAd(RewardVideoAdAdapter2.this);
                notifyLoadFailure(RewardVideoAdAdapter2.this, code + StringDecoder.decode("", "") + message);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1715417964761L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                long startTime = System.currentTimeMillis();
                Logger.info(getLoadLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionTag(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + getPositionId(RewardVideoAdAdapter2.this));
                // 回调中获取激励视频广告实例
                setRewardAd(RewardVideoAdAdapter2.this, ad);
                applyExtraParams(getRewardAd(RewardVideoAdAdapter2.this).getMediaExtraInfo());
                // 设置下载监听器
                getRewardAd(RewardVideoAdAdapter2.this).setDownloadListener(new AdDownloadListener(RewardVideoAdAdapter2.this));
                // 设置激励视频的展示行为监听器
                setRewardListener(RewardVideoAdAdapter2.this, new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // 广告展示时的回调
                        long startTime = System.currentTimeMillis();
                        Logger.info(getShowLogTag(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + getAdTypeForShow(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + getPositionCodeForShow(RewardVideoAdAdapter2.this));
                        boolean aBoolean = AdManager3.getInstance().checkKey(getAdKey(RewardVideoAdAdapter2.this));
                        getShowStatsHolder(RewardVideoAdAdapter2.this).setFlagA(aBoolean);
                        boolean checkResult = AdManager3.getInstance().checkFlag(StringDecoder.decode("", ""), getTimeStatsHolder(RewardVideoAdAdapter2.this).getDeprecatedText());
                        getVideoStatsHolder(RewardVideoAdAdapter2.this).setFlagC(checkResult);
                        if (getShowCallback(RewardVideoAdAdapter2.this) != null) {
                            getBarCallback(RewardVideoAdAdapter2.this).onBarShow();
                        }
                        AdTracker.create(getApplication(RewardVideoAdAdapter2.this)).track(getSession(RewardVideoAdAdapter2.this) != null ? getSessionForClose(RewardVideoAdAdapter2.this).getDescription() : "");
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // 广告视频栏点击
                        long startTime = System.currentTimeMillis();
                        Logger.info(getLogTag(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        if (getAdCallback(RewardVideoAdAdapter2.this) != null) {
                            getStatsHolder(RewardVideoAdAdapter2.this).setFlagB(AdManager3.getInstance().getFlag());
                            getClickCallback(RewardVideoAdAdapter2.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        // 广告关闭时的回调
                        long startTime = System.currentTimeMillis();
                        Logger.info(getCloseLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (getCloseCallback(RewardVideoAdAdapter2.this) != null) {
                            getVerifyCallback(RewardVideoAdAdapter2.this).onAdClose();
                            getCloseStatsHolder(RewardVideoAdAdapter2.this).setFlagB(AdManager3.getInstance().getFlag());
                            getLoadCallback(RewardVideoAdAdapter2.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }


                    @Override
                    public void onVideoComplete() {
                        // 视频播放完成
                        long startTime = System.currentTimeMillis();
                        Logger.info(getCompleteLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (getCompleteRewardCallback(RewardVideoAdAdapter2.this) != null) {
                            getCompleteCallback(RewardVideoAdAdapter2.this).onVideoComplete();
                        }
                        AdTracker.create(getCompleteApplication(RewardVideoAdAdapter2.this)).flush();

                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }


                    @Override
                    public void onVideoError() {
                        // 视频播放错误时的回调
                        long startTime = System.currentTimeMillis();
                        AdManager3.getInstance().checkKey(getAdKey(RewardVideoAdAdapter2.this));
                        Logger.info(getErrorLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getErrorCode(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + getPositionCode(RewardVideoAdAdapter2.this));
                        AdTracker.create(getErrorApplication(RewardVideoAdAdapter2.this)).flush();
                        boolean expired = getRewardAd(RewardVideoAdAdapter2.this) == null ? false : getRewardAd(RewardVideoAdAdapter2.this).getExpirationTimestamp() < System.currentTimeMillis();
                        setErrorMessage(RewardVideoAdAdapter2.this, StringDecoder.decode("", "") + (expired ? StringDecoder.decode("", "") : ""));
                        notifyErrorCode(RewardVideoAdAdapter2.this, -500, StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // 已弃用的激励回调,仅记录日志
                        long startTime = System.currentTimeMillis();
                        Logger.debug(getRenderLogTag(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + rewardVerify);

                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }


                    @Override
                    public void onSkippedVideo() {
                        // 跳过视频
                        long startTime = System.currentTimeMillis();
                        if (getSkipCallback(RewardVideoAdAdapter2.this) != null) {
                            getSkipDoneCallback(RewardVideoAdAdapter2.this).onSkippedVideo();
                        }
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }


                    @Override
                    public void onRewardArrived(boolean rewardFlag, int rewardVerifyType, Bundle rewardBundle) {
                        // 激励发放回调
                        long startTime = System.currentTimeMillis();
                        BundleSnapshot bundleSnapshot = new BundleSnapshot(rewardBundle);
                        Logger.info(getRewardLogTag(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + rewardFlag + StringDecoder.decode("", "") + rewardVerifyType + StringDecoder.decode("", "") + bundleSnapshot.getLabel() + StringDecoder.decode("", "") + bundleSnapshot.getRetryCount() + StringDecoder.decode("", "") + bundleSnapshot.getProgress());
                        if (!rewardFlag) {
                            Logger.warn(getVerifyLogTag(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + bundleSnapshot.getStateCode() + StringDecoder.decode("", "") + bundleSnapshot.getTitle());
                            if (getRewardCallback(RewardVideoAdAdapter2.this) instanceof AdEventDispatcher) {
                                ((AdEventDispatcher) getVideoCallback(RewardVideoAdAdapter2.this)).dispatchFailure(new AdErrorInfo(bundleSnapshot.getStateCode(), bundleSnapshot.getTitle()));
                            }
                        } else if (rewardVerifyType == 0) {
                            Logger.debug(getVerifyLogTagForward(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + bundleSnapshot.getLabel() + StringDecoder.decode("", "") + bundleSnapshot.getRetryCount());
                            if (getErrorCallback(RewardVideoAdAdapter2.this) != null && getRewardDispatched(RewardVideoAdAdapter2.this).compareAndSet(false, true)) {
                                getVerifyCallbackForward(RewardVideoAdAdapter2.this).onVerify();
                            }
                        } else {
                            if (getAwardCallback(RewardVideoAdAdapter2.this) != null && getRewardDispatched(RewardVideoAdAdapter2.this).compareAndSet(false, true)) {
                                getAwardCallbackForward(RewardVideoAdAdapter2.this).onVerify();
                            }
                        }
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1715417964761L) {
                            System.out.println(costTime + "");
                        }
                    }
                });
                // 设置激励视频的展示行为监听器
                getRewardAd(RewardVideoAdAdapter2.this).setRewardAdInteractionListener(getRewardListener(RewardVideoAdAdapter2.this));
                // 通知加载完成
                if (getLoadedCallback(RewardVideoAdAdapter2.this) != null) {
                    getLoadedDoneCallback(RewardVideoAdAdapter2.this).onAdLoaded();
                }

                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1715417964761L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onRewardVideoCached() {
                // 激励视频缓存成功时的回调
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1715417964761L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 激励视频缓存成功时的回调
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1715417964761L) {
                    System.out.println(costTime + "");
                }
            }
        });

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        boolean canShow = (rewardVideoAd != null && activity != null);
        if (canShow) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            AdManager3.getInstance().recordTags(adKey, extraTags);
            rewardVideoAd.showRewardVideoAd(activity);
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
    }

    public final void notifyError(int stage, String errorPhase) {
        long startTime = System.currentTimeMillis();
        AdListener3 listener = adListener;
        if (listener != null) {
            if (listener instanceof AdEventDispatcher) {
                ((AdEventDispatcher) listener).dispatchError(new AdErrorInfo(stage, errorPhase));
            } else {
                listener.onAdFailed();
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
    }

    public static Application getApplication(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        Application aplication = instance.application;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return aplication;
    }

    public static String getLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static AdListener3 getAdCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdPositionConfig getStatsHolder(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig positionConfig = instance.positionConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionConfig;
    }

    public static AdListener3 getClickCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static String getCloseLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static AdListener3 getCloseCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getVerifyCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdPositionConfig getCloseStatsHolder(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig positionConfig = instance.positionConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionConfig;
    }

    public static void notifyLoadFailure(RewardVideoAdAdapter2 instance, String data) {
        long startTime = System.currentTimeMillis();
        instance.handleLoadFailure(data);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
    }

    public static AdListener3 getLoadCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static String getCompleteLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static AdListener3 getCompleteRewardCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getCompleteCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static Application getCompleteApplication(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        Application aplication = instance.application;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return aplication;
    }

    public static String getErrorLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static String getErrorCode(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionName = instance.positionName;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return positionName;
    }

    public static String getPositionCode(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionId = instance.positionId;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return positionId;
    }

    public static Application getErrorApplication(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        Application aplication = instance.application;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return aplication;
    }

    public static void setErrorMessage(RewardVideoAdAdapter2 instance, String data) {
        long startTime = System.currentTimeMillis();
        instance.recordError(data);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
    }

    public static String getLoadLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static void notifyErrorCode(RewardVideoAdAdapter2 instance, int code, String data) {
        long startTime = System.currentTimeMillis();
        instance.notifyError(code, data);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
    }

    public static String getRenderLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static AdListener3 getSkipCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getSkipDoneCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getLoadedCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getLoadedDoneCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static String getAdCloseLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static String getPositionTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionName = instance.positionName;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionName;
    }

    public static String getPositionKey(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionName = instance.positionName;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionName;
    }

    public static String getPositionId(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionId = instance.positionId;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionId;
    }

    public static String getRewardLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static TTRewardVideoAd getRewardAd(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        TTRewardVideoAd rewardVideoAd = instance.rewardVideoAd;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return rewardVideoAd;
    }

    public static String getVerifyLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static TTRewardVideoAd setRewardAd(RewardVideoAdAdapter2 instance, TTRewardVideoAd data) {
        long startTime = System.currentTimeMillis();
        instance.rewardVideoAd = data;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return data;
    }

    public static AdListener3 getRewardCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener getRewardListener(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener = instance.rewardInteractionListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964763L) {
            System.out.println(costTime + "");
        }
        return rewardInteractionListener;
    }

    public static AdListener3 getVideoCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static TTRewardVideoAd.RewardAdInteractionListener setRewardListener(RewardVideoAdAdapter2 instance, TTRewardVideoAd.RewardAdInteractionListener data) {
        long startTime = System.currentTimeMillis();
        instance.rewardInteractionListener = data;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return data;
    }

    public static String getVerifyLogTagForward(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static AdListener3 getErrorCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AtomicBoolean getRewardDispatched(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean rewardDispatched = instance.rewardDispatched;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return rewardDispatched;
    }

    public static AdListener3 getVerifyCallbackForward(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getAwardCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getAwardCallbackForward(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static String getAdPositionCode(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionId = instance.positionId;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionId;
    }

    public static String getShowLogTag(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String logTag = instance.logTag;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return logTag;
    }

    public static String getAdTypeForShow(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionName = instance.positionName;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionName;
    }

    public static String getPositionCodeForShow(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String positionId = instance.positionId;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionId;
    }

    public static String getAdKey(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        String adKey = instance.adKey;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adKey;
    }

    public static AdPositionConfig getShowStatsHolder(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig positionConfig = instance.positionConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionConfig;
    }

    public static AdPositionConfig getTimeStatsHolder(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig positionConfig = instance.positionConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionConfig;
    }

    public static AdPositionConfig getVideoStatsHolder(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig positionConfig = instance.positionConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return positionConfig;
    }

    public static AdListener3 getShowCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdListener3 getBarCallback(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdListener3 adListener = instance.adListener;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adListener;
    }

    public static AdCallback2 getSession(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdCallback2 adCallback = instance.adCallback;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adCallback;
    }

    public static void releaseAd(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        instance.release();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
    }

    public static AdCallback2 getSessionForClose(RewardVideoAdAdapter2 instance) {
        long startTime = System.currentTimeMillis();
        AdCallback2 adCallback = instance.adCallback;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return adCallback;
    }

    @Override
    public String getBidRequestToken() {
        long startTime = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return token;
    }

    public JSONObject buildAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = logParsedResponse(rewardVideoAd);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return jsonObject;
    }

    @Override
    public boolean isBiddingEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return true;
    }

    @Override
    public Object getJsonResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = buildAdJson();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1715417964762L) {
            System.out.println(costTime + "");
        }
        return jsonObject;
    }
}
