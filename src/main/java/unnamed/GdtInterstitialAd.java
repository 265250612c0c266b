package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends BaseAdAdapter {

    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdCallback adCallback, String extra) {
        super(context, adRequestParams, positionConfigItem, adListener2, adCallback, extra);
    }

    @Override
    public void loadAd() {
        long startMillis = System.currentTimeMillis();
        if (getActivity() == null) {
            String message = StringDecoder.decode("", "");
            Logger.debug(monitorEntry, message);
            clearLoading();
            notifyFailure(message);
            if (AppContext2.getConfig().isDebugMode()) {
                Toast.makeText(this.context, StringDecoder.decode("", "") + adName + " " + message, 0).show();
            }
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1715417966945L) {
                System.out.println(elapsed + "ms)");
                return;
            }
            return;
        }
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long receiveMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                notifyPrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyExtras(interstitialAD.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long videoInitMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoInitDelta = System.currentTimeMillis() - videoInitMillis;
                        if (videoInitDelta > 1715417966944L) {
                            System.out.println(videoInitDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long videoLoadingMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoLoadingDelta = System.currentTimeMillis() - videoLoadingMillis;
                        if (videoLoadingDelta > 1715417966944L) {
                            System.out.println(videoLoadingDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoReady(long ready) {
                        long videoReadyMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", "") + ready);
                        long videoReadyDelta = System.currentTimeMillis() - videoReadyMillis;
                        if (videoReadyDelta > 1715417966944L) {
                            System.out.println(videoReadyDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long videoStartMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoStartDelta = System.currentTimeMillis() - videoStartMillis;
                        if (videoStartDelta > 1715417966944L) {
                            System.out.println(videoStartDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long videoPauseMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoPauseDelta = System.currentTimeMillis() - videoPauseMillis;
                        if (videoPauseDelta > 1715417966944L) {
                            System.out.println(videoPauseDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long videoCompleteMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        long videoCompleteDelta = System.currentTimeMillis() - videoCompleteMillis;
                        if (videoCompleteDelta > 1715417966944L) {
                            System.out.println(videoCompleteDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long videoErrorMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", "") + (error != null ? StringDecoder.decode("", "") + error.getErrorMsg() + StringDecoder.decode("", "") + error.getErrorCode() : ""));
                        long videoErrorDelta = System.currentTimeMillis() - videoErrorMillis;
                        if (videoErrorDelta > 1715417966944L) {
                            System.out.println(videoErrorDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long videoPageOpenMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoPageOpenDelta = System.currentTimeMillis() - videoPageOpenMillis;
                        if (videoPageOpenDelta > 1715417966944L) {
                            System.out.println(videoPageOpenDelta + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long videoCloseMillis = System.currentTimeMillis();
                        Logger.debug(null, StringDecoder.decode("", ""));
                        long videoCloseDelta = System.currentTimeMillis() - videoCloseMillis;
                        if (videoCloseDelta > 1715417966944L) {
                            System.out.println(videoCloseDelta + "ms)");
                        }
                    }
                });
                long receiveDelta = System.currentTimeMillis() - receiveMillis;
                if (receiveDelta > 1715417966944L) {
                    System.out.println(receiveDelta + "ms)");
                }
            }

            @Override
            public void onVideoCached() {
                long videoCachedMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                long videoCachedDelta = System.currentTimeMillis() - videoCachedMillis;
                if (videoCachedDelta > 1715417966944L) {
                    System.out.println(videoCachedDelta + "ms)");
                }
            }

            @Override
            public void onADExposure() {
                long exposureMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long exposureDelta = System.currentTimeMillis() - exposureMillis;
                if (exposureDelta > 1715417966944L) {
                    System.out.println(exposureDelta + "ms)");
                }
            }

            @Override
            public void onADClicked() {
                long clickedMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long clickedDelta = System.currentTimeMillis() - clickedMillis;
                if (clickedDelta > 1715417966944L) {
                    System.out.println(clickedDelta + "ms)");
                }
            }

            @Override
            public void onADLeftApplication() {
                long leftApplicationMillis = System.currentTimeMillis();
                long leftApplicationDelta = System.currentTimeMillis() - leftApplicationMillis;
                if (leftApplicationDelta > 1715417966944L) {
                    System.out.println(leftApplicationDelta + "ms)");
                }
            }

            @Override
            public void onADOpened() {
                long openedMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                long openedDelta = System.currentTimeMillis() - openedMillis;
                if (openedDelta > 1715417966944L) {
                    System.out.println(openedDelta + "ms)");
                }
            }

            @Override
            public void onADClosed() {
                long closedMillis = System.currentTimeMillis();
                Logger.debug(null, StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.beforeAdClosed();
                    adListener.onAdClosed();
                }
                long closedDelta = System.currentTimeMillis() - closedMillis;
                if (closedDelta > 1715417966944L) {
                    System.out.println(closedDelta + "ms)");
                }
            }

            @Override
            public void onRenderSuccess() {
                long renderSuccessMillis = System.currentTimeMillis();
                long renderSuccessDelta = System.currentTimeMillis() - renderSuccessMillis;
                if (renderSuccessDelta > 1715417966944L) {
                    System.out.println(renderSuccessDelta + "ms)");
                }
            }

            @Override
            public void onRenderFail() {
                long renderFailMillis = System.currentTimeMillis();
                long renderFailDelta = System.currentTimeMillis() - renderFailMillis;
                if (renderFailDelta > 1715417966944L) {
                    System.out.println(renderFailDelta + "ms)");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long noAdMillis = System.currentTimeMillis();
                notifyAdLoadFailedError("", 0, 3);
                Logger.debug(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                clearLoading();
                notifyFailure(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long noAdDelta = System.currentTimeMillis() - noAdMillis;
                if (noAdDelta > 1715417966944L) {
                    System.out.println(noAdDelta + "ms)");
                }
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(this.extraInfo)) {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.posId, unifiedInterstitialADListener);
        } else {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.posId, unifiedInterstitialADListener, null, this.extraInfo);
        }
        this.interstitialAD.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startMillis = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setBidResult(String reason, int price) {
        long startMillis = System.currentTimeMillis();
        if (this.interstitialAD != null) {
            Logger.info(this.monitorEntry, StringDecoder.decode("", "") + getEntry().getType() + StringDecoder.decode("", "") + this.posId + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + price);
            this.interstitialAD.sendLossNotification(price, 1, reason);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void notifyLoadSuccess() {
        long startMillis = System.currentTimeMillis();
        LiteAbstractAD liteAbstractAD = this.interstitialAD;
        if (liteAbstractAD != null) {
            liteAbstractAD.sendWinNotification(this.winPrice);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void destroy() {
        long startMillis = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isReady() {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    public boolean isEnabled() {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public JSONObject buildResultJson() throws Throwable {
        long startMillis = System.currentTimeMillis();
        JSONObject jsonObject = toJsonObject(this.interstitialAD);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
        return jsonObject;
    }

    @Override
    public Object getResultData() throws Throwable {
        long startMillis = System.currentTimeMillis();
        JSONObject resultJson = buildResultJson();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1715417966945L) {
            System.out.println(elapsed + "ms)");
        }
        return resultJson;
    }
}
