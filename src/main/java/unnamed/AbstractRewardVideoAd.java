/*
 * Loads reward-video ads through the GDT SDK, either directly or after a server-to-server bid, on
 * top of BaseAdLoader. startBidding picks the path: when getAdType() is 5 and adMode is 1 it gets
 * a buyer id from GDTAdSdk, asks BidAdapter for a bid, and on the UI thread either passes the
 * first bid's token, price and win/loss URLs to the inherited startBidding overload or fails with
 * a no-bid code; otherwise it calls doLoad. After the auction, onBidWon and onBidLost/reportLoss
 * fill macros in the stored biddingToken or reportToken and send a request to the result.
 * initAdConfig copies values from the subclass's getAdExtra JSON into the stat bean, and
 * activityRef caches the Activity that getActivity resolves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public abstract class AbstractRewardVideoAd extends BaseAdLoader {
    /**
     * Placeholders replaced inside token URLs: PRICE_MACRO in both biddingToken and reportToken,
     * BID_STATUS_MACRO only in biddingToken (with winPrice), REASON_MACRO and ERROR_CODE_MACRO
     * only in reportToken.
     */
    public static final String PRICE_MACRO = StringDecoder.decode("", "");
    public static final String BID_STATUS_MACRO = StringDecoder.decode("", "");
    public static final String REASON_MACRO = StringDecoder.decode("", "");
    public static final String ERROR_CODE_MACRO = StringDecoder.decode("", "");

    /**
     * Weak so the cached Activity can still be collected; getActivity resolves it again whenever
     * the reference or its referent is null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Read once per instance at construction. Value 1 makes isBidding true, and together with
     * getAdType() == 5 it turns on the server-to-server bid path in startBidding, onBidWon,
     * reportLoss and notifyPrice.
     */
    public final int adMode = AdConfig3.getInstance().getBidTypeValue();

    public AbstractRewardVideoAd(Context context
            , AdRequestParams requestParams
            , PositionConfigBean.PositionConfigItem positionConfig
            , AdListener listener, AdCallback3 adCallback3, String adsCoreLoaderId) {
        super(context, requestParams, positionConfig, listener, adCallback3, adsCoreLoaderId);
        // Runs after super so the inherited context is set; fills activityRef early so later calls
        // usually hit the cache.
        getActivity();
    }

    /**
     * Success callback of the loss-report request sent by reportLoss; it only writes a debug log.
     */
    private void logBidSuccess(String result) {
        long methodStart = System.currentTimeMillis();
        AdLog.logDebug(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425123L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Error callback of the loss-report request sent by reportLoss; the error itself is not
     * logged.
     */
    private void logBidError(VolleyError error) {
        long methodStart = System.currentTimeMillis();
        AdLog.logDebug(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Success callback of the win-notice request sent by onBidWon.
     */
    private void logLoadSuccess(String result) {
        long methodStart = System.currentTimeMillis();
        AdLog.logDebug(platformName, StringDecoder.decode("", ""));
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425123L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Error callback of the win-notice request sent by onBidWon.
     */
    private void logLoadError(VolleyError error) {
        long methodStart = System.currentTimeMillis();
        AdLog.logDebug(platformName, StringDecoder.decode("", ""));
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425123L) {
            System.out.println(methodElapsed + "");
        }
    }

    @Override
    public void onBidLost() {
        long methodStart = System.currentTimeMillis();
        // Maps the losing loader's source name to a reason string; with no loserLoader the mapper
        // gets null. The price sent is lowerBidPrice and the error code is 1.
        reportLoss(LossReasonMapper.map(loserLoader != null ? loserLoader.getAdRequestParams().getSourceName() : null), lowerBidPrice, 1);
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    @Override
    public void onBidWon() {
        long methodStart = System.currentTimeMillis();
        // Acts only in server-to-server mode and only once a biddingToken has been stored;
        // otherwise nothing is sent.
        if (Objects.nonNull(biddingToken) && getAdType() == 5 && adMode == 1) {
            // Converts ecpm back to the bid's unit by multiplying by 100 with BigDecimal, which
            // reverses the division in startBidding. Example: a bid price of 1250 gives ecpm 12.5,
            // and BigDecimal 12.5 × 100 prints as "1250.0".
            biddingToken = biddingToken.replace(PRICE_MACRO, BigDecimal.valueOf(getEcpm()).multiply(BigDecimal.valueOf(100)).toString());
            // A winPrice of 0 leaves the macro empty instead of writing "0".
            biddingToken = biddingToken.replace(BID_STATUS_MACRO, winPrice == 0 ? "" : String.valueOf(winPrice));
            AdLog.logDebug(platformName, StringDecoder.decode("", "") + winPrice + StringDecoder.decode("", "") + biddingToken);
            // The filled token itself is the request URL. Because the field is overwritten, a
            // second call finds the macros already replaced.
            StringJsonRequestBuilder.newBuilder(SdkBootstrap.getApplicationContext())
                    .url(biddingToken)
                    .successListener(this::logLoadSuccess)
                    .errorListener(this::logLoadError)
                    .build()
                    .execute();
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Sends the loss notice built from reportToken. ecpm goes into PRICE_MACRO, failReason into
     * REASON_MACRO and errorCode into ERROR_CODE_MACRO; nothing happens unless reportToken is set
     * and the loader is in server-to-server mode.
     */
    public void reportLoss(String failReason, int ecpm, int errorCode) {
        long methodStart = System.currentTimeMillis();
        if (Objects.nonNull(reportToken) && getAdType() == 5 && adMode == 1) {
            // An ecpm of 0 becomes an empty string, so postFailure's call with 0 sends no price at
            // all.
            String reporteCpm = ecpm == 0 ? "" : String.valueOf(ecpm);
            AdLog.logDebug(platformName + StringDecoder.decode("", "")
                    , StringDecoder.decode("", "")
                            + reportToken + StringDecoder.decode("", "")
                            + PRICE_MACRO + StringDecoder.decode("", "") + reporteCpm
                            + StringDecoder.decode("", "")
                            + REASON_MACRO + StringDecoder.decode("", "")
                            + failReason + StringDecoder.decode("", "")
                            + ERROR_CODE_MACRO + StringDecoder.decode("", "")
                            + errorCode);
            // Overwrites the field with the filled URL, so later calls reuse these first values;
            // the log above records the unfilled token and the log below the filled one.
            reportToken = reportToken.replace(PRICE_MACRO, reporteCpm)
                    .replace(REASON_MACRO, failReason)
                    .replace(ERROR_CODE_MACRO, String.valueOf(errorCode));
            AdLog.logDebug(platformName + StringDecoder.decode("", "")
                    , StringDecoder.decode("", "")
                            + ecpm + StringDecoder.decode("", "")
                            + reportToken);
            StringJsonRequestBuilder.newBuilder(SdkBootstrap.getApplicationContext())
                    .url(reportToken)
                    .successListener(this::logBidSuccess)
                    .errorListener(this::logBidError)
                    .build()
                    .execute();
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }


    /**
     * Builds the SDK ad object. A non-empty token selects the constructor that also takes the bid
     * token, and the position's muted flag is applied as volume-on when it is configured.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener adListener, String token) {
        long methodStart = System.currentTimeMillis();
        Boolean mInnerVolumeOn = null;
        // Inverts the mute setting. Example: muted = true gives mInnerVolumeOn = false; muted left
        // null keeps mInnerVolumeOn null.
        if (null != positionConfigItem.muted) {
            mInnerVolumeOn = !positionConfigItem.muted;
        }
        RewardVideoAD rewardVideoAD;
        if (TextUtils.isEmpty(token)) {
            // Without a mute setting and without a token, the constructor with no volume flag is
            // used, leaving volume to the SDK.
            if (null == mInnerVolumeOn) {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, mInnerVolumeOn);
            }
        } else {
            if (null == mInnerVolumeOn) {
                // The token constructor also needs a volume flag, so an unset mute setting becomes
                // volume on (true) here.
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, true, token);
            } else {
                rewardVideoAD = new RewardVideoAD(context, placementId, adListener, mInnerVolumeOn, token);
            }
        }
        // Attaches the user id and this loader's request id for the SDK's server-side reward
        // verification.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(SdkBootstrap.getUserId())
                .setCustomData(getRequestId()).build());
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return rewardVideoAD;
    }

    /**
     * 解析扩展信息并保存到配置中，保存放在 finally 中确保一定会被执行
     */
    @Override
    public void initAdConfig() {
        long methodStart = System.currentTimeMillis();
        // Declared outside the try so the finally block can save whatever was collected before a
        // failure.
        JSONObject extrasObj = null;
        try {
            JSONObject obj = (JSONObject) getAdExtra();
            if (obj != null) {
                JSONObject extras = new JSONObject();
                // Assigned before any put, so if a later step throws (for example an unparsable
                // string at the nested parse) the finally block still saves the keys already
                // stored.
                extrasObj = extras;

                // Top-level group id; the nested meta object is consulted below only when this is
                // null or empty.
                String cpmGroupId = obj.optString(StringDecoder.decode(""
                        , ""), null);

                extras.put(StringDecoder.decode(""
                        , ""
                ), obj.optString(StringDecoder.decode("", ""), null));

                extras.put(StringDecoder.decode("", ""), obj.optString(StringDecoder.decode("", ""), null));

                // Parses a string field of the extra as a second JSON object; invalid JSON throws
                // into the catch block.
                JSONObject metaObj = new JSONObject(obj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                extras.put(StringDecoder.decode("", ""), metaObj.optString(StringDecoder.decode("", ""), null));
                extras.put(StringDecoder.decode("", ""), metaObj.optString(StringDecoder.decode("", ""), null));

                if (TextUtils.isEmpty(cpmGroupId)) {
                    // Fallback lookup of the group id in an object nested inside the meta JSON.
                    // optString without a default returns "" for a missing key, so cpmGroupId can
                    // end up empty rather than null.
                    JSONObject metaAd = metaObj.optJSONObject(StringDecoder.decode("", ""));
                    if (metaAd != null) {
                        cpmGroupId = metaAd.optString(StringDecoder.decode("", ""));
                    }
                }

                // In Android's JSONObject, putting a null value removes the key, so a missing
                // group id is read back as null in the finally block.
                extras.put(StringDecoder.decode("", "")
                        , cpmGroupId

                );
            }
            if (SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(platformName, StringDecoder.decode("", "") + (extrasObj != null ? extrasObj.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable e) {
            // Catches Throwable, which also covers a ClassCastException when getAdExtra returns
            // something other than a JSONObject.
            e.printStackTrace();
            AdLog.logError(null, StringDecoder.decode("", ""));
        } finally {
            // Copies five extras values into the stat bean. Keys that were never stored come back
            // as null because of the null default.
            if (extrasObj != null) {
                getStatBean().setLocalReason(extrasObj.optString(StringDecoder.decode("", ""), null));
                getStatBean().setFlowId(extrasObj.optString(StringDecoder.decode("", ""), null));
                getStatBean().setVadPosName(extrasObj.optString(StringDecoder.decode("", ""), null));
                getStatBean().setLayoutType(extrasObj.optString(StringDecoder.decode("", ""), null));
                getStatBean().setAdPosName(extrasObj.optString(StringDecoder.decode("", ""), null));
            }
        }

        // Guarded on its own so a failure to read the plugin version cannot affect the extras
        // already saved.
        try {
            getStatBean().setModuleKey(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable igonre) {
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Returns the cached Activity if it is still alive. Otherwise it resolves one from the
     * loader's context, falls back to the top activity, and caches the result.
     */
    public Activity getActivity() {
        long methodStart = System.currentTimeMillis();
        Activity activity;
        if (Objects.nonNull(activityRef) && Objects.nonNull(activityRef.get())) {
            activity = activityRef.get();
        } else {
            activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            // Caches even a null Activity; the next call sees a null referent and tries to resolve
            // again.
            activityRef = new WeakReference<>(activity);
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return activity;
    }


    /**
     * Reports a load error to the listener; a null listener makes this a no-op.
     */
    public void notifyError(int code, String reason) {
        long methodStart = System.currentTimeMillis();
        if (listener != null) {
            // Only BottomAdCallback listeners receive the code and reason, wrapped in AdError2;
            // any other listener gets onAdFailed with no details.
            if (listener instanceof BottomAdCallback) {
                ((BottomAdCallback) listener).onAdLoaded(new AdError2(code, reason));
            } else {
                listener.onAdFailed();
            }
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }


    /**
     * Sets ecpm from whichever price source fits the mode. In bidding mode for type 5 it uses the
     * inherited price field; in non-bidding mode for type 5 it uses ext; for every other type it
     * uses reason.
     */
    public void notifyPrice(int ext, String reason) {
        long methodStart = System.currentTimeMillis();
        if (getAdType() == 5) {
            if (adMode == 1) {
                // A null price leaves ecpm unchanged.
                if (Objects.nonNull(price)) setEcpm(price);
            } else if (ext != -1) {
                // ext is scaled down by 100 and -1 means no price. Example: ext 1250 gives ecpm
                // 12.5.
                setEcpm(ext / 100D);
            }
        } else {
            try {
                // reason must be a decimal string; null or unparsable text throws, is swallowed,
                // and leaves ecpm unchanged.
                setEcpm(Double.valueOf(reason));
            } catch (Exception e) {
            }
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Sets the stat bean's module id from one entry of the map; a null map, a missing key or a
     * non-String value is ignored.
     */
    public void setExtraInfo(Map<String, Object> extraInfo) {
        long methodStart = System.currentTimeMillis();
        if (null != extraInfo) {
            Object value = extraInfo.get(StringDecoder.decode("", ""));
            if (value instanceof String) {
                getStatBean().setModuleId((String) value);
            }
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Converts obj through ConverterRegistry and logs whether the result was null and how long
     * conversion took.
     */
    public JSONObject parseJsonObject(Object obj) throws Throwable {
        long methodStart = System.currentTimeMillis();
        AdLog.logDebug(platformName, StringDecoder.decode("", ""));
        long start = System.currentTimeMillis();
        obj = ConverterRegistry.convertByKey(StringDecoder.decode("", ""), obj);
        long end = System.currentTimeMillis();

        JSONObject meta = null;
        if (obj != null) {
            // A non-null result that is not a JSONObject throws ClassCastException, which
            // propagates to the caller.
            meta = (JSONObject) obj;
        }

        AdLog.logDebug(platformName, StringDecoder.decode("", "") + (obj == null ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (end - start) + StringDecoder.decode("", ""));
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return meta;
    }

    /**
     * After the base handling, calls the subclass hook only when the loader is finished and not in
     * bidding mode. It passes one of two codes, chosen by comparing the other loader's source
     * name, together with winPrice.
     */
    @Override
    public void reportBidFailure(AdLoader adLoader) {
        long methodStart = System.currentTimeMillis();
        super.reportBidFailure(adLoader);
        if (isFinished() && !isBidding()) {
            onBidResult(adLoader != null && adLoader.getAdRequestParams().getSourceName().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", ""), winPrice);
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * After the base handling, calls onBidFailed when the loader is finished and not in bidding
     * mode.
     */
    @Override
    public void reportBidSuccess(AdLoader adLoader) {
        long methodStart = System.currentTimeMillis();
        super.reportBidSuccess(adLoader);
        if (isFinished() && !isBidding()) {
            onBidFailed();
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Called from reportBidFailure with the chosen code and the current winPrice.
     */
    public abstract void onBidResult(String errorCode, int winPrice);

    /**
     * Called from reportBidSuccess once the loader is finished and not bidding.
     */
    public abstract void onBidFailed();

    /**
     * Supplies the extras read by initAdConfig; it should return a JSONObject or null, and any
     * other type ends in the catch block.
     */
    public abstract Object getAdExtra() throws Throwable;

    /**
     * Entry point of a load. In server-to-server mode it runs the bid request and the SDK load
     * continues only through the inherited startBidding overload; in any other mode it loads
     * directly.
     */
    @Override
    public void startBidding() {
        long methodStart = System.currentTimeMillis();
        if (getAdType() == 5 && adMode == 1) {
            Map<String, Object> bidParams = new HashMap<>();
            // The buyer id comes from the GDT SDK; an empty result ends the bid before any
            // request, fails the loader with code -1, and clears bidPriced.
            String marketingInfo = GDTAdSdk.getGDTAdManger().getBuyerId(bidParams);
            if (TextUtils.isEmpty(marketingInfo)) {
                fail(-1, StringDecoder.decode("", ""));
                bidPriced = false;
                long methodElapsed = System.currentTimeMillis() - methodStart;
                if (methodElapsed > 1722319425122L) {
                    System.out.println(methodElapsed + "");
                }
                return;
            }
            // getPlacementId here returns the app id from the request params; the device OAID is
            // sent along with the position id.
            BidAdapter.getInstance().requestBid(getPlacementId(), posId, marketingInfo
                    , DeviceInfo.getOaid(), new BiddingCallback() {
                        public void postResponse(GDTS2SBiddingBean.Resp response) {
                            long callbackStart = System.currentTimeMillis();
                            // Response handling moves to the UI thread, and both the success and
                            // the no-bid path finish there.
                            ThreadUtils.runOnUiThread(() -> {
                                long taskStart = System.currentTimeMillis();
                                String biddingToken = response.getToken();
                                List<GDTS2SBiddingBean.SeatBid> seatbidList = response.getSeatbidList();
                                if (!seatbidList.isEmpty()) {
                                    // Only the first bid of the first seat is considered; any
                                    // further seats or bids are ignored.
                                    GDTS2SBiddingBean.SeatBid seatBid = seatbidList.get(0);
                                    List<GDTS2SBiddingBean.Bid> bidList = seatBid.getBidList();
                                    if (!bidList.isEmpty()) {
                                        GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                        String price = String.valueOf(bid.getPrice());
                                        if (price != null) {
                                            try {
                                                // The bid price is divided by 100 before it is
                                                // passed on. Example: 1250 becomes 12.5. nurl and
                                                // lurl are the win and loss notice URLs.
                                                AbstractRewardVideoAd.this.startBidding(biddingToken, Double.valueOf(bid.getPrice()) / 100, bid.getNurl(), bid.getLurl());
                                                long taskElapsed = System.currentTimeMillis() - taskStart;
                                                if (taskElapsed > 1722319425121L) {
                                                    System.out.println(taskElapsed + "");
                                                }
                                                return;
                                            } catch (Exception e) {
                                                // falls through to the no-bid handling below
                                            }
                                        }
                                    }
                                }

                                // Default no-bid code 512, used when the response carries no nbr.
                                String nbr = String.valueOf(512);
                                String error = StringDecoder.decode("", "");
                                // A non-empty nbr replaces the default code and, when it matches
                                // one of the known values, appends the matching text to the error
                                // message. An unmatched code keeps only the base message.
                                if (!TextUtils.isEmpty(response.getNbr())) {
                                    nbr = response.getNbr();
                                    if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    } else if (StringDecoder.decode("", "").equals(nbr)) {
                                        error += StringDecoder.decode("", "");
                                    }

                                }
                                // Reached when there is no seat, no bid, or the overload threw.
                                postFailure(nbr, error);
                                long taskElapsed = System.currentTimeMillis() - taskStart;
                                if (taskElapsed > 1722319425121L) {
                                    System.out.println(taskElapsed + "");
                                }
                            });
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1722319425121L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            long callbackStart = System.currentTimeMillis();
                            // Transport or request failures are reported with code 510.
                            postFailure(String.valueOf(510), error);
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1722319425121L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }

                        @Override
                        public void onSuccess(Object response) {
                            long callbackStart = System.currentTimeMillis();
                            // The response is cast to the bidding Resp type; any other type throws
                            // ClassCastException.
                            postResponse((GDTS2SBiddingBean.Resp) response);
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1722319425121L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }

                        // On the UI thread, clears bidPriced, fails the loader with code -1 and
                        // the text "errorCode + separator + errorMsg", then sends a loss report
                        // with an empty reason, no price and error code 4.
                        public final void postFailure(String errorCode, String errorMsg) {
                            long callbackStart = System.currentTimeMillis();
                            ThreadUtils.runOnUiThread(() -> {
                                long taskStart = System.currentTimeMillis();
                                AbstractRewardVideoAd.this.bidPriced = false;
                                AbstractRewardVideoAd.this.fail(-1, errorCode + StringDecoder.decode("", "") + errorMsg);
                                AbstractRewardVideoAd.this.reportLoss("", 0, 4);
                                long taskElapsed = System.currentTimeMillis() - taskStart;
                                if (taskElapsed > 1722319425121L) {
                                    System.out.println(taskElapsed + "");
                                }
                            });
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1722319425121L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }

                    });
        } else {
            // Non-bidding path: clears the inherited bid fields placementId and price, then loads
            // directly.
            placementId = null;
            price = null;
            doLoad();
        }
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
    }

    /**
     * Returns the app id, not a placement id. adRequestParams must be a GdtAdSdkInitializer, or
     * the cast throws.
     */
    public String getPlacementId() {
        long methodStart = System.currentTimeMillis();
        GdtAdSdkInitializer sdkInitializer = (GdtAdSdkInitializer) adRequestParams;
        String appId = sdkInitializer.getAppId();
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return appId;
    }

    /**
     * Returns a new SecondaryPriceListener around the given listener on each call.
     */
    public BidListener wrapBidListener(BidListener listener) {
        long methodStart = System.currentTimeMillis();
        SecondaryPriceListener wrapped = new SecondaryPriceListener(listener);
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return wrapped;
    }

    /**
     * Returns true even when adMode is not 1; isBidding is what reflects the actual mode.
     */
    public boolean supportsBidding() {
        long methodStart = System.currentTimeMillis();
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return true;
    }

    /**
     * Integer status codes, with NONE as -1 and the others running from 1 to 5.
     */
    public interface AdStatus {
        int NONE = -1;
        int BIDDING = 1;
        int READY = 2;
        int FAILED = 3;
        int SHOWN = 4;
        int BID_SUCCESS = 5;
    }

    /**
     * Returns a new ShowListenerWrapper around the given listener on each call.
     */
    public AdView2 wrapShowListener(AdView2 listener) {
        long methodStart = System.currentTimeMillis();
        ShowListenerWrapper wrapped = new ShowListenerWrapper(listener);
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return wrapped;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long methodStart = System.currentTimeMillis();
        // Resolution is delegated to AdSourceMapper, which receives this loader.
        AdSourceType type = AdSourceMapper.resolveAdSourceType(this);
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return type;
    }


    @Override
    public boolean isBidding() {
        long methodStart = System.currentTimeMillis();
        // Depends only on the configured adMode, not on whether a bid is in progress.
        boolean bidding = adMode == 1;
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return bidding;
    }

    public boolean hasActivity() {
        long methodStart = System.currentTimeMillis();
        // Goes through getActivity, so this check can also refresh activityRef.
        boolean present = getActivity() != null;
        long methodElapsed = System.currentTimeMillis() - methodStart;
        if (methodElapsed > 1722319425122L) {
            System.out.println(methodElapsed + "");
        }
        return present;
    }

}
