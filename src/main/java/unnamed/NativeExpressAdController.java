/*
 * Loads one native express ad through the ad SDK, keeps the returned view, reports its price and
 * bid outcome, and places it into a host container on demand. doLoad builds a listener whose
 * callbacks write the shared adView, loadSucceeded and failed fields and pass load, exposure,
 * click and close events to the inherited listener field. showAd has an effect only after a
 * successful load, since it does nothing while adView is null. Most of the small static helpers
 * read or write a single field of the given instance so the anonymous listener can reach it
 * through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdController extends AbstractRewardVideoAd {
    /**
     * Set only by the load callback to the first returned view; it stays null until then, and
     * destroyAdView does not clear it.
     */
    public NativeExpressADView adView;

    public NativeExpressAdController(Context ctx, AdRequestParams localCacheExpression, PositionConfigBean.PositionConfigItem vadConfigItem, AdListener writeBackCache, AdCallback3 adCallback, String platformName) {
        super(ctx, localCacheExpression, vadConfigItem, writeBackCache, adCallback, platformName);
    }

    @Override
    public void doLoad() {
        long start = System.currentTimeMillis();
        // Captured so the anonymous listener below can hand the outer instance to the static
        // helpers.
        NativeExpressAdController _this = this;
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getLoadTag(_this), StringDecoder.decode("", ""));
                // A null or empty list is treated as no fill: failed is set to false and no loaded
                // callback reaches the listener.
                if (list != null && !list.isEmpty()) {
                    // Only the first view is kept, matching the single ad asked for by loadAD(1);
                    // it must be stored first because the reads below go through the field.
                    setAdView(_this, list.get(0));
                    AdData ext = getBoundAdView(_this).getBoundData();
                    // Price is reported only when the view carries bound ad data; without it
                    // notifyPrice is skipped but the load still counts as a success.
                    if (ext != null) {
                        _this.notifyPrice(ext.getECPM(), ext.getECPMLevel());
                    }

                    _this.setExtraInfo(getBoundAdView(_this).getExtraInfo());
                    // The success flag is set before the listener is told, so a listener that
                    // checks state inside onAdLoaded already sees the ad as loaded.
                    setLoaded(_this, true);
                    // Both helpers read the same listener field, so the null test guards the call.
                    if (getLoadedListener(_this) != null) {
                        getLoadedDelegate(_this).onAdLoaded();
                    }
                } else {
                    // An empty result never reaches fail, so callers learn of it only from the
                    // state flags.
                    clearLoadingStateOnEmpty(_this);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getNoAdTag(_this), StringDecoder.decode("", ""));
                // The loss report goes out before any failure state is recorded.
                _this.reportLoss("", 0, 3);
                clearLoadingState(_this);
                // The message joins the SDK error code and text around a separator, while fail
                // always receives -1 as its code whatever the SDK code was; the error argument is
                // read without a null check.
                setErrorMessage(_this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getExposureTag(_this), StringDecoder.decode("", ""));
                // Exposure, click and close are forwarded only when a listener is set; leaving the
                // app and render success or failure are only logged.
                if (getExposureListener(_this) != null) {
                    getExposureDelegate(_this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getClickTag(_this), StringDecoder.decode("", ""));
                if (getClickListener(_this) != null) {
                    getClickDelegate(_this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getCloseTag(_this), StringDecoder.decode("", ""));
                if (getCloseListener(_this) != null) {
                    getCloseDelegate(_this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getLeaveTag(_this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(getRenderSuccessTag(_this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                long start = System.currentTimeMillis();
                // A render failure neither calls fail nor changes any flag, so a load that
                // succeeded stays marked as loaded.
                LogUtils.logInfo(getRenderTag(_this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1722319425129L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // Prefers the activity and falls back to the application context, which as an Application
        // is also a ContextWrapper.
        ContextWrapper activity = getActivity();
        ContextWrapper realCtx = activity != null ? activity : (ContextWrapper) this.context.getApplicationContext();
        // The default of 320 stays when there is no callback, no container, or the container has
        // not been laid out yet.
        int pxWidth = 320;
        if (callback != null && callback.getContainer() != null) {
            ViewGroup card = callback.getContainer();
            // Inner width excludes horizontal padding; before layout getWidth is 0, which makes
            // this zero or negative and keeps the default.
            int clientWidth = card.getWidth() - card.getPaddingLeft() - card.getPaddingRight();
            if (clientWidth > 0) {
                // Converts pixels to dp, so pxWidth holds dp from here on. For example, 1080 px
                // with 24 px padding on each side gives 1032 px, which at density 3 becomes 344
                // dp.
                pxWidth = SizeUtils.px2dp(clientWidth);
            }
        }

        // Videos autoplay muted and loadAD asks for one ad; results arrive only through the
        // listener callbacks above.
        Object nativeExpressAD = null;
        // The placement id is passed to the SDK only when it is non-empty; null and empty both
        // select the shorter constructor.
        if (TextUtils.isEmpty(this.placementId)) {
            nativeExpressAD = new NativeExpressAD(realCtx, new ADSize(pxWidth, -2), this.posId, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(realCtx, new ADSize(pxWidth, -2), this.posId, listener, placementId);
        }

        ((NativeExpressAD) nativeExpressAD).setVideoOption((new VideoOption.Builder()).setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        ((NativeExpressAD) nativeExpressAD).loadAD(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Every tag helper returns platformName, so all log lines of this controller use the platform
     * name as their tag.
     */
    public static String getRenderTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getRenderSuccessTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getExposureTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * The listener and delegate helpers all return the same inherited listener field; the
     * callbacks use one for the null test and the other for the call.
     */
    public static AdListener getExposureListener(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLoadTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns the stored view, which is null until a successful load.
     */
    public static NativeExpressADView getBoundAdView(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        NativeExpressADView view = _this.adView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    public static AdListener getExposureDelegate(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getClickTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener getClickListener(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getClickDelegate(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getCloseTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener getCloseListener(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getCloseDelegate(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLeaveTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getNoAdTag(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        String tag = _this.platformName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Sets failed to false; on the no-ad path it runs just before setErrorMessage.
     */
    public static void clearLoadingState(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        _this.failed = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always passes -1 as the code to fail, together with the composed message.
     */
    public static void setErrorMessage(NativeExpressAdController _this, String errMsg) {
        long start = System.currentTimeMillis();
        _this.fail(-1, errMsg);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns its argument so the assignment can be used as an expression.
     */
    public static boolean setLoaded(NativeExpressAdController _this, boolean loaded) {
        long start = System.currentTimeMillis();
        _this.loadSucceeded = loaded;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return loaded;
    }

    public static AdListener getLoadedListener(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getLoadedDelegate(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        AdListener listener = _this.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Has the same effect as clearLoadingState and is used for an empty result list.
     */
    public static void clearLoadingStateOnEmpty(NativeExpressAdController _this) {
        long start = System.currentTimeMillis();
        _this.failed = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425130L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the view it stored.
     */
    public static NativeExpressADView setAdView(NativeExpressAdController _this, NativeExpressADView adView) {
        long start = System.currentTimeMillis();
        _this.adView = adView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return adView;
    }

    /**
     * When a view is bound, sends the SDK a win notification carrying lowerBidPrice; with no view
     * nothing is sent.
     */
    @Override
    public void onBidFailed() {
        long start = System.currentTimeMillis();
        if (this.adView != null) {
            this.adView.sendWinNotification(lowerBidPrice);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Only when a view exists, logs the ad title, position id, page and position, then sends a
     * loss notification with the given position and page; the middle argument is always 1.
     */
    @Override
    public void onBidResult(String page, int reportPos) {
        long start = System.currentTimeMillis();
        if (adView != null) {
            LogUtils.logDebug(platformName, StringDecoder.decode("", "") + getAdInfo().getTitle() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + page + StringDecoder.decode("", "") + reportPos);
            adView.sendLossNotification(reportPos, 1, page);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the extra payload from the current view through parseJsonObject; before a load adView
     * is null, and that null is what gets passed.
     */
    public JSONObject buildJsonPayload() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject payload = parseJsonObject(adView);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return payload;
    }

    /**
     * Exposes the same JSON object as the ad extra and lets any Throwable from building it
     * propagate.
     */
    @Override
    public Object getAdExtra() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject payload = buildJsonPayload();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return payload;
    }

    /**
     * Shows nothing unless a view is loaded, has no parent yet, and a callback with a container
     * exists; the parent check keeps a second call from re-adding the same view, which addView
     * would reject with an IllegalStateException.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (adView != null && adView.getParent() == null && callback != null) {
            ViewGroup container = callback.getContainer();
            if (container != null) {
                // Render is requested before the view is attached.
                adView.render();
                // The wrapper spans the container width (-1 is MATCH_PARENT) with wrap-content
                // height (-2), and gravity 17 is Gravity.CENTER, so the wrapper is centred.
                FrameLayout.LayoutParams maskParams = new FrameLayout.LayoutParams(-1, -2);
                FrameLayout hitArea = new FrameLayout(activity);
                maskParams.gravity = 17;
                container.addView(hitArea, maskParams);
                // The ad view itself wraps its content and is centred inside the wrapper.
                FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(-2, -2);
                viewParams.gravity = 17;
                hitArea.addView(adView, viewParams);
                // Releases the ad view once its wrapper goes away
                ViewUtils.bindDestroy(hitArea, adView, () -> {
                    destroyAdView();
                });
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Destroys the current view if there is one; the field keeps its reference afterwards.
     */
    private void destroyAdView() {
        long start = System.currentTimeMillis();
        // The field is read into a local once, so the null check and destroy act on the same view.
        NativeExpressADView view = this.adView;
        if (view != null) {
            view.destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports availability unconditionally, without looking at the load or failure state.
     */
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425129L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
}
