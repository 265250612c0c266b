package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SplashAdProvider extends BaseAdLoader {

    public SplashAd splashAd;

    @Override
    public Object getRawAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
        return adObject;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // 检查 ActivityProvider 是否设置了 Activity
        if (ActivityProvider.getActivity() == null) {
            Logger.e(logTag, StringDecoder.decode("", ""));
            reportError(StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417968033L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        // 展示开屏广告
        splashAd.show(ActivityProvider.getActivity());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        super.destroyAd();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void notifyBiddingFail(AdLoader failedLoader) {
        long startTime = System.currentTimeMillis();
        super.notifyBiddingFail(failedLoader);
        if (splashAd != null) {
            String bidId = getBidId();
            HashMap params = buildBiddingParams(failedLoader);
            Logger.d(logTag, StringDecoder.decode("", "") + getAdParams().getSlotId() + StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + bidId + StringDecoder.decode("", "") + params.toString());
            splashAd.biddingFail(bidId, params);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = createRequestBuilder();
        builder.setHeight(context.getResources().getConfiguration().screenHeightDp);
        builder.setWidth(context.getResources().getConfiguration().screenWidthDp);
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        RequestParameters requestParams = builder.build();
        splashAd = new SplashAd(context.getApplicationContext(), adPosition, requestParams, new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                long dismissStartTime = System.currentTimeMillis();
                Logger.i(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long dismissDuration = System.currentTimeMillis() - dismissStartTime;
                if (dismissDuration > 1715417968042L) {
                    System.out.println(dismissDuration + "ms)");
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long failStartTime = System.currentTimeMillis();
                Logger.e(logTag, StringDecoder.decode("", "") + reason);
                setFailReason(reason);
                notifyLoadFailed();
                long failDuration = System.currentTimeMillis() - failStartTime;
                if (failDuration > 1715417968042L) {
                    System.out.println(failDuration + "ms)");
                }
            }

            @Override
            public void onAdPresent() {
                long presentStartTime = System.currentTimeMillis();
                Logger.i(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
                // 百度竞价成功上报
                if (splashAd != null) {

                    Logger.d(logTag, StringDecoder.decode("", "") + getAdParams().getSlotId() + StringDecoder.decode("", "") + adPosition + StringDecoder.decode("", "") + splashAd.getECPMLevel());

                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
                long presentDuration = System.currentTimeMillis() - presentStartTime;
                if (presentDuration > 1715417968042L) {
                    System.out.println(presentDuration + "ms)");
                }
            }

            @Override
            public void onAdClick() {
                long clickStartTime = System.currentTimeMillis();
                Logger.i(logTag, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long clickDuration = System.currentTimeMillis() - clickStartTime;
                if (clickDuration > 1715417968042L) {
                    System.out.println(clickDuration + "ms)");
                }
            }

            @Override
            public void onLpClosed() {
                long lpCloseStartTime = System.currentTimeMillis();
                Logger.i(logTag, StringDecoder.decode("", ""));
                long lpCloseDuration = System.currentTimeMillis() - lpCloseStartTime;
                if (lpCloseDuration > 1715417968042L) {
                    System.out.println(lpCloseDuration + "ms)");
                }
            }

            @Override
            public void onADLoaded() {
                long loadStartTime = System.currentTimeMillis();
                long loadDuration = System.currentTimeMillis() - loadStartTime;
                if (loadDuration > 1715417968042L) {
                    System.out.println(loadDuration + "ms)");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long cacheFailStartTime = System.currentTimeMillis();
                long cacheFailDuration = System.currentTimeMillis() - cacheFailStartTime;
                if (cacheFailDuration > 1715417968042L) {
                    System.out.println(cacheFailDuration + "ms)");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long cacheSuccessStartTime = System.currentTimeMillis();
                Logger.i(logTag, StringDecoder.decode("", ""));
                if (isBidding()) {
                    // 解析竞价结果
                    double bidPrice = convertEcpm(splashAd.getECPMLevel());
                    setEcpmPrice(bidPrice);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long cacheSuccessDuration = System.currentTimeMillis() - cacheSuccessStartTime;
                if (cacheSuccessDuration > 1715417968042L) {
                    System.out.println(cacheSuccessDuration + "ms)");
                }
            }
        });
        splashAd.setAppSid(SdkManager.getConfig().getParamBuilder());
        splashAd.load();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
    }

    public SplashAdProvider(Context context, AdConfig3 adParams,
                            PositionConfigBean.PositionConfigItem adInfo, AdListener3 listener, AdCallback2 callback, String adPosition) {
        super(context, adParams, adInfo, listener, callback, adPosition);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adType = AdSourceType.SPLASH;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
        return adType;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417968033L) {
            System.out.println(duration + "ms)");
        }
        return available;
    }
}
