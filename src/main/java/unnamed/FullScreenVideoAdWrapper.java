/*
 * Wraps a Baidu full-screen video ad so it can run under the bidding loader. loadAd builds the SDK
 * ad with an anonymous callback listener, sets its request parameters and app sid, and starts the
 * load. The SDK callbacks then pass through the static helper accessors, which read the wrapper's
 * shared listener, platformName and ad fields or call base-class methods such as
 * recordLoadFailure, finishLoading and setEcpm. The ad field is the state every other method
 * depends on, so loadAd must run before showAd, getAdObject, fetchAdObject or any callback-driven
 * pricing. Readiness is reported to the listener when the video download succeeds, not when the
 * SDK reports the ad loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频广告
 */
public class FullScreenVideoAdWrapper extends BiddingAdLoader {

    /**
     * SDK ad instance, assigned only in loadAd and replaced on each call; it stays null until the
     * first load, and showAd, getAdObject, fetchAdObject and getAdInstanceOf all read it.
     */
    public FullScreenVideoAd ad;

    /**
     * Hands every argument to BiddingAdLoader unchanged; no SDK ad is created here, so the ad
     * field is still null when construction ends.
     */
    public FullScreenVideoAdWrapper(Context context, final AdRequestParams params,
                                    final PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdCallback3 callback, String posId) {
        super(context, params, positionConfigItem, listener, callback, posId);
    }


    /**
     * Reaches two levels into the SDK ad by reflection: it reads one named field of ad, then a
     * named field of that value, and returns the inner value. Both field names come from
     * StringDecoder. If either field is missing from the SDK class, the reflection error
     * propagates through the declared Throwable instead of being caught here.
     */
    @Override
    public Object fetchAdObject() throws Throwable {
        long time = System.currentTimeMillis();
        Object obj = ReflectUtils.reflect((Object)
                ReflectUtils.reflect(ad)
                .field(StringDecoder.decode("", ""))
                        .get())
                .field(StringDecoder.decode("", ""))
                .get();

        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return obj;
    }

    /**
     * The activity argument is not used; the SDK instance shows itself. This needs a prior loadAd,
     * since ad is dereferenced directly and is null before then.
     */
    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        ad.show();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    /**
     * The steps run in a fixed order: create the ad with its callback listener, set the request
     * parameters, set the app sid, then call load, so the request is configured before it is sent.
     * The last constructor argument is passed to the SDK as a literal false. Every outcome arrives
     * later through the listener below, not as a return value.
     */
    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        ad = new FullScreenVideoAd(
                context,
                posId,
                new FullScreenVideoAd.FullScreenVideoAdListener() {
                    // Logs the click under the platform name, then forwards it only when the
                    // wrapper has a listener; the null check and the call read the same listener
                    // field through two different accessors.
                    @Override
                    public void onAdClick() {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getClickLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getClickListener(FullScreenVideoAdWrapper.this) != null) {
                            getClickCallback(FullScreenVideoAdWrapper.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // The play-scale argument is ignored; only the close event is forwarded to the
                    // listener, after the same null check.
                    @Override
                    public void onAdClose(float playScale) {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getCloseLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getCloseListener(FullScreenVideoAdWrapper.this) != null) {
                            getCloseCallback(FullScreenVideoAdWrapper.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // The SDK reason is appended to a decoded prefix for the error log. The
                    // failure is then recorded with code -1 before loading is marked finished.
                    // Nothing is sent to the listener on this path.
                    @Override
                    public void onAdFailed(String reason) {
                        long time = System.currentTimeMillis();
                        LogUtils.logError(getFailLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", "") + reason);
                        onLoadFailed(FullScreenVideoAdWrapper.this, reason);
                        notifyLoadFailed(FullScreenVideoAdWrapper.this);
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // Only logs. The listener's onAdLoaded is called later from
                    // onVideoDownloadSuccess, so a loaded ad whose video never downloads is never
                    // reported as ready.
                    @Override
                    public void onAdLoaded() {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getLoadedLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // Forwards the show event to the listener when one is set, after logging under
                    // the platform name.
                    @Override
                    public void onAdShow() {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getShowLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getShowListener(FullScreenVideoAdWrapper.this) != null) {
                            getShowCallback(FullScreenVideoAdWrapper.this).onAdShowed();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // The play-scale argument is ignored, as in onAdClose; a skip reaches the
                    // listener as onSkippedVideo.
                    @Override
                    public void onAdSkip(float playScale) {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getSkipLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getSkipListener(FullScreenVideoAdWrapper.this) != null) {
                            getSkipCallback(FullScreenVideoAdWrapper.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }

                    // Follows the same path as onAdFailed: record the failure with code -1, then
                    // finish loading. The recorded message is a decoded string rather than
                    // anything from the SDK, because this callback supplies no reason.
                    @Override
                    public void onVideoDownloadFailed() {
                        long time = System.currentTimeMillis();
                        LogUtils.logError(getDownloadFailLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        onDownloadFailed(FullScreenVideoAdWrapper.this, StringDecoder.decode("", ""));
                        notifyDownloadFailed(FullScreenVideoAdWrapper.this);
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }

                    }

                    // When bidding is on, the SDK's ECPM level string goes through parsePrice and
                    // is stored with setEcpm before the listener hears onAdLoaded, so the price is
                    // already set when readiness is reported. When bidding is off, no price is
                    // stored and only the loaded event is forwarded.
                    @Override
                    public void onVideoDownloadSuccess() {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getLoadLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (isBidding()) {
                            // getAdInstanceOf returns the same ad field that loadAd assigned, so
                            // this reads the price of the ad that just finished downloading.
                            double cpmPrice = parsePrice(getAdInstanceOf(FullScreenVideoAdWrapper.this).getECPMLevel());
                            reportEcpm(FullScreenVideoAdWrapper.this, cpmPrice);
                        }
                        if (getLoadListener(FullScreenVideoAdWrapper.this) != null) {
                            getLoadedListener(FullScreenVideoAdWrapper.this).onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }

                    }

                    // Playback completion reaches the listener as onVideoFinish, under the same
                    // null check as the other forwarded events.
                    @Override
                    public void playCompletion() {
                        long time = System.currentTimeMillis();
                        LogUtils.logInfo(getCompleteLogTag(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getPlayCompleteListener(FullScreenVideoAdWrapper.this) != null) {
                            getCompletionListener(FullScreenVideoAdWrapper.this).onVideoFinish();
                        }
                        long elapsed = System.currentTimeMillis() - time;
                        if(elapsed > 1722319431912L){
                            System.out.println(elapsed +"");
                        }
                    }
                }, false);
        // The request parameters come from the base class builder and must be in place before load
        // is called on the next lines.
        ad.setRequestParameters(buildRequestParams().build());
        // The app sid is read from the global SdkBootstrap configuration at load time, so it must
        // be configured before any load.
        ad.setAppSid(SdkBootstrap.getConfig().getAppKey());
        ad.load();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    /**
     * Returns the SDK ad itself, while fetchAdObject returns a value nested two fields inside it.
     * The result is null before the first loadAd.
     */
    @Override
    public Object getAdObject() {
        long time = System.currentTimeMillis();
        Object o = ad;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return o;
    }

    /**
     * Always reports FULL_VIDEO, whatever the position or configuration.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType var = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Adds no conditions of its own; the result is exactly what the base class decides.
     */
    @Override
    public boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean b = super.isEnabled();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return b;
    }

    /**
     * The static accessors from here on take the wrapper explicitly, so the anonymous listener can
     * reach its fields. Every one ending in LogTag returns platformName, which makes all callback
     * logs share one tag.
     */
    public static String getSkipLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Every listener accessor here returns the same listener field. The pairs used for a null
     * check and for the following call therefore always agree, and a null listener makes each
     * callback skip forwarding.
     */
    public static AdListener getCloseCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Called only from onVideoDownloadSuccess, after the ECPM has been stored when bidding is on.
     */
    public static AdListener getLoadedListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getCompleteLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getLoadListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getShowLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getClickListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getClickLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getCloseListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getSkipCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getDownloadFailLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getShowCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getCloseLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getSkipListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getFailLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Gives the callbacks the current ad field; if loadAd has been called again meanwhile, this
     * returns the newer instance.
     */
    public static FullScreenVideoAd getAdInstanceOf(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        FullScreenVideoAd var = fullScreenVideoAdWrapper.ad;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getLoadLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * The parsed double is boxed into a Double and handed to setEcpm, which keeps the price on the
     * wrapper for the bidding logic.
     */
    public static void reportEcpm(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, Double double1) {
        long time = System.currentTimeMillis();
        fullScreenVideoAdWrapper.setEcpm(double1);
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    /**
     * Ends the loading state after a video download failure; onVideoDownloadFailed calls
     * onDownloadFailed first, so the failure is recorded before this runs.
     */
    public static void notifyDownloadFailed(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        fullScreenVideoAdWrapper.finishLoading();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    public static AdListener getPlayCompleteListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static AdListener getCompletionListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Records a download failure with the fixed code -1 and the given message, the same call that
     * onLoadFailed makes.
     */
    public static void onDownloadFailed(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, String string) {
        long time = System.currentTimeMillis();
        fullScreenVideoAdWrapper.recordLoadFailure(-1, string);
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    public static AdListener getShowListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Records an SDK load failure with the fixed code -1 and the SDK's reason string, which may be
     * whatever the SDK passed, including empty.
     */
    public static void onLoadFailed(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, String string) {
        long time = System.currentTimeMillis();
        fullScreenVideoAdWrapper.recordLoadFailure(-1, string);
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }

    public static AdListener getClickCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        AdListener var = fullScreenVideoAdWrapper.listener;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    public static String getLoadedLogTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        String var = fullScreenVideoAdWrapper.platformName;
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
        return var;
    }

    /**
     * Ends the loading state after an SDK load failure; it runs after onLoadFailed, so the failure
     * reason is already stored when loading is marked finished.
     */
    public static void notifyLoadFailed(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long time = System.currentTimeMillis();
        fullScreenVideoAdWrapper.finishLoading();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319431912L){
            System.out.println(elapsed +"");
        }
    }
}
