/*
 * Adapts the SDK's UnifiedInterstitialAD full-screen ad to the ad core's adapter base class.
 * doLoad creates the SDK ad with an anonymous listener, applies the position's mute setting and
 * starts the load. Results arrive only through that listener: onADReceive reports price and extra
 * info, marks the adapter ready and notifies the inherited listener, while onNoAD reports a loss
 * and a failure. showAd, the bidding callbacks, getAdExtra and destroy all act on the
 * interstitialAd field, which stays null until doLoad has built it. The static accessors at the
 * end let the listener reach the adapter's inherited state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialAdAdapter extends AbstractRewardVideoAd {
    /**
     * SDK ad handle shared by the load path, the listener callbacks, bidding, showing and destroy.
     * It is null before doLoad and also stays null when doLoad exits early for lack of an
     * activity.
     */
    public UnifiedInterstitialAD interstitialAd;

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return type;
    }

    /**
     * Always true; no state is checked.
     */
    public boolean isLoadable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return true;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long start = System.currentTimeMillis();
        // Passes the current handle, which is still null if doLoad has not created the ad yet.
        JSONObject json = this.parseJsonObject(interstitialAd);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    @Override
    public Object getAdExtra() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject json = this.buildExtraJson();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    @Override
    public void doLoad() {
        long start = System.currentTimeMillis();
        // Without an activity no SDK ad is built. The load is reported as failed with code -1 and
        // the method returns, leaving interstitialAd as it was.
        if(this.getActivity() == null) {
            String message = StringDecoder.decode("", "");
            LogUtils.logInfo(this.platformName, message);
            // failed is cleared just before fail(-1, ...), the same order onNoAD follows through
            // resetLoadState and reportLoadError.
            this.failed = false;
            this.fail(-1, message);
            if(SdkBootstrap.getConfig().isDebug()) {
                // Debug builds also show a short toast (duration 0 is Toast.LENGTH_SHORT) that
                // includes posId, so the failing position can be seen on the device.
                Toast.makeText(this.context, StringDecoder.decode("", "") + this.posId + " " + message, 0).show();
            }

            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1722319425128L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Every SDK event for this load passes through this listener. It reaches the adapter's
        // inherited fields through the static accessors below instead of touching them directly.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADOpened() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // getExposureListener and getExposureCallback both return adapter.listener, so the
                // null check and the onAdShowed call use the same object.
                if(InterstitialAdAdapter.getExposureListener(InterstitialAdAdapter.this) != null) {
                    InterstitialAdAdapter.getExposureCallback(InterstitialAdAdapter.this).onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADReceive() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                InterstitialAdAdapter adapter = InterstitialAdAdapter.this;
                // Reports the SDK's eCPM and eCPM level for this ad through the inherited
                // notifyPrice. This runs before the ready flag is set and before onAdLoaded is
                // called.
                adapter.notifyPrice(InterstitialAdAdapter.getInterstitialAdHandle(adapter).getECPM(), InterstitialAdAdapter.getInterstitialAdHandle(InterstitialAdAdapter.this).getECPMLevel());
                adapter = InterstitialAdAdapter.this;
                adapter.setExtraInfo(InterstitialAdAdapter.getInterstitialAdHandle(adapter).getExtraInfo());
                // loadSucceeded is set before onAdLoaded fires, so a listener that reads it from
                // the callback already sees true.
                InterstitialAdAdapter.setReady(InterstitialAdAdapter.this, true);
                if(InterstitialAdAdapter.getLoadListener(InterstitialAdAdapter.this) != null) {
                    InterstitialAdAdapter.getLoadCallback(InterstitialAdAdapter.this).onAdLoaded();
                }

                // The media listener is attached only after an ad has been received, not when the
                // ad is built in doLoad. Most of its callbacks only log.
                InterstitialAdAdapter.getInterstitialAdHandle(InterstitialAdAdapter.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        // A finished video is forwarded as onVideoFinish, only when a listener is
                        // set.
                        if(InterstitialAdAdapter.getVideoListener(InterstitialAdAdapter.this) != null) {
                            InterstitialAdAdapter.getVideoCallback(InterstitialAdAdapter.this).onVideoFinish();
                        }

                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long start = System.currentTimeMillis();
                        // When error is null, only the base message is logged; otherwise the SDK's
                        // message and code are appended.
                        LogUtils.logInfo(null, StringDecoder.decode("", "") + (error != null ? StringDecoder.decode("", "") + error.getErrorMsg() + StringDecoder.decode("", "") + error.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        long start = System.currentTimeMillis();
                        // Logs the duration value the SDK passes in, unchanged.
                        LogUtils.logInfo(null, StringDecoder.decode("", "") + videoDuration);
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long start = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - start;
                        if(elapsed > 1722319425127L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long start = System.currentTimeMillis();
                // The loss is reported first, with an empty id, price 0 and reason 3, and only
                // then is the load failed.
                InterstitialAdAdapter.this.reportLoss("", 0, 3);
                LogUtils.logInfo(null, StringDecoder.decode("", "") + error.getErrorMsg());
                // resetLoadState clears failed and reportLoadError calls fail(-1, ...). The text
                // is the SDK error code, a decoded separator, then the SDK message, so code 5004
                // gives a message starting with "5004". error is used without a null check.
                InterstitialAdAdapter.resetLoadState(InterstitialAdAdapter.this);
                InterstitialAdAdapter.reportLoadError(InterstitialAdAdapter.this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // Close is forwarded twice to the same listener, first onVideoClosed then
                // onAdClosed, under one null check.
                if(InterstitialAdAdapter.getCloseListener(InterstitialAdAdapter.this) != null) {
                    InterstitialAdAdapter.getCloseCallback(InterstitialAdAdapter.this).onVideoClosed();
                    InterstitialAdAdapter.getCloseCallbackAlt(InterstitialAdAdapter.this).onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode("", ""));
                // Clicks go to onAdClicked only when a listener is set; onADLeftApplication does
                // nothing.
                if(InterstitialAdAdapter.getClickListener(InterstitialAdAdapter.this) != null) {
                    InterstitialAdAdapter.getClickCallback(InterstitialAdAdapter.this).onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1722319425128L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        Activity activity = this.getActivity();
        // TextUtils.isEmpty treats both null and "" as empty. In that case the three-argument
        // constructor is used; otherwise placementId is passed with null in the fourth argument.
        if(TextUtils.isEmpty(this.placementId)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, listener);
        }
        else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, listener, null, this.placementId);
        }

        // Must come after construction, because applyVideoOption does nothing while interstitialAd
        // is null, and before loadFullScreenAD, so the option is set when loading starts.
        this.applyVideoOption();
        // Returns at once; success or failure is reported later through listener.onADReceive or
        // listener.onNoAD.
        this.interstitialAd.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * positionConfigItem is dereferenced without a null check, so it must be set by the time
     * doLoad calls this.
     */
    public final void applyVideoOption() {
        long start = System.currentTimeMillis();
        // no setting (null) keeps the SDK defaults; muted mutes playback, else it plays with sound
        if(this.interstitialAd != null && this.positionConfigItem.muted != null) {
            // The boxed Boolean is unboxed only after the null check above, and the one value
            // drives both autoplay and detail-page muting.
            boolean muted = this.positionConfigItem.muted;
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
            this.interstitialAd.setVideoOption(option);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidFailed() {
        long start = System.currentTimeMillis();
        // Does nothing when no ad was built; otherwise the inherited lowerBidPrice is passed to
        // sendWinNotification.
        LiteAbstractAD ad = this.interstitialAd;
        if(ad != null) {
            ad.sendWinNotification(this.lowerBidPrice);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidResult(String adnId, int lowerBidPrice) {
        long start = System.currentTimeMillis();
        // Both the log and the SDK loss notice are skipped when no ad exists. The notice carries
        // the given price, reason 1 and the winning adnId.
        if(this.interstitialAd != null) {
            LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + this.getAdRequestParams().getSourceName() + StringDecoder.decode("", "") + this.posId + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + lowerBidPrice);
            this.interstitialAd.sendLossNotification(lowerBidPrice, 1, adnId);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        UnifiedInterstitialAD ad = this.interstitialAd;
        // Only the null handle is checked; loadSucceeded is not consulted before showing.
        if(ad != null) {
            ad.showFullScreenAD(activity);
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // The base class is torn down first, then the SDK ad is released. The field keeps its
        // reference afterwards.
        super.destroy();
        UnifiedInterstitialAD ad = this.interstitialAd;
        if(ad != null) {
            ad.destroy();
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    public InterstitialAdAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback3, String traceId) {
        // All arguments go straight to the base class; no SDK object exists until doLoad.
        super(context, adRequestParams, positionConfigItem, adListener, adCallback3, traceId);
    }

    /**
     * Used by onNoAD to clear failed just before reportLoadError.
     */
    public static void resetLoadState(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        adapter.failed = false;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Failures reported here always use code -1, the same code doLoad uses when no activity is
     * available.
     */
    public static void reportLoadError(InterstitialAdAdapter adapter, String message) {
        long start = System.currentTimeMillis();
        adapter.fail(-1, message);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Every get*Listener and get*Callback accessor below returns the same adapter.listener field.
     * The listener's null checks and the calls that follow therefore always use one object.
     */
    public static AdListener getClickListener(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getClickCallback(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getCloseListener(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getCloseCallback(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    /**
     * Supplies the second of the two close calls in onADClosed.
     */
    public static AdListener getCloseCallbackAlt(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    /**
     * Gives the listener the current SDK ad. This is the same object onADReceive reads the price
     * and extra info from, and attaches the media listener to.
     */
    public static UnifiedInterstitialAD getInterstitialAdHandle(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        UnifiedInterstitialAD ad = adapter.interstitialAd;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return ad;
    }

    /**
     * Sets loadSucceeded and returns the value passed in, so onADReceive's call of setReady(this,
     * true) yields true.
     */
    public static boolean setReady(InterstitialAdAdapter adapter, boolean ready) {
        long start = System.currentTimeMillis();
        adapter.loadSucceeded = ready;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return ready;
    }

    /**
     * Read by onADReceive before it calls onAdLoaded.
     */
    public static AdListener getLoadListener(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getLoadCallback(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    /**
     * Read by the media listener's onVideoComplete.
     */
    public static AdListener getVideoListener(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getVideoCallback(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    /**
     * Read by onADExposure before it calls onAdShowed.
     */
    public static AdListener getExposureListener(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }

    public static AdListener getExposureCallback(InterstitialAdAdapter adapter) {
        long start = System.currentTimeMillis();
        AdListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1722319425128L) {
            System.out.println(elapsed + "");
        }

        return listener;
    }
}
