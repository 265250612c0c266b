/*
 * Loads and shows a full-screen video ad through the TTAdSdk library and passes its events on to
 * the shared AdListener. doLoad builds an AdSlot with buildAdSlot6 and starts an asynchronous
 * request. On success, the load callback stores the ad in fullVideoAd, creates the interaction
 * listener, stores it in interactionListener and reports onAdLoaded. showAd reads both fields
 * later, so it does nothing until a load has succeeded. getBidToken builds the same slot to fetch
 * a bidding token, and the static helpers give the anonymous callbacks access to fields and
 * inherited methods of the outer instance.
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
 * Inherits posId, adMarkup, platformName, listener, callback and context, and the calls
 * createAdNative2, applyAdSlotExtras, applyExtraParams, fail and markLoadStart, all of which the
 * code below relies on.
 */
public class FullScreenVideoAd2 extends BaseCsjBiddingLoader {

    /**
     * Holds the loaded ad. It is null until onFullScreenVideoAdLoad stores one, and each later
     * successful load replaces it. showAd and buildExtraJson both read it.
     */
    public TTFullScreenVideoAd fullVideoAd;
    /**
     * Created in the load callback and attached again by showAd. It forwards show, click, close,
     * completion and skip events to the AdListener.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public AdSourceType getAdSourceType() {
        // Most methods wrap their body in this timing pattern. The elapsed milliseconds are
        // printed only when they exceed the fixed limit, and the check never changes what the
        // method returns or does.
        long startTime=System.currentTimeMillis();
        // The result is a constant; no instance state is consulted.
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return type;
    }

    /**
     * Returns as soon as the request is issued, so no ad exists yet when this method ends. Results
     * arrive only through loadListener, and a later successful load overwrites fullVideoAd and
     * interactionListener.
     */
    @Override
    public void doLoad() {
        long startTime=System.currentTimeMillis();
        // The slot is built once per load. When adMarkup is non-empty, the slot carries that
        // markup through withBid.
        AdSlot buildAdSlot6=this.buildAdSlot6();
        TTAdNative adNative = this.createAdNative2();
        TTAdNative.FullScreenVideoAdListener loadListener = new TTAdNative.FullScreenVideoAdListener() {
            // The failure path logs the SDK code and message together with the position id and
            // code id. It then runs two steps in a fixed order: markLoadStart through
            // notifyLoadFailed, then fail through notifyFailure.
            @Override
            public void onError(int code, String message) {
                long startTime=System.currentTimeMillis();
                LogUtils.logError(FullScreenVideoAd2.getTagError(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", "") + FullScreenVideoAd2.getPositionIdError(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeIdError(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                FullScreenVideoAd2.notifyLoadFailed(FullScreenVideoAd2.this);
                // The SDK's numeric code is not passed as fail's code argument, because
                // notifyFailure always passes -1. The code survives only inside this string. For
                // example, code 20001 produces a string that starts with 20001, followed by the
                // decoded piece and then the message.
                FullScreenVideoAd2.notifyFailure(FullScreenVideoAd2.this, code + StringDecoder.decode("", "") + message);
                long durationTime=System.currentTimeMillis()-startTime;
                if(durationTime>1722319426318L){
                    System.out.println(durationTime+"");
                }
            }

            // Success path order: store the ad, apply its extras, attach the listeners, then
            // notify. onAdLoaded fires only after everything else is in place.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime=System.currentTimeMillis();
                LogUtils.logInfo(FullScreenVideoAd2.getTagLoad(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", "") + FullScreenVideoAd2.getPositionId(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeId(FullScreenVideoAd2.this));
                // The ad must be stored first. The next lines read it back through getFullVideoAd
                // instead of using the ad parameter, so reordering them would read a stale or null
                // field.
                FullScreenVideoAd2.setFullVideoAd(FullScreenVideoAd2.this,ad);
                // applyExtraParams receives the ad's media extra info here, so whatever it derives
                // is already set when onAdLoaded fires below.
                FullScreenVideoAd2.this.applyExtraParams(FullScreenVideoAd2.getFullVideoAd(FullScreenVideoAd2.this).getMediaExtraInfo());
                // A download listener is attached at load time. showAd attaches a fresh
                // AdDownloadListener again before each show.
                FullScreenVideoAd2.getFullVideoAd(FullScreenVideoAd2.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAd2.this));
                // The listener is kept in a field rather than only passed to the ad, so that
                // showAd can attach the same instance again.
                FullScreenVideoAd2.setInteractionListener(FullScreenVideoAd2.this,new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                long startTime=System.currentTimeMillis();
                                LogUtils.logInfo(FullScreenVideoAd2.getTagShow(FullScreenVideoAd2.this), StringDecoder.decode("", "") + FullScreenVideoAd2.getPositionIdShow(FullScreenVideoAd2.this) + StringDecoder.decode("", "") + FullScreenVideoAd2.getCodeIdShow(FullScreenVideoAd2.this));
                                // The guard and the call use differently named helpers, but both
                                // read obj.listener. The null check therefore protects the call
                                // that follows.
                                if (FullScreenVideoAd2.getCallbackForShow(FullScreenVideoAd2.this) != null) {
                                    FullScreenVideoAd2.getCallbackAfterShow(FullScreenVideoAd2.this).onAdShowed();
                                }

                                // Records the request id in ContextHolder when callback is
                                // non-null, and an empty string otherwise. onVideoComplete clears
                                // this record.
                                ContextHolder.getInstance(FullScreenVideoAd2.getApplicationForShow(FullScreenVideoAd2.this)).record(FullScreenVideoAd2.getAdResponse(FullScreenVideoAd2.this) != null ? FullScreenVideoAd2.this.getRequestId() : "");
                                long durationTime=System.currentTimeMillis()-startTime;
                                if(durationTime>1722319426317L){
                                    System.out.println(durationTime+"");
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                long startTime=System.currentTimeMillis();
                                LogUtils.logInfo(FullScreenVideoAd2.getTagClick(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                                // Clicks on the video bar are reported as onAdClicked. Nothing is
                                // sent when listener is null.
                                if (FullScreenVideoAd2.getCallbackForClick(FullScreenVideoAd2.this) != null) {
                                    FullScreenVideoAd2.getCallbackAfterClick(FullScreenVideoAd2.this).onAdClicked();
                                }
                                long durationTime=System.currentTimeMillis()-startTime;
                                if(durationTime>1722319426317L){
                                    System.out.println(durationTime+"");
                                }
                            }

                            @Override
                            public void onAdClose() {
                                long startTime=System.currentTimeMillis();
                                LogUtils.logInfo(FullScreenVideoAd2.getTagClose(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                                // Both close notifications go to the same listener, onVideoClosed
                                // first and then onAdClosed. A null listener skips both.
                                if (FullScreenVideoAd2.getCallbackForClose(FullScreenVideoAd2.this) != null) {
                                    FullScreenVideoAd2.getCallbackAfterClose(FullScreenVideoAd2.this).onVideoClosed();
                                    FullScreenVideoAd2.getCallbackOnClosed(FullScreenVideoAd2.this).onAdClosed();
                                }
                                long durationTime=System.currentTimeMillis()-startTime;
                                if(durationTime>1722319426317L){
                                    System.out.println(durationTime+"");
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                long startTime=System.currentTimeMillis();
                                LogUtils.logInfo(FullScreenVideoAd2.getTagComplete(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                                // onVideoFinish is sent before the ContextHolder record is
                                // cleared.
                                if (FullScreenVideoAd2.getCallbackForComplete(FullScreenVideoAd2.this) != null) {
                                    FullScreenVideoAd2.getCallbackAfterComplete(FullScreenVideoAd2.this).onVideoFinish();
                                }

                                // The record is cleared only on completion. Close and skip leave
                                // the record from onAdShow in place.
                                ContextHolder.getInstance(FullScreenVideoAd2.getAppContext(FullScreenVideoAd2.this)).clear();
                                long durationTime=System.currentTimeMillis()-startTime;
                                if(durationTime>1722319426317L){
                                    System.out.println(durationTime+"");
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                long startTime=System.currentTimeMillis();
                                LogUtils.logInfo(FullScreenVideoAd2.getTagSkipped(FullScreenVideoAd2.this), StringDecoder.decode("", ""));
                                // Skips are forwarded as onSkippedVideo when listener is non-null.
                                if (FullScreenVideoAd2.getCallbackForSkip(FullScreenVideoAd2.this) != null) {
                                    FullScreenVideoAd2.getCallbackAfterSkip(FullScreenVideoAd2.this).onSkippedVideo();
                                }
                                long durationTime=System.currentTimeMillis()-startTime;
                                if(durationTime>1722319426317L){
                                    System.out.println(durationTime+"");
                                }
                            }
                        });
                // Attaches the listener that was just stored, so the ad and the field refer to the
                // same instance.
                FullScreenVideoAd2.getFullVideoAd(FullScreenVideoAd2.this).setFullScreenVideoAdInteractionListener(FullScreenVideoAd2.getInteractionListener(FullScreenVideoAd2.this));
                // onAdLoaded is the last step, so a listener that calls showAd right away finds
                // fullVideoAd and interactionListener already set.
                if (FullScreenVideoAd2.getCallbackForLoad(FullScreenVideoAd2.this) != null) {
                    FullScreenVideoAd2.getCallbackAfterLoad(FullScreenVideoAd2.this).onAdLoaded();
                }
                long durationTime=System.currentTimeMillis()-startTime;
                if(durationTime>1722319426318L){
                    System.out.println(durationTime+"");
                }
            }

            // The cache notification without arguments only writes a log line. The overload that
            // receives the ad does nothing beyond the timing check.
            @Override
            public void onFullScreenVideoCached() {
                long startTime=System.currentTimeMillis();
                LogUtils.logInfo(FullScreenVideoAd2.getTagCached(FullScreenVideoAd2.this), this.toString() + StringDecoder.decode("", ""));
                long durationTime=System.currentTimeMillis()-startTime;
                if(durationTime>1722319426318L){
                    System.out.println(durationTime+"");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime=System.currentTimeMillis();
                long durationTime=System.currentTimeMillis()-startTime;
                if(durationTime>1722319426318L){
                    System.out.println(durationTime+"");
                }
            }
        };
        // The listener is fully built before the request is issued, so every callback path is
        // ready before the SDK can respond.
        adNative.loadFullScreenVideoAd(buildAdSlot6, loadListener);
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
    }

    /**
     * Shows only when an ad has loaded and an activity is given. Otherwise it returns without
     * showing anything and without any callback. Before each show it attaches a fresh
     * AdDownloadListener and the stored interaction listener.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime=System.currentTimeMillis();
        if (this.fullVideoAd != null && activity != null) {
            this.fullVideoAd.setDownloadListener(new AdDownloadListener(this));
            this.fullVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            // Uses the GAME_GIFT_BONUS scene constant and passes null as the scene name.
            this.fullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, (String)null);
        }
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
    }

    /**
     * doLoad and getBidToken share this slot builder, so the token request and the load use the
     * same code id, size, flags and extras.
     */
    public final AdSlot buildAdSlot6() {
        long startTime=System.currentTimeMillis();
        // Sets posId as the code id, an express size of 500 by 500, deep links enabled and
        // orientation value 1.
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(this.posId).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setOrientation(1);
        // TextUtils.isEmpty treats both null and "" as empty. In those cases the slot carries no
        // bid and describes a plain request.
        if (!TextUtils.isEmpty(this.adMarkup)) {
            builder.withBid(this.adMarkup);
        }
        // The inherited extras are applied last, on the same builder, so they are included in the
        // built slot.
        this.applyAdSlotExtras(builder);
        AdSlot slot = builder.build();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return slot;
    }

    /**
     * Passes every argument to the superclass unchanged. adMarkup stored there later decides
     * whether buildAdSlot6 adds a bid.
     */
    public FullScreenVideoAd2(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdCallback3 callback, String adMarkup) {
        super(context, params, positionConfig, listener, callback, adMarkup);
    }

    /**
     * Returns buildExtraJson's result typed as Object. Any Throwable from parsing propagates to
     * the caller.
     */
    public Object buildJsonInfo() throws Throwable {
        long startTime=System.currentTimeMillis();
        JSONObject buildExtraJson=this.buildExtraJson();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return buildExtraJson;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long startTime=System.currentTimeMillis();
        // Parses from fullVideoAd, so the result reflects the most recently loaded ad.
        JSONObject json=this.parseResponseJson(this.fullVideoAd);
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return json;
    }

    @Override
    public String getBidToken() {
        long startTime=System.currentTimeMillis();
        // Requests a token with a freshly built slot, the flag true and the value 8. The token
        // therefore matches the slot that a later doLoad would send.
        String biddingToken=TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot6(), true, 8);
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return biddingToken;
    }

    @Override
    public boolean isReady() {
        long startTime=System.currentTimeMillis();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        // Returns true unconditionally, without looking at fullVideoAd. Only showAd's own null
        // check prevents a show before a load.
        return true;
    }

    /**
     * Each getTag helper (Load, Error, Cached, Show, Click, Close, Complete, Skipped) returns
     * platformName, which the callbacks use as their log tag.
     */
    public static String getTagLoad (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * This static method overloads the inherited no-argument getPositionId. obj.getPositionId()
     * resolves to that instance method, so the call is not recursive.
     */
    public static String getPositionId (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String positionId=obj.getPositionId();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return positionId;
    }

    /**
     * Returns posId, the same value buildAdSlot6 sets as the slot's code id.
     */
    public static String getCodeId (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String codeId=obj.posId;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return codeId;
    }

    /**
     * Returns null before the first successful load.
     */
    public static TTFullScreenVideoAd getFullVideoAd (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        TTFullScreenVideoAd fullVideoAd=obj.fullVideoAd;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return fullVideoAd;
    }

    /**
     * Writes the field and returns the value it stored.
     */
    public static TTFullScreenVideoAd setFullVideoAd (FullScreenVideoAd2 obj,TTFullScreenVideoAd arg) {
        long startTime=System.currentTimeMillis();
        obj.fullVideoAd=arg;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return arg;
    }

    /**
     * Stores the listener on obj and returns it. showAd later reads the field directly.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener (FullScreenVideoAd2 obj,TTFullScreenVideoAd.FullScreenVideoAdInteractionListener arg) {
        long startTime=System.currentTimeMillis();
        obj.interactionListener=arg;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return arg;
    }

    /**
     * Returns null until a load has succeeded.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener=obj.interactionListener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return interactionListener;
    }

    /**
     * Used as the tag of the load-error log line.
     */
    public static String getTagError (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * The same inherited getPositionId call, used in the error log.
     */
    public static String getPositionIdError (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String positionId=obj.getPositionId();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return positionId;
    }

    /**
     * The same posId read, used in the error log.
     */
    public static String getCodeIdError (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String codeId=obj.posId;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return codeId;
    }

    /**
     * Calls markLoadStart on obj. onError runs this before notifyFailure.
     */
    public static void notifyLoadFailed (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        obj.markLoadStart();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
    }

    /**
     * Calls fail with the fixed code -1 and the given text, which carries the SDK code and
     * message.
     */
    public static void notifyFailure (FullScreenVideoAd2 obj,String arg) {
        long startTime=System.currentTimeMillis();
        obj.fail(-1, arg);
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
    }

    /**
     * Both the "For" and "After" listener helpers return obj.listener. The callbacks use one as
     * the null guard and the other for the call.
     */
    public static AdListener getCallbackForLoad (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Same value as getCallbackForLoad. onAdLoaded is called on it only after that guard passes.
     */
    public static AdListener getCallbackAfterLoad (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Used as the tag of the cache log line.
     */
    public static String getTagCached (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Position id for the show log line.
     */
    public static String getPositionIdShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String positionId=obj.getPositionId();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return positionId;
    }

    /**
     * Tag for the show log line.
     */
    public static String getTagShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Code id for the show log line.
     */
    public static String getCodeIdShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String codeId=obj.posId;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return codeId;
    }

    /**
     * Guard for the onAdShowed call.
     */
    public static AdListener getCallbackForShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onAdShowed. It reads the same field as its guard.
     */
    public static AdListener getCallbackAfterShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Both getAdResponse and getAdResponseForBid return obj.callback. onAdShow uses this one only
     * to test for null before choosing which request id to record.
     */
    public static AdCallback3 getAdResponse (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdCallback3 options=obj.callback;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return options;
    }

    /**
     * Returns the same callback field as getAdResponse.
     */
    public static AdCallback3 getAdResponseForBid (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdCallback3 options=obj.callback;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return options;
    }

    /**
     * Casts the context's application context to Application, which ContextHolder.getInstance
     * receives in onAdShow.
     */
    public static Application getApplicationForShow (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        Application appContext=(Application) obj.context.getApplicationContext();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return appContext;
    }

    /**
     * Tag for the click log line.
     */
    public static String getTagClick (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Guard for the onAdClicked call.
     */
    public static AdListener getCallbackForClick (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onAdClicked. It reads the same field as its guard.
     */
    public static AdListener getCallbackAfterClick (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Tag for the close log line.
     */
    public static String getTagClose (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Guard for both close notifications.
     */
    public static AdListener getCallbackForClose (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onVideoClosed.
     */
    public static AdListener getCallbackAfterClose (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onAdClosed. It is the same listener that receives onVideoClosed.
     */
    public static AdListener getCallbackOnClosed (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Tag for the completion log line.
     */
    public static String getTagComplete (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Guard for the onVideoFinish call.
     */
    public static AdListener getCallbackForComplete (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onVideoFinish.
     */
    public static AdListener getCallbackAfterComplete (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Performs the same cast as getApplicationForShow. onVideoComplete uses it to reach the
     * ContextHolder it clears.
     */
    public static Application getAppContext (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        Application appContext=(Application) obj.context.getApplicationContext();
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return appContext;
    }

    /**
     * Tag for the skip log line.
     */
    public static String getTagSkipped (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        String tag=obj.platformName;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return tag;
    }

    /**
     * Guard for the onSkippedVideo call.
     */
    public static AdListener getCallbackForSkip (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }

    /**
     * Target of onSkippedVideo. It reads the same field as its guard.
     */
    public static AdListener getCallbackAfterSkip (FullScreenVideoAd2 obj) {
        long startTime=System.currentTimeMillis();
        AdListener listener=obj.listener;
        long durationTime=System.currentTimeMillis()-startTime;
        if(durationTime>1722319426318L){
            System.out.println(durationTime+"");
        }
        return listener;
    }
}
