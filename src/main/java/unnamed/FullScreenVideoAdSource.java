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
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdSource extends KsBidRewardAd {

    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdSource(Context context, AdRequestParams adConfig, PositionConfigBean.PositionConfigItem ownerConfigItem, AdListener listener, AdCallback3 callback, String logTag) {
        super(context, adConfig, ownerConfigItem, listener, callback, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return type;
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean available;
        available = true;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return available;
    }

    private void requestAd() {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(
                createSceneBuilder().build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.logLoad(getLoadFailLogTag(FullScreenVideoAdSource.this),
                                StringDecoder.decode("", "") + i
                                + StringDecoder.decode("", "") + s);
                        handleLoadError(FullScreenVideoAdSource.this);
                        notifyLoadError(FullScreenVideoAdSource.this, i + StringDecoder.decode("", "") + s);
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1715417970062L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Logger.logLoad(getLoadSuccessLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            setFullScreenVideoAd(FullScreenVideoAdSource.this, list.get(0));
                            applyExtraData(getFullScreenVideoAd(FullScreenVideoAdSource.this).getMediaExtraInfo());
                            if (getFullScreenVideoAd(FullScreenVideoAdSource.this).getECPM() > 0) {
                                reportEcpm(FullScreenVideoAdSource.this, getFullScreenVideoAd(FullScreenVideoAdSource.this).getECPM() / 100.0);
                            }
                            if (getLoadListener(FullScreenVideoAdSource.this) != null) {
                                getLoadTarget(FullScreenVideoAdSource.this).onAdLoaded();
                            }
                        } else {
                            handleEmptyLoad(FullScreenVideoAdSource.this);
                            notifyEmptyLoad(FullScreenVideoAdSource.this, StringDecoder.decode("", ""));
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1715417970062L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1715417970062L) {
                            System.out.println(l + "");
                        }
                    }
                });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        runIfSdkLoaded(this::requestAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (null != fullScreenVideoAd && fullScreenVideoAd.isAdEnable() && null != activity) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getClickLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                    if (getClickListener(FullScreenVideoAdSource.this) != null) {
                        getClickTarget(FullScreenVideoAdSource.this).onAdClicked();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onPageDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getDismissLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                    if (getDismissListener(FullScreenVideoAdSource.this) != null) {
                        getDismissTarget(FullScreenVideoAdSource.this).onVideoClosed();
                        getCloseTarget(FullScreenVideoAdSource.this).onAdClosed();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getSkipLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                    if (getSkipListener(FullScreenVideoAdSource.this) != null) {
                        getSkipTarget(FullScreenVideoAdSource.this).onSkippedVideo();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getPlayEndLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                    if (getPlayEndListener(FullScreenVideoAdSource.this) != null) {
                        getPlayEndTarget(FullScreenVideoAdSource.this).onVideoFinish();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getPlayErrorLogTag(FullScreenVideoAdSource.this),
                            StringDecoder.decode("", "") + i
                            + StringDecoder.decode("", "") + i1);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.logEvent(getPlayStartLogTag(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));
                    if (getPlayStartListener(FullScreenVideoAdSource.this) != null) {
                        getPlayStartTarget(FullScreenVideoAdSource.this).onAdShowed();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970062L) {
                        System.out.println(l + "");
                    }
                }
            });
            // 竖屏播放
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 表示不修改声音设置，1 表示静音
            if (positionConfigItem.muted != null) {
                videoPlayConfig.setVideoSoundEnable(!positionConfigItem.muted);
            }
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    @Override
    public Object getSdkAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        AdInfo info = (AdInfo) field.get(fullScreenVideoAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return info;
    }

    public static String getClickLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getClickListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getPlayEndTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getPlayStartLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getPlayStartListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getPlayStartTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getSkipLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getSkipListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getSkipTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLoadFailLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static void handleLoadError(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        source.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    public static void notifyLoadError(FullScreenVideoAdSource source, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        source.fail(-1, message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    public static AdListener getClickTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getLoadSuccessLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static KsFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFullScreenVideoAd ad = source.fullScreenVideoAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return ad;
    }

    public static KsFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdSource source, KsFullScreenVideoAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        source.fullScreenVideoAd = ad;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return ad;
    }

    public static void reportEcpm(FullScreenVideoAdSource source, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        source.setEcpm(ecpm);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    public static AdListener getLoadListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getLoadTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static void handleEmptyLoad(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        source.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    public static void notifyEmptyLoad(FullScreenVideoAdSource source, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        source.fail(-1, message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
    }

    public static String getDismissLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getDismissListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getDismissTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static AdListener getCloseTarget(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static String getPlayErrorLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static String getPlayEndLogTag(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = source.platformName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getPlayEndListener(FullScreenVideoAdSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = source.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970063L) {
            System.out.println(l + "");
        }
        return listener;
    }
}
