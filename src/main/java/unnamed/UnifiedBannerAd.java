/*
 * Loads and shows one banner ad through the SDK's UnifiedBannerView and reports to the AdListener
 * inherited from the superclass. doLoad builds the view with an anonymous listener. Its callbacks
 * reach this object's fields through the static accessor methods at the end of the class.
 * receiveCount and exposureCount let only the first load and the first exposure reach the
 * listener, and noAdHandled does the same for no-ad failures. showAd does nothing until doLoad has
 * created bannerView, and destroy releases the view. Most methods time themselves and print the
 * elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广点通 横幅广告
 */

public class UnifiedBannerAd extends AbstractRewardVideoAd {

    /**
     * doLoad assigns this field; it stays null if getActivity() returned null. showAd, both bid
     * notifications and destroy skip their SDK calls while it is null.
     */
    public UnifiedBannerView bannerView;


    /**
     * 拉取成功次数
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);

    /**
     * 展示次数
     */
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    /**
     * 无广告回调是否已处理，防止多次回调时重复处理
     */
    public boolean noAdHandled = false;

    public UnifiedBannerAd(Context context, AdRequestParams arams, PositionConfigBean.PositionConfigItem item,
            AdListener listener, AdCallback3 callBack, String sdkSupplier) {
        // All arguments go to the superclass unchanged. The counters start at zero and noAdHandled
        // starts false.
        super(context, arams, item, listener, callBack, sdkSupplier);
    }

    /**
     * @description 执行平台广告加载
     */
    @Override
    public void doLoad() {
        // startTime is used only by the elapsed-time print before each return.
        long  startTime = System.currentTimeMillis();
 
        // Without an Activity the view cannot be built, so the load fails at once with code -1.
        // failed is set to false before fail is called, as invokeFallback does before
        // invokeFailure in onNoAD.
        if (getActivity() == null) {
            final String msg = StringDecoder.decode("",
                    "");
            LogUtils.logInfo(platformName, msg);

            failed = false;
            fail(-1, msg);
            // This toast appears only when the SDK config is in debug mode. Its text is a decoded
            // prefix, posId, a space and msg.
            if (SdkBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "")
                        + posId + " " + msg, Toast.LENGTH_SHORT).show();
            }

            long  endTime = System.currentTimeMillis();
            long  totalTime = endTime - startTime;

            // The elapsed time is printed only when it exceeds this constant threshold. Every
            // method below ends with the same check.
            if(totalTime > 1722319425124L){
                System.out.println(totalTime + "");
            }

            return;
        }

        // Each callback reaches this object's fields through the static accessors below, passing
        // UnifiedBannerAd.this.
        final UnifiedBannerADListener adListener = new UnifiedBannerADListener() {

            @Override
            public void onNoAD(AdError error) {
                long  startTime = System.currentTimeMillis();
      
                LogUtils.logInfo(getNoAdLogTag(UnifiedBannerAd.this), StringDecoder.decode("",
                        "")  + error.getErrorCode());

                // 只处理首次无广告回调
                if (!isNoAdHandled(UnifiedBannerAd.this)) {
                    reportLoss("", 0, 3);

                    // invokeFallback only clears failed, so the fail call that follows starts with
                    // failed set to false.
                    invokeFallback(UnifiedBannerAd.this);

                    // 加载失败回调
                    invokeFailure(UnifiedBannerAd.this, error.getErrorCode() + StringDecoder.decode("",
                            "")  + error.getErrorMsg());

                    // The flag is set after fail has run, so a repeated onNoAD cannot reach fail a
                    // second time.
                    setNoAdHandled(UnifiedBannerAd.this, true);

                }

                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }

            @Override
            public void onADReceive() {
                long  startTime = System.currentTimeMillis();
                // Only the first receive (count 1) goes on to notifyPrice, setExtraInfo and
                // onAdLoaded. Counts of 2 and up only log and return.
                int receiveCount = getReceiveCount(UnifiedBannerAd.this).incrementAndGet();

                // The log line joins decoded text pieces with the receive count, the view's ECPM
                // and its ECPM level.
                LogUtils.logInfo(getReceiveLogTag(UnifiedBannerAd.this), StringDecoder.decode("",
                        "")
                         + receiveCount
                         + StringDecoder.decode("",
                        "")
                         + getBannerView(UnifiedBannerAd.this).getECPM()
                        + StringDecoder.decode("", "")
                        + getBannerView(UnifiedBannerAd.this).getECPMLevel());

                if (receiveCount > 1) {

                    long  endTime = System.currentTimeMillis();
                    long  totalTime = endTime - startTime;

                    if(totalTime > 1722319425123L){
                        System.out.println(totalTime + "");
                    }

                    return;
                }

                // 加载成功
                notifyPrice(getBannerView(UnifiedBannerAd.this).getECPM(),
                        getBannerView(UnifiedBannerAd.this).getECPMLevel());

                // Extra info is copied from the view after the price and only on the first
                // receive.
                setExtraInfo(getBannerView(UnifiedBannerAd.this).getExtraInfo());


                // 回调外部监听
                if (getLoadListener(UnifiedBannerAd.this) != null) {
                    getLoadCallback(UnifiedBannerAd.this).onAdLoaded();
                }

                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }

            @Override
            public void onADExposure() {
                long  startTime = System.currentTimeMillis();

                // Exposures follow the same first-only rule as receives: count 1 calls onAdShowed,
                // and later exposures only log.
                int total = getExposureCount(UnifiedBannerAd.this).incrementAndGet();

                LogUtils.logInfo(getExposureLogTag(UnifiedBannerAd.this), StringDecoder.decode("",
                        "")
                         + total);

                if (total > 1) {

                    long  endTime = System.currentTimeMillis();
                    long  totalTime = endTime - startTime;

                    if(totalTime > 1722319425123L){
                        System.out.println(totalTime + "");
                    }

                    return;
                }

                // 回调外部监听
                if (getExposureListener(UnifiedBannerAd.this) != null) {
                    getExposureCallback(UnifiedBannerAd.this).onAdShowed();
                }

                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }


            @Override
            public void onADClosed() {
                long  startTime = System.currentTimeMillis();
      
                // Closes are not counted, so every onADClosed reaches onAdClosed whenever a
                // listener exists.
                LogUtils.logInfo(getCloseLogTag(UnifiedBannerAd.this), StringDecoder.decode("", ""));

                // 回调外部监听
                if (getCloseListener(UnifiedBannerAd.this) != null) {
                    getCloseCallback(UnifiedBannerAd.this).onAdClosed();
                }

                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the application triggers nothing besides the timing check.
                long  startTime = System.currentTimeMillis();
      
                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }

            @Override
            public void onADClicked() {
                long  startTime = System.currentTimeMillis();
                // Clicks are not counted, so every onADClicked is forwarded to onAdClicked.
                LogUtils.logInfo(getClickLogTag(UnifiedBannerAd.this), StringDecoder.decode("",
                        ""));

                // 回调外部监听
                if (getClickListener(UnifiedBannerAd.this) != null) {
                    getClickCallback(UnifiedBannerAd.this).onAdClicked();
                }

                long  endTime = System.currentTimeMillis();
                long  totalTime = endTime - startTime;

                if(totalTime > 1722319425123L){
                    System.out.println(totalTime + "");
                }
            }

        };

        // getActivity() is read again here; the earlier check already returned when it was null.
        Activity activity = getActivity();

        // 生成广告对象
        if (TextUtils.isEmpty(placementId)) {
            bannerView = new UnifiedBannerView(activity, posId, adListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, adListener, null, placementId);
        }

        // 设置自动刷新间隔
        if (SdkBootstrap.getConfig() != null) {
            // The refresh interval comes from the SDK config. Negative values are clamped to 0, so
            // -5 becomes 0 while 30 stays 30. A missing config also gives 0.
            final int reward = SdkBootstrap.getConfig().getRefreshInterval();
            LogUtils.logInfo(platformName, StringDecoder.decode("", "")
                    + reward);
            bannerView.setRefresh(Math.max(reward, 0));
        } else {
            bannerView.setRefresh(0);
        }

        // 加载广告对象
        bannerView.loadAD();

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }


    /**
     * @description 上报竞败结果给广点通
     */
    @Override
    public void onBidResult(String winNotificationURL, int priceECPMLevel) {
        long  startTime = System.currentTimeMillis();
      
        // When the view exists, this logs the ECPM, posId, URL and level, then calls
        // sendLossNotification with priceECPMLevel, the constant 1 and winNotificationURL.
        if(bannerView != null){
            LogUtils.logDebug(platformName, StringDecoder.decode("", "")
                    + getEcpm() + StringDecoder.decode("", "")
                    + posId + StringDecoder.decode("", "")
                     + winNotificationURL + StringDecoder.decode("", "")
                    + priceECPMLevel);
            bannerView.sendLossNotification(priceECPMLevel, 1,winNotificationURL);
        }

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }

    @Override public void showAd(Activity activity) {
        long  startTime = System.currentTimeMillis();
              // 加入广告容器层
        if (bannerView != null && callback != null &&  callback.getContainer() != null
                && bannerView.getParent() == null) {
            callback.getContainer().addView(bannerView);

            // Registers this::destroy with ViewUtils.bindDestroy for the container and the banner,
            // which links ad cleanup to the view it was just added to.
            ViewUtils.bindDestroy(callback.getContainer(), bannerView, this::destroy);
        }

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }


    /**
     * @description 上报竞胜结果给广点通
     */
    @Override
    public void onBidFailed() {
        long  startTime = System.currentTimeMillis();
      
        // When the view exists, this sends a win notification carrying lowerBidPrice.
        if (bannerView != null) {
            bannerView.sendWinNotification(lowerBidPrice);
        }

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }

    /**
     * @description 销毁广告
     */
    @Override
    public void destroy() {
        long  startTime = System.currentTimeMillis();
      
        // super.destroy() runs first, followed by the view's own destroy if doLoad created it.
        super.destroy();
        LogUtils.logInfo(null, StringDecoder.decode("",
                ""));
        if (bannerView != null) {
            bannerView.destroy();
        }

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }

    /**
     * Returns true whatever the load state.
     */
    public boolean isAvailable() {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return true;
    }

    /**
     * 构建 Banner 广告 JSON 结果
     */
    @Override
    public Object getAdExtra() throws Throwable {
        long  startTime = System.currentTimeMillis();

        // Returns the JSONObject from buildBannerJson. Any Throwable from parseJsonObject passes
        // straight through.
        final JSONObject jsonObject = buildBannerJson();

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return jsonObject;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setNoAdHandled(UnifiedBannerAd ref, boolean handled) {
        long  startTime = System.currentTimeMillis();
      
        ref.noAdHandled = handled;

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return handled;
    }

    /**
     * Returns the view field, which is null before doLoad has built it.
     */
    public static UnifiedBannerView getBannerView(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.bannerView;
    }

    /**
     * Each *Listener and *Callback accessor in this class returns the same inherited listener
     * field.
     */
    public static AdListener getExposureListener(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    public static AdListener getCloseCallback(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    public static AdListener getLoadCallback(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    /**
     * In this class, noAdHandled is read only by onNoAD and written only through setNoAdHandled.
     */
    public static boolean isNoAdHandled(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.noAdHandled;
    }

    /**
     * Only resets failed to false; it calls no listener.
     */
    public static void invokeFallback(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        ref.failed = false;

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }

    public static AdListener getClickCallback(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    /**
     * Always calls fail with code -1. onNoAD folds the SDK error code into msg instead.
     */
    public static void invokeFailure(UnifiedBannerAd ref, String msg) {
        long  startTime = System.currentTimeMillis();
      
        ref.fail(-1, msg);

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }
    }

    /**
     * Each *LogTag accessor returns platformName, so all listener log lines share one tag.
     */
    public static String getExposureLogTag(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.platformName;
    }

    /**
     * Returns the counter object itself, so incrementAndGet at the call site changes the field.
     */
    public static AtomicInteger getReceiveCount(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.receiveCount;
    }

    public static String getReceiveLogTag(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.platformName;
    }

    public static AdListener getCloseListener(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    public static String getCloseLogTag(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.platformName;
    }

    /**
     * Returns the exposure counter itself, which onADExposure increments.
     */
    public static AtomicInteger getExposureCount(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.exposureCount;
    }

    public static AdListener getExposureCallback(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    public static String getClickLogTag(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.platformName;
    }

    public static AdListener getClickListener(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    public static String getNoAdLogTag(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.platformName;
    }

    public static AdListener getLoadListener(UnifiedBannerAd ref) {
        long  startTime = System.currentTimeMillis();
      
        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return ref.listener;
    }

    /**
     * Passes bannerView to parseJsonObject; the argument is null when doLoad has not built the
     * view.
     */
    public JSONObject buildBannerJson() throws Throwable {
        long  startTime = System.currentTimeMillis();

        final JSONObject jsonObject = parseJsonObject(bannerView);

        long  endTime = System.currentTimeMillis();
        long  totalTime = endTime - startTime;

        if(totalTime > 1722319425124L){
            System.out.println(totalTime + "");
        }

        return jsonObject;
    }


}
