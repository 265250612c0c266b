/*
 * Loads and shows a full-screen video ad through the TTAdSdk API, acting as a bidding-capable
 * loader on top of BaseCsjBiddingLoader. doLoad builds an AdSlot with buildAdSlot7 and requests
 * the ad asynchronously. On success the ad and a newly built interaction listener are stored in
 * the two public fields, and showAd reattaches them before display. Show, click, close, completion
 * and skip events go to the inherited adListener when it is non-null; show and completion also
 * report to ContextHolder. Load errors reset the loader and pass code and message to notifyFailed.
 * The static accessors each read or write one field of the given instance and are what the
 * anonymous callbacks call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Reads the inherited fields codeId, adMarkup, platformName, placement, adListener, adCallback and
 * application, all set up by the base constructor.
 */
public class FullScreenVideoAdProvider extends BaseCsjBiddingLoader {

    /**
     * Null until onFullScreenVideoAdLoad runs; showAd and buildExtraInfoJson read it, so calling
     * them before a successful load sees null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built anew on every successful load and kept here so showAd can attach the same listener
     * again right before display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Forwards every argument unchanged to the base loader; this class adds no state of its own at
     * construction.
     */
    public FullScreenVideoAdProvider(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adNetworkBidResult, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adNetworkBidResult, str);
    }


    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot7();
        // The request is asynchronous: doLoad returns right after issuing it, and every outcome
        // arrives later through one of this listener's callbacks.
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The unqualified toString() here belongs to the anonymous listener, not to the
                // provider, so the log shows the listener object before placement and codeId.
                LogUtils.logInfo(FullScreenVideoAdProvider.getLoadTag(FullScreenVideoAdProvider.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdProvider.getPlacement(FullScreenVideoAdProvider.this) + StringDecoder.decode("", "") + FullScreenVideoAdProvider.getCodeId(FullScreenVideoAdProvider.this));
                // The ad must be stored first, because each following step reads it back through
                // getFullScreenVideoAd; moving this line down would make those reads return null
                // or a previous ad.
                setFullScreenVideoAd(FullScreenVideoAdProvider.this, tTFullScreenVideoAd);
                // Passes the loaded ad's media extra info to the inherited applyExtraParams before
                // any listener is told the load finished.
                applyExtraParams(getFullScreenVideoAd(FullScreenVideoAdProvider.this).getMediaExtraInfo());
                // A download listener is attached at load time, and showAd attaches a fresh one
                // again before showing.
                FullScreenVideoAdProvider.getFullScreenVideoAd(FullScreenVideoAdProvider.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdProvider.this));
                // The listener is kept in a field rather than only set on the ad, so showAd can
                // register it again on the same ad later.
                FullScreenVideoAdProvider.setInteractionListener(FullScreenVideoAdProvider.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdProvider.getShowTag(FullScreenVideoAdProvider.this), StringDecoder.decode("", "") + FullScreenVideoAdProvider.getShowPlacement(FullScreenVideoAdProvider.this) + StringDecoder.decode("", "") + FullScreenVideoAdProvider.getShowCodeId(FullScreenVideoAdProvider.this));
                        // The null check and the call go through different accessors, but both
                        // read the same adListener field, so the check guards the call.
                        if (FullScreenVideoAdProvider.getCallbackForShowCheck(FullScreenVideoAdProvider.this) != null) {
                            FullScreenVideoAdProvider.getCallbackForShow(FullScreenVideoAdProvider.this).onAdShowed();
                        }
                        // Reports the show with the request id from adCallback, or with an empty
                        // string when adCallback is null; the check and the read both use the
                        // adCallback field.
                        ContextHolder.getInstance(FullScreenVideoAdProvider.getApplicationForShow(FullScreenVideoAdProvider.this)).reportTiming(FullScreenVideoAdProvider.getBidResult(FullScreenVideoAdProvider.this) != null ? FullScreenVideoAdProvider.getBidResultForShow(FullScreenVideoAdProvider.this).getRequestId() : "");
                        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                        if (currentTimeMillis4 > 1722319426319L) {
                            System.out.println(currentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdProvider.getClickTag(FullScreenVideoAdProvider.this), StringDecoder.decode("", ""));
                        // Clicks on the video bar are forwarded as onAdClicked only when a
                        // listener is present; otherwise the event is just logged.
                        if (FullScreenVideoAdProvider.getCallbackForClickCheck(FullScreenVideoAdProvider.this) != null) {
                            FullScreenVideoAdProvider.getCallbackForClick(FullScreenVideoAdProvider.this).onAdClicked();
                        }
                        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                        if (currentTimeMillis4 > 1722319426319L) {
                            System.out.println(currentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdProvider.getCloseLogTag(FullScreenVideoAdProvider.this), StringDecoder.decode("", ""));
                        // Both calls go to the same adListener, notifyAdClose first and onAdClosed
                        // second; neither runs when no listener is set.
                        if (FullScreenVideoAdProvider.getCallbackForCloseCheck(FullScreenVideoAdProvider.this) != null) {
                            FullScreenVideoAdProvider.getCallbackForClose(FullScreenVideoAdProvider.this).notifyAdClose();
                            FullScreenVideoAdProvider.getCallbackForClosed(FullScreenVideoAdProvider.this).onAdClosed();
                        }
                        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                        if (currentTimeMillis4 > 1722319426319L) {
                            System.out.println(currentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdProvider.getCompleteTag(FullScreenVideoAdProvider.this), StringDecoder.decode("", ""));
                        // Completion notifies the listener through onVideoFinish, while the
                        // reportElapsed call below runs whether or not a listener exists.
                        if (FullScreenVideoAdProvider.getCallbackForComplete(FullScreenVideoAdProvider.this) != null) {
                            FullScreenVideoAdProvider.getCallbackForCompleteNotify(FullScreenVideoAdProvider.this).onVideoFinish();
                        }
                        // ContextHolder is looked up from the stored application, the same way the
                        // show callback does before reportTiming.
                        ContextHolder.getInstance(FullScreenVideoAdProvider.getApplicationForComplete(FullScreenVideoAdProvider.this)).reportElapsed();
                        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                        if (currentTimeMillis4 > 1722319426319L) {
                            System.out.println(currentTimeMillis4 + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdProvider.getSkipTag(FullScreenVideoAdProvider.this), StringDecoder.decode("", ""));
                        // Skips are forwarded under the same name, onSkippedVideo, and only logged
                        // when adListener is null.
                        if (FullScreenVideoAdProvider.getCallbackForSkipCheck(FullScreenVideoAdProvider.this) != null) {
                            FullScreenVideoAdProvider.getCallbackForSkip(FullScreenVideoAdProvider.this).onSkippedVideo();
                        }
                        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                        if (currentTimeMillis4 > 1722319426319L) {
                            System.out.println(currentTimeMillis4 + "");
                        }
                    }
                });
                // Registers the listener on the ad now too, so events are delivered even if the ad
                // is shown without going through showAd.
                getFullScreenVideoAd(FullScreenVideoAdProvider.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdProvider.this));
                // onAdLoaded is signalled last, after the ad and both listeners are in place, so a
                // listener that calls showAd straight away finds the fields set.
                if (FullScreenVideoAdProvider.getCallbackForLoadCheck(FullScreenVideoAdProvider.this) != null) {
                    FullScreenVideoAdProvider.getCallbackForLoaded(FullScreenVideoAdProvider.this).onAdLoaded();
                }
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis5 > 1722319426319L) {
                    System.out.println(currentTimeMillis5 + "");
                }
            }

            @Override
            public void onError(int code, String message) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The error log carries the listener's toString(), placement, codeId, the SDK
                // error code and its message, joined by decoded separators.
                LogUtils.logError(FullScreenVideoAdProvider.getErrorTag(FullScreenVideoAdProvider.this), toString() + StringDecoder.decode("", "") + FullScreenVideoAdProvider.getErrorPlacement(FullScreenVideoAdProvider.this) + StringDecoder.decode("", "") + FullScreenVideoAdProvider.getErrorCodeId(FullScreenVideoAdProvider.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // The loader state is reset before the failure is announced, so code reacting to
                // the failure sees the reset state.
                FullScreenVideoAdProvider.resetState(FullScreenVideoAdProvider.this);
                // The failure reason is the numeric code and the SDK message joined into one
                // string.
                FullScreenVideoAdProvider.notifyLoadFailed(FullScreenVideoAdProvider.this, code + StringDecoder.decode("", "") + message);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1722319426319L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1722319426319L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The no-argument cached callback only logs; it does not notify adListener or
                // touch the stored ad.
                LogUtils.logInfo(FullScreenVideoAdProvider.getCachedTag(FullScreenVideoAdProvider.this), toString() + StringDecoder.decode("", ""));
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1722319426319L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Builds the slot used both for loading and for the bid token: codeId, a 500 by 500 express
     * size, deep links enabled and orientation value 1.
     */
    public final AdSlot buildAdSlot7() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder withBid = new AdSlot.Builder().setCodeId(this.codeId).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setOrientation(1);
        // A bid markup is attached only when adMarkup is non-null and non-empty; otherwise the
        // slot asks for an ordinary load.
        if (!TextUtils.isEmpty(this.adMarkup)) {
            withBid.withBid(this.adMarkup);
        }
        // The base-class hook runs after the fixed settings and before build(), so it gets the
        // builder with codeId and markup already applied.
        applyAdSlotExtras(withBid);
        AdSlot build = withBid.build();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return build;
    }

    /**
     * Shows the loaded ad in the given activity under the GAME_GIFT_BONUS scene with no custom
     * scene string; with a null ad or a null activity the call does nothing.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.fullScreenVideoAd != null && activity != null) {
            // Listeners are attached again before every show, so the ad reports to this provider
            // even if they were replaced after loading.
            this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public Object buildExtraInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject extraInfo = buildExtraInfoJson();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return extraInfo;
    }

    public JSONObject buildExtraInfoJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the field as is, so before a successful load, or after one has failed,
        // parseResponseJson receives null.
        JSONObject parseResponseJson = parseResponseJson(this.fullScreenVideoAd);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return parseResponseJson;
    }

    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return biddingToken;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isBiddingSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    /**
     * Assigns the ad field on the given provider and returns the same value, the way an assignment
     * expression does, so callers may chain on it.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdProvider fullScreenVideoAdProvider, TTFullScreenVideoAd tTFullScreenVideoAd) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdProvider.fullScreenVideoAd = tTFullScreenVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tTFullScreenVideoAd;
    }

    /**
     * Same pattern as setFullScreenVideoAd: stores the listener on the provider and returns it
     * unchanged.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdProvider fullScreenVideoAdProvider, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdProvider.interactionListener = fullScreenVideoAdInteractionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Static wrapper so the anonymous callbacks can call the inherited reset on the outer
     * instance.
     */
    public static void resetState(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdProvider.reset();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * getErrorTag, getClickTag, getCachedTag, getCompleteTag, getShowTag, getLoadTag,
     * getCloseLogTag and getSkipTag all return the same platformName field, used as the log tag.
     */
    public static String getErrorTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * getErrorPlacement, getShowPlacement and getPlacement all return the placement field.
     */
    public static String getErrorPlacement(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.placement;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * getErrorCodeId, getCodeId and getShowCodeId all return the codeId field that buildAdSlot7
     * also uses.
     */
    public static String getErrorCodeId(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Static wrapper around the inherited notifyFailed, used by the error callback after
     * resetState.
     */
    public static void notifyLoadFailed(FullScreenVideoAdProvider fullScreenVideoAdProvider, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdProvider.notifyFailed(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * getBidResult and getBidResultForShow both return adCallback, which may be null; the show
     * callback checks with one and reads with the other.
     */
    public static AdCallback3 getBidResult(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback3 adCallback3 = fullScreenVideoAdProvider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * Every getCallbackFor accessor returns the same adListener field; the split into check and
     * call accessors does not change which object is used.
     */
    public static AdListener getCallbackForShowCheck(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getClickTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public static AdCallback3 getBidResultForShow(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback3 adCallback3 = fullScreenVideoAdProvider.adCallback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback3;
    }

    /**
     * getApplicationForShow and getApplicationForComplete both return the application field that
     * ContextHolder.getInstance is called with.
     */
    public static Application getApplicationForShow(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = fullScreenVideoAdProvider.application;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return application;
    }

    /**
     * Read by the success callback to decide whether onAdLoaded should be sent.
     */
    public static AdListener getCallbackForLoadCheck(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getCodeId(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the listener that receives onAdLoaded once the ad and its listeners are stored.
     */
    public static AdListener getCallbackForLoaded(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Guards the click forward; a null result means the click is only logged.
     */
    public static AdListener getCallbackForClickCheck(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getCachedTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public static String getCompleteTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the listener that receives onSkippedVideo after the null check done through
     * getCallbackForSkipCheck.
     */
    public static AdListener getCallbackForSkip(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener getCallbackForSkipCheck(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getShowTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the listener that receives onVideoFinish after the check done through
     * getCallbackForComplete.
     */
    public static AdListener getCallbackForCompleteNotify(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static AdListener getCallbackForClick(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getLoadTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the listener that receives notifyAdClose, the first of the two close notifications.
     */
    public static AdListener getCallbackForClose(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static Application getApplicationForComplete(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = fullScreenVideoAdProvider.application;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return application;
    }

    public static String getShowPlacement(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.placement;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public static AdListener getCallbackForComplete(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getPlacement(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.placement;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public static AdListener getCallbackForShow(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    public static String getShowCodeId(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.codeId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public static AdListener getCallbackForCloseCheck(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns the listener that receives onAdClosed, called right after notifyAdClose on the same
     * object.
     */
    public static AdListener getCallbackForClosed(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAdProvider.adListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns the stored ad, or null before a successful load; the success callback calls it only
     * after setFullScreenVideoAd.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd tTFullScreenVideoAd = fullScreenVideoAdProvider.fullScreenVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tTFullScreenVideoAd;
    }

    public static String getCloseLogTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the stored interaction listener, read in the success callback just after
     * setInteractionListener stored it.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = fullScreenVideoAdProvider.interactionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    public static String getSkipTag(FullScreenVideoAdProvider fullScreenVideoAdProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdProvider.platformName;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319426320L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }
}
