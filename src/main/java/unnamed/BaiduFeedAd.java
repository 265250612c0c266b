/*
 * Loads a Baidu native feed ad through nativeManager and keeps the first returned NativeResponse,
 * wrapped in a BaiduNativeAd stored in currentAd. loadAd starts the request; its callbacks either
 * report failure with failWithMessage followed by finishFailure, or record the eCPM when bidding
 * and then notify listener.onAdLoaded. currentAd is set only by a successful load, and showAd then
 * binds the activity to it and attaches a task before calling onShowRequested. getAdObject and
 * fetchAdObject expose the stored response and a field read from it by reflection.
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

public class BaiduFeedAd extends BiddingAdLoader {

    /**
     * Built after super(...) returns, using the inherited positionId, so the manager is tied to
     * this slot for the loader's whole life.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad receives a non-empty list; after that it holds the first element and
     * is replaced by each later successful load.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem slotConfig, AdListener listener, AdCallback3 callback, String slotId) {
        super(context, requestParams, slotConfig, listener, callback, slotId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    /**
     * Returns the raw response, which is null before any successful load.
     */
    @Override
    public Object getAdObject() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
        return nativeResponse;
    }

    /**
     * Reads one named field of nativeResponse with ReflectUtils, using a decoded field name; the
     * method declares Throwable, so callers must handle a failed reflective read.
     */
    @Override
    public Object fetchAdObject() throws Throwable {
        long a = System.currentTimeMillis();
        Object object = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
        return object;
    }

    @Override
    public void showAd(Activity activity) {
        long a = System.currentTimeMillis();
        // When no load has succeeded, currentAd is null and no task is attached, but
        // onShowRequested below still runs.
        if (currentAd != null) {
            // Only a BaiduNativeAd is switched to the showing activity, replacing the context it
            // was built with in onNativeLoad.
            if (currentAd instanceof BaiduNativeAd) {
                ((BaiduNativeAd) currentAd).setContext(activity);
            }
            // The task carries the listener and a null second argument, and its execute only adds
            // timing around super.execute().
            currentAd.attachTask(new AdTask(listener, null) {
                @Override
                public void execute() {
                    long a = System.currentTimeMillis();
                    super.execute();
                    long b = System.currentTimeMillis() - a;
                    if (b > 1722319431913L) {
                        System.out.println(b + "");
                    }
                }
            });
        }
        onShowRequested(activity);
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
    }

    @Override
    public void loadAd() {
        long a = System.currentTimeMillis();
        RequestParameters requestParameters = buildRequestParams().build();
        // The app sid is set from SdkBootstrap config on every load, before loadFeedAd, so a
        // changed config applies to the next request.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getMustangUserCount());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponseList) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                // A null or empty result counts as a failure; the message is recorded first, then
                // finishFailure ends the attempt.
                if (nativeResponseList == null || nativeResponseList.size() == 0) {
                    failWithMessage(StringDecoder.decode("", ""));
                    finishFailure();
                } else {
                    // Only the first response is used; any further entries in the list are
                    // dropped.
                    nativeResponse = nativeResponseList.get(0);
                    // The eCPM is parsed only in bidding mode; parsePrice turns the string from
                    // getECPMLevel into a double for setEcpm.
                    if (isBidding()) {
                        double ecpm = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(ecpm);
                    }
                    // currentAd is assigned before onAdLoaded fires, so a listener that calls
                    // showAd right away finds the ad ready.
                    currentAd = new BaiduNativeAd(context, nativeResponse, listener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long a = System.currentTimeMillis();
                // The detail string joins the numeric code and the SDK message with a decoded
                // separator, and the same text is both logged and passed to failWithMessage.
                String detail = code + StringDecoder.decode("", "") + message;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + detail);
                failWithMessage(detail);
                finishFailure();
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }

            // Handled the same way as onNoAd: log, record the detail, then finishFailure.
            @Override
            public void onNativeFail(int code, String message) {
                long a = System.currentTimeMillis();
                String detail = code + StringDecoder.decode("", "") + message;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + detail);
                failWithMessage(detail);
                finishFailure();
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }

            // Video download results are only logged and do not change the load outcome.
            @Override
            public void onVideoDownloadSuccess() {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long a = System.currentTimeMillis();
                LogUtils.logError(platformName, StringDecoder.decode("", ""));
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }

            // Closing the landing page triggers no action here.
            @Override
            public void onLpClosed() {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis() - a;
                if (b > 1722319431913L) {
                    System.out.println(b + "");
                }
            }
        });
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
    }

    @Override
    public AdSourceType getSourceType() {
        // The source type is fixed and does not depend on the response.
        long a = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isEnabled() {
        long a = System.currentTimeMillis();
        // No extra condition is added, so the base class alone decides.
        boolean enabled = super.isEnabled();
        long b = System.currentTimeMillis() - a;
        if (b > 1722319431913L) {
            System.out.println(b + "");
        }
        return enabled;
    }
}
