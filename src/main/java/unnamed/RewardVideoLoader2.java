package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoLoader2 extends BaseAdSource {

    public RewardVideoAd ad;

    public RewardVideoLoader2(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionItem, AdListener2 adListener, AdCallback adCallback, String sourceTag) {
        super(context, requestParams, positionItem, adListener, adCallback, sourceTag);
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object target = ReflectUtils.reflect((Object) ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        // 耗时检查，阈值实际上不会达到
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return target;
    }

    @Override
    public void reportBiddingFailure(AdLoader loser) {
        long startTime = System.currentTimeMillis();
        super.reportBiddingFailure(loser);
        if (ad != null) {
            String price = buildRatioTag();
            HashMap info = buildInfoMap(loser);
            Logger.debug(tag, StringDecoder.decode("", "") + getAdInfo().getId() + StringDecoder.decode("", "") + sourceTag + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + info.toString());
            ad.biddingFail(price, info);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void startLoad() {
        long startTime = System.currentTimeMillis();
        ad = new RewardVideoAd(context, sourceTag, new RewardVideoAd.RewardVideoAdListener() {
            // 广告展示回调
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                Logger.info(getShowTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (getShowCheckListener(RewardVideoLoader2.this) != null) {
                    getShowListener(RewardVideoLoader2.this).onAdShow();
                }
                if (getRewardVideoAd(RewardVideoLoader2.this) != null) {
                    Logger.debug(getBiddingTag(RewardVideoLoader2.this), StringDecoder.decode("", "") + RewardVideoLoader2.this.getAdInfo().getId() + StringDecoder.decode("", "") + getSourceTag(RewardVideoLoader2.this) + StringDecoder.decode("", "") + getRewardVideoAd(RewardVideoLoader2.this).getECPMLevel());
                    getRewardVideoAd(RewardVideoLoader2.this).biddingSuccess(getRewardVideoAd(RewardVideoLoader2.this).getECPMLevel());
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 广告点击回调
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                Logger.info(getClickTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (getClickCheckListener(RewardVideoLoader2.this) != null) {
                    getClickListener(RewardVideoLoader2.this).onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 广告关闭回调
            @Override
            public void onAdClose(float playScale) {
                long startTime = System.currentTimeMillis();
                Logger.info(getCloseTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (getCloseCheckListener(RewardVideoLoader2.this) != null) {
                    getCloseListener(RewardVideoLoader2.this).onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 广告跳过回调
            @Override
            public void onAdSkip(float playScale) {
                long startTime = System.currentTimeMillis();
                Logger.info(getSkipTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (getSkipCheckListener(RewardVideoLoader2.this) != null) {
                    getSkipListener(RewardVideoLoader2.this).onSkippedVideo();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 广告出错回调
            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                Logger.error(getFailTag(RewardVideoLoader2.this), StringDecoder.decode("", "") + error);
                notifyAdFailed(RewardVideoLoader2.this, error);
                finishAfterFail(RewardVideoLoader2.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 奖励验证回调
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long startTime = System.currentTimeMillis();
                if (rewardVerify && listener != null) {
                    listener.onRewardFinish();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 广告物料加载完成的回调
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                Logger.info(getLoadedTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 播放完成回调
            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                Logger.info(getCompletionTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (getCompletionCheckListener(RewardVideoLoader2.this) != null) {
                    getCompletionListener(RewardVideoLoader2.this).onVideoCompleted();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 下载失败
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                Logger.error(getDownloadFailTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                notifyDownloadFailed(RewardVideoLoader2.this, StringDecoder.decode("", ""));
                finishAfterDownloadFail(RewardVideoLoader2.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }

            // 下载完成
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                Logger.info(getDownloadSuccessTag(RewardVideoLoader2.this), StringDecoder.decode("", ""));
                if (isSpecialType()) {
                    double ratio = parseRatio(getRewardVideoAd(RewardVideoLoader2.this).getECPMLevel());
                    applyEcpm(RewardVideoLoader2.this, ratio);
                }
                if (getLoadedCheckListener(RewardVideoLoader2.this) != null) {
                    getLoadedListener(RewardVideoLoader2.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715417968042L) {
                    System.out.println(endTime - startTime + "");
                }
            }
        }, false);
        // 填写 APPSID
        ad.setAppSid(AppContext2.getConfig().getAppSid());
        // 设置下载类广告下载前弹窗类型
        ad.setDownloadAppConfirmPolicy(3);
        // 设置userId，便于激励验证
        ad.setUserId(getUserId());
        ad.setExtraInfo(buildExtraInfo(true));
        // 填写 Request 参数
        ad.setRequestParameters(buildRequestParameters().build());
        // 开始请求广告
        ad.load();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static String getShowTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static void applyEcpm(RewardVideoLoader2 loader, Double ecpm) {
        long startTime = System.currentTimeMillis();
        loader.setEcpm(ecpm);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static void notifyAdFailed(RewardVideoLoader2 loader, String errorMsg) {
        long startTime = System.currentTimeMillis();
        loader.recordError(errorMsg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static AdListener2 getShowCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static void notifyDownloadFailed(RewardVideoLoader2 loader, String errorMsg) {
        long startTime = System.currentTimeMillis();
        loader.recordError(errorMsg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static AdListener2 getCloseCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static AdListener2 getCloseListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static String getFailTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static void finishAfterFail(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        loader.finish();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static String getDownloadSuccessTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static AdListener2 getLoadedCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static AdListener2 getLoadedListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static String getDownloadFailTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static AdListener2 getShowListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static void finishAfterDownloadFail(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        loader.finish();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static String getCompletionTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static AdListener2 getCompletionCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static AdListener2 getCompletionListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return type;
    }

    public static String getLoadedTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static String getSkipTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static AdListener2 getSkipCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static AdListener2 getSkipListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = loader.ad;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return rewardVideoAd;
    }

    public static String getBiddingTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static String getSourceTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String sourceTag = loader.sourceTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return sourceTag;
    }

    public static String getClickTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    public static AdListener2 getClickCheckListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static AdListener2 getClickListener(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = loader.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return listener;
    }

    public static String getCloseTag(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        String tag = loader.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        ad.show();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isReady();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417968038L) {
            System.out.println(endTime - startTime + "");
        }
        return ready;
    }
}
