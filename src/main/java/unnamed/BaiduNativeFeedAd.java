/*
 * Loads a single feed ad for one slot through the Baidu native manager and turns the response into
 * an adapter that show drives later. loadAd builds the request, sets the app id from the global
 * config and registers a listener. On success the listener keeps the first response in
 * nativeResponse and sets the eCPM when bidding. It then puts either a VideoAdContent or a
 * BaiduNativeAd2 into trackingType and tells the AdListener held in maxCount. Native failure,
 * no-ad and empty-list results each store a reason and then call handleLoadFailure. The public
 * static helpers each read or write one field on behalf of the anonymous listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader {

    /**
     * Holds the first response of the latest successful load and stays null until onNativeLoad
     * receives a non-empty list. getAdObject returns it, fetchAdObject reads a field from it, and
     * both adapters are built from it.
     */
    public NativeResponse nativeResponse;

    /**
     * Built once per instance from slotId, which the superclass constructor must already have set,
     * so each loadAd call reuses the same manager.
     */
    public BaiduNativeManager mBaiduNativeManager;

    public BaiduNativeFeedAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigBean, AdListener adListener, AdCallback3 adCallback3, String str) {
        super(context, adRequestParams, positionConfigBean, adListener, adCallback3, str);
        this.mBaiduNativeManager = new BaiduNativeManager(context, this.slotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType retValue = AdSourceType.FEED;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return retValue;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // reads an internal field of the native response by reflection
        Object retValue = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("", "")).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return retValue;
    }

    @Override
    public void show(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // trackingType is null until onNativeLoad stores an adapter. In that case no adapter
        // callback is registered, but clickUrl is still set and onShow still runs.
        AdAdapter adAdapter = this.trackingType;
        if (adAdapter != null) {
            // Only the video adapter is given the hosting activity, and it gets it before the
            // callback is registered, so the activity is in place by the time that callback can
            // run.
            if (adAdapter instanceof VideoAdContent) {
                ((VideoAdContent) adAdapter).attachActivity(activity);
            }
            // The task is built with the AdListener from maxCount. Its execute override leaves the
            // behaviour to AdTask and only adds a timing check around it.
            this.trackingType.registerCallback(new AdTask(this.maxCount, null) {
                @Override
                public void execute() {
                    long currentTimeMillis = System.currentTimeMillis();
                    super.execute();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1722319431910L) {
                        System.out.println(currentTimeMillis2 + "");
                    }
                }
            });
        }
        // Assigned before onShow, so anything reached from onShow already sees the value 2.
        this.clickUrl = 2;
        onShow();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestParameters build = this.buildRequestParams().build();
        // The app id is read from the SdkBootstrap config on every load, so a changed config value
        // takes effect from the next request.
        this.mBaiduNativeManager.setAppSid(SdkBootstrap.getConfig().getMustangUserCount());
        this.mBaiduNativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(getSlotIdForFeedClose(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1722319431910L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onNativeFail(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                String format = i + StringDecoder.decode("", "") + str;
                LogUtils.logError(getSlotIdForFailLog(BaiduNativeFeedAd.this), StringDecoder.decode("", "") + format);
                // The reason is stored before the failure handler is called, so it is already
                // recorded when handleLoadFailure runs.
                failAfterNativeFail(BaiduNativeFeedAd.this, format);
                onLoadFailed(BaiduNativeFeedAd.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1722319431910L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(getSlotIdForLoad(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                // A null or empty list counts as a failed load. A reason is stored and
                // handleLoadFailure runs, while nativeResponse, trackingType and the AdListener
                // are left untouched.
                if (list == null || list.size() == 0) {
                    failLoad(BaiduNativeFeedAd.this, StringDecoder.decode("", ""));
                    onEmptyLoad(BaiduNativeFeedAd.this);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1722319431910L) {
                        System.out.println(currentTimeMillis2 + "");
                        return;
                    }
                    return;
                }
                BaiduNativeFeedAd baiduNativeFeedAd = BaiduNativeFeedAd.this;
                // Only index 0 is kept; any further responses in the list are dropped.
                setNativeResponseOf(baiduNativeFeedAd, list.get(0));
                // The price is taken from the response's eCPM level only in bidding mode.
                // Otherwise updateEcpm is never called from this path.
                if (isBidding()) {
                    BaiduNativeFeedAd baiduNativeFeedAd2 = BaiduNativeFeedAd.this;
                    // parsePrice yields a primitive double, which is boxed to Double when it is
                    // passed to setEcpm on the next line.
                    double parsePrice = baiduNativeFeedAd2.parsePrice(getNativeResponseOf(baiduNativeFeedAd2).getECPMLevel());
                    setEcpm(BaiduNativeFeedAd.this, parsePrice);
                }
                // style type 37 is a video feed ad
                if (getNativeResponseOf(BaiduNativeFeedAd.this).getStyleType() == 37) {
                    LogUtils.logInfo(getSlotIdForVideo(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                    // The video adapter receives the context, the response and maxCount, and show
                    // later attaches the activity to it. The cast assumes the response object is
                    // an XAdNativeResponse. The preload result comes back through
                    // onVideoDownloadSuccess or onVideoDownloadFailed.
                    setVideoAd(BaiduNativeFeedAd.this, new VideoAdContent(getContext(BaiduNativeFeedAd.this), getNativeResponseOf(BaiduNativeFeedAd.this), getPositionForVideo(BaiduNativeFeedAd.this)));
                    ((XAdNativeResponse) getNativeResponseOf(BaiduNativeFeedAd.this)).preloadVideoMaterial();
                } else {
                    LogUtils.logInfo(getSlotIdForStyle(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                    // Every other style type gets the plain native adapter, which show registers
                    // without attaching an activity.
                    setFeedAd(BaiduNativeFeedAd.this, new BaiduNativeAd2(getNativeResponseOf(BaiduNativeFeedAd.this), getPositionForNative(BaiduNativeFeedAd.this)));
                }
                // A loader created without an AdListener still finishes loading; it just skips
                // onAdLoaded. The check and the call each read maxCount through their own helper.
                if (getAdListener(BaiduNativeFeedAd.this) != null) {
                    getAdListenerOnLoad(BaiduNativeFeedAd.this).onAdLoaded();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1722319431910L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }

            @Override
            public void onNoAd(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                String format = i + StringDecoder.decode("", "") + str;
                LogUtils.logError(getSlotIdForNoAd(BaiduNativeFeedAd.this), StringDecoder.decode("", "") + format);
                failAfterNoAd(BaiduNativeFeedAd.this, format);
                onNoAdResult(BaiduNativeFeedAd.this);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1722319431910L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(getSlotIdForVideoFail(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1722319431910L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(getSlotIdForVideoSuccess(BaiduNativeFeedAd.this), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1722319431910L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns platformName, which serves as the log tag for the load-received message.
     */
    public static String getSlotIdForLoad(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Stores the empty-list reason but does not call the failure handler; onEmptyLoad is called
     * right after for that.
     */
    public static void failLoad(BaiduNativeFeedAd baiduNativeFeedAd, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.setLoadFailReason(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Writes the plain native adapter into trackingType, the same field setVideoAd writes, so each
     * successful load replaces the previous adapter. It returns its argument unchanged.
     */
    public static AdAdapter setFeedAd(BaiduNativeFeedAd baiduNativeFeedAd, AdAdapter adAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.trackingType = adAdapter;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adAdapter;
    }

    /**
     * Returns maxCount, the AdListener handed to the BaiduNativeAd2 constructor.
     */
    public static AdListener getPositionForNative(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baiduNativeFeedAd.maxCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns maxCount for the null check that guards the onAdLoaded call.
     */
    public static AdListener getAdListener(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baiduNativeFeedAd.maxCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns maxCount for the onAdLoaded call itself. Nothing in this class assigns maxCount
     * between the check and this read.
     */
    public static AdListener getAdListenerOnLoad(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baiduNativeFeedAd.maxCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns platformName as the tag for the native-failure error log.
     */
    public static String getSlotIdForFailLog(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Stores the joined code-and-message string from onNativeFail as the load fail reason.
     */
    public static void failAfterNativeFail(BaiduNativeFeedAd baiduNativeFeedAd, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.setLoadFailReason(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Forwards to handleLoadFailure after a native failure. onNoAdResult and onEmptyLoad forward
     * to the same method for their cases.
     */
    public static void onLoadFailed(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.handleLoadFailure();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns platformName as the tag for the no-ad error log.
     */
    public static String getSlotIdForNoAd(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Stores the joined code-and-message string from onNoAd as the load fail reason.
     */
    public static void failAfterNoAd(BaiduNativeFeedAd baiduNativeFeedAd, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.setLoadFailReason(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Forwards to handleLoadFailure once the no-ad reason has been stored.
     */
    public static void onNoAdResult(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.handleLoadFailure();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Forwards to handleLoadFailure after failLoad has stored the empty-list reason.
     */
    public static void onEmptyLoad(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.handleLoadFailure();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns platformName as the tag for the video-preload success log.
     */
    public static String getSlotIdForVideoSuccess(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns platformName as the tag for the video-preload failure log.
     */
    public static String getSlotIdForVideoFail(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns platformName as the tag for the landing-page-closed log.
     */
    public static String getSlotIdForFeedClose(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads nativeResponse for the listener. Inside onNativeLoad it is called only after
     * setNativeResponseOf, so it returns the first entry of the list just received.
     */
    public static NativeResponse getNativeResponseOf(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeResponse nativeResponse = baiduNativeFeedAd.nativeResponse;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return nativeResponse;
    }

    /**
     * Assigns the response and returns it, so a caller could use the stored value in the same
     * expression.
     */
    public static NativeResponse setNativeResponseOf(BaiduNativeFeedAd baiduNativeFeedAd, NativeResponse nativeResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.nativeResponse = nativeResponse;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return nativeResponse;
    }

    /**
     * Forwards the parsed bid price to updateEcpm; it is called only when isBidding is true.
     */
    public static void setEcpm(BaiduNativeFeedAd baiduNativeFeedAd, Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.updateEcpm(d);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns platformName as the tag logged when the response is a video style.
     */
    public static String getSlotIdForVideo(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Writes the video adapter into trackingType, where show finds it with instanceof and attaches
     * the activity.
     */
    public static AdAdapter setVideoAd(BaiduNativeFeedAd baiduNativeFeedAd, AdAdapter adAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeFeedAd.trackingType = adAdapter;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adAdapter;
    }

    /**
     * Supplies the superclass context to the VideoAdContent constructor.
     */
    public static Context getContext(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = baiduNativeFeedAd.context;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return context;
    }

    /**
     * Returns maxCount, the AdListener handed to the VideoAdContent constructor.
     */
    public static AdListener getPositionForVideo(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baiduNativeFeedAd.maxCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns platformName as the tag logged when the response is not a video style.
     */
    public static String getSlotIdForStyle(BaiduNativeFeedAd baiduNativeFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baiduNativeFeedAd.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        NativeResponse nativeResponse = this.nativeResponse;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return nativeResponse;
    }

    @Override
    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean retValue = super.isEnabled();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431911L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return retValue;
    }
}
