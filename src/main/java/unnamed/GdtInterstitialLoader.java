/*
 * Loads and shows a full-screen interstitial through the SDK class UnifiedInterstitialAD. It
 * reports SDK events to the AdListener and updates the load state inherited from
 * AbstractRewardVideoAd. doLoad needs an Activity; it builds one listener object, creates the ad
 * from posId (plus placementId when one is set), applies muted video options and starts the load.
 * When an ad arrives, price, extra info and the loaded flag are recorded before onAdLoaded fires,
 * and a media listener is attached for video events. The static helpers read or write one loader's
 * fields for the anonymous listeners; showAd, the bid callbacks and destroy do nothing to the SDK
 * until doLoad has created the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialLoader extends AbstractRewardVideoAd {
    /**
     * Stays null until doLoad gets past its Activity check. showAd, onBidResult, onBidFailed,
     * applyVideoOption and destroy all check it for null, but the static interstitialOf and its
     * callers in onADReceive do not.
     */
    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback, String adTag) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        // Without an Activity the SDK ad cannot be built, so the load fails at once with code -1
        // and the decoded message. failed is set to false just before fail is called, the same
        // order onNoAD uses through callResetAd and callFailAd.
        if (getActivity() == null) {
            String decode = StringDecoder.decode("", "");
            LogUtils.logInfo(this.platformName, decode);
            failed = false;
            fail(-1, decode);
            // In debug configuration a toast also shows posId next to the message. The duration
            // argument 0 is Toast.LENGTH_SHORT.
            if (SdkBootstrap.getConfig().isDebug()) {
                Toast.makeText(this.context, StringDecoder.decode("", "") + this.posId + " " + decode, 0).show();
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1722319425126L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        // A single listener instance serves every SDK callback for this load. Each callback
        // reaches the loader through GdtInterstitialLoader.this and the static helpers, so it
        // reads the loader's fields at the moment of the event, not at load time.
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // A click reaches the AdListener as onAdClicked, and only when a listener is set.
                if (GdtInterstitialLoader.listenerForClickCheck(GdtInterstitialLoader.this) != null) {
                    GdtInterstitialLoader.listenerForClick(GdtInterstitialLoader.this).onAdClicked();
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // On close the same listener gets onVideoClosed first and then onAdClosed, both
                // behind one null check. A listener that only tracks video state still sees the
                // close before the ad-closed event.
                if (GdtInterstitialLoader.listenerForCloseCheck(GdtInterstitialLoader.this) != null) {
                    GdtInterstitialLoader.listenerForCloseStat(GdtInterstitialLoader.this).onVideoClosed();
                    GdtInterstitialLoader.listenerForClose(GdtInterstitialLoader.this).onAdClosed();
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // Exposure, not onADOpened, is what reaches the listener as onAdShowed.
                if (GdtInterstitialLoader.listenerForExposureCheck(GdtInterstitialLoader.this) != null) {
                    GdtInterstitialLoader.listenerForExposure(GdtInterstitialLoader.this).onAdShowed();
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onADOpened() {
                // Opening is only logged; nothing is forwarded.
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onADReceive() {
                // Runs when the SDK delivers an ad and reads its eCPM, eCPM level and extra info
                // from interstitialAD, which doLoad assigned before loading.
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                GdtInterstitialLoader gdtInterstitialLoader = GdtInterstitialLoader.this;
                // Price and extra info are passed on and loadSucceeded is set to true before
                // onAdLoaded runs. Whatever state these calls set is therefore in place when the
                // listener reacts to the load.
                gdtInterstitialLoader.notifyPrice(GdtInterstitialLoader.interstitialOf(gdtInterstitialLoader).getECPM(), GdtInterstitialLoader.interstitialOf(GdtInterstitialLoader.this).getECPMLevel());
                GdtInterstitialLoader gdtInterstitialLoader2 = GdtInterstitialLoader.this;
                gdtInterstitialLoader2.setExtraInfo(GdtInterstitialLoader.interstitialOf(gdtInterstitialLoader2).getExtraInfo());
                GdtInterstitialLoader.setLoaded(GdtInterstitialLoader.this, true);
                if (GdtInterstitialLoader.listenerForLoadCheck(GdtInterstitialLoader.this) != null) {
                    GdtInterstitialLoader.listenerForLoad(GdtInterstitialLoader.this).onAdLoaded();
                }
                // The media listener is attached only after an ad is received, so video events are
                // forwarded only for a successful load. Of its callbacks, only onVideoComplete
                // reaches the AdListener, as onVideoFinish; the rest are just logged.
                GdtInterstitialLoader.interstitialOf(GdtInterstitialLoader.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        if (GdtInterstitialLoader.listenerForVideoCheck(GdtInterstitialLoader.this) != null) {
                            GdtInterstitialLoader.listenerForVideo(GdtInterstitialLoader.this).onVideoFinish();
                        }
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        // A null error adds nothing after the prefix; otherwise the message and
                        // then the code are appended with decoded separators.
                        sb.append(adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : "");
                        LogUtils.logInfo(null, sb.toString());
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        // The ready callback appends the reported duration to its log line; the
                        // value is not stored.
                        LogUtils.logInfo(null, StringDecoder.decode("", "") + duration);
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1722319425126L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }
                });
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis3 = System.currentTimeMillis();
                GdtInterstitialLoader.this.reportLoss("", 0, 3);
                LogUtils.logInfo(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                GdtInterstitialLoader.callResetAd(GdtInterstitialLoader.this);
                GdtInterstitialLoader.callFailAd(GdtInterstitialLoader.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            // Leaving the app and render success or failure are ignored apart from the timing
            // lines.
            @Override
            public void onADLeftApplication() {
                long currentTimeMillis3 = System.currentTimeMillis();
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis3 = System.currentTimeMillis();
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis3 = System.currentTimeMillis();
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1722319425126L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }
        };
        // TextUtils.isEmpty treats null and an empty placementId alike. In either case the
        // three-argument constructor is used; otherwise null and placementId are passed as the
        // extra arguments.
        Activity activity = getActivity();
        if (TextUtils.isEmpty(this.placementId)) {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.posId, unifiedInterstitialADListener);
        } else {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.posId, unifiedInterstitialADListener, null, this.placementId);
        }
        // Video options are set after the ad object exists and before loadFullScreenAD starts the
        // request, because applyVideoOption does nothing while interstitialAD is null.
        applyVideoOption();
        this.interstitialAD.loadFullScreenAD();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1722319425126L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    @Override
    public void onBidResult(String adnId, int price) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAD != null) {
            LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + getAdRequestParams().getSourceName() + StringDecoder.decode("", "") + this.callback + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            this.interstitialAD.sendLossNotification(price, 1, adnId);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onBidFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAD != null) {
            applyVideoOption();
            this.interstitialAD.sendWinNotification(this.lowerBidPrice);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Mutes both autoplay and the detail page. Each call builds a new VideoOption that replaces
     * the previous one, so calling it repeatedly gives the same result.
     */
    public final void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAD != null) {
            VideoOption build = new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build();
            this.interstitialAD.setVideoOption(build);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Sets only the failed flag to false. onNoAD calls it right before callFailAd.
     */
    public static void callResetAd(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtInterstitialLoader.failed = false;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Always fails with code -1, whatever the SDK error code was; the SDK code survives only
     * inside the message text.
     */
    public static void callFailAd(GdtInterstitialLoader gdtInterstitialLoader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtInterstitialLoader.fail(-1, message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * All listener getters return the same listener field. Each callback reads it twice, once for
     * the null check and once for the call, so the listener present at the second read is the one
     * called.
     */
    public static AdListener listenerForClickCheck(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForClick(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForCloseCheck(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForCloseStat(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForClose(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns the field as it is, possibly null; the callers in onADReceive dereference it
     * directly.
     */
    public static UnifiedInterstitialAD interstitialOf(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = gdtInterstitialLoader.interstitialAD;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return unifiedInterstitialAD;
    }

    /**
     * Stores the flag in loadSucceeded and returns the same value; onADReceive passes true.
     */
    public static boolean setLoaded(GdtInterstitialLoader gdtInterstitialLoader, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtInterstitialLoader.loadSucceeded = z;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    public static AdListener listenerForLoadCheck(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForLoad(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForVideoCheck(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForVideo(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForExposureCheck(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener listenerForExposure(GdtInterstitialLoader gdtInterstitialLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtInterstitialLoader.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425127L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    @Override
    public Object getAdExtra() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject buildExtraJson = buildExtraJson();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return buildExtraJson;
    }

    /**
     * Returns true in every case, independent of loadSucceeded or failed.
     */
    public boolean isSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public boolean isCacheable() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    /**
     * Passes interstitialAD, which can still be null, to the inherited parseJsonObject; the result
     * then depends on how that method treats null.
     */
    public JSONObject buildExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject parseJsonObject = parseJsonObject(this.interstitialAD);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319425126L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return parseJsonObject;
    }
}
