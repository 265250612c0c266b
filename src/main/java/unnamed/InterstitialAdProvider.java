package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdProvider extends RewardVideoBidAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdProvider(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem item, AdListener3 l, AdCallback2 callback, String token) {
        super(context, config, item, l, callback, token);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (getActivity() == null) {
            String errorMessage = StringDecoder.decode("", "");
            Logger.info(posId, errorMessage);
            markLoadFailed();
            notifyLoadFailed(errorMessage);
            if (SdkManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("", "") + toastPrefix + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417966949L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(getPosIdForReceive(InterstitialAdProvider.this), StringDecoder.decode("", ""));
                notifyPrice(getInterstitialAd(InterstitialAdProvider.this).getECPM(), getInterstitialAd(InterstitialAdProvider.this).getECPMLevel());
                applyExtras(getInterstitialAd(InterstitialAdProvider.this).getExtraInfo());
                setReady(InterstitialAdProvider.this, true);
                if (getLoadListenerRef(InterstitialAdProvider.this) != null) {
                    getLoadListener(InterstitialAdProvider.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(getPosIdForLog(InterstitialAdProvider.this), StringDecoder.decode("", "") + error.getErrorMsg());
                sendBidUrl("", 0, 3);
                resetAd(InterstitialAdProvider.this);
                reportError(InterstitialAdProvider.this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADOpened() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(getPosIdForExposure(InterstitialAdProvider.this), StringDecoder.decode("", ""));
                if (getExposureListenerRef(InterstitialAdProvider.this) != null) {
                    getExposureListener(InterstitialAdProvider.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(getPosIdForTrack(InterstitialAdProvider.this), StringDecoder.decode("", ""));
                if (getClickListenerRef(InterstitialAdProvider.this) != null) {
                    getClickListener(InterstitialAdProvider.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.info(null, StringDecoder.decode("", ""));
                if (getCloseListenerRef(InterstitialAdProvider.this) != null) {
                    getCloseListener(InterstitialAdProvider.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417966949L) {
                    System.out.println(elapsed + "");
                }
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraPosId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, appId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, appId, listener, null, extraPosId);
        }
        applyVideoOption();
        interstitialAd.loadAD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show4(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void setBidResult(String winnerAdnName, int loseReason) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger.debug(posId, StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + winnerAdnName + StringDecoder.decode("", "") + loseReason);
            interstitialAd.sendLossNotification(loseReason, 1, winnerAdnName);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void notifyLoadSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 应用视频广告配置
     */
    public final void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null && videoMode != 0) {
            boolean muted = videoMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject adInfo = buildAdInfo();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static String getPosIdForLog(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String posId = provider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static void resetAd(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.markLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener3 getExposureListener(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public JSONObject buildAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject adInfo = toJsonObject(interstitialAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    public static String getPosIdForTrack(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String posId = provider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getPosIdForExposure(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String posId = provider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static AdListener3 getLoadListenerRef(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener3 getLoadListener(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getPosIdForReceive(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String posId = provider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static void reportError(InterstitialAdProvider provider, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.notifyLoadFailed(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean setReady(InterstitialAdProvider provider, boolean ready) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.ready = ready;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD ad = provider.interstitialAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static AdListener3 getCloseListenerRef(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener3 getCloseListener(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener3 getClickListenerRef(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener3 getClickListener(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener3 getExposureListenerRef(InterstitialAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener3 listener = provider.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417966949L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }
}
