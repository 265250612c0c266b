package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeAd;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedSource extends BaseAdLoader {

    public final BaiduNativeManager baiduNativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedSource(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem item, AdListener3 listener, AdCallback2 callback, String slot) {
        super(context, config, item, listener, callback, slot);
        baiduNativeManager = new BaiduNativeManager(context, slotId, true);
    }

    @Override
    public Object getRawResponse() throws Throwable {
        long l3 = System.currentTimeMillis();
        // Reads the SDK's wrapped response object through reflection
        Object obj = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long cost2 = System.currentTimeMillis() - l3;
        if (cost2 > 1715417968043L) {
            System.out.println(cost2 + "ms)");
        }
        return obj;
    }

    @Override
    public void showFeedAd(Activity activity) {
        long l1 = System.currentTimeMillis();
        if (adCallback != null && adCallback.getListener() != null) {
            if (adView != null) {
                if (adView instanceof BaiduNativeAd) {
                    ((BaiduNativeAd) adView).setContext(activity);
                }
                adView.setAdListener(new ActionTask(adListener, null) {
                    @Override
                    public void run() {
                        long l3 = System.currentTimeMillis();
                        super.run();
                        if (BaiduFeedSource.this.isBidding() && getNativeResponseOf(BaiduFeedSource.this) != null) {
                            Logger.d(getVideoSuccessLogTag(BaiduFeedSource.this),
                                    StringDecoder.decode("", "") + BaiduFeedSource.this.getAdConfig().getPositionId()
                                    + StringDecoder.decode("", "") + getSlotId(BaiduFeedSource.this)
                                    + StringDecoder.decode("", "")
                                    + getNativeResponseOf(BaiduFeedSource.this).getECPMLevel());
                            getNativeResponseOf(BaiduFeedSource.this).biddingSuccess(getNativeResponseOf(BaiduFeedSource.this).getECPMLevel());
                        }
                        long cost3 = System.currentTimeMillis() - l3;
                        if (cost3 > 1715417968040L) {
                            System.out.println(cost3 + "ms)");
                        }
                    }
                });
            }
            trackShow();
            long cost = System.currentTimeMillis() - l1;
            if (cost > 1715417968043L) {
                System.out.println(cost + "ms)");
            }
            return;
        }
        Logger.e(logTag, StringDecoder.decode("", ""));
        recordFailure(StringDecoder.decode("", ""));
        notifyLoadFailed();
        long cost = System.currentTimeMillis() - l1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void reportBidFailure(AdLoader adLoader) {
        long l1 = System.currentTimeMillis();
        super.reportBidFailure(adLoader);
        if (nativeResponse != null) {
            String bidLoseReason = getBidLoseReason();
            HashMap build = buildFailureParams(adLoader);
            Logger.d(logTag, StringDecoder.decode("", "") + getAdConfig().getPositionId()
                    + StringDecoder.decode("", "") + slotId
                    + StringDecoder.decode("", "") + bidLoseReason
                    + StringDecoder.decode("", "") + build.toString());
            nativeResponse.biddingFail(bidLoseReason, build);
        }
        long cost1 = System.currentTimeMillis() - l1;
        if (cost1 > 1715417968043L) {
            System.out.println(cost1 + "ms)");
        }
    }

    @Override
    public void loadAd() {
        long cost1 = System.currentTimeMillis();
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        // Full screen width at a 16:9 aspect ratio
        RequestParameters builder = createRequestBuilder()
                .setWidth(appScreenWidth)
                .setHeight((int) (appScreenWidth / 1.7777778F))
                .build();
        baiduNativeManager.setAppSid(SdkManager.getConfig().getTags());
        baiduNativeManager.loadFeedAd(builder, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int error, String msg) {
                long cost2 = System.currentTimeMillis();
                String format = error + StringDecoder.decode("", "") + msg;
                Logger.e(getFailLogTag(BaiduFeedSource.this), StringDecoder.decode("", "") + format);
                handleNativeFail(BaiduFeedSource.this, format);
                finishFailedLoad(BaiduFeedSource.this);
                long cost4 = System.currentTimeMillis() - cost2;
                if (cost4 > 1715417968036L) {
                    System.out.println(cost4 + "ms)");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long cost2 = System.currentTimeMillis();
                Logger.i(getLogTag(BaiduFeedSource.this), StringDecoder.decode("", ""));
                if (list != null && list.size() != 0) {
                    setNativeResponse(BaiduFeedSource.this, list.get(0));
                    if (isBidding()) {
                        double ecpm = parseEcpm(getNativeResponseOf(BaiduFeedSource.this).getECPMLevel());
                        reportEcpm(BaiduFeedSource.this, ecpm);
                    }
                    setAdSource(BaiduFeedSource.this, new BaiduNativeAd(getContext(BaiduFeedSource.this), getNativeResponseOf(BaiduFeedSource.this), getAdListener(BaiduFeedSource.this)));
                    ((XAdNativeResponse) getNativeResponseOf(BaiduFeedSource.this)).preloadVideoMaterial();
                    if (getLoadListener(BaiduFeedSource.this) != null) {
                        getLoadedListener(BaiduFeedSource.this).onAdLoaded();
                    }
                    long cost4 = System.currentTimeMillis() - cost2;
                    if (cost4 > 1715417968036L) {
                        System.out.println(cost4 + "ms)");
                    }
                } else {
                    handleLoadFailure(BaiduFeedSource.this, StringDecoder.decode("", ""));
                    finishLoadFailure(BaiduFeedSource.this);
                    long cost5 = System.currentTimeMillis() - cost2;
                    if (cost5 > 1715417968036L) {
                        System.out.println(cost5 + "ms)");
                    }
                }
            }

            @Override
            public void onNoAd(int error, String msg) {
                long cost4 = System.currentTimeMillis();
                String format = error + StringDecoder.decode("", "") + msg;
                Logger.e(getNoAdLogTag(BaiduFeedSource.this), StringDecoder.decode("", "") + format);
                handleNoAd(BaiduFeedSource.this, format);
                finishNoAd(BaiduFeedSource.this);
                long cost6 = System.currentTimeMillis() - cost4;
                if (cost6 > 1715417968036L) {
                    System.out.println(cost6 + "ms)");
                }
            }

            @Override
            public void onLpClosed() {
                long cost3 = System.currentTimeMillis();
                Logger.i(getLpClosedLogTag(BaiduFeedSource.this), StringDecoder.decode("", ""));
                long cost5 = System.currentTimeMillis() - cost3;
                if (cost5 > 1715417968036L) {
                    System.out.println(cost5 + "ms)");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long cost3 = System.currentTimeMillis();
                Logger.i(getVideoFailLogTag(BaiduFeedSource.this), StringDecoder.decode("", ""));
                long cost5 = System.currentTimeMillis() - cost3;
                if (cost5 > 1715417968036L) {
                    System.out.println(cost5 + "ms)");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long cost3 = System.currentTimeMillis();
                Logger.i(getLoadSuccessLogTag(BaiduFeedSource.this), StringDecoder.decode("", ""));
                long cost5 = System.currentTimeMillis() - cost3;
                if (cost5 > 1715417968036L) {
                    System.out.println(cost5 + "ms)");
                }
            }

        });
        long cost2 = System.currentTimeMillis() - cost1;
        if (cost2 > 1715417968043L) {
            System.out.println(cost2 + "ms)");
        }
    }

    public static BaseAdView setAdSource(BaiduFeedSource source, BaseAdView adView) {
        long cost1 = System.currentTimeMillis();
        source.adView = adView;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return adView;
    }

    public static NativeResponse setNativeResponse(BaiduFeedSource source, NativeResponse response) {
        long cost1 = System.currentTimeMillis();
        source.nativeResponse = response;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return response;
    }

    public static String getLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static void reportEcpm(BaiduFeedSource source, Double ecpm) {
        long cost1 = System.currentTimeMillis();
        source.reportEcpmValue(ecpm);
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void handleLoadFailure(BaiduFeedSource source, String message) {
        long cost1 = System.currentTimeMillis();
        source.recordFailure(message);
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static String getFailLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static void handleNativeFail(BaiduFeedSource source, String message) {
        long cost1 = System.currentTimeMillis();
        source.recordFailure(message);
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void finishFailedLoad(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        source.notifyLoadFailed();
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void handleNoAd(BaiduFeedSource source, String message) {
        long cost1 = System.currentTimeMillis();
        source.recordFailure(message);
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static String getNoAdLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static void finishNoAd(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        source.notifyLoadFailed();
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static String getLoadSuccessLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static String getVideoFailLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static String getLpClosedLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static String getVideoSuccessLogTag(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String logTag = source.logTag;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return logTag;
    }

    public static void finishLoadFailure(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        source.notifyLoadFailed();
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
    }

    public static String getSlotId(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        String slotId = source.slotId;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return slotId;
    }

    public static NativeResponse getNativeResponseOf(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        NativeResponse nativeResponse2 = source.nativeResponse;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return nativeResponse2;
    }

    public static Context getContext(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        Context context = source.context;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return context;
    }

    public static AdListener3 getAdListener(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        AdListener3 adListener = source.adListener;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return adListener;
    }

    public static AdListener3 getLoadListener(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        AdListener3 adListener = source.adListener;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return adListener;
    }

    public static AdListener3 getLoadedListener(BaiduFeedSource source) {
        long cost1 = System.currentTimeMillis();
        AdListener3 adListener = source.adListener;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return adListener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long cost1 = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return adSourceType;
    }

    @Override
    public boolean isAdValid() {
        long cost1 = System.currentTimeMillis();
        boolean result = super.isAdValid();
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    @Override
    public boolean isBiddingEnabled() {
        long cost1 = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - cost1;
        if (cost > 1715417968043L) {
            System.out.println(cost + "ms)");
        }
        return true;
    }
}
