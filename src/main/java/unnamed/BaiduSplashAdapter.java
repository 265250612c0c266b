/*
 * Loads and shows a splash ad through the ad SDK's SplashAd, as a BiddingAdLoader subclass. loadAd
 * builds request parameters from the screen's dp size, creates the SplashAd with an anonymous
 * listener and starts the load. The listener's callbacks then report failure, load success with
 * price, show, click, skip and dismiss to the shared listener field, going through the static
 * accessors at the bottom. showAd, fetchAdObject and getSplashAd read splashAd, so loadAd has to
 * run first. Most methods time themselves and print the elapsed milliseconds only when it exceeds
 * a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduSplashAdapter extends BiddingAdLoader {

    /**
     * Assigned in loadAd and null until then. destroy allows for null here, but showAd and
     * fetchAdObject expect a loaded ad.
     */
    public SplashAd splashAd;

    @Override
    public Object fetchAdObject() throws Throwable {
        long bed = System.currentTimeMillis();
        // Reads a nested field of the SDK's splash ad through reflection
        Object inner = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("", "")).get();
        Object ret = ReflectUtils.reflect(inner).field(StringDecoder.decode("", "")).get();
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        // The elapsed time is printed only past this threshold. The result is returned either way.
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    @Override
    public void showAd(Activity activity) {
        long bed = System.currentTimeMillis();
        Activity topAct = SdkBootstrap.getTopActivity();
        if (topAct == null) {
            String msg = StringDecoder.decode("", "");
            LogUtils.logError(platformName, msg);
            notifyError(-100, msg);
            long edf = System.currentTimeMillis();
            long jil = edf - bed;
            if (jil > 1722319431909L) {
                System.out.println(jil + "");
            }
            return;
        }
        splashAd.show(SdkBootstrap.getTopActivity());
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    @Override
    public void destroy() {
        long bed = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    public BaiduSplashAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adPosItem, AdListener listener, AdCallback3 callback, String platform) {
        super(context, requestParams, adPosItem, listener, callback, platform);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long bed = System.currentTimeMillis();
        AdSourceType ret = AdSourceType.SPLASH;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    @Override
    public boolean isEnabled() {
        long bed = System.currentTimeMillis();
        boolean ret = super.isEnabled();
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    @Override
    public Object getAdObject() {
        long bed = System.currentTimeMillis();
        Object ret = splashAd;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    @Override
    public void loadAd() {
        long bed = System.currentTimeMillis();
        // Starts from the base builder, sets width and height from the current configuration in
        // dp, and adds three extra key-value pairs. For example, a 360x800 dp screen requests
        // width 360 and height 800.
        RequestParameters.Builder requestParameters = buildRequestParams().setHeight(context.getResources().getConfiguration().screenHeightDp).setWidth(context.getResources().getConfiguration().screenWidthDp).addExtra(
                StringDecoder.decode("", ""), StringDecoder.decode("", "")).addExtra(
                StringDecoder.decode("", ""), StringDecoder.decode("", "")).addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Built before the SplashAd because the SplashAd constructor takes it. Each callback
        // reaches the outer adapter through the static helpers below, passing
        // BaiduSplashAdapter.this.
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                long bed = System.currentTimeMillis();
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdFailed(String msg) {
                long bed = System.currentTimeMillis();
                LogUtils.logError(getAdId(BaiduSplashAdapter.this), StringDecoder.decode("", "") + msg);
                failWith(BaiduSplashAdapter.this, msg);
                finishLoad(BaiduSplashAdapter.this);
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdPresent() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getPresentAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                // getPresentListener and getPresentCallback both read the same listener field, so
                // this null check guards the call that follows.
                if (getPresentListener(BaiduSplashAdapter.this) != null) {
                    getPresentCallback(BaiduSplashAdapter.this).onAdShowed();
                }
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdDismissed() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getDismissAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                if (getCloseListener(BaiduSplashAdapter.this) != null) {
                    getCloseCallback(BaiduSplashAdapter.this).onAdClosed();
                }
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdClick() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getClickAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                if (getClickListener(BaiduSplashAdapter.this) != null) {
                    getClickCallback(BaiduSplashAdapter.this).onAdClicked();
                }
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onLpClosed() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getLpCloseAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdSkip() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getSkipAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                if (getSkipListener(BaiduSplashAdapter.this) != null) {
                    getSkipCallback(BaiduSplashAdapter.this).onSkippedVideo();
                }
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdExposed() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getExposeAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long bed = System.currentTimeMillis();
                LogUtils.logInfo(getLoadAdId(BaiduSplashAdapter.this), StringDecoder.decode("", ""));
                if (isBidding()) {
                    double ecpm = parsePrice(getSplashAd(BaiduSplashAdapter.this).getECPMLevel());
                    applyEcpm(BaiduSplashAdapter.this, ecpm);
                }
                if (getLoadListener(BaiduSplashAdapter.this) != null) {
                    getLoadCallback(BaiduSplashAdapter.this).onAdLoaded();
                }
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long bed = System.currentTimeMillis();
                long edf = System.currentTimeMillis();
                long jil = edf - bed;
                if (jil > 1722319431908L) {
                    System.out.println(jil + "");
                }
            }
        };
        // Passes the application context rather than context itself. posId comes from the base
        // class, and the request is built from the builder above.
        splashAd = new SplashAd(context.getApplicationContext(), posId, requestParameters.build(), splashInteractionListener);
        // The app id from SdkBootstrap's config is set before load so that the request carries it.
        splashAd.setAppSid(SdkBootstrap.getConfig().getAppKey());
        // Must follow construction and setAppSid. The outcome comes back through the listener
        // callbacks above.
        splashAd.load();
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    /**
     * The static helpers from here on let the anonymous listener read platformName, listener and
     * splashAd and call base-class methods. Each one does a single read or call plus timing. Every
     * …AdId getter returns platformName, used as the log tag.
     */
    public static String getAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    /**
     * Always passes error code -1, whatever the SDK reported. Only the message varies.
     */
    public static void failWith(BaiduSplashAdapter baiduSplashAdapter, String exceptionMsg) {
        long bed = System.currentTimeMillis();
        baiduSplashAdapter.recordLoadFailure(-1, exceptionMsg);
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    /**
     * Each …Listener and …Callback pair returns the same listener field. The two names differ only
     * in how the listener callbacks use them: one for the null check, the other for the call.
     */
    public static AdListener getPresentListener(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getPresentCallback(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getDismissAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getCloseListener(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getCloseCallback(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getClickAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getClickListener(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getClickCallback(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getExposeAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getSkipAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    /**
     * Calls finishLoading on the adapter. onAdFailed calls it after failWith.
     */
    public static void finishLoad(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        baiduSplashAdapter.finishLoading();
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    public static AdListener getSkipListener(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getSkipCallback(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getLoadAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    /**
     * Returns the adapter's SplashAd. onAdCacheSuccess uses it to read the ECPM level once caching
     * succeeds, by which time loadAd has set the field.
     */
    public static SplashAd getSplashAd(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        SplashAd ret = baiduSplashAdapter.splashAd;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    /**
     * The double from parsePrice is boxed into this Double parameter before setEcpm stores it on
     * the adapter.
     */
    public static void applyEcpm(BaiduSplashAdapter baiduSplashAdapter, Double ecpm) {
        long bed = System.currentTimeMillis();
        baiduSplashAdapter.setEcpm(ecpm);
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
    }

    public static AdListener getLoadListener(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static AdListener getLoadCallback(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        AdListener ret = baiduSplashAdapter.listener;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getLpCloseAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }

    public static String getPresentAdId(BaiduSplashAdapter baiduSplashAdapter) {
        long bed = System.currentTimeMillis();
        String ret = baiduSplashAdapter.platformName;
        long edf = System.currentTimeMillis();
        long jil = edf - bed;
        if (jil > 1722319431909L) {
            System.out.println(jil + "");
        }
        return ret;
    }
}
