/*
 * Loads one Kuaishou SDK draw ad for a placement, wires its interaction events to the shared ad
 * callback, and later places its view into the host container. doLoad defers to requestDrawAd,
 * whose load listener stores the first returned ad and its interaction listener in the two public
 * fields. attachView and getAdInfo then read those fields, so both assume a load has already
 * succeeded. Every method times itself and prints the elapsed milliseconds only when they exceed a
 * fixed constant. That check never changes a result. The static accessors only read or write the
 * same few fields from inside the anonymous listeners.
 */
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

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdLoader extends BaseAdController {
    /**
     * Set only by a successful load. It stays null after an empty or failed load unless an earlier
     * load already set it, so readers null-check it or risk a NullPointerException.
     */
    public KsDrawAd drawAd;
    /**
     * Built once per successful load and kept here so attachView can attach the same listener
     * again before adding the view.
     */
    public KsDrawAd.AdInteractionListener adInteractionListener;

    /**
     * Pulls the SDK's ad template out of the loaded ad by reflection and returns its first AdInfo,
     * or null when the template is null or its list is empty. getDeclaredField searches only the
     * runtime class itself, not its superclasses. A missing field or a null drawAd therefore
     * escapes as a thrown exception rather than a null result.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();

        // Reads the ad template held inside the SDK's draw ad object
        Field f = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Required because the field is not public. Without it, f.get throws
        // IllegalAccessException.
        f.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) f.get(drawAd);
        AdInfo adInfo = null;
        if (null != adTemplate) {
            // Only the first entry is used. With two AdInfo entries, index 0 is returned and the
            // second is ignored.
            if (adTemplate.adInfoList.size() > 0) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        // Prints only when the elapsed time exceeds the constant, so in normal runs nothing is
        // printed and nothing is returned differently. The same check ends every method below.
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    public DrawAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                        AdListener adCallback, AdCallback3 callback3, String posId) {
        super(context, params, config, adCallback, callback3, posId);
    }

    /**
     * Returns at once. The actual request runs whenever the inherited runWhenReady decides the SDK
     * is ready, so callers must wait for onAdLoaded or the error path rather than for this method.
     */
    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();

        this.runWhenReady(() -> {
            requestDrawAd();
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    private void requestDrawAd() {
        long startTime = System.currentTimeMillis();

        // The request is asynchronous. Exactly one of onDrawAdLoad or onError is expected per
        // call, and both run on the SDK's callback thread, not inside this method.
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                long startTime = System.currentTimeMillis();

                // Logged at error level even on success, so this line alone does not mean the load
                // failed.
                LogUtils.logError(DrawAdLoader.getPosIdForLoad(DrawAdLoader.this), StringDecoder.decode("", ""));
                // A null list, an empty list and a null first element all count as empty and go to
                // the else branch. Only list.get(0) is ever kept.
                if (null != list && list.size() > 0 && null != list.get(0)) {
                    // Must come before the next line, because applyExtras reads the ad back
                    // through the field just assigned.
                    setDrawAd(DrawAdLoader.this, list.get(0));
                    applyExtras(DrawAdLoader.getDrawAd(DrawAdLoader.this).getMediaExtraInfo());
                    // Stored in the field before it is set on the ad, so attachView can later hand
                    // the very same listener to drawAd again.
                    setAdInteractionListener2(DrawAdLoader.this, new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForClick(DrawAdLoader.this), StringDecoder.decode("", ""));
                            // Click and show are the only events forwarded to the outer
                            // AdListener. The video events below are logged and go no further.
                            if (null != DrawAdLoader.getAdCallbackForClick(DrawAdLoader.this)) {
                                // The callback is read twice, once for the null check and once for
                                // the call. A change to adCallback between the two reads would
                                // bypass the check.
                                DrawAdLoader.getAdCallbackForClickReport(DrawAdLoader.this).onAdClicked();
                            }

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForShow(DrawAdLoader.this), StringDecoder.decode("", ""));
                            if (null != DrawAdLoader.getAdCallbackForShow(DrawAdLoader.this)) {
                                DrawAdLoader.getAdCallbackForShowReport(DrawAdLoader.this).onAdShow();
                            }

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForVideoStart(DrawAdLoader.this), StringDecoder.decode("", ""));

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayPause() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForPause(DrawAdLoader.this), StringDecoder.decode("", ""));

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayResume() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForResume(DrawAdLoader.this), StringDecoder.decode("", ""));

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForVideoEnd(DrawAdLoader.this), StringDecoder.decode("", ""));

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayError() {
                            long startTime = System.currentTimeMillis();

                            LogUtils.logInfo(DrawAdLoader.getPosIdForVideoError(DrawAdLoader.this), StringDecoder.decode("", ""));

                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319429796L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
                    // The listener is attached before onAdLoaded fires. A caller that reacts to
                    // onAdLoaded by calling attachView therefore finds both drawAd and
                    // adInteractionListener already set.
                    DrawAdLoader.getDrawAd(DrawAdLoader.this).setAdInteractionListener(DrawAdLoader.getAdInteractionListener(DrawAdLoader.this));
                    if (null != DrawAdLoader.getAdCallbackForLoad(DrawAdLoader.this)) {
                        DrawAdLoader.getAdCallbackForLoaded(DrawAdLoader.this).onAdLoaded();
                    }
                } else {
                    // An empty result clears the ad state before showMessage. The drawAd field
                    // itself is not reset here, so an ad kept from an earlier load stays in it.
                    clearAdOnEmpty(DrawAdLoader.this);
                    showEmptyMessage(DrawAdLoader.this, StringDecoder.decode("", ""));
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319429796L) {
                    System.out.println(elapsed + "");
                }
            }

            // Mirrors the empty branch: log, clear, then show a message. Here the message is the
            // numeric code and the SDK message joined by a decoded separator, for example code
            // 40003 with message "timeout" gives "40003", the separator, then "timeout".
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();

                LogUtils.logError(DrawAdLoader.getPosIdForLoadError(DrawAdLoader.this),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                clearAdOnError(DrawAdLoader.this);
                showErrorMessage(DrawAdLoader.this, code + StringDecoder.decode("", "") + message);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319429796L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always reports ready, with no check of drawAd, so bidding treats this loader as ready even
     * before a load completes.
     */
    @Override
    public boolean isBidReady() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void attachView(Activity activity) {
        long startTime = System.currentTimeMillis();

        if (null != drawAd && null != activity && null == drawAd.getDrawView(activity).getParent()
                && null != callback3 && null != callback3.getContainer()) {
            LogUtils.logDebug(posId, StringDecoder.decode("", "") +
                    logSuffix);
            // Attaches the listener again before the view goes on screen, so show and click events
            // reach the callbacks built during the load.
            drawAd.setAdInteractionListener(adInteractionListener);
            callback3.getContainer().addView(drawAd.getDrawView(activity));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This and every getPosIdFor method return the same inherited posId field. The suffix only
     * marks which listener calls it and changes nothing in the result.
     */
    public static String getPosIdForLoadError(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    /**
     * Same body as clearAdOnEmpty. Both delegate to the inherited clearAd and differ only in which
     * branch calls them.
     */
    public static void clearAdOnError(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        loader.clearAd();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same body as showEmptyMessage, delegating to the inherited showMessage.
     */
    public static void showErrorMessage(DrawAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();

        loader.showMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPosIdForVideoError(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getPosIdForClick(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    /**
     * This and every getAdCallbackFor method return the same inherited adCallback field, which may
     * be null. Callers perform the null check themselves.
     */
    public static AdListener getAdCallbackForClick(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdListener getAdCallbackForClickReport(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static String getPosIdForShow(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static AdListener getAdCallbackForShow(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdListener getAdCallbackForShowReport(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdListener getAdCallbackForLoad(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static AdListener getAdCallbackForLoaded(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        AdListener adCallback = loader.adCallback;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    public static void clearAdOnEmpty(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        loader.clearAd();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    public static void showEmptyMessage(DrawAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();

        loader.showMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPosIdForLoad(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    /**
     * Returns whatever the field holds at the time of the call. Inside onDrawAdLoad this is the ad
     * stored a moment earlier by setDrawAd.
     */
    public static KsDrawAd getDrawAd(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        KsDrawAd drawAd = loader.drawAd;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return drawAd;
    }

    /**
     * Assigns the field and returns the same argument, so the call can be used as an expression. A
     * null argument simply clears the field.
     */
    public static KsDrawAd setDrawAd(DrawAdLoader loader, KsDrawAd drawAd) {
        long startTime = System.currentTimeMillis();

        loader.drawAd = drawAd;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return drawAd;
    }

    /**
     * Returns null until the first successful load has run setAdInteractionListener2.
     */
    public static KsDrawAd.AdInteractionListener getAdInteractionListener(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        KsDrawAd.AdInteractionListener listener = loader.adInteractionListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getPosIdForPause(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    /**
     * Writes the field that attachView reads. A later successful load replaces the earlier
     * listener.
     */
    public static KsDrawAd.AdInteractionListener setAdInteractionListener2(DrawAdLoader loader, KsDrawAd.AdInteractionListener listener) {
        long startTime = System.currentTimeMillis();

        loader.adInteractionListener = listener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getPosIdForVideoStart(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getPosIdForResume(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getPosIdForVideoEnd(DrawAdLoader loader) {
        long startTime = System.currentTimeMillis();

        String posId = loader.posId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319429796L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }
}
