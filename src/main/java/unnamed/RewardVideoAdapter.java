/*
 * Adapts the ad SDK's RewardVideoAd to the BiddingAdLoader contract. loadAd creates the SDK ad
 * with an anonymous listener that logs each SDK event and forwards it to the shared listener, then
 * configures the request and starts loading. The ad is announced as loaded only on a successful
 * video download, after a bidding price has been reported. Load and download failures both go
 * through notifyAdFailed and then resetAdState. showAd and fetchAdObject rely on the rewardVideoAd
 * field set by loadAd, and getAdObject returns null before it runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BiddingAdLoader {
    /**
     * Assigned in loadAd and replaced with a new SDK object on each call.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * Only passes everything to BiddingAdLoader; context, placementId, listener and platformName
     * used below come from there.
     */
    public RewardVideoAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdLoadParams adLoadParams, String platformName) {
        super(context, adRequestParams, positionConfigItem, adListener, adLoadParams, platformName);
    }

    @Override
    public void loadAd() {
        long previousTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                // Each forwarding callback checks listener, so the adapter still loads and logs
                // when none was given.
                if (listener != null) {
                    listener.onAdShowed();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onAdClick() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onAdClose(float playScale) {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onAdFailed(String message) {
                long previousTime = System.currentTimeMillis();
                LogUtils.logError(platformName, StringDecoder.decode("", "") + message);
                // The SDK message is passed through unchanged, and the parent is told of the
                // failure before the adapter state is reset.
                notifyAdFailed(message);
                resetAdState();
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onAdLoaded() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void playCompletion() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long previousTime = System.currentTimeMillis();
                // A false verification sends nothing to the listener and logs nothing.
                if (rewardVerify && listener != null) {
                    listener.onRewardFinish();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onVideoDownloadSuccess() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                // In bidding mode the ad's eCPM level is reported as the bid price
                if (isBidding()) {
                    // The price is reported before listener.onAdLoaded below, so the bid value is
                    // already set when the listener learns of the load; outside bidding no price
                    // is reported.
                    double ecpm = parsePrice(rewardVideoAd.getECPMLevel());
                    reportEcpm(ecpm);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onVideoDownloadFailed() {
                long previousTime = System.currentTimeMillis();
                LogUtils.logError(platformName, StringDecoder.decode("", ""));
                // This callback gives no SDK message, so a fixed decoded message is passed
                // instead.
                notifyAdFailed(StringDecoder.decode("", ""));
                resetAdState();
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

            @Override
            public void onAdSkip(float playScale) {
                long previousTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                long currentTime = System.currentTimeMillis();
                long elapsedTime = currentTime - previousTime;
                if (elapsedTime > 1722319431910L) {
                    System.out.println(elapsedTime + "");
                }

            }

        }, false);
        // The app SID is read from the global SdkBootstrap config each time loadAd runs, so config
        // changes apply to the next load.
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getMustangUserCount());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        // buildExtraInfo and buildRequestParams come from the parent and are rebuilt for every
        // load.
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // The result is not known here; it arrives later through the callbacks in the listener
        // above.
        rewardVideoAd.load();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

    }

    @Override
    public Object fetchAdObject() throws Throwable {
        long previousTime = System.currentTimeMillis();
        // Reads the SDK's inner ad object through two private fields
        Object loaderObj = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get();
        Object fullVideoAdObj = ReflectUtils.reflect((Object) loaderObj).field(StringDecoder.decode("", "")).get();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

        return fullVideoAdObj;
    }

    @Override
    public void showAd(Activity activity) {
        long previousTime = System.currentTimeMillis();
        // The activity argument is not used; the SDK shows the ad itself. This fails if loadAd has
        // not run, since rewardVideoAd is still null.
        rewardVideoAd.show();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

    }

    @Override
    public AdSourceType getAdSourceType() {
        long previousTime = System.currentTimeMillis();
        // The same value for every instance, whatever was loaded.
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

        return adSourceType;
    }

    @Override
    public Object getAdObject() {
        long previousTime = System.currentTimeMillis();
        // Returns the SDK wrapper itself, unlike fetchAdObject, which reaches inside it.
        Object adObject = rewardVideoAd;
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

        return adObject;
    }

    @Override
    public boolean isEnabled() {
        long previousTime = System.currentTimeMillis();
        // Adds no condition of its own and answers exactly as the parent does.
        boolean result = super.isEnabled();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319431910L) {
            System.out.println(elapsedTime + "");
        }

        return result;
    }

}
