/*
 * Wraps an SDK reward video ad so it can serve as one of the base class's reward ads. doLoad
 * builds an SDK listener and starts the load; the SDK then drives the adapter through that
 * listener's callbacks, which update adLoaded and the base's loadSucceeded and pass events on to
 * the shared AdListener. showAd hands the ad to the SDK at most once per adapter, first
 * registering cacheKey and reportKeys with AdEngine; the onADShow callback later removes that
 * cache entry. An error callback is handled in one of two ways, depending on whether a load had
 * already succeeded. The many static accessors let the anonymous listener read and write the
 * adapter's fields and base-class state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Of the two flags, adLoaded and showRequested, the shown code only ever sets each to true, and
 * never back to false. So each adapter instance goes through one load-and-show cycle.
 */
public class RewardVideoAdapter2 extends AbstractRewardVideoAd {
    /**
     * The SDK ad object. It stays null until doLoad assigns it, which is why the bid callbacks,
     * showAd and isShowFinished check it for null before use.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Key this adapter registers with AdEngine when showing. It is removed again by onADShow, or
     * by an error that arrives after a successful load.
     */
    public String cacheKey;
    /**
     * Passed to AdEngine.registerShow together with cacheKey. The constructor fills it with four
     * decoded entries and nothing in this class changes it afterwards.
     */
    public ArrayList<String> reportKeys;
    /**
     * Set by the first onADLoad callback. It stops repeated load callbacks from reporting the
     * price or notifying the listener twice. onError also uses it to decide between the
     * show-failure path and the load-failure path.
     */
    public boolean adLoaded = false;
    /**
     * Set when showAd hands the ad to the SDK. After that, further showAd calls return early and
     * isShowFinished reports true.
     */
    public boolean showRequested = false;

    public RewardVideoAdapter2(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem adConfig, AdListener adListener, AdCallback3 adLoadOptions, String str) {
        super(context, adRequestParams, adConfig, adListener, adLoadOptions, str);
        // The key joins a decoded prefix, the position type and this instance's hashCode. Two
        // adapters for the same position type, say type 3 with hashes 111 and 222, therefore get
        // keys ending in "3111" and "3222". One adapter's cache entry is then normally kept apart
        // from the other's.
        this.cacheKey = StringDecoder.decode("", "") + adConfig.getAdPositionType() + hashCode();
        this.reportKeys = new ArrayList<>();
        this.reportKeys.add(StringDecoder.decode("", ""));
        this.reportKeys.add(StringDecoder.decode("", ""));
        this.reportKeys.add(StringDecoder.decode("", ""));
        this.reportKeys.add(StringDecoder.decode("", ""));
    }

    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();
        // Every callback in this listener reaches the adapter only through the static accessors
        // below. It runs in whatever order the SDK chooses: load, then show and expose, then
        // reward, complete and close, or error at any point.
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getRewardTagText(RewardVideoAdapter2.this), StringDecoder.decode("", ""));
                // Both getListener and getClickListener return the same listener field. The null
                // check therefore guards the call that follows it.
                if (RewardVideoAdapter2.getListener(RewardVideoAdapter2.this) != null) {
                    // The stat bean gets the current AdEngine session id before the click is
                    // passed on, or null when no session exists. This way the click is recorded
                    // against that session.
                    RewardVideoAdapter2.getReporter(RewardVideoAdapter2.this).setSessionId(AdEngine.getInstance().getSession() != null ? AdEngine.getInstance().getSession().getSessionId() : null);
                    RewardVideoAdapter2.getClickListener(RewardVideoAdapter2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClose() {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getCloseTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", ""));
                // The close path makes three calls in a fixed order: it tells the listener the
                // video closed, stamps the session id on the stat bean, then reports onAdClosed.
                // The same listener field serves all of them.
                if (RewardVideoAdapter2.getCloseListener(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getCloseTracker(RewardVideoAdapter2.this).onVideoClosed();
                    RewardVideoAdapter2.getCloseReporter(RewardVideoAdapter2.this).setSessionId(AdEngine.getInstance().getSession() != null ? AdEngine.getInstance().getSession().getSessionId() : null);
                    RewardVideoAdapter2.getCloseCallback(RewardVideoAdapter2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExpose() {
                long startTime = System.currentTimeMillis();
                // Exposure is only logged here; the listener is not told and no state changes.
                LogUtils.logDebug(RewardVideoAdapter2.getExposeTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter2.getSlotTag(RewardVideoAdapter2.this) + StringDecoder.decode("", "") + RewardVideoAdapter2.getPlacementDisplay(RewardVideoAdapter2.this));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoad() {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getLoadTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter2.getSlotName(RewardVideoAdapter2.this) + StringDecoder.decode("", "") + RewardVideoAdapter2.getPlacementLabel(RewardVideoAdapter2.this));
                // Only the first load callback does any work, because adLoaded is set straight
                // away. A repeated onADLoad then just logs.
                if (!RewardVideoAdapter2.isAdLoaded(RewardVideoAdapter2.this)) {
                    RewardVideoAdapter2.setAdLoaded(RewardVideoAdapter2.this, true);
                    // The SDK's eCPM and eCPM level are passed to notifyPrice, and the SDK's extra
                    // info to setExtraInfo. Both happen before loadSucceeded is set and before the
                    // listener hears onAdLoaded, so the price is already recorded when readiness
                    // is signalled.
                    RewardVideoAdapter2.this.notifyPrice(RewardVideoAdapter2.getRewardAd(RewardVideoAdapter2.this).getECPM(), RewardVideoAdapter2.getRewardAd(RewardVideoAdapter2.this).getECPMLevel());
                    RewardVideoAdapter2.this.setExtraInfo(RewardVideoAdapter2.getRewardAd(RewardVideoAdapter2.this).getExtraInfo());
                    // This writes the base class's loadSucceeded flag, which is separate from this
                    // class's adLoaded.
                    RewardVideoAdapter2.setReady(RewardVideoAdapter2.this, true);
                    if (RewardVideoAdapter2.getLoadListener(RewardVideoAdapter2.this) != null) {
                        RewardVideoAdapter2.getLoadedCallback(RewardVideoAdapter2.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADShow() {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getShowTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter2.getSlotLabel(RewardVideoAdapter2.this) + StringDecoder.decode("", "") + RewardVideoAdapter2.getPlacementIdForShow(RewardVideoAdapter2.this));
                // Removes the entry that showAd registered under cacheKey. The boolean that
                // removeCache returns is copied onto the stat bean through setEnabled.
                boolean cachedKey = AdEngine.getInstance().removeCache(RewardVideoAdapter2.getCacheKey(RewardVideoAdapter2.this));
                RewardVideoAdapter2.getShowReporter(RewardVideoAdapter2.this).setEnabled(cachedKey);
                // Asks AdEngine to match a decoded key against the stat bean's module id. The
                // result is stored on the stat bean through setFromLocal before the listener hears
                // onAdShowed.
                boolean showAllowed = AdEngine.getInstance().matchCache(StringDecoder.decode("", ""), RewardVideoAdapter2.getExposeReporter(RewardVideoAdapter2.this).getModuleId());
                RewardVideoAdapter2.getClickReporter(RewardVideoAdapter2.this).setFromLocal(showAllowed);
                if (RewardVideoAdapter2.getShowListener(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getShowCallback(RewardVideoAdapter2.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onError(AdError adError) {
                String errorMsg;
                int errorCode;
                long startTime = System.currentTimeMillis();
                // For a null error the code defaults to 500 and the message to an empty string.
                // The branch below then skips all handling, so a null error is only logged.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                } else {
                    errorMsg = "";
                    errorCode = 500;
                }
                LogUtils.logDebug(RewardVideoAdapter2.getErrorTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", "") + RewardVideoAdapter2.getSlotDisplay(RewardVideoAdapter2.this) + StringDecoder.decode("", "") + RewardVideoAdapter2.getPlacementId(RewardVideoAdapter2.this) + StringDecoder.decode("", "") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // An error after a successful load is reported differently from a load failure
                    if (RewardVideoAdapter2.isAdLoaded(RewardVideoAdapter2.this)) {
                        // An error after a load is treated as a show failure. The cache entry is
                        // dropped, the text "code + separator + message" is recorded through
                        // onShowFailed, and notifyError receives the raw code and message. For
                        // example, code 6000 with message "x" records "6000", a decoded separator,
                        // then "x".
                        AdEngine.getInstance().removeCache(RewardVideoAdapter2.getCacheKey(RewardVideoAdapter2.this));
                        RewardVideoAdapter2.recordError(RewardVideoAdapter2.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        RewardVideoAdapter2.this.notifyError(errorCode, errorMsg);
                    } else {
                        // An error before any load is treated as a load failure. reportLoss is
                        // called with an empty id, 0 and 3, the load failure is recorded with code
                        // -1 and the SDK's code and message as text, and finishLoading ends the
                        // load.
                        RewardVideoAdapter2.this.reportLoss("", 0, 3);
                        RewardVideoAdapter2.recordFailure(RewardVideoAdapter2.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        RewardVideoAdapter2.finishAd(RewardVideoAdapter2.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getRewardTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", ""));
                // The reward map's value under a decoded key is only logged. The listener's
                // onRewardFinish call does not depend on it.
                Object obj = map.get(StringDecoder.decode("", ""));
                LogUtils.logDebug(RewardVideoAdapter2.getRewardLogTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + obj);
                if (RewardVideoAdapter2.getRewardListener(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getRewardCallback(RewardVideoAdapter2.this).onRewardFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                // A cached video is only logged; readiness is already signalled by onADLoad.
                LogUtils.logDebug(RewardVideoAdapter2.getVideoCachedTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoComplete() {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(RewardVideoAdapter2.getTag(RewardVideoAdapter2.this), RewardVideoAdapter2.this.toString() + StringDecoder.decode("", ""));
                // Video completion reaches the listener as onVideoFinish, but only when a listener
                // is set.
                if (RewardVideoAdapter2.getCompleteListener(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getVideoListener(RewardVideoAdapter2.this).onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319425130L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // The SDK ad is built from the context, posId, the listener above and placementId. It is
        // stored in the field before loadAD runs, because onADLoad reads the ad back through
        // getRewardAd to get its eCPM and extra info.
        this.rewardVideoAd = createRewardVideoAd(this.context, this.posId, rewardVideoADListener, this.placementId);
        this.rewardVideoAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidResult(String adnId, int price) {
        long startTime = System.currentTimeMillis();
        // Before doLoad has created the ad, nothing is sent to the SDK.
        if (this.rewardVideoAd != null) {
            LogUtils.logDebug(this.platformName, StringDecoder.decode("", "") + getAdConfig().getAdId() + StringDecoder.decode("", "") + this.placementId + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            // Passes the given price and adnId to the SDK's loss notification, with 1 as the
            // second argument.
            this.rewardVideoAd.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A second showAd call on the same adapter only logs a warning and returns, so showAD is
        // never called twice from here.
        if (this.showRequested) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319425131L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        RewardVideoAD rewardVideoAD = this.rewardVideoAd;
        if (rewardVideoAD != null) {
            // If the SDK reports the ad as already shown, only a warning is logged. showRequested
            // stays false and nothing is registered.
            if (rewardVideoAD.hasShown()) {
                LogUtils.logWarn(null, StringDecoder.decode("", ""));
            } else {
                // The flag is set before the cache registration and the SDK call. Even if showAD
                // leads straight into callbacks, a nested showAd call would already be rejected.
                this.showRequested = true;
                // Registering cacheKey before showAD means the entry exists by the time onADShow
                // calls removeCache on the same key.
                AdEngine.getInstance().registerShow(this.cacheKey, this.reportKeys);
                this.rewardVideoAd.showAD();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidFailed() {
        long startTime = System.currentTimeMillis();
        // The ad is read through its LiteAbstractAD supertype, and the null check skips the call
        // when loading has not started. The base's lowerBidPrice is passed to the SDK's win
        // notification.
        LiteAbstractAD liteAbstractAd = this.rewardVideoAd;
        if (liteAbstractAd != null) {
            liteAbstractAd.sendWinNotification(this.lowerBidPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * From here on, each static accessor reads one field of the given adapter, or calls its
     * getStatBean. Every accessor named as a listener, callback or tracker returns the same
     * listener field. Each tag accessor returns platformName, each slot accessor returns posId,
     * and each placement accessor returns placementId.
     */
    public static AdListener getListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    /**
     * The accessors named as reporters all return getStatBean(). The listener uses the result to
     * set session, enabled and from-local values.
     */
    public static AdPositionConfig getReporter(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = rewardVideoAdapter2.getStatBean();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adPositionConfig;
    }

    public static AdListener getClickListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    /**
     * The adapter uses platformName as the log tag for each of its callbacks.
     */
    public static String getTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Read by onADLoad, to skip repeat loads, and by onError, to choose its branch.
     */
    public static boolean isAdLoaded(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        boolean loaded = rewardVideoAdapter2.adLoaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return loaded;
    }

    public static AdListener getCompleteListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    /**
     * Returns the value it was given. onADLoad ignores that return value.
     */
    public static boolean setAdLoaded(RewardVideoAdapter2 rewardVideoAdapter2, boolean value) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.adLoaded = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static AdListener getVideoListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getCloseTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdListener getCloseListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getCloseTracker(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdPositionConfig getCloseReporter(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = rewardVideoAdapter2.getStatBean();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adPositionConfig;
    }

    public static AdListener getCloseCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getErrorTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * The slot id that the callbacks write into their log lines.
     */
    public static String getSlotDisplay(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.posId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * The placement id that the error log line uses.
     */
    public static String getPlacementId(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * onADLoad calls this three times in a row, so the same field value is read each time.
     */
    public static RewardVideoAD getRewardAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        RewardVideoAD rewardVideoAD = rewardVideoAdapter2.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return rewardVideoAD;
    }

    /**
     * Reports a show failure to the base class through onShowFailed, passing the base's slot
     * manager along with the message text.
     */
    public static void recordError(RewardVideoAdapter2 rewardVideoAdapter2, String str) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.onShowFailed(rewardVideoAdapter2.getSlotManager(), str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always passes -1 as the code. The SDK's real code survives only inside the message text that
     * onError builds.
     */
    public static void recordFailure(RewardVideoAdapter2 rewardVideoAdapter2, String str) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.recordLoadFailure(-1, str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called last on the load-failure path, after reportLoss and recordLoadFailure.
     */
    public static void finishAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.finishLoading();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sets the base class's loadSucceeded flag and returns the value given. onADLoad calls it with
     * true, after notifyPrice and setExtraInfo.
     */
    public static boolean setReady(RewardVideoAdapter2 rewardVideoAdapter2, boolean value) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.loadSucceeded = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static AdListener getLoadListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getLoadedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getVideoCachedTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getShowTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getLoadTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getSlotName(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.posId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getSlotLabel(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.posId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getPlacementIdForShow(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Gives the listener the same key that showAd registered, so that onADShow and onError remove
     * that same entry.
     */
    public static String getCacheKey(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.cacheKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdPositionConfig getShowReporter(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = rewardVideoAdapter2.getStatBean();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adPositionConfig;
    }

    public static AdPositionConfig getExposeReporter(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = rewardVideoAdapter2.getStatBean();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adPositionConfig;
    }

    public static AdPositionConfig getClickReporter(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = rewardVideoAdapter2.getStatBean();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adPositionConfig;
    }

    public static AdListener getShowListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getShowCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getExposeTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getSlotTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.posId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getPlacementLabel(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getPlacementDisplay(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getRewardTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static String getRewardLogTag(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdListener getRewardListener(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener getRewardCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdapter2.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRewardTagText(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String str = rewardVideoAdapter2.platformName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    @Override
    public Object getAdExtra() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = toJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    public JSONObject toJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = parseJsonObject(this.rewardVideoAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    @Override
    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        // Always reports true, whatever the load or show state.
        return true;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        // Always reports true, even before a load has finished or after the ad has been shown.
        return true;
    }

    /**
     * Reports true once showAd has handed the ad over, or when the SDK itself says the ad has
     * shown. It reports false while the SDK ad is still null.
     */
    public boolean isShowFinished() {
        boolean showFinished;
        long startTime = System.currentTimeMillis();
        if (this.showRequested) {
            showFinished = true;
        } else {
            RewardVideoAD rewardVideoAD = this.rewardVideoAd;
            showFinished = rewardVideoAD != null && rewardVideoAD.hasShown();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        return showFinished;
    }

    @Override
    public boolean isBiddingEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319425131L) {
            System.out.println(elapsed + "");
        }
        // Always returns true, so this adapter always takes part in bidding, where onBidResult and
        // onBidFailed pass prices to the SDK ad.
        return true;
    }
}
