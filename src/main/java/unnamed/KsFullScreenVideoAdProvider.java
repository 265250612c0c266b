/*
 * Adapts a full-screen video ad from the ad SDK to the BaseAdController lifecycle. doLoad hands
 * requestAd to runWhenReady, and requestAd asks the SDK load manager for an ad and keeps the first
 * one returned in fullScreenVideoAd. show then plays that stored ad in portrait and forwards
 * playback events to the AdListener held in maxCount. getAdInfo reads the loaded ad's AdInfo by
 * reflection, so a successful load must come first. The static one-line helpers only read or write
 * this instance's fields for the anonymous listeners, and both failing load paths end in
 * markLoadFailed followed by reportLoadFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdProvider extends BaseAdController {
    /**
     * Written only by setFullScreenAd from the successful load callback, so it stays null until an
     * ad has loaded; show, getAdInfo and getFullScreenAd all read it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    // Reads the SDK's non-public AdInfo field from the loaded ad via reflection
    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // getDeclaredField searches only the exact runtime class of the ad, not its superclasses,
        // so a missing field surfaces as NoSuchFieldException through the throws clause; a null
        // fullScreenVideoAd fails here first with NullPointerException.
        Field adInfoField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adInfoField.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than AdInfo.
        AdInfo adInfo = (AdInfo) adInfoField.get(fullScreenVideoAd);
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adInfo;
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        // requestAd runs only when runWhenReady invokes this lambda, and load results arrive later
        // through the SDK callbacks, not through doLoad's return.
        runWhenReady(() -> requestAd());
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public void show(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // All three checks must pass or nothing happens: no loaded ad, an ad whose isAdEnable is
        // false, or a null activity each skip playback without telling the listener.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig config = (new KsVideoPlayConfig.Builder()).showLandscape(false).build();
            // The debug line joins a fixed prefix with lowerBidPrice under the platformName tag.
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + lowerBidPrice);
            // A fresh listener is set on each show call before playback, so events from the start
            // of play reach it.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogUtils.logInfo(
                            getAdClickTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "")
                    );
                    // The null check goes through getAdClickListener while the call goes through
                    // getClickListener; both return the same maxCount field, so the check guards
                    // the call.
                    if (getAdClickListener(KsFullScreenVideoAdProvider.this) != null) {
                        getClickListener(KsFullScreenVideoAdProvider.this).onAdClicked();
                    }
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }

                @Override
                public void onPageDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogUtils.logInfo(
                            getPageDismissTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "")
                    );
                    // Dismissal fires two callbacks on the same listener in this order:
                    // onPageDismissed first, then onAdClosed.
                    if (getPageDismissListener(KsFullScreenVideoAdProvider.this) != null) {
                        getPageDismissAdapter(KsFullScreenVideoAdProvider.this).onPageDismissed();
                        getPageDismissCallback(KsFullScreenVideoAdProvider.this).onAdClosed();
                    }
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogUtils.logInfo(
                            getSkipTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "")
                    );
                    // A skip is forwarded as onSkippedVideo only when maxCount is non-null.
                    if (getSkipListener(KsFullScreenVideoAdProvider.this) != null) {
                        getSkipCallback(KsFullScreenVideoAdProvider.this).onSkippedVideo();
                    }
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogUtils.logInfo(
                            getVideoEndTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "")
                    );
                    // The end of playback is forwarded as onVideoFinished.
                    if (getVideoEndListener(KsFullScreenVideoAdProvider.this) != null) {
                        getVideoEndCallback(KsFullScreenVideoAdProvider.this).onVideoFinished();
                    }
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Play errors are only logged with errorCode and extra appended; the
                    // AdListener is not notified.
                    LogUtils.logInfo(
                            getPlayErrorTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "") + errorCode
                                    + StringDecoder.decode("", "") + extra
                    );
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogUtils.logInfo(
                            getPlayStartTag(KsFullScreenVideoAdProvider.this),
                            StringDecoder.decode("", "")
                    );
                    // The start of playback is what reports the ad as shown, through onAdShowed.
                    if (getPlayStartListener(KsFullScreenVideoAdProvider.this) != null) {
                        getPlayStartCallback(KsFullScreenVideoAdProvider.this).onAdShowed();
                    }
                    long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedMillis > 1722319429794L) {
                        System.out.println(elapsedMillis + "");
                    }
                }
            });
            // The listener is already in place at this point, so no playback event is lost.
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    /**
     * Passes every argument unchanged to the base constructor; this class keeps no extra
     * constructor state.
     */
    public KsFullScreenVideoAdProvider(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback3, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback3, str);
    }

    /**
     * Every Tag helper in this class, this one included, returns the same platformName field,
     * which the matching callback uses as its log tag.
     */
    public static String getPageDismissTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    /**
     * Every Listener, Adapter and Callback helper returns the same AdListener from maxCount; they
     * differ only in which callback calls them.
     */
    public static AdListener getPageDismissListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getPageDismissAdapter(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getPageDismissCallback(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static String getPlayErrorTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static String getVideoEndTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static AdListener getVideoEndListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    private void requestAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The scene comes from the base class buildScene; the SDK reports the result later through
        // one of the callback methods below.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logError(
                        getLoadErrorTag(KsFullScreenVideoAdProvider.this),
                        StringDecoder.decode("", "") + errorCode
                                + StringDecoder.decode("", "") + errorMessage
                );
                // Error path: markLoadFailed runs before reportLoadFailed, and the reported text
                // is the error code and SDK message joined by a fixed separator.
                reloadAfterFailure(KsFullScreenVideoAdProvider.this);
                notifyLoadError(KsFullScreenVideoAdProvider.this, errorCode + StringDecoder.decode("", "") + errorMessage);
                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedMillis > 1722319429794L) {
                    System.out.println(elapsedMillis + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logError(
                        getLoadTag(KsFullScreenVideoAdProvider.this),
                        StringDecoder.decode("", "")
                );
                // Only the first ad is kept: a list of three ads keeps index 0 and ignores the
                // rest, while a null list, an empty list or a null first element all take the
                // empty-load branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setFullScreenAd(KsFullScreenVideoAdProvider.this, list.get(0));
                    // applyExtras gets the media extra info of the ad just stored, read back
                    // through getFullScreenAd.
                    applyExtras(getFullScreenAd(KsFullScreenVideoAdProvider.this).getMediaExtraInfo());
                    if (getLoadListener(KsFullScreenVideoAdProvider.this) != null) {
                        getLoadCallback(KsFullScreenVideoAdProvider.this).onAdLoaded();
                    }
                } else {
                    // An empty result takes the same two steps as onError, but reports a fixed
                    // message instead of a code.
                    handleEmptyLoad(KsFullScreenVideoAdProvider.this);
                    notifyEmptyLoad(KsFullScreenVideoAdProvider.this, StringDecoder.decode("", ""));
                }
                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedMillis > 1722319429794L) {
                    System.out.println(elapsedMillis + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                // This callback stores nothing; only onFullScreenVideoAdLoad sets the ad.
                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedMillis > 1722319429794L) {
                    System.out.println(elapsedMillis + "");
                }
            }
        });
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    public static String getAdClickTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static AdListener getAdClickListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getVideoEndCallback(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static String getPlayStartTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static AdListener getPlayStartListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getPlayStartCallback(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static String getSkipTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static AdListener getSkipListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getSkipCallback(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static String getLoadErrorTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static void reloadAfterFailure(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same effect as handleEmptyLoad: both only call markLoadFailed.
        ksFullScreenVideoAdProvider.markLoadFailed();
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    public static void notifyLoadError(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // notifyLoadError and notifyEmptyLoad both pass their message straight to
        // reportLoadFailed.
        ksFullScreenVideoAdProvider.reportLoadFailed(str);
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    public static AdListener getClickListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static String getLoadTag(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String industrySub = ksFullScreenVideoAdProvider.platformName;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return industrySub;
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFullScreenVideoAd ksFullScreenVideoAd = ksFullScreenVideoAdProvider.fullScreenVideoAd;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return ksFullScreenVideoAd;
    }

    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider, KsFullScreenVideoAd ksFullScreenVideoAd) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the ad it stored, so a caller can use the assignment as a value.
        ksFullScreenVideoAdProvider.fullScreenVideoAd = ksFullScreenVideoAd;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return ksFullScreenVideoAd;
    }

    public static AdListener getLoadListener(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static AdListener getLoadCallback(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = ksFullScreenVideoAdProvider.maxCount;
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        return adListener;
    }

    public static void handleEmptyLoad(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdProvider.markLoadFailed();
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    public static void notifyEmptyLoad(KsFullScreenVideoAdProvider ksFullScreenVideoAdProvider, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        ksFullScreenVideoAdProvider.reportLoadFailed(str);
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public boolean isBidReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        // Always true, so this provider never holds back bidding on its own state.
        return true;
    }

    @Override
    public boolean canLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedMillis > 1722319429794L) {
            System.out.println(elapsedMillis + "");
        }
        // Always true, so loading is never refused by this provider.
        return true;
    }
}
