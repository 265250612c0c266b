/*
 * Adapts the SDK reward-video ad to the BiddingAdLoader contract. loadAd creates the SDK ad with
 * an anonymous listener, configures it and starts the request. The SDK then calls that listener,
 * which logs each event under platformName and forwards it to the shared listener field; on
 * failure it records the error and ends loading, and on load in bidding mode it stores an eCPM
 * before telling the listener. showAd, fetchAdObject and getAdObject all read rewardVideoAd, which
 * only loadAd assigns, so loadAd has to run first. The static helpers at the bottom are per-event
 * accessors that each return platformName, listener or rewardVideoAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Loader for the reward-video source; the SDK ad exists only after loadAd, so callers must load
 * before they show or fetch.
 */
public class RewardVideoAdAdapter extends BiddingAdLoader{
    /**
     * Null until loadAd runs; each loadAd call replaces it with a new SDK instance. showAd,
     * fetchAdObject, getAdObject and getAdInstance all read whatever is stored here at the time of
     * the call.
     */
    public RewardVideoAd rewardVideoAd;
    /**
     * Passes every argument to the base loader unchanged; no SDK object is built here, and loading
     * starts only in loadAd.
     */
    public RewardVideoAdAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdCallback3 adCallback, String s) {
        super(context, adRequestParams, positionConfig, listener, adCallback, s);
    }

    /**
     * 通过反射获取广告内部对象
     */
    @Override
    public Object fetchAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks two levels of fields by reflection: first a field of the SDK ad, then a field of
        // the object found there, using names supplied by StringDecoder. Any lookup failure is
        // thrown to the caller through the throws Throwable clause.
        Object mInstance = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        // The gap between the two clock reads is printed only above a fixed threshold; the same
        // check closes every method in this class and never changes a return value.
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L){
            System.out.println(diffTime + "");
        }
        return mInstance;
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Calls show on the instance stored by loadAd; if loadAd has not run, rewardVideoAd is
        // still null at this point.
        rewardVideoAd.show();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L){
            System.out.println(diffTime + "");
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Builds the SDK ad with this loader's context and posId and the listener below; the final
        // false is passed to the SDK constructor as is.
        rewardVideoAd = new RewardVideoAd(context, posId, new RewardVideoAd.RewardVideoAdListener() {

            /**
             * 视频缓存成功
             */
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                // Only logs; caching success does not notify the listener, and load success is
                // reported separately in onAdLoaded.
                LogUtils.logInfo(getDownloadSuccessLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 视频下载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(getDownloadFailLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // Download failure takes the same path as load failure: recordLoadFailure with
                // code -1 first, then finishLoading, so the failure is on record before loading
                // ends.
                notifyDownloadFailed(RewardVideoAdAdapter.this, StringDecoder.decode("", ""));
                cleanupAfterDownloadFailure(RewardVideoAdAdapter.this);

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 播放完成回调
             */
            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getCompleteLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // Both getters return the same listener field, so this null check also covers the
                // call on the next line.
                if (getPlayCompletionListener(RewardVideoAdAdapter.this) != null) {
                    getPlayCompletionCallback(RewardVideoAdAdapter.this).onVideoFinish();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getShowLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // Show is forwarded only when a listener is set; with none set, the event is only
                // logged.
                if (getShowListener(RewardVideoAdAdapter.this) != null) {
                    getShowCallback(RewardVideoAdAdapter.this).onAdShowed();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getClickLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // Same pattern as show: log, then forward onAdClicked only if listener is not
                // null.
                if (getClickListener(RewardVideoAdAdapter.this) != null) {
                    getClickCallback(RewardVideoAdAdapter.this).onAdClicked();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onAdSkip(float currentPosition) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getSkipLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // currentPosition is not passed on; the listener learns only that a skip happened.
                if (getSkipListener(RewardVideoAdAdapter.this) != null) {
                    getSkippedCallback(RewardVideoAdAdapter.this).onSkippedVideo();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose(float currentPosition) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getCloseLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // One close event leads to two calls on the same listener, onVideoClosed first and
                // then onAdClosed; both are skipped when listener is null.
                if (getCloseListener(RewardVideoAdAdapter.this) != null) {
                    getCloseCallback(RewardVideoAdAdapter.this).onVideoClosed();
                    getClosedCallback(RewardVideoAdAdapter.this).onAdClosed();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告失败回调
             */
            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                // The SDK error text is appended to the decoded prefix for the log, then passed
                // unchanged to recordLoadFailure with code -1 before finishLoading.
                LogUtils.logError(getLoadFailLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + error);
                notifyLoadFailed(RewardVideoAdAdapter.this, error);
                cleanupAfterLoadFailure(RewardVideoAdAdapter.this);

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 广告加载完成回调
             */
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getLoadedLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // eCPM is read only in bidding mode: the SDK level string from getECPMLevel goes
                // through parsePrice, and the result is stored with setEcpm before the loaded
                // callback, so the price is already set when the listener hears the ad is loaded.
                if (isBidding()) {
                    final double price = parsePrice(getAdInstance(RewardVideoAdAdapter.this).getECPMLevel());
                    reportEcpm(RewardVideoAdAdapter.this, price);
                }
                if (getLoadListener(RewardVideoAdAdapter.this) != null) {
                    getLoadedCallback(RewardVideoAdAdapter.this).onAdLoaded();
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }

            /**
             * 奖励验证回调，
             * rewardVerify为true时回调奖励成功，否则回调失败
             */
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(getRewardVerifyLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", "") + rewardVerify);
                // With a listener set, true calls onRewardFinish. False reports onRewardFailed
                // with code -500 only when the listener is a BottomAdCallback; for any other
                // listener type a failed verify is only logged.
                if (getRewardVerifyListener(RewardVideoAdAdapter.this) != null) {
                    if (rewardVerify) {
                        LogUtils.logInfo(getRewardSuccessLogTag(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                        getRewardSuccessListener(RewardVideoAdAdapter.this).onRewardFinish();
                    } else if (getRewardFailListener(RewardVideoAdAdapter.this) instanceof BottomAdCallback) {
                        ((BottomAdCallback) getRewardFailListener(RewardVideoAdAdapter.this)).onRewardFailed(
                                new AdError2(-500, StringDecoder.decode("", "")));
                    }
                }

                long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 1722319431916L) {
                    System.out.println(diffTime + "");
                }
            }
        }, false);
        // Settings are applied after construction and before load, so all are in place when the
        // request starts: app key from the SDK config, download confirm policy 3, the user id,
        // this loader's request id as extra info, and the built request parameters.
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getAppKey());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(SdkBootstrap.getUserId());
        rewardVideoAd.setExtraInfo(getRequestId());
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // Starts the request; the outcome comes back through the listener callbacks above, not as
        // a return value.
        rewardVideoAd.load();

        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    /**
     * Every log-tag helper below returns adapter.platformName, so all events share one tag.
     */
    public static String getShowLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    /**
     * Every listener helper returns adapter.listener, which may be null. Callers test one helper
     * for null and then call through another; this is safe only because both return the same
     * field.
     */
    public static AdListener getShowListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getLoadFailLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    /**
     * Records the failure with fixed code -1 and the given message; the download-failure helper
     * below does the same.
     */
    public static void notifyLoadFailed(RewardVideoAdAdapter adapter, String error) {
        long startTime = System.currentTimeMillis();
        adapter.recordLoadFailure(-1, error);
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    /**
     * Runs after notifyLoadFailed, so the error is recorded before finishLoading ends the load.
     */
    public static void cleanupAfterLoadFailure(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.finishLoading();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    public static String getDownloadSuccessLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static String getDownloadFailLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    /**
     * Same as notifyLoadFailed: code -1 with the given message, so a download failure looks like a
     * load failure to the base class.
     */
    public static void notifyDownloadFailed(RewardVideoAdAdapter adapter, String error) {
        long startTime = System.currentTimeMillis();
        adapter.recordLoadFailure(-1, error);
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    /**
     * Same as cleanupAfterLoadFailure; called after notifyDownloadFailed so the order is record,
     * then finish.
     */
    public static void cleanupAfterDownloadFailure(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.finishLoading();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    public static String getCompleteLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static AdListener getPlayCompletionListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getPlayCompletionCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getShowCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getLoadedLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    /**
     * Returns the stored SDK ad so onAdLoaded can read its eCPM level; null if loadAd has not run.
     */
    public static RewardVideoAd getAdInstance(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = adapter.rewardVideoAd;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return ad;
    }

    /**
     * Takes a Double, so the double price from onAdLoaded is boxed here before setEcpm stores it
     * on the adapter.
     */
    public static void reportEcpm(RewardVideoAdAdapter adapter, Double ecpm) {
        long startTime = System.currentTimeMillis();
        adapter.setEcpm(ecpm);
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
    }

    public static AdListener getLoadListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getLoadedCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getSkipLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static AdListener getSkipListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getSkippedCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getRewardVerifyLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static AdListener getRewardVerifyListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getClickLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static String getRewardSuccessLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static AdListener getRewardSuccessListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getRewardFailListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getClickListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getClickCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static String getCloseLogTag(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.platformName;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return logTag;
    }

    public static AdListener getCloseListener(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getCloseCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    public static AdListener getClosedCallback(RewardVideoAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = adapter.listener;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adListener;
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = this.rewardVideoAd;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return rewardVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean isEnabled = super.isEnabled();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return isEnabled;
    }

    /**
     * Always returns true, whether or not loadAd has run or the ad has finished loading.
     */
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long diffTime = System.currentTimeMillis() - startTime;
        if (diffTime > 1722319431916L) {
            System.out.println(diffTime + "");
        }
        return true;
    }
}
