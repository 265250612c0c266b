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

public class InterstitialAdWrapper extends KsBidRewardAd {
    public KsInterstitialAd.AdInteractionListener background;
    public KsInterstitialAd interstitialAd;

    public InterstitialAdWrapper(Context context, AdRequestParams adConfig, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdCallback3 callback, String adPositionId) {
        super(context,adConfig,configItem,listener,callback,adPositionId);
    }

    public static String getLogTagOnError(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static void onLoadFailedAfterError(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    public static AdListener getListenerBeforeClick(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerOnClick(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLogTagOnShow(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static AdListener getListenerBeforeShow(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerOnShow(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLogTagOnClose(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static String getLogTagOnDismiss(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static AdListener getListenerBeforeDismiss(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerOnDismiss(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLogTagOnVideoError(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static void setErrorMessageAfterError(InterstitialAdWrapper wrapper, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.fail(-1, message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    public static String getLogTagOnVideoEnd(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static String getLogTagOnVideoStart(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static String getLogTagOnSkip(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static AdListener getListenerBeforeSkip(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerOnSkip(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerBeforeLoaded(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getListenerOnLoaded(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = wrapper.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLogTagOnRequestResult(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static String getLogTagOnLoad(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    public static void onLoadFailedAfterEmpty(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    public static void setErrorMessageAfterEmpty(InterstitialAdWrapper wrapper, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.fail(-1, message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    public static KsInterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd ad = wrapper.interstitialAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return ad;
    }

    public static KsInterstitialAd setInterstitialAd(InterstitialAdWrapper wrapper, KsInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.interstitialAd = ad;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return ad;
    }

    public static KsInterstitialAd.AdInteractionListener getInteractionListener(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener listener = wrapper.background;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static KsInterstitialAd.AdInteractionListener setInteractionListener(InterstitialAdWrapper wrapper, KsInterstitialAd.AdInteractionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.background = listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLogTagOnClick(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = wrapper.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        InterstitialAdWrapper wrapper = this;
        runIfSdkLoaded(() -> wrapper.requestInterstitialAd());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    private void requestInterstitialAd() {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override 
            public void onError(int i11, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.error(InterstitialAdWrapper.getLogTagOnError(InterstitialAdWrapper.this),
                        StringDecoder.decode("", "") + i11
                        + StringDecoder.decode("", "") + str);
                InterstitialAdWrapper.onLoadFailedAfterError(InterstitialAdWrapper.this);
                InterstitialAdWrapper.setErrorMessageAfterError(InterstitialAdWrapper.this, i11 + StringDecoder.decode("", "") + str);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1715417970067L) {
                    System.out.println(l + "");
                }
            }

            @Override 
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                long startTime = System.currentTimeMillis();
                Logger.i(InterstitialAdWrapper.getLogTagOnLoad(InterstitialAdWrapper.this), StringDecoder.decode("", "") + list);
                if (list != null && list.size() != 0) {
                    InterstitialAdWrapper.setInterstitialAd(InterstitialAdWrapper.this, list.get(0));
                    InterstitialAdWrapper wrapper = InterstitialAdWrapper.this;
                    wrapper.applyExtraData(InterstitialAdWrapper.getInterstitialAd(wrapper).getMediaExtraInfo());
                    InterstitialAdWrapper.setInteractionListener(InterstitialAdWrapper.this, new KsInterstitialAd.AdInteractionListener() {
                        @Override 
                        public void onAdClicked() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnClick(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            if (InterstitialAdWrapper.getListenerBeforeClick(InterstitialAdWrapper.this) != null) {
                                InterstitialAdWrapper.getListenerOnClick(InterstitialAdWrapper.this).onAdClicked();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onAdClosed() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnClose(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onAdShow() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnShow(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                            if (InterstitialAdWrapper.getListenerBeforeShow(InterstitialAdWrapper.this) != null) {
                                InterstitialAdWrapper.getListenerOnShow(InterstitialAdWrapper.this).onAdShowed();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onPageDismiss() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnDismiss(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            if (InterstitialAdWrapper.getListenerBeforeDismiss(InterstitialAdWrapper.this) != null) {
                                InterstitialAdWrapper.getListenerOnDismiss(InterstitialAdWrapper.this).onAdClosed();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onSkippedAd() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnSkip(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            if (InterstitialAdWrapper.getListenerBeforeSkip(InterstitialAdWrapper.this) != null) {
                                InterstitialAdWrapper.getListenerOnSkip(InterstitialAdWrapper.this).onSkippedVideo();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onVideoPlayEnd() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnVideoEnd(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onVideoPlayError(int i12, int i13) {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnVideoError(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", "")
                                    + i12 + StringDecoder.decode("", "") + i13);
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }

                        @Override 
                        public void onVideoPlayStart() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Logger.i(InterstitialAdWrapper.getLogTagOnVideoStart(InterstitialAdWrapper.this),
                                    StringDecoder.decode("", ""));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1715417970066L) {
                                System.out.println(l + "");
                            }
                        }
                    });
                    InterstitialAdWrapper.getInterstitialAd(InterstitialAdWrapper.this).setAdInteractionListener(InterstitialAdWrapper.getInteractionListener(InterstitialAdWrapper.this));
                    if (InterstitialAdWrapper.getListenerBeforeLoaded(InterstitialAdWrapper.this) != null) {
                        InterstitialAdWrapper.getListenerOnLoaded(InterstitialAdWrapper.this).onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1715417970067L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                InterstitialAdWrapper.onLoadFailedAfterEmpty(InterstitialAdWrapper.this);
                InterstitialAdWrapper.setErrorMessageAfterEmpty(InterstitialAdWrapper.this, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417970067L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.i(InterstitialAdWrapper.getLogTagOnRequestResult(InterstitialAdWrapper.this),
                        StringDecoder.decode("",
                        "") + adNumber);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1715417970067L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAd != null && activity != null) {
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().build();
            interstitialAd.setAdInteractionListener(background);
            // 0 keeps the SDK default, 1 mutes the video, other values enable sound
            int mode = positionConfigItem.muted == null ? 0 : positionConfigItem.muted ? 1 : 2;
            if (mode != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(!(mode == 1));
            }
            interstitialAd.showInterstitialAd(activity, ksVideoPlayConfig);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1715417970067L) {
                System.out.println(l + "");
            }
            return;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return type;
    }

    @Override
    public Object getSdkAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // reads the ad template held privately by the SDK object
        Field declaredField = interstitialAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        declaredField.setAccessible(true);
        AdTemplate template = (AdTemplate) declaredField.get(interstitialAd);
        AdInfo info = template != null && template.adInfoList.size() > 0 ? template.adInfoList.get(0) : null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970067L) {
            System.out.println(l + "");
        }
        return info;
    }
}
