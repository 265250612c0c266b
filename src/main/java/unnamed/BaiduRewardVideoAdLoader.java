package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduRewardVideoAdLoader extends BaseAdLoader{



    public RewardVideoAd rewardVideoAd;



    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, requestSid, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                Logger.i(getDownloadTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                Logger.e(getDownloadFailTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                setErrorMessage(BaiduRewardVideoAdLoader.this, StringDecoder.decode("", ""));
                handleDownloadFailure(BaiduRewardVideoAdLoader.this);
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();
                Logger.i(getCompleteTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (getCompleteListener(BaiduRewardVideoAdLoader.this) != null) {
                    getCompleteHandler(BaiduRewardVideoAdLoader.this).onVideoFinish();
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }


            @Override
            public void onAdFailed(String reason) {
                long start = System.currentTimeMillis();
                Logger.e(getFailTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", "") + reason);
                setFailReason(BaiduRewardVideoAdLoader.this, reason);
                finishFailed(BaiduRewardVideoAdLoader.this);
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onAdSkip(float v) {
                long start = System.currentTimeMillis();
                Logger.i(getSkipTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (getSkipListener(BaiduRewardVideoAdLoader.this) != null) {
                    getSkipCallback(BaiduRewardVideoAdLoader.this).onSkippedVideo();
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();
                Logger.i(getShowTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (getShowListener(BaiduRewardVideoAdLoader.this) != null) {
                    getShowHandler(BaiduRewardVideoAdLoader.this).onAdShowed();
                }
                if (getRewardAd(BaiduRewardVideoAdLoader.this) != null) {
                    Logger.d(getPlacementId(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", "") + getSourceConfig().getSourceName() + StringDecoder.decode("", "") + getRequestSid(BaiduRewardVideoAdLoader.this) + StringDecoder.decode("", "") + getRewardAd(BaiduRewardVideoAdLoader.this).getECPMLevel());
                    getRewardAd(BaiduRewardVideoAdLoader.this).biddingSuccess(getRewardAd(BaiduRewardVideoAdLoader.this).getECPMLevel());
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                Logger.i(getClickTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (getClickListener(BaiduRewardVideoAdLoader.this) != null) {
                    getClickCallback(BaiduRewardVideoAdLoader.this).onAdClicked();
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onAdClose(float percent) {
                long start = System.currentTimeMillis();
                Logger.i(getCloseTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (getDismissListener(BaiduRewardVideoAdLoader.this) != null) {
                    getDismissHandler(BaiduRewardVideoAdLoader.this).onRewardFinish();
                    getDismissCallback(BaiduRewardVideoAdLoader.this).onAdClosed();
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();
                Logger.i(getLoadTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                if (isBidding()) {
                    double ecpm = parseEcpm(getRewardAd(BaiduRewardVideoAdLoader.this).getECPMLevel());
                    applyEcpm(BaiduRewardVideoAdLoader.this, ecpm);
                }
                if (getLoadListener(BaiduRewardVideoAdLoader.this) != null) {
                    getLoadCallback(BaiduRewardVideoAdLoader.this).onAdLoaded();
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long start = System.currentTimeMillis();
                Logger.i(getVerifyTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", "") + rewardVerify);
                if (getVerifyListener(BaiduRewardVideoAdLoader.this) != null) {
                    if (rewardVerify) {
                        Logger.i(getRewardTag(BaiduRewardVideoAdLoader.this), StringDecoder.decode("", ""));
                        getRewardHandler(BaiduRewardVideoAdLoader.this).onRewardVerified();
                    } else if (getErrorListener(BaiduRewardVideoAdLoader.this) instanceof AdEventDispatcher) {
                        ((AdEventDispatcher) getErrorListener(BaiduRewardVideoAdLoader.this)).onAdError(new AdErrorInfo(-500, StringDecoder.decode("", "")));
                    }
                }
                long end = System.currentTimeMillis();
                if(end - start > 1715417968043L)System.out.println((end - start) + "ms)");
            }
        },false);
        rewardVideoAd.setAppSid(AppContext2.getConfig().getParamBuilder());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        RequestParameters requestParameters = createRequestParamsBuilder().build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    public BaiduRewardVideoAdLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener3 listener, AdCallback2 adCallback, String requestSid) {
        super(context, adConfig, positionConfigItem, listener, adCallback, requestSid);
    }

    public static AdListener3 getErrorListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getRewardHandler(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getRewardTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getVerifyListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getVerifyTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getSkipCallback(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getSkipListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getSkipTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getLoadCallback(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getLoadListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getLoadTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getCompleteHandler(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getCompleteListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getCompleteTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getShowHandler(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static void handleDownloadFailure(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        instance.notifyLoadFailed();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    public static String getDownloadFailTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static String getDownloadTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static void finishFailed(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        instance.notifyLoadFailed();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    public static String getFailTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnErrorListener = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getDismissListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getDismissHandler(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static AdListener3 getDismissCallback(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static void setErrorMessage(BaiduRewardVideoAdLoader instance, String message) {
        long start = System.currentTimeMillis();
        instance.setLoadFailMessage(message);
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    public static AdListener3 getShowListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnErrorListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnErrorListener;
    }

    public static void setFailReason(BaiduRewardVideoAdLoader instance, String reason) {
        long start = System.currentTimeMillis();
        instance.setLoadFailMessage(reason);
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    public static RewardVideoAd getRewardAd(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        RewardVideoAd returnRewardAd = instance.rewardVideoAd;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnRewardAd;
    }

    public static String getClickTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnAdTag = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnAdTag;
    }

    public static AdListener3 getClickListener(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnListener;
    }

    public static AdListener3 getClickCallback(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        AdListener3 returnListener = instance.listener;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnListener;
    }

    public static String getCloseTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnAdTag = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnAdTag;
    }

    public static String getShowTag(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnAdTag = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnAdTag;
    }

    public static String getPlacementId(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnAdTag = instance.adTag;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnAdTag;
    }

    public static String getRequestSid(BaiduRewardVideoAdLoader instance) {
        long start = System.currentTimeMillis();
        String returnRequestSid = instance.requestSid;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnRequestSid;
    }

    public static void applyEcpm(BaiduRewardVideoAdLoader instance, Double price) {
        long start = System.currentTimeMillis();
        instance.updateEcpm(price);
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    @Override
    public AdSourceType getSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType returnType = AdSourceType.REWARD_VIDEO;
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnType;
    }

    @Override
    public boolean isPreloadable() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return true;
    }



    // Reads a nested object out of the SDK's ad instance by reflection.
    @Override
    public Object getRawAdObject() throws Throwable{
        long start = System.currentTimeMillis();
        Object returnGetRawAdObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnGetRawAdObject;
    }

    @Override
    public void onBiddingFailed(AdLoader downLossFor) {
        long start = System.currentTimeMillis();
        super.onBiddingFailed(downLossFor);
        if (rewardVideoAd != null) {
            String rawECPM = getBiddingFailReason();
            HashMap map = buildBiddingFailInfo(downLossFor);
            Logger.d(adTag, StringDecoder.decode("", "") + getSourceConfig().getSourceName() + StringDecoder.decode("", "") + requestSid + StringDecoder.decode("", "") + rawECPM + StringDecoder.decode("", "") + map.toString());
            rewardVideoAd.biddingFail(rawECPM, map);
        }
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        rewardVideoAd.show();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
    }

    @Override
    public boolean isAdReady() {
        long start = System.currentTimeMillis();
        boolean returnResult = super.isAdReady();
        long end = System.currentTimeMillis();
        if(end - start > 1715417968034L)System.out.println((end - start) + "ms)");
        return returnResult;
    }
}
