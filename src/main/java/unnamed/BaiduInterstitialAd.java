/*
 * Wraps the SDK's ExpressInterstitialAd as a bidding ad loader. loadAd builds the SDK object for
 * the inherited position id, attaches a listener and starts the request. The SDK's callbacks are
 * turned into calls on the shared listener field and into the base class's failure, error and ECPM
 * bookkeeping. showAd displays the ad only after loadAd has created the SDK object and the SDK
 * reports it ready, so loadAd must run first. The loaded notification comes from
 * onVideoDownloadSuccess rather than onADLoaded, after the bid price has been recorded when
 * bidding. The static helpers at the end each read posId, listener or interstitialAd from the
 * given instance, or forward one call to it, and are how the anonymous listener reaches the outer
 * object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Adds no state beyond the SDK handle; position id, context, listener and the bidding, error and
 * price methods all come from BiddingAdLoader.
 */
public class BaiduInterstitialAd extends BiddingAdLoader {

    /**
     * Null until loadAd runs, and replaced on each further call to loadAd. showAd, getAdObject,
     * fetchAdObject and the ECPM read in onVideoDownloadSuccess all use whatever instance is
     * stored here last.
     */
    public ExpressInterstitialAd interstitialAd;

    /**
     * All six arguments go unchanged to the base constructor; nothing SDK-related is created until
     * loadAd.
     */
    public BaiduInterstitialAd(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem position,
                               AdListener loadListener, AdCallback3 loadOptions, String requestParams) {
        super(context, config, position, loadListener, loadOptions, requestParams);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Fixed value regardless of state, so every instance of this loader reports the
        // INTERACTION source type.
        AdSourceType result = AdSourceType.INTERACTION;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        // Adds no condition of its own; enablement is decided entirely by the base class.
        boolean result = super.isEnabled();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Uses the context and posId held by the base class, and a new SDK object is built on
        // every call.
        interstitialAd = new ExpressInterstitialAd(context, posId);
        // The app id comes from the global SdkBootstrap configuration's app key, so that
        // configuration has to exist before any load.
        interstitialAd.setAppSid(SdkBootstrap.getConfig().getAppKey());
        // Registered before load() is called at the end of this method, so the SDK already has the
        // handler when results for this request come back. Each callback logs under posId, and the
        // events that matter to the caller are then forwarded to the listener or to the base
        // class's bookkeeping.
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            // Cache outcomes are only logged; a cache failure does not mark the load as failed or
            // notify the listener.
            @Override
            public void onAdCacheFailed() {
                long cacheFailStart = System.currentTimeMillis();
                AdLogger.logInfo(getCacheFailurePosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                long cacheFailEnd = System.currentTimeMillis();
                if (cacheFailEnd - cacheFailStart > 1722319431909L) {
                    System.out.println((cacheFailEnd - cacheFailStart) + "");
                }
            }

            // Logged only; the caller learns about a loaded ad from onVideoDownloadSuccess
            // instead.
            @Override
            public void onAdCacheSuccess() {
                long cacheSuccessStart = System.currentTimeMillis();
                AdLogger.logInfo(getCacheSuccessPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                long cacheSuccessEnd = System.currentTimeMillis();
                if (cacheSuccessEnd - cacheSuccessStart > 1722319431909L) {
                    System.out.println((cacheSuccessEnd - cacheSuccessStart) + "");
                }
            }

            @Override
            public void onAdClick() {
                long clickStart = System.currentTimeMillis();
                AdLogger.logInfo(getClickPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                // The listener may be null, so the click is forwarded only when one is set; the
                // check and the call read the same listener field through two helpers.
                if (getClickListenerCheck(BaiduInterstitialAd.this) != null) {
                    getClickListener(BaiduInterstitialAd.this).onAdClicked();
                }
                long clickEnd = System.currentTimeMillis();
                if (clickEnd - clickStart > 1722319431909L) {
                    System.out.println((clickEnd - clickStart) + "");
                }
            }

            @Override
            public void onADExposed() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(getExposurePosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                // Exposure maps to onAdShowed on the listener, again only when a listener is set.
                if (getListenerForExposureCheck(BaiduInterstitialAd.this) != null) {
                    getExposureListener(BaiduInterstitialAd.this).onAdShowed();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1722319431909L) {
                    System.out.println((endTime - startTime) + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                long exposureFailStart = System.currentTimeMillis();
                // A failed exposure goes to the base class's notifyError with code -100, the same
                // code showAd uses when no ready ad exists, so both cases reach the caller through
                // one error path.
                BaiduInterstitialAd.this.notifyError(-100, StringDecoder.decode("", ""));
                long exposureFailEnd = System.currentTimeMillis();
                if (exposureFailEnd - exposureFailStart > 1722319431909L) {
                    System.out.println((exposureFailEnd - exposureFailStart) + "");
                }
            }

            @Override
            public void onAdClose() {
                long closeStart = System.currentTimeMillis();
                AdLogger.logInfo(getClosePosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                // Closing is forwarded as onAdClosed when a listener exists; onLpClosed below is
                // handled separately and only logged.
                if (getCloseListenerCheck(BaiduInterstitialAd.this) != null) {
                    getCloseListener(BaiduInterstitialAd.this).onAdClosed();
                }
                long closeEnd = System.currentTimeMillis();
                if (closeEnd - closeStart > 1722319431909L) {
                    System.out.println((closeEnd - closeStart) + "");
                }
            }

            // Does not notify the listener; readiness is reported from onVideoDownloadSuccess,
            // after the price is known.
            @Override
            public void onADLoaded() {
                long loadStart = System.currentTimeMillis();
                AdLogger.logInfo(getLoadedPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                long loadEnd = System.currentTimeMillis();
                if (loadEnd - loadStart > 1722319431909L) {
                    System.out.println((loadEnd - loadStart) + "");
                }
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                long errorStart = System.currentTimeMillis();
                AdLogger.logInfo(getFailurePosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                // Records the SDK's code and message through recordLoadFailure, then ends the load
                // with finishLoading. The failure is recorded before the load is closed, and both
                // onAdFailed and onNoAd run this pair in this order.
                dispatchLoadFailure(BaiduInterstitialAd.this, errorCode, message);
                finishLoad(BaiduInterstitialAd.this);
                long errorEnd = System.currentTimeMillis();
                if (errorEnd - errorStart > 1722319431909L) {
                    System.out.println((errorEnd - errorStart) + "");
                }
            }

            @Override
            public void onLpClosed() {
                long lpClosedStart = System.currentTimeMillis();
                AdLogger.logInfo(getLpClosedPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                long lpClosedEnd = System.currentTimeMillis();
                if (lpClosedEnd - lpClosedStart > 1722319431909L) {
                    System.out.println((lpClosedEnd - lpClosedStart) + "");
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                long noAdStart = System.currentTimeMillis();
                AdLogger.logInfo(getNoAdPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                dispatchNoAd(BaiduInterstitialAd.this, errorCode, message);
                // Same recordLoadFailure and finishLoading calls as onAdFailed, so the base class
                // sees an empty fill and a failed request alike, apart from the code and message
                // passed on.
                finishNoAd(BaiduInterstitialAd.this);
                long noAdEnd = System.currentTimeMillis();
                if (noAdEnd - noAdStart > 1722319431909L) {
                    System.out.println((noAdEnd - noAdStart) + "");
                }
            }

            // Only logged; a failed video download neither records a failure nor ends the load
            // here.
            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                long videoFailureStart = System.currentTimeMillis();
                AdLogger.logInfo(getVideoFailurePosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                long videoFailureEnd = System.currentTimeMillis();
                if (videoFailureEnd - videoFailureStart > 1722319431909L) {
                    System.out.println((videoFailureEnd - videoFailureStart) + "");
                }
            }

            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                long videoSuccessStart = System.currentTimeMillis();
                // When bidding, the ECPM level string from the SDK object is turned into a double
                // by parsePrice and stored with setEcpm. This happens before onAdLoaded below, so
                // the price is already set when the listener is told the ad is loaded.
                if (isBidding()) {
                    double ecpm = parsePrice(getInterstitialAd(BaiduInterstitialAd.this).getECPMLevel());
                    reportEcpm(BaiduInterstitialAd.this, ecpm);
                }
                // The loaded notification and its log line happen only when a listener is set;
                // with no listener the ad is loaded but nobody is told.
                if (getLoadedListenerCheck(BaiduInterstitialAd.this) != null) {
                    AdLogger.logInfo(getVideoLoadedPosId(BaiduInterstitialAd.this), StringDecoder.decode("", ""));
                    getLoadedListener(BaiduInterstitialAd.this).onAdLoaded();
                }
                long videoSuccessEnd = System.currentTimeMillis();
                if (videoSuccessEnd - videoSuccessStart > 1722319431909L) {
                    System.out.println((videoSuccessEnd - videoSuccessStart) + "");
                }
            }
        });
        // Request parameters come from the base class's buildRequestParams builder. They are set
        // after the listener and before load(), which is the last step and starts the request.
        RequestParameters requestParameters = buildRequestParams().build();
        interstitialAd.setRequestParameters(requestParameters);
        interstitialAd.load();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Both conditions are needed: interstitialAd is null before loadAd, and an existing object
        // may have no ad ready yet. In either case nothing is shown and an error with code -100 is
        // sent instead, for example when showAd is called right after loadAd, before any load
        // callback has arrived.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            notifyError(-100, StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK object itself, or null if loadAd has not run yet.
        Object result = interstitialAd;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    // Reaches the SDK's inner ad object through two nested fields via reflection.
    @Override
    public Object fetchAdObject() throws Throwable {
        // The first field is read on interstitialAd, and the second on the object that first read
        // returned. If a named field is absent from the runtime class, the lookup throws, and that
        // Throwable reaches the caller unchanged.
        long startTime = System.currentTimeMillis();
        ReflectUtils reflectUtils = ReflectUtils.reflect(interstitialAd);
        ReflectUtils outerField = reflectUtils.field(StringDecoder.decode("", ""));
        Object result = outerField.get();
        ReflectUtils reflectUtils2 = ReflectUtils.reflect(result);
        ReflectUtils innerField = reflectUtils2.field(StringDecoder.decode("", ""));
        Object result2 = innerField.get();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result2;
    }

    /**
     * Like the other static accessors below, this only returns the instance's posId; the separate
     * names only mark which callback uses it for its log line, here onAdCacheSuccess.
     */
    public static String getCacheSuccessPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the onAdCacheFailed log line.
     */
    public static String getCacheFailurePosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Passes the SDK's error code and message to recordLoadFailure without changing them;
     * onAdFailed calls it before finishLoad.
     */
    public static void dispatchLoadFailure(BaiduInterstitialAd instance, int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        instance.recordLoadFailure(errorCode, message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Ends the load through finishLoading; it is called after dispatchLoadFailure, so the failure
     * is recorded before the load is closed.
     */
    public static void finishLoad(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        instance.finishLoading();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns posId for the onNoAd log line.
     */
    public static String getNoAdPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Same body as dispatchLoadFailure, so an empty fill is also recorded with recordLoadFailure.
     */
    public static void dispatchNoAd(BaiduInterstitialAd instance, int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        instance.recordLoadFailure(errorCode, message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Same body as finishLoad, used on the no-ad path after dispatchNoAd.
     */
    public static void finishNoAd(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        instance.finishLoading();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns posId for the exposure log line.
     */
    public static String getExposurePosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns the listener field, possibly null; the exposure callback tests this before calling
     * getExposureListener.
     */
    public static AdListener getListenerForExposureCheck(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Reads the same listener field as getListenerForExposureCheck; it is only called after that
     * check returned non-null.
     */
    public static AdListener getExposureListener(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Gives the anonymous listener the current SDK object, so onVideoDownloadSuccess can read its
     * ECPM level.
     */
    public static ExpressInterstitialAd getInterstitialAd(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        ExpressInterstitialAd result = instance.interstitialAd;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Takes a boxed Double, so the double from parsePrice is autoboxed on the way in; the value
     * goes to setEcpm unchanged.
     */
    public static void reportEcpm(BaiduInterstitialAd instance, Double ecpm) {
        long startTime = System.currentTimeMillis();
        instance.setEcpm(ecpm);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Returns posId for the onADLoaded log line.
     */
    public static String getLoadedPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Null test on the listener, used in onVideoDownloadSuccess before logging and calling
     * onAdLoaded.
     */
    public static AdListener getLoadedListenerCheck(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the log line written just before onAdLoaded is sent.
     */
    public static String getVideoLoadedPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Same listener field as getLoadedListenerCheck, read again for the onAdLoaded call.
     */
    public static AdListener getLoadedListener(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the onVideoDownloadFailed log line.
     */
    public static String getVideoFailurePosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the onLpClosed log line.
     */
    public static String getLpClosedPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the click log line.
     */
    public static String getClickPosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Null test for the click path; together with getClickListener the listener field is read
     * twice per click.
     */
    public static AdListener getClickListenerCheck(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Listener used for onAdClicked once getClickListenerCheck has returned non-null.
     */
    public static AdListener getClickListener(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the close log line.
     */
    public static String getClosePosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Null test on the listener for the close path.
     */
    public static AdListener getCloseListenerCheck(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Listener used for onAdClosed once getCloseListenerCheck has returned non-null.
     */
    public static AdListener getCloseListener(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns posId for the onAdFailed log line, which is written before the failure is recorded.
     */
    public static String getFailurePosId(BaiduInterstitialAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.posId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1722319431909L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

}
