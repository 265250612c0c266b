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

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdSource extends BaseAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    @Override
    public Object getAdObject() throws Throwable {
        long start = System.currentTimeMillis();
        Object temp = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
        return temp;
    }

    public BaiduFeedAdSource(Context context, AdConfig3 adConfig3, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener3 adListener3, AdCallback2 adCallback2, String str) {
        super(context, adConfig3, positionConfigItem, adListener3, adCallback2, str);
        this.nativeManager = new BaiduNativeManager(context, appSid);
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        if (delegate != null) {
            if (delegate instanceof com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd) {
                ((com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd) delegate).setContext(activity);
            }
            delegate.setAdListener(new ActionTask(listener, null) {
                @Override
                public void onAdShowed() {
                    long start = System.currentTimeMillis();
                    super.onAdShowed();
                    if (isBiddingEnabled()) {
                        if (nativeResponse != null) {
                            Logger.logDebug(slotId, StringDecoder.decode("", "") + getPositionItem().getPositionId() + StringDecoder.decode("", "") + appSid + StringDecoder.decode("", "") + nativeResponse.getECPMLevel());
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }

                    }
                    long delay = System.currentTimeMillis() - start;
                    if (delay > 1715417968040L) {
                        System.out.println(delay + "ms)");
                    }
                }
            });
        }
        doShow();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        super.onLoad(adLoader);
        if (nativeResponse != null) {
            String requestId = getRequestId();
            HashMap buildExtras = buildExtras(adLoader);
            Logger.logDebug(slotId, StringDecoder.decode("", "") + getPositionItem().getPositionId() + StringDecoder.decode("", "") + appSid + StringDecoder.decode("", "") + requestId + StringDecoder.decode("", "") + buildExtras.toString());
            nativeResponse.biddingFail(requestId, buildExtras);
        }
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
    }

    @Override
    public void requestAd() {
        long start = System.currentTimeMillis();
        RequestParameters parameters = newRequestBuilder().build();
        nativeManager.setAppSid(AppContext2.getConfig().getParamBuilder());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNoAd(int number, String str) {
                long start = System.currentTimeMillis();
                String str2 = number + StringDecoder.decode("", "") + str;
                Logger.logError(slotId, StringDecoder.decode("", "") + str2);
                setErrorMessage(str2);
                onLoadFailNotify();
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }

            @Override
            public void onNativeFail(int number, String str) {
                long start = System.currentTimeMillis();
                String str2 = number + StringDecoder.decode("", "") + str;
                Logger.logError(slotId, StringDecoder.decode("", "") + str2);
                setErrorMessage(str2);
                onLoadFailNotify();
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long start = System.currentTimeMillis();
                Logger.logInfo(slotId, StringDecoder.decode("", ""));
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode("", ""));
                    onLoadFailNotify();
                    long delay = System.currentTimeMillis() - start;
                    if (delay > 1715417968035L) {
                        System.out.println(delay + "ms)");
                    }
                    return;
                }
                nativeResponse = list.get(0);
                if (isBiddingEnabled()) {
                    setEcpm(Double.valueOf(convertEcpm(nativeResponse.getECPMLevel())));
                }
                delegate = new com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                Logger.logInfo(slotId, StringDecoder.decode("", ""));
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                Logger.logError(slotId, StringDecoder.decode("", ""));
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417968035L) {
                    System.out.println(delay + "ms)");
                }
            }
        });
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean temp = super.isReady();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
        return temp;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType temp = AdSourceType.FEED;
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417968036L) {
            System.out.println(delay + "ms)");
        }
        return temp;
    }
}
