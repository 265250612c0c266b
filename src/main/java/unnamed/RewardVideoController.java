/*
 * Loads and shows a rewarded video ad through the ad SDK as one bidding loader, passing SDK
 * lifecycle events on to the app's AdListener. doLoad requests the ad and, when it arrives, stores
 * it in rewardVideoAd and builds rewardListener. showAd later reattaches that listener, registers
 * cacheKey and keywords with the AdEngine singleton and starts playback, so it does nothing until
 * a load has succeeded. mStats shares cacheKey as its key and is updated from the show, click and
 * close callbacks. Load errors go through fail, while playback errors go through recordLoadFailure
 * and then reportFailure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Rewarded-video variant of the bidding loader; the base class supplies context, adListener,
 * callback, posId, platformName, the failed flag and the slot and JSON helpers used here.
 */
public class RewardVideoController extends BaseCsjBiddingLoader {

    public TTRewardVideoAd rewardVideoAd; // 激励视频对象

    /**
     * Set from false to true by the first valid reward callback, so onRewardFinish reaches the
     * listener at most once per controller; nothing in this class resets it.
     */
    public final AtomicBoolean callbackGuard = new AtomicBoolean(false);

    /**
     * Kept as a field so showAd can attach the same listener again right before playback, not only
     * when the load succeeds.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    /**
     * Built from a decoded prefix, the position type and this object's identity hash code, so two
     * controllers for the same position type normally get different keys; the same key is used for
     * AdEngine registration, cache removal and the stats.
     */
    public String cacheKey;

    /**
     * Passed to AdEngine.registerShow together with cacheKey; it holds a single decoded entry
     * added in the constructor.
     */
    public ArrayList<String> keywords;

    public final AdEngine.ShowStats mStats;

    public RewardVideoController(Context context,  // 上下文参数
                          AdRequestParams requestParams,
                          PositionConfigBean.PositionConfigItem item,
                          AdListener listener,
                          AdCallback3 adCallback,
                          String slotCode) {
        super(context, requestParams, item, listener, adCallback, slotCode);
        // super has already run, so item and the inherited state are ready; the position type and
        // hashCode are appended in that order after the decoded prefix.
        cacheKey = StringDecoder.decode("", "") + item.getAdPositionType() + hashCode();
        keywords = new ArrayList<>();
        keywords.add(StringDecoder.decode("", ""));
        // Must follow the cacheKey assignment; created earlier, the stats object would be keyed by
        // null.
        mStats = new AdEngine.ShowStats(cacheKey);
    }

    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();
        // Each call to doLoad creates a fresh native loader and slot; the AdSlot comes from the
        // same buildAdSlot that getBidToken uses.
        TTAdNative ttAdNative = createAdNative2();
        // 创建广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot();

        // 请求广告
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                Logger.error(platformName, RewardVideoController.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);

                // The inherited failed flag is set before fail runs, so code reached from fail
                // already sees this load as failed.
                failed = true;

                // The SDK error is folded into the message and the code passed on is fixed at -1;
                // for example, SDK code 40001 with message "timeout" gives a message that starts
                // with 40001, then the decoded separator, then timeout.
                fail(-1, i + StringDecoder.decode("", "") + s);
                long endTimeTaken = System.currentTimeMillis() - startTime;
                if (endTimeTaken > 1722319426314L) {
                    System.out.println(endTimeTaken + "");
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                long startTime = System.currentTimeMillis();
                Logger.info(platformName, RewardVideoController.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + posId);
                // Stored before anything else, because showAd, buildRewardJson and the expiration
                // check in onVideoError all read this field.
                rewardVideoAd = ttRewardVideoAd;
                // The SDK's media extra info map is handed to the base class as soon as the ad
                // arrives.
                applyExtraParams(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoController.this));
                // One listener is built per successful load; its callbacks read adListener, mStats
                // and cacheKey through this controller when they fire, not when the listener is
                // built.
                rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(platformName, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + posId);
                        // removeCache reports whether an entry under cacheKey was still
                        // registered, and that result is stored as the cache hit; matchCache then
                        // checks the stats key against a decoded name, and its result is stored
                        // separately.
                        boolean ted = AdEngine.getInstance().removeCache(cacheKey);
                        mStats.setCacheHit(ted);
                        ted = AdEngine.getInstance().matchCache(StringDecoder.decode("", ""), mStats.getKey());
                        mStats.setCacheMatched(ted);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        // Records the request id only when a callback object exists; otherwise an
                        // empty string is recorded.
                        ContextHolder.getInstance(context).record(callback != null ? getRequestId() : "");

                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(platformName, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            // The session is copied into the stats only when a listener exists, so
                            // with no listener a click leaves mStats unchanged.
                            mStats.setSession(AdEngine.getInstance().getSession());
                            // 广告点击回调
                            adListener.onAdClicked();
                        }
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(platformName, RewardVideoController.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (adListener != null) {
                            // onVideoClosed fires first, then the session is captured and
                            // onAdClosed fires, so a listener handling both sees them in that
                            // order.
                            adListener.onVideoClosed();
                            mStats.setSession(AdEngine.getInstance().getSession());
                            adListener.onAdClosed();
                        }
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger.info(platformName, RewardVideoController.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // Clears the ContextHolder state that onAdShow recorded, whether or not a
                        // listener is set.
                        ContextHolder.getInstance(context).clear();
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long startTime = System.currentTimeMillis();
                        // The cache entry is dropped first so a failed playback is not later
                        // counted as a hit.
                        AdEngine.getInstance().removeCache(cacheKey);
                        Logger.info(platformName, RewardVideoController.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + posId);

                        ContextHolder.getInstance(context).clear();

                        // True only when an ad object exists and the current time is past its
                        // expiration timestamp; only then does the message passed to
                        // recordLoadFailure get the extra decoded suffix.
                        boolean expired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        recordLoadFailure(-500, StringDecoder.decode("", "") + (expired ? StringDecoder.decode("", "") : ""));
                        // The same code, -500, is passed to both calls: the failure is recorded
                        // first, then the listener is told.
                        reportFailure(-500, StringDecoder.decode("", ""));
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }

                    }

                    /**
                     * @param rewardVerify 是否有效的奖励
                     * @param rewardAmount 奖励数量
                     * @param rewardName 奖励名称
                     * @param code 错误码
                     * @param msg 错误信息
                     */
                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                        // Only logs the flag at debug level; reward delivery is handled in
                        // onRewardArrived.
                        long startTime = System.currentTimeMillis();
                        Logger.debug(platformName, StringDecoder.decode("", "") + rewardVerify);
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        long startTime = System.currentTimeMillis();
                        // Wraps the SDK's extra bundle so the amount, name, extra info and error
                        // details can be read through getters.
                        RewardInfo rewardInfo = new RewardInfo(extraInfo);
                        Logger.info(platformName, StringDecoder.decode("", "") + isRewardValid + StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", "") + rewardInfo.getRewardAmount() + StringDecoder.decode("", "") + rewardInfo.getRewardName() + StringDecoder.decode("", "") + rewardInfo.getExtraInfo());
                        if (!isRewardValid) {
                            // 没有奖励原因
                            Logger.warn(platformName, StringDecoder.decode("", "") + rewardInfo.getErrorCode() + StringDecoder.decode("", "") + rewardInfo.getErrorMsg());
                            // Listeners that are not BottomAdCallback get no notice of a failed
                            // reward.
                            if (adListener instanceof BottomAdCallback) {
                                ((BottomAdCallback) adListener).onRewardFailed(new AdError2(rewardInfo.getErrorCode(), rewardInfo.getErrorMsg()));
                            }
                        } else {
                            // 有奖励
                            if (rewardType == 0) {
                                // For reward type 0 only the amount and name are logged in
                                // addition; both branches end in the same guarded onRewardFinish
                                // call.
                                Logger.debug(platformName, StringDecoder.decode("", "") + rewardInfo.getRewardAmount() + StringDecoder.decode("", "") + rewardInfo.getRewardName());
                                // compareAndSet runs only when a listener exists, so a reward
                                // arriving with no listener leaves the guard unset.
                                if (adListener != null && callbackGuard.compareAndSet(false, true)) {
                                    adListener.onRewardFinish();
                                }
                            } else {
                                if (adListener != null && callbackGuard.compareAndSet(false, true)) {
                                    adListener.onRewardFinish();
                                }
                            }
                        }
                        long endTimeTaken = System.currentTimeMillis() - startTime;
                        if (endTimeTaken > 1722319426314L) {
                            System.out.println(endTimeTaken + "");
                        }
                    }
                };
                // Attached before onAdLoaded fires, so a listener that shows the ad at once
                // already has callbacks in place.
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);
                if (adListener != null) {
                    // Readiness is reported here, when the ad object arrives, not in the cached
                    // callbacks below.
                    adListener.onAdLoaded();
                }
                long endTimeTaken = System.currentTimeMillis() - startTime;
                if (endTimeTaken > 1722319426314L) {
                    System.out.println(endTimeTaken + "");
                }
            }

            @Override
            public void onRewardVideoCached() {
                long startTime = System.currentTimeMillis();
                long endTimeTaken = System.currentTimeMillis() - startTime;
                if (endTimeTaken > 1722319426314L) {
                    System.out.println(endTimeTaken + "");
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                long startTime = System.currentTimeMillis();
                long endTimeTaken = System.currentTimeMillis() - startTime;
                if (endTimeTaken > 1722319426314L) {
                    System.out.println(endTimeTaken + "");
                }
            }
        });

        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // With no loaded ad or a null activity the call does nothing and gives the caller no
        // error.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);
            // The show is registered before playback starts, so removeCache in onAdShow can find
            // the entry for cacheKey and count it as a hit.
            AdEngine.getInstance().registerShow(cacheKey, keywords);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
    }

    // 回调广告失败
    public final void reportFailure(int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        // With no listener nothing is reported. A BottomAdCallback receives the code and message
        // inside an AdError2 through its onAdLoaded overload, while other listeners only get
        // onAdFailed with no details.
        if (adListener != null) {
            if (adListener instanceof BottomAdCallback) {
                ((BottomAdCallback) adListener).onAdLoaded(new AdError2(errorCode, errorMsg));
            } else {
                adListener.onAdFailed();
            }
        }
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
    }

    /**
     * 构建竞争参数json
     */
    public Object buildExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Delegates to buildRewardJson and returns its JSONObject typed as Object; any Throwable
        // from parsing propagates to the caller.
        JSONObject jsonObject = buildRewardJson();
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
        return jsonObject;
    }

    /**
     * 获取竞价 token
     */
    @Override
    public AdSourceType getAdSourceType() {
        // Fixed type that marks this loader as a rewarded-video source.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // A new AdSlot is built for the token request with the same settings doLoad uses; the
        // boolean and the integer are passed to the SDK unchanged.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
        return bidToken;
    }

    // 构建竞争参数
    public JSONObject buildRewardJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Parses the currently stored ad; if called before onRewardVideoAdLoad it passes null to
        // parseResponseJson.
        JSONObject jo = parseResponseJson(rewardVideoAd);
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
        return jo;
    }

    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long endTimeTaken = endTime - startTime;
        if (endTimeTaken > 1722319426315L) {
            System.out.println(endTimeTaken + "");
        }
        return true;
    }

}
