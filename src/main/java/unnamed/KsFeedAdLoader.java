package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends KsBidRewardAd {

    @Override public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
        return true;
    }

    @Override public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        AdCallback3 ty = this.callback;
        if (ty != null && ty.getContainer() != null) {
            int width = this.callback.getContainer().getWidth();
            if (width != 0) builder.width(width);
        }
        KsFeedAdLoader ksFeedAdLoader = this;
        runIfSdkLoaded(() -> ksFeedAdLoader.loadFeedAd(builder));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    public KsFeedAd feedAd;

    @Override public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    public KsFeedAd.AdInteractionListener interactionListener;

    @Override public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ksFeedAd = this.feedAd;
        if (ksFeedAd != null && activity != null && ksFeedAd.getFeedView(activity).getParent() == null) {
            AdCallback3 ty = this.callback;
            if (ty != null && ty.getContainer() != null) {
                this.feedAd.setAdInteractionListener(this.interactionListener);
                this.callback.getContainer().addView(this.feedAd.getFeedView(activity));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    @Override public Object getSdkAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The SDK keeps the ad info in a private field, read it by reflection
        Field declaredField = this.feedAd.getClass().getDeclaredField(StringDecoder.decode("",
            ""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(this.feedAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
        return adInfo;
    }

    public KsFeedAdLoader(Context context, AdRequestParams config,
        PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener3,
        AdCallback3 ty, String str) {
        super(context, config, positionConfigItem, listener3, ty, str);
    }

    public static String getSlotIdForError(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = task.getAdId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return slotId;
    }

    public static void handleLoadError(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        task.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    public static AdListener getAdShowCallback(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static AdListener getAdShowCallbackTarget(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static String getSlotIdForDislike(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = task.getAdId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return str;
    }

    public static AdListener getAdCloseCallback(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static AdListener getAdCloseCallbackTarget(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static AdListener getAdLoadCallback(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static AdListener getAdLoadCallbackTarget(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static void handleNoAds(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        task.markLoadStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    public static void handleLoadFailure(KsFeedAdLoader task, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        task.fail(-1, str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    public static void handleError(KsFeedAdLoader task, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        task.fail(-1, str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }

    public static String getSlotIdForLoad(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = task.getAdId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return str;
    }

    public static KsFeedAd getFeedAd(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ksFeedAd = task.feedAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return ksFeedAd;
    }

    public static KsFeedAd setFeedAd(KsFeedAdLoader task, KsFeedAd ksFeedAd) {
        long currentTimeMillis = System.currentTimeMillis();
        task.feedAd = ksFeedAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
        return ksFeedAd;
    }

    public static KsFeedAd.AdInteractionListener getInteractionListener(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener adInteractionListener = task.interactionListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
        return adInteractionListener;
    }

    public static KsFeedAd.AdInteractionListener setInteractionListener(KsFeedAdLoader task,
        KsFeedAd.AdInteractionListener adInteractionListener) {
        long currentTimeMillis = System.currentTimeMillis();
        task.interactionListener = adInteractionListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
        return adInteractionListener;
    }

    public static String getSlotIdForClick(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = task.getAdId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return str;
    }

    public static AdListener getAdClickCallback(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static AdListener getAdClickCallbackTarget(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = task.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return listener;
    }

    public static String getSlotIdForShow(KsFeedAdLoader task) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = task.getAdId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }

        return str;
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd(KsScene.Builder builder) {
        final long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager()
            .loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

                @Override public void onError(int i, String str) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.log(KsFeedAdLoader.getSlotIdForError(KsFeedAdLoader.this),
                        StringDecoder.decode("",
                            "") + i + StringDecoder.decode("",
                            "") + str);
                    KsFeedAdLoader.handleLoadError(KsFeedAdLoader.this);
                    KsFeedAdLoader.handleError(KsFeedAdLoader.this,
                        i + StringDecoder.decode("", "") + str);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1715417970064L) {
                        System.out.println(l + "ms)");
                    }
                }

                @Override public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.log(KsFeedAdLoader.getSlotIdForLoad(KsFeedAdLoader.this),
                        StringDecoder.decode("", ""));
                    if (list != null && list.size() > 0 && list.get(0) != null) {
                        KsFeedAdLoader ksFeedAdLoader = KsFeedAdLoader.this;
                        KsFeedAdLoader.setFeedAd(ksFeedAdLoader, list.get(0));
                        ksFeedAdLoader = KsFeedAdLoader.this;
                        ksFeedAdLoader.applyExtraData(KsFeedAdLoader.getFeedAd(ksFeedAdLoader).getMediaExtraInfo());
                        KsFeedAdLoader.getFeedAd(KsFeedAdLoader.this)
                            .setVideoSoundEnable(false);
                        KsFeedAdLoader ksFeedAdLoader2 = KsFeedAdLoader.this;
                        KsFeedAdLoader.setInteractionListener(ksFeedAdLoader2,
                            new KsFeedAd.AdInteractionListener() {

                                @Override public void onAdClicked() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Logger.logEvent(KsFeedAdLoader.getSlotIdForClick(
                                        KsFeedAdLoader.this), StringDecoder.decode(
                                        "",
                                        ""));
                                    if (KsFeedAdLoader.getAdClickCallback(
                                        KsFeedAdLoader.this) != null)
                                        KsFeedAdLoader.getAdClickCallbackTarget(KsFeedAdLoader.this).onAdClicked();
                                    long l = System.currentTimeMillis() - currentTimeMillis;
                                    if (l > 1715417970064L) {
                                        System.out.println(l + "ms)");
                                    }
                                }

                                @Override public void onAdShow() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Logger.logEvent(KsFeedAdLoader.getSlotIdForShow(
                                        KsFeedAdLoader.this), StringDecoder.decode(
                                        "",
                                        ""));
                                    if (KsFeedAdLoader.getAdShowCallback(
                                        KsFeedAdLoader.this) != null)
                                        KsFeedAdLoader.getAdShowCallbackTarget(KsFeedAdLoader.this).onAdShowed();
                                    long l = System.currentTimeMillis() - currentTimeMillis;
                                    if (l > 1715417970064L) {
                                        System.out.println(l + "ms)");
                                    }
                                }

                                @Override public void onDislikeClicked() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Logger.logEvent(KsFeedAdLoader.getSlotIdForDislike(
                                        KsFeedAdLoader.this), StringDecoder.decode(
                                        "",
                                        ""));
                                    if (KsFeedAdLoader.getAdCloseCallback(
                                        KsFeedAdLoader.this) != null)
                                        KsFeedAdLoader.getAdCloseCallbackTarget(KsFeedAdLoader.this).onAdClosed();
                                    long l = System.currentTimeMillis() - currentTimeMillis;
                                    if (l > 1715417970064L) {
                                        System.out.println(l + "ms)");
                                    }
                                }

                                @Override public void onDownloadTipsDialogDismiss() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    long l = System.currentTimeMillis() - currentTimeMillis;
                                    if (l > 1715417970064L) {
                                        System.out.println(l + "ms)");
                                    }
                                }

                                @Override public void onDownloadTipsDialogShow() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    long l = System.currentTimeMillis() - currentTimeMillis;
                                    if (l > 1715417970064L) {
                                        System.out.println(l + "ms)");
                                    }
                                }
                            });
                        KsFeedAd ksFeedAd = KsFeedAdLoader.getFeedAd(KsFeedAdLoader.this);
                        ksFeedAd.setAdInteractionListener(KsFeedAdLoader.getInteractionListener(KsFeedAdLoader.this));
                        if (KsFeedAdLoader.getAdLoadCallback(KsFeedAdLoader.this) !=
                            null)
                            KsFeedAdLoader.getAdLoadCallbackTarget(KsFeedAdLoader.this).onAdLoaded();
                    }
                    else {
                        KsFeedAdLoader.handleNoAds(KsFeedAdLoader.this);
                        KsFeedAdLoader.handleLoadFailure(KsFeedAdLoader.this,
                            StringDecoder.decode("",
                                ""));
                    }
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1715417970064L) {
                        System.out.println(l1 + "ms)");
                    }
                }
            });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417970065L) {
            System.out.println(l + "ms)");
        }
    }
}
