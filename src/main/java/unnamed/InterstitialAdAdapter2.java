/*
 * Adapts one KsAdSDK interstitial ad to the BaseAdController contract. doLoad defers
 * requestInterstitialAd through runWhenReady. On success, the SDK load callback stores the first
 * returned KsInterstitialAd in ksAd and builds interactionListener, and showAd then plays that
 * stored ad in a given Activity. An SDK error or an empty result goes to loadFailed and
 * reportLoadFailure, while success sends onAdLoaded to the maxCount listener. Ad events are logged
 * under platformName and logTag, and click, show, page dismiss and skip are also forwarded to
 * maxCount; the anonymous callbacks reach adapter state only through the one-field static helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手平台插屏广告适配器
 */
public class InterstitialAdAdapter2 extends BaseAdController {

    /**
     * The ad from the last successful load, null until then. While it is null, showAd does nothing
     * and getAdInfo throws a NullPointerException on ksAd.getClass().
     */
    public KsInterstitialAd ksAd;

    /**
     * Built anew on each successful load and attached to ksAd at once. showAd attaches it again
     * before every show, so replacing this field changes which listener the next show uses.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * 日志标签
     */
    public String logTag = StringDecoder.decode("", "");

    /**
     * Every argument goes straight to BaseAdController, including the fourth, an AdListener named
     * maxCount; the event forwarding below reads an AdListener field of that same name from the
     * base class.
     */
    public InterstitialAdAdapter2(Context context,
                                  AdRequestParams adRequestParams,
                                  PositionConfigBean.PositionConfigItem requestParams,
                                  AdListener maxCount, AdLoadOptions adLoadOptions,
                                  String adType) {
        super(context, adRequestParams, requestParams, maxCount, adLoadOptions, adType);
    }

    /**
     * Reads the first AdInfo from an ad template the SDK keeps in a non-public field of the ad
     * object. getDeclaredField searches only fields declared by the runtime class of ksAd, not its
     * superclasses, so an absent field surfaces as NoSuchFieldException through throws Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        AdTemplate adTemplate = null;
        AdInfo adInfo = null;
        // 通过反射读取 SDK 内部的广告模板
        Field declaredField = ksAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // setAccessible lifts the Java access check; without it, get on a private field throws
        // IllegalAccessException.
        declaredField.setAccessible(true);
        adTemplate = (AdTemplate) declaredField.get(ksAd);
        // Returns null when the template is absent or its list is empty; when the list holds two
        // entries, only index 0 is returned.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return adInfo;
    }

    /**
     * Does not request the ad directly but hands requestInterstitialAd to the base class's
     * runWhenReady, so its timing follows that method; the load result arrives later through the
     * SDK callbacks, never as a return value here.
     */
    @Override
    public void doLoad() {
        long start = System.currentTimeMillis();
        runWhenReady(this::requestInterstitialAd);
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    /**
     * Does nothing, and reports nothing, when no ad has loaded yet or activity is null. The play
     * config starts from the builder defaults and only its sound flag may change.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (ksAd != null && null != activity) {
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + debugInfo);
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
            // Reattaches the listener built at load time so that SDK events from this show reach
            // the callbacks below.
            ksAd.setAdInteractionListener(interactionListener);

            // rewardText picks the sound setting: 0 keeps the SDK default, 1 gives
            // setVideoSoundEnable(false), and any other value, say 2, gives
            // setVideoSoundEnable(true).
            if (rewardText != 0) {
                videoPlayConfig.setVideoSoundEnable(!(rewardText == 1));
            }

            ksAd.showInterstitialAd(activity, videoPlayConfig);
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    /**
     * Static accessors like this one give the anonymous SDK callbacks access to adapter state;
     * every tag getter here returns platformName, which the callbacks use as the log tag.
     */
    public static String getRequestResultTag(InterstitialAdAdapter2 requestTag) {
        long start = System.currentTimeMillis();
        String tag = requestTag.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static String getLoadSuccessTag(InterstitialAdAdapter2 loadSuccessTag) {
        long start = System.currentTimeMillis();
        String tag = loadSuccessTag.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    /**
     * Handles a load that returned no ads by calling loadFailed; onInterstitialAdLoad then calls
     * notifyLoadFailed to report the reason, the same order the error path uses with
     * handleLoadError and notifyLoadError.
     */
    public static void handleEmptyLoad(InterstitialAdAdapter2 emptyLoadHandler) {
        long start = System.currentTimeMillis();
        emptyLoadHandler.loadFailed();
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    public static void notifyLoadFailed(InterstitialAdAdapter2 loadFailedNotifier, String s) {
        long start = System.currentTimeMillis();
        loadFailedNotifier.reportLoadFailure(s);
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    /**
     * Returns the current ksAd, which is null before a load succeeds.
     */
    public static KsInterstitialAd getKsAd(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        KsInterstitialAd ks = adapter.ksAd;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return ks;
    }

    /**
     * Stores the given ad and returns that same argument, not the ad it replaced.
     */
    public static KsInterstitialAd setKsAd(InterstitialAdAdapter2 adapter, KsInterstitialAd ksInterstitialAd) {
        long start = System.currentTimeMillis();
        adapter.ksAd = ksInterstitialAd;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return ksInterstitialAd;
    }

    public static KsInterstitialAd.AdInteractionListener getInteractionListener(InterstitialAdAdapter2 interstitialAdAdapter2) {
        long start = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener listener = interstitialAdAdapter2.interactionListener;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    /**
     * Stores the listener and returns the argument; it is not attached to ksAd until
     * setAdInteractionListener is called with it.
     */
    public static KsInterstitialAd.AdInteractionListener setInteractionListener(InterstitialAdAdapter2 adapter, KsInterstitialAd.AdInteractionListener adInteractionListener) {
        long start = System.currentTimeMillis();
        adapter.interactionListener = adInteractionListener;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return adInteractionListener;
    }

    public static String getClickTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    /**
     * Sends one interstitial request to the SDK load manager with the scene from buildScene. The
     * adapter learns the outcome only through onError or onInterstitialAdLoad; onRequestResult
     * just logs its int.
     */
    private void requestInterstitialAd() {
        long start = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {

            // Logs the SDK code and message, marks the load failed, then reports a reason built
            // from the code and message joined by a decoded string.
            @Override
            public void onError(int errorCode, String msg) {
                long start = System.currentTimeMillis();
                LogUtils.logError(getLoadErrorTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + msg);
                handleLoadError(InterstitialAdAdapter2.this);
                notifyLoadError(InterstitialAdAdapter2.this, errorCode + StringDecoder.decode("", "") + msg);
                long time = System.currentTimeMillis() - start;
                if (time > 1722319429798L) System.out.println(time + "");
            }

            // The list is nullable: null and empty both count as a failed load, handled by
            // handleEmptyLoad and notifyLoadFailed before returning early.
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getLoadSuccessTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", "") + list);
                if (list == null || list.size() == 0) {
                    handleEmptyLoad(InterstitialAdAdapter2.this);
                    notifyLoadFailed(InterstitialAdAdapter2.this, StringDecoder.decode("", ""));
                    long time = System.currentTimeMillis() - start;
                    if (time > 1722319429798L) System.out.println(time + "");
                    return;
                }
                // Keeps only the first ad; any further ads in the list are dropped, and a later
                // load overwrites the stored one.
                setKsAd(InterstitialAdAdapter2.this, list.get(0));
                // Passes the new ad's media extra info to the base class's applyExtras before the
                // listener is built or the load is announced.
                applyExtras(getKsAd(InterstitialAdAdapter2.this).getMediaExtraInfo());
                // Each SDK event is logged; click, show, page dismiss and skip are also forwarded
                // to maxCount, each only after a null check on it.
                setInteractionListener(InterstitialAdAdapter2.this, new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getClickTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        if (getClickListener(InterstitialAdAdapter2.this) != null) {
                            getClickTarget(InterstitialAdAdapter2.this).onAdClicked();
                        }
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    @Override
                    public void onAdShow() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getShowTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        if (getShowListener(InterstitialAdAdapter2.this) != null) {
                            getShowTarget(InterstitialAdAdapter2.this).onAdShowed();
                        }
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    // The SDK close event is only logged; the app's onAdClosed comes from
                    // onPageDismiss below, so forwarding here as well would send the close twice.
                    @Override
                    public void onAdClosed() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getAdClosedTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    // Page dismiss is the event mapped to the app listener's onAdClosed.
                    @Override
                    public void onPageDismiss() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getDismissTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        if (getDismissListener(InterstitialAdAdapter2.this) != null) {
                            getDismissTarget(InterstitialAdAdapter2.this).onAdClosed();
                        }
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    // Video errors, start and end are only logged, with their codes where given,
                    // and never reach maxCount.
                    @Override
                    public void onVideoPlayError(int reason, int extra) {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getVideoErrorTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + extra);
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getVideoStartTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getVideoEndTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }

                    // A skip is forwarded to the app listener as onSkippedVideo.
                    @Override
                    public void onSkippedAd() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(getSkipTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", ""));
                        if (getSkipListener(InterstitialAdAdapter2.this) != null) {
                            getSkipTarget(InterstitialAdAdapter2.this).onSkippedVideo();
                        }
                        long time = System.currentTimeMillis() - start;
                        if (time > 1722319429797L) System.out.println(time + "");
                    }
                });
                // Attaches the new listener right after storing it, so events the ad fires before
                // showAd still reach these callbacks.
                getKsAd(InterstitialAdAdapter2.this).setAdInteractionListener(getInteractionListener(InterstitialAdAdapter2.this));
                // onAdLoaded is sent only after ksAd and its listener are in place, so a listener
                // that calls showAd from onAdLoaded with a non-null Activity finds a ready ad.
                if (getLoadListener(InterstitialAdAdapter2.this) != null) {
                    getLoadTarget(InterstitialAdAdapter2.this).onAdLoaded();
                }
                long time = System.currentTimeMillis() - start;
                if (time > 1722319429798L) System.out.println(time + "");
            }

            // Only logs the int passed by the SDK; it plays no part in deciding load success or
            // failure.
            @Override
            public void onRequestResult(int i) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getRequestResultTag(InterstitialAdAdapter2.this), logTag + StringDecoder.decode("", "") + i);
                long time = System.currentTimeMillis() - start;
                if (time > 1722319429798L) System.out.println(time + "");
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    public static String getLoadErrorTag(InterstitialAdAdapter2 errorTag) {
        long start = System.currentTimeMillis();
        String tag = errorTag.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    /**
     * Marks the load failed through loadFailed; onError calls this before notifyLoadError reports
     * the reason text.
     */
    public static void handleLoadError(InterstitialAdAdapter2 loadErrorHandler) {
        long start = System.currentTimeMillis();
        loadErrorHandler.loadFailed();
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    /**
     * Listener getters come in pairs that both return maxCount: the callbacks null-check the first
     * and then call the second, so both must keep returning the same field or the check no longer
     * guards the call.
     */
    public static AdListener getClickListener(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    public static AdListener getClickTarget(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener target = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return target;
    }

    public static String getShowTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static AdListener getShowListener(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    public static AdListener getShowTarget(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener target = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return target;
    }

    public static String getAdClosedTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static String getDismissTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static AdListener getDismissListener(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    public static AdListener getDismissTarget(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener target = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return target;
    }

    public static String getVideoErrorTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    /**
     * Reports the reason text through reportLoadFailure; onError uses this, while notifyLoadFailed
     * serves the empty-result path.
     */
    public static void notifyLoadError(InterstitialAdAdapter2 adapter, String s) {
        long start = System.currentTimeMillis();
        adapter.reportLoadFailure(s);
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
    }

    public static String getVideoEndTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static String getVideoStartTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static String getSkipTag(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        String tag = adapter.platformName;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return tag;
    }

    public static AdListener getSkipListener(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    public static AdListener getSkipTarget(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener target = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return target;
    }

    public static AdListener getLoadListener(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return listener;
    }

    public static AdListener getLoadTarget(InterstitialAdAdapter2 adapter) {
        long start = System.currentTimeMillis();
        AdListener target = adapter.maxCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return target;
    }

    /**
     * 获取广告来源类型
     *
     * @return {@link AdSourceType}
     */
    @Override
    public AdSourceType getAdSourceType() {
        // Fixed to INTERACTION for every instance; no ad state is read.
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return AdSourceType.INTERACTION;
    }

    /**
     * Always reports ready for bidding, even before any load has finished and while ksAd is still
     * null.
     */
    @Override
    public boolean isBidReady() {
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis() - start;
        if (time > 1722319429798L) System.out.println(time + "");
        return true;
    }

}
