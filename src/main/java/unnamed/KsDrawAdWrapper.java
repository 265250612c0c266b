package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @description 快手信息流广告包装类
 */
public class KsDrawAdWrapper extends KsBidRewardAd {

    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdWrapper(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem sourceConfig, AdListener adListener, AdCallback3 callback, String positionName) {
        super(context, requestParams, sourceConfig, adListener, callback, positionName);
    }

    @Override
    public void doLoad() {
        long ms = System.currentTimeMillis();
        runIfSdkLoaded(this::requestDrawAd);
        ms = System.currentTimeMillis() - ms;
        if (ms > 1715417970065L) {
            System.out.println(ms + "ms)");
        }
    }

    @Override
    public Object getSdkAdObject() throws Throwable {
        long ms = System.currentTimeMillis();
        Field adTemplate = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adTemplate.setAccessible(true);
        AdTemplate template = (AdTemplate) adTemplate.get(drawAd);
        AdInfo adInfo = null;
        if (template != null && (template.adInfoList.size() > 0)) {
            adInfo = template.adInfoList.get(0);
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1715417970065L) {
            System.out.println(ms + "ms)");
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        long ms = System.currentTimeMillis();
        ms = System.currentTimeMillis() - ms;
        if (ms > 1715417970065L) {
            System.out.println(ms + "ms)");
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        long ms = System.currentTimeMillis();
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null && callback != null && callback.getContainer() != null) {
            drawAd.setAdInteractionListener(interactionListener);
            callback.getContainer().addView(drawAd.getDrawView(activity));
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1715417970065L) {
            System.out.println(ms + "ms)");
        }
    }

    private void requestDrawAd() {
        long ms = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                long ms = System.currentTimeMillis();
                AdLogger.logLoad(getAdId(), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                markLoadStart();
                fail(-1, code + StringDecoder.decode("", "") + msg);
                ms = System.currentTimeMillis() - ms;
                if (ms > 1715417970065L) {
                    System.out.println(ms + "ms)");
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                long ms = System.currentTimeMillis();
                AdLogger.logLoad(getAdId(), StringDecoder.decode("", ""));
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    drawAd = adList.get(0);
                    applyExtraData(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdShowed();
                            }
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onVideoPlayError() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onVideoPlayPause() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onVideoPlayResume() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long ms = System.currentTimeMillis();
                            AdLogger.logEvent(getAdId(), StringDecoder.decode("", ""));
                            ms = System.currentTimeMillis() - ms;
                            if (ms > 1715417970065L) {
                                System.out.println(ms + "ms)");
                            }
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    markLoadStart();
                    fail(-1, StringDecoder.decode("", ""));
                }
                ms = System.currentTimeMillis() - ms;
                if (ms > 1715417970065L) {
                    System.out.println(ms + "ms)");
                }
            }
        });
        ms = System.currentTimeMillis() - ms;
        if (ms > 1715417970065L) {
            System.out.println(ms + "ms)");
        }
    }
}
