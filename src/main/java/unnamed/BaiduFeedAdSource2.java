package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdSource2 extends BaseAdLoader {

    public NativeResponse response;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAdSource2(Context context, AdConfig3 repository, PositionConfigBean.PositionConfigItem config, AdListener3 listener, AdCallback2 callback, String appSid) {
        super(context, repository, config, listener, callback, appSid);
        nativeManager = new BaiduNativeManager(context, this.appSid);
    }

    // Reads a non-public field of the loaded response by reflection.
    @Override
    public Object getResponseField() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object obj = ReflectUtils.reflect(response).field(StringDecoder.decode("", "")).get();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417968034L) {
            System.out.println(timeDiff + "ms)");
        }
        return obj;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adView != null) {
            if (adView instanceof BaiduVideoNativeAd) {
                ((BaiduVideoNativeAd) adView).setContext(activity);
            }
            adView.setAdListener(new ActionTask(listener, null) {
                @Override
                public void onAdShowed() {
                    long start = System.currentTimeMillis();
                    super.onAdShowed();
                    if (isBiddingMode() && response != null) {
                        Logger.debug(tag, StringDecoder.decode("", "") + getAdSource().getSourceName()
                                + StringDecoder.decode("", "") + appSid
                                + StringDecoder.decode("", "") + response.getECPMLevel());
                        response.biddingSuccess(response.getECPMLevel());
                    }
                    long end = System.currentTimeMillis();
                    long diff = end - start;
                    if (diff > 1715417968038L) {
                        System.out.println(diff + "ms)");
                    }
                }
            });
        }
        showState = 2;
        notifyShow();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417968034L) {
            System.out.println(timeDiff + "ms)");
        }
    }

    @Override
    public void reportBiddingFailure(AdLoader failureAdLoader) {
        long startTime = System.currentTimeMillis();
        super.reportBiddingFailure(failureAdLoader);
        if (response != null) {
            String price = getBiddingFailReason();
            HashMap params = getBiddingFailInfo(failureAdLoader);
            Logger.debug(tag, StringDecoder.decode("", "") + getAdSource().getSourceName()
                    + StringDecoder.decode("", "") + appSid
                    + StringDecoder.decode("", "") + price
                    + StringDecoder.decode("", "") + params.toString());
            response.biddingFail(price, params);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417968034L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters adRequestParams = newRequestParametersBuilder().build();
        nativeManager.setAppSid(SdkManager.getConfig().getParamBuilder());
        nativeManager.loadFeedAd(adRequestParams, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                long start = System.currentTimeMillis();
                Logger.info(tag, StringDecoder.decode("", ""));
                if (responses != null && responses.size() != 0) {
                    response = responses.get(0);
                    if (isBiddingMode()) {
                        double price = parseEcpm(response.getECPMLevel());
                        setEcpm(price);
                    }
                    adView = new BaiduVideoNativeAd(context, response, listener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    long end = System.currentTimeMillis();
                    long diff = end - start;
                    if (diff > 1715417968035L) {
                        System.out.println(diff + "ms)");
                    }
                } else {
                    setErrorMessage(StringDecoder.decode("", ""));
                    loadFailed();
                    long end = System.currentTimeMillis();
                    long diff = end - start;
                    if (diff > 1715417968035L) {
                        System.out.println(diff + "ms)");
                    }
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                Logger.info(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1715417968035L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                long start = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode("", "") + message;
                Logger.error(tag, StringDecoder.decode("", "") + errorMsg);
                setErrorMessage(errorMsg);
                loadFailed();
                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1715417968035L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                long start = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode("", "") + message;
                Logger.error(tag, StringDecoder.decode("", "") + errorMsg);
                setErrorMessage(errorMsg);
                loadFailed();
                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1715417968035L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                Logger.error(tag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1715417968035L) {
                    System.out.println(diff + "ms)");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                Logger.info(tag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1715417968035L) {
                    System.out.println(diff + "ms)");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417968034L) {
            System.out.println(timeDiff + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417968034L) {
            System.out.println(timeDiff + "ms)");
        }
        return adSourceType;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1715417968034L) {
            System.out.println(timeDiff + "ms)");
        }
        return available;
    }
}
