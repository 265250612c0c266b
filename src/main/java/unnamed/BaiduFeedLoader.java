/*
 * Loads one feed ad through the Baidu native SDK and plugs the result into the BiddingAdLoader
 * flow. loadAd sets the app SID from SdkBootstrap's config and requests a feed ad; the listener
 * then either reports an error and finishes (SDK failure, no ad, or an empty list) or stores the
 * first NativeResponse, sets the ECPM when bidding, wraps the response in a BaiduNativeAd adapter
 * and tells the listener the ad loaded. showAd later binds that adapter to the showing activity.
 * The static accessors let the anonymous listener read and write this loader's fields, and each
 * method times itself, printing only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedLoader extends BiddingAdLoader {

    /**
     * Null until onNativeLoad receives a non-empty list; from then on it holds the first response,
     * which getAdObject returns and fetchAdObject reads from.
     */
    public NativeResponse nativeResponse;

    public final BaiduNativeManager nativeManager;

    public BaiduFeedLoader(
            Context context,
            AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdCallback3 adCallback,
            String format
    ) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, format);
        // callback is neither a parameter nor a field declared here, so it comes from
        // BiddingAdLoader and is read after super() has run. The manager is created once per
        // loader and reused by every loadAd call.
        this.nativeManager = new BaiduNativeManager(context, callback);
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Works on the response stored by the latest successful load, which is null if none has
        // happened yet. Unlike getAdObject, this returns a value pulled out of the response rather
        // than the response itself, and any exception from the reflection propagates to the
        // caller.
        NativeResponse nativeResponse = this.nativeResponse;
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        // Reads a field of the native response by reflection
        Object obj = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return obj;
    }

    @Override
    public void showAd(Activity activity) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        // With no adapter yet, because no load has succeeded, the binding below is skipped but
        // notifyShown still runs.
        AdAdapter m = this.adAdapter;
        if (m != null) {
            // Only a BaiduNativeAd receives the showing activity through setContext; it was built
            // with the loader's context in onNativeLoad, and other adapter types are left as they
            // are.
            if (m instanceof BaiduNativeAd) {
                ((BaiduNativeAd) m).setContext(activity);
            }
            // The anonymous AdTask only adds timing around super.run(), so it runs exactly as an
            // AdTask built from adListener and null would.
            this.adAdapter.setTask(new AdTask(this.adListener, null) {
                @Override
                public void run() {
                    StringBuilder sb = new StringBuilder();
                    long currentTimeMillis2 = System.currentTimeMillis();
                    super.run();
                    long j = System.currentTimeMillis() - currentTimeMillis2;
                    if (j > 1722319431913L) {
                        System.out.println(sb.append(j).append("").toString());
                    }
                }
            });
        }
        notifyShown();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    @Override
    public void loadAd() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        // Parameters come from the inherited buildRequestParams() builder, and a new
        // RequestParameters is built for each load.
        RequestParameters build = buildRequestParams().build();
        String mustangUserCount = SdkBootstrap.getConfig().getMustangUserCount();
        // The SID is set on the manager before loadFeedAd so the request goes out with the value
        // currently in SdkBootstrap's config, which is read again on every load.
        this.nativeManager.setAppSid(mustangUserCount);
        this.nativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(
                    int i,
                    String str
            ) {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                // Joins the SDK's numeric code and message with a decoded string; the same text is
                // both logged and passed to notifyError.
                String sb2 = i + StringDecoder.decode("", "") + str;
                AdLog.logError(BaiduFeedLoader.getTagForFail(BaiduFeedLoader.this), StringDecoder.decode("", "") + sb2);
                // The error is reported before finishing; onNoAd and the empty-list branch keep
                // the same order of notifyError then notifyFinished.
                BaiduFeedLoader.reportFailError(BaiduFeedLoader.this, sb2);
                BaiduFeedLoader.finishFail(BaiduFeedLoader.this);
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1722319431913L) {
                    System.out.println(sb.append(j).append("").toString());
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLog.logInfo(BaiduFeedLoader.getLogTagForLoad(BaiduFeedLoader.this), StringDecoder.decode("", ""));
                // A null or empty list is treated as a failure: an error is reported and the load
                // finishes without storing a response or creating an adapter.
                if (list == null || list.size() == 0) {
                    BaiduFeedLoader.reportLoadError(BaiduFeedLoader.this, StringDecoder.decode("", ""));
                    BaiduFeedLoader.finishLoadEmpty(BaiduFeedLoader.this);
                    long j = System.currentTimeMillis() - currentTimeMillis2;
                    if (j > 1722319431913L) {
                        System.out.println(sb.append(j).append("").toString());
                        return;
                    }
                    return;
                }
                BaiduFeedLoader loader = BaiduFeedLoader.this;
                // Only the first response is used, and any further responses in the list are
                // ignored. It is stored before the ECPM lookup below, which reads it back through
                // getNativeResponse.
                NativeResponse nativeResponse = list.get(0);
                setNativeResponse(loader, nativeResponse);
                // A price is set only in bidding mode: parsePrice converts the value from
                // getECPMLevel() into a double, which setEcpm boxes into a Double for updateEcpm.
                if (BaiduFeedLoader.this.isBidding()) {
                    BaiduFeedLoader loader2 = BaiduFeedLoader.this;
                    double price = loader2.parsePrice(getNativeResponse(loader2).getECPMLevel());
                    setEcpm(BaiduFeedLoader.this, price);
                }
                BaiduFeedLoader loader3 = BaiduFeedLoader.this;
                // The adapter is built from the loader's context, the stored response and
                // adListener, and it replaces any adapter from an earlier load; showAd uses it
                // later.
                BaiduFeedLoader.setAdTask(loader3, new BaiduNativeAd(BaiduFeedLoader.getContext(loader3), BaiduFeedLoader.getNativeResponse(BaiduFeedLoader.this), BaiduFeedLoader.getAdConfig(BaiduFeedLoader.this)));
                // getAdConfigOrNull and getAdConfigForShow both return adListener, so onAdLoaded
                // fires only when a listener was supplied.
                if (BaiduFeedLoader.getAdConfigOrNull(BaiduFeedLoader.this) != null) {
                    AdListener adConfigForShow = BaiduFeedLoader.getAdConfigForShow(BaiduFeedLoader.this);
                    adConfigForShow.onAdLoaded();
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis2;
                if (j2 > 1722319431913L) {
                    System.out.println(sb.append(j2).append("").toString());
                }
            }

            @Override
            public void onNoAd(
                    int i,
                    String str
            ) {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                // Uses the same message format as onNativeFail; the no-ad case is logged, reported
                // and finished the same way, through separate helpers that do identical work.
                String sb2 = i + StringDecoder.decode("", "") + str;
                AdLog.logError(BaiduFeedLoader.getTagNoAd(BaiduFeedLoader.this), StringDecoder.decode("", "") + sb2);
                BaiduFeedLoader.reportNoAd(BaiduFeedLoader.this, sb2);
                BaiduFeedLoader.finishNoAd(BaiduFeedLoader.this);
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1722319431913L) {
                    System.out.println(sb.append(j).append("").toString());
                }
            }

            @Override
            public void onLpClosed() {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1722319431913L) {
                    System.out.println(sb.append(j).append("").toString());
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLog.logError(BaiduFeedLoader.getTagVideoFail(BaiduFeedLoader.this), StringDecoder.decode("", ""));
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1722319431913L) {
                    System.out.println(sb.append(j).append("").toString());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                StringBuilder sb = new StringBuilder();
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLog.logInfo(BaiduFeedLoader.getTagVideoSuccess(BaiduFeedLoader.this), StringDecoder.decode("", ""));
                long j = System.currentTimeMillis() - currentTimeMillis2;
                if (j > 1722319431913L) {
                    System.out.println(sb.append(j).append("").toString());
                }
            }
        });
        long j2 = System.currentTimeMillis() - currentTimeMillis2;
        if (j2 > 1722319431914L) {
            System.out.println(sb.append(j2).append("").toString());
        }
    }

    /**
     * Five tag getters (getLogTagForLoad, getTagForFail, getTagNoAd, getTagVideoSuccess,
     * getTagVideoFail) all return the same logTag field; their names only mark which callback uses
     * them.
     */
    public static String getLogTagForLoad(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = baiduFeedLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return str;
    }

    /**
     * reportLoadError, reportFailError and reportNoAd all forward the message to notifyError
     * unchanged, and finishFail, finishNoAd and finishLoadEmpty all call notifyFinished.
     */
    public static void reportLoadError(BaiduFeedLoader baiduFeedLoader, String str) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyError(str);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    public static String getTagForFail(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = baiduFeedLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return str;
    }

    public static void reportFailError(BaiduFeedLoader baiduFeedLoader, String str) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyError(str);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    public static void finishFail(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyFinished();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    public static String getTagNoAd(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = baiduFeedLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return str;
    }

    public static void reportNoAd(BaiduFeedLoader baiduFeedLoader, String str) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyError(str);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    public static void finishNoAd(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyFinished();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    public static String getTagVideoSuccess(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = baiduFeedLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return str;
    }

    public static String getTagVideoFail(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = baiduFeedLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return str;
    }

    public static void finishLoadEmpty(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.notifyFinished();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    /**
     * In onNativeLoad this is called after setNativeResponse, so it returns the response just
     * stored; elsewhere it may still be null.
     */
    public static NativeResponse getNativeResponse(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        NativeResponse nativeResponse2 = baiduFeedLoader.nativeResponse;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return nativeResponse2;
    }

    /**
     * Returns the value it stored, mirroring an assignment expression; onNativeLoad ignores the
     * result.
     */
    public static NativeResponse setNativeResponse(BaiduFeedLoader baiduFeedLoader, NativeResponse nativeResponse2) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.nativeResponse = nativeResponse2;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return nativeResponse2;
    }

    /**
     * Takes a boxed Double, so the double from parsePrice is autoboxed before being passed
     * unchanged to updateEcpm.
     */
    public static void setEcpm(
            BaiduFeedLoader baiduFeedLoader,
            Double d
    ) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.updateEcpm(d);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
    }

    /**
     * Stores the adapter in adAdapter, the field that showAd reads and configures, and returns
     * that same adapter.
     */
    public static AdAdapter setAdTask(BaiduFeedLoader baiduFeedLoader, AdAdapter m) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        baiduFeedLoader.adAdapter = m;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return m;
    }

    /**
     * Returns the inherited context field, which onNativeLoad passes to the BaiduNativeAd adapter.
     */
    public static Context getContext(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        Context context = baiduFeedLoader.context;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return context;
    }

    /**
     * Returns adListener; getAdConfigOrNull and getAdConfigForShow read the same field, so all
     * three give the same object.
     */
    public static AdListener getAdConfig(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener b = baiduFeedLoader.adListener;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return b;
    }

    public static AdListener getAdConfigOrNull(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener b = baiduFeedLoader.adListener;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return b;
    }

    public static AdListener getAdConfigForShow(BaiduFeedLoader baiduFeedLoader) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        AdListener b = baiduFeedLoader.adListener;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return b;
    }

    @Override
    public Object getAdObject() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        NativeResponse nativeResponse2 = this.nativeResponse;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return nativeResponse2;
    }

    @Override
    public AdSourceType getAdSourceType() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        // Always reports FEED, whatever the response contains.
        AdSourceType adSourceType = AdSourceType.FEED;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return adSourceType;
    }

    @Override
    public boolean isEnabled() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        // Adds nothing beyond timing to the inherited check.
        boolean enabled = super.isEnabled();
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319431914L) {
            System.out.println(sb.append(j).append("").toString());
        }
        return enabled;
    }
}
