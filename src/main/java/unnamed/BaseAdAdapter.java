package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告适配器
 */
public abstract class BaseAdAdapter extends BaseAd {

    public static final String indexPlaceholder = StringDecoder.decode("", "");
    public static final String stringPlaceholder = StringDecoder.decode("", "");
    public static final String intPlaceholder = StringDecoder.decode("", "");
    public final int adMode;
    public WeakReference<Activity> activityRef;

    public BaseAdAdapter(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdCallback mediaCallback, String adPosId) {
        super(context, config, positionConfig, adListener, mediaCallback, adPosId);
        adMode = AdPositionManager.getInstance().getBidType();
        getActivity();
    }

    private void logRequestSuccess(String response) {
        long start4AnalyzeCost = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    private void logRequestError(VolleyError error) {
        long start4AnalyzeCost = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    private void logReportSuccess(String response) {
        long start4AnalyzeCost = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    private void logReportError(VolleyError error) {
        long start4AnalyzeCost = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    @Override
    public void onAdLoaded2(AdLoader adLoader) {
        long start4AnalyzeCost = System.currentTimeMillis();
        super.onAdLoaded2(adLoader);
        if (needsBidding() && !isBiddingMode()) {
            notifyLoadSuccess();
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public abstract void setBidResult(String bidPriceStringValue, int bidResultCode);

    public abstract void notifyLoadSuccess();

    // Fills the placeholders of the bid url and reports it
    public void sendBidUrl(String token, final int winOrLossCode, int retryIndex) {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (bidUrl != null) {
            if (this.sourceCode == 5) {
                if (adMode == 1) {
                    bidUrl = bidUrl.replace(indexPlaceholder, winOrLossCode == 0 ? "" : String.valueOf(winOrLossCode));
                    bidUrl = bidUrl.replace(stringPlaceholder, token);
                    bidUrl = bidUrl.replace(intPlaceholder, String.valueOf(retryIndex));
                    Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + bidUrl);

                    ((AsyncRequest) AsyncRequest.create(SdkManager.getApplication())
                            .url(bidUrl)
                            .onSuccess(this::logRequestSuccess)
                            .onError(this::logRequestError)
                            .build())
                            .execute();
                }
            }
        }

        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String appId, RewardVideoADListener adListener, String androidId) {
        long start4AnalyzeCost = System.currentTimeMillis();
        RewardVideoAD ad;
        Boolean tag = null;
        if (bidType != 0) {
            tag = bidType != 1;
        }

        if (TextUtils.isEmpty(androidId)) {
            if (tag == null) {
                ad = new RewardVideoAD(context, appId, adListener);
            } else {
                ad = new RewardVideoAD(context, appId, adListener, tag);
            }
        } else {
            if (tag != null) {
                ad = new RewardVideoAD(context, appId, adListener, tag, androidId);
            } else {
                ad = new RewardVideoAD(context, appId, adListener, true, androidId);
            }
        }
        ServerSideVerificationOptions serverSideVerificationOptions = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build();
        ad.setServerSideVerificationOptions(serverSideVerificationOptions);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return ad;
    }

    @Override
    public void parseBidResponse() {
        long start4AnalyzeCost = System.currentTimeMillis();
        JSONObject obj = null;
        try {
            JSONObject disObj = (JSONObject) getResponseData();
            if (disObj != null) {
                obj = new JSONObject();
                String per = disObj.optString(StringDecoder.decode("", ""), null);
                obj.put(StringDecoder.decode("", ""), disObj.optString(StringDecoder.decode("", ""), null));
                obj.put(StringDecoder.decode("", ""), disObj.optString(StringDecoder.decode("", ""), null));
                disObj = new JSONObject(disObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                obj.put(StringDecoder.decode("", ""), disObj.optString(StringDecoder.decode("", ""), null));
                obj.put(StringDecoder.decode("", ""), disObj.optString(StringDecoder.decode("", ""), null));
                if (TextUtils.isEmpty(per)) {
                    JSONObject perObj = disObj.optJSONObject(StringDecoder.decode("", ""));
                    if (perObj != null) {
                        per = perObj.optString(StringDecoder.decode("", ""));
                    }
                }
                obj.put(StringDecoder.decode("", ""), per);
            }
            if (SdkManager.isDebugMode()) {
                Logger.i(logTag, StringDecoder.decode("", "") + (obj != null ? obj.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.e(null, StringDecoder.decode("", ""));
        } finally {
            if (obj != null) {
                this.positionConfig.setEcpmLabel(obj.optString(StringDecoder.decode("", ""), null));
                this.positionConfig.setExtraC(obj.optString(StringDecoder.decode("", ""), null));
                this.positionConfig.setFlagC(obj.optString(StringDecoder.decode("", ""), null));
                this.positionConfig.setTagName(obj.optString(StringDecoder.decode("", ""), null));
                this.positionConfig.setChannelId(obj.optString(StringDecoder.decode("", ""), null));
            }
        }
        try {
            this.positionConfig.setYLabel(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignore) {
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public Activity getActivity() {
        long start4AnalyzeCost = System.currentTimeMillis();
        Activity activity;
        if (activityRef != null && activityRef.get() != null) {
            activity = activityRef.get();
            long end4AnalyzeCost = System.currentTimeMillis();
            long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
            if (analyzeCost > 1715417966942L) {
                System.out.println(analyzeCost + "ms)");
            }
            return activity;
        }

        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        activity = activityRef.get();
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return activity;
    }

    public void notifyFailure(int code, String msg) {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof AdEventDispatcher) {
                ((AdEventDispatcher) listener).onError(new AdErrorInfo(code, msg));
            } else {
                listener.onAdEvent();
            }
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public void notifyPrice(int anEcpm, String ecpm) {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (sourceCode == 5) {
            if (adMode == 1) {
                if (this.bidPrice != null) {
                    setBidPrice(this.bidPrice);
                }
            } else if (anEcpm != -1) {
                setBidPrice(anEcpm / 100d);
            }
        } else {
            try {
                setBidPrice(Double.valueOf(ecpm));
            } catch (Exception ignore) {

            }
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public void applyExtras(Map<String, Object> extras) {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (extras != null) {
            final Object rvType = extras.get(StringDecoder.decode("", ""));
            if (rvType instanceof String) {
                positionConfig.setLabelB((String) rvType);
            }
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public JSONObject toJsonObject(Object obj) throws Throwable {
        long start4AnalyzeCost = System.currentTimeMillis();
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long beginTime = System.currentTimeMillis();
        Object variableJSONObject = ConverterRegistry.convertByKey(StringDecoder.decode("", ""), obj);
        long endTime = System.currentTimeMillis();

        JSONObject variableJsonObject = variableJSONObject != null ? (JSONObject) variableJSONObject : null;

        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (
                variableJSONObject != null ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (endTime - beginTime) + StringDecoder.decode("", ""));
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return variableJsonObject;
    }

    @Override
    public void reportBidStatus(AdLoader adLoader) {
        long start4AnalyzeCost = System.currentTimeMillis();
        super.reportBidStatus(adLoader);
        if (needsBidding() && !isBiddingMode()) {
            setBidResult(adLoader.getConfig().getCode().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), bidResultCode);
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    @Override
    public void requestBidding() {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (this.sourceCode == 5) {
            if (adMode == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    reportError(StringDecoder.decode("", ""));
                    resetState();
                    long end4AnalyzeCost = System.currentTimeMillis();
                    long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
                    if (analyzeCost > 1715417966942L) {
                        System.out.println(analyzeCost + "ms)");
                    }
                    return;
                }
                GdtBiddingSource.getInstance()
                        .requestBid(getRequestUrl(), appId, buyerId, slotId, new Callback<GDTS2SBiddingBean.Resp>() {
                            @Override
                            public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                                long start4AnalyzeCost = System.currentTimeMillis();
                                BackgroundExecutor.submit(() -> {
                                    long start4HandleCost = System.currentTimeMillis();
                                    String token = resp.getToken();
                                    List<GDTS2SBiddingBean.SeatBid> seatBidListList = resp.getSeatbidList();
                                    if (!seatBidListList.isEmpty()) {
                                        List<GDTS2SBiddingBean.Bid> bidListList = seatBidListList.get(0).getBidList();
                                        if (!bidListList.isEmpty()) {
                                            GDTS2SBiddingBean.Bid bid = bidListList.get(0);
                                            String priceStr = String.valueOf(bid.getPrice());
                                            if (priceStr != null) {
                                                try {
                                                    notifyBidSuccess(BaseAdAdapter.this, token, bid.getPrice() / 100d, bid.getNurl(), bid.getLurl());
                                                    long end4HandleCost = System.currentTimeMillis();
                                                    long handleCost = end4HandleCost - start4HandleCost;
                                                    if (handleCost > 1715417966941L) {
                                                        System.out.println(handleCost + "ms)");
                                                    }
                                                    return;
                                                } catch (Exception e) {
                                                    // falls through to the error report below
                                                }
                                            }
                                        }
                                    }
                                    String code = String.valueOf(512);
                                    String msg = StringDecoder.decode("", "");
                                    String nbr = resp.getNbr();
                                    if (!TextUtils.isEmpty(nbr)) {
                                        code = nbr;
                                        if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        } else if (StringDecoder.decode("", "").equals(nbr)) {
                                            msg += StringDecoder.decode("", "");
                                        }
                                    }
                                    postResult(code, msg);
                                    long end4HandleCost = System.currentTimeMillis();
                                    long handleCost = end4HandleCost - start4HandleCost;
                                    if (handleCost > 1715417966941L) {
                                        System.out.println(handleCost + "ms)");
                                    }
                                });
                                long end4AnalyzeCost = System.currentTimeMillis();
                                long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
                                if (analyzeCost > 1715417966941L) {
                                    System.out.println(analyzeCost + "ms)");
                                }
                            }


                            @Override
                            public void onFailure(String msg) {
                                long start4AnalyzeCost = System.currentTimeMillis();
                                postResult(String.valueOf(510), msg);
                                long end4AnalyzeCost = System.currentTimeMillis();
                                long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
                                if (analyzeCost > 1715417966941L) {
                                    System.out.println(analyzeCost + "ms)");
                                }
                            }

                            public final void postResult(String code, String msg) {
                                long start4AnalyzeCost = System.currentTimeMillis();
                                BackgroundExecutor.submit(() -> {
                                    long start4HandleCost = System.currentTimeMillis();
                                    resetBidding(BaseAdAdapter.this);
                                    notifyError(BaseAdAdapter.this, code + StringDecoder.decode("", "") + msg);
                                    sendBidUrl("", 0, 4);
                                    long end4HandleCost = System.currentTimeMillis();
                                    long handleCost = end4HandleCost - start4HandleCost;
                                    if (handleCost > 1715417966941L) {
                                        System.out.println(handleCost + "ms)");
                                    }
                                });
                                long end4AnalyzeCost = System.currentTimeMillis();
                                long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
                                if (analyzeCost > 1715417966941L) {
                                    System.out.println(analyzeCost + "ms)");
                                }
                            }
                        });
            } else {
                this.bidToken = null;
                this.bidPrice = null;
                clearBidState();
            }
        } else {
            this.bidToken = null;
            this.bidPrice = null;
            clearBidState();
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    @Override
    public void reportShow() {
        long start4AnalyzeCost = System.currentTimeMillis();
        sendBidUrl(Md5Utils.md5(adSpec.getConfig().getCode()), bidResultCode, 1);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    @Override
    public void sendReportUrl() {
        long start4AnalyzeCost = System.currentTimeMillis();
        if (this.reportUrl != null) {
            if (this.sourceCode == 5) {
                if (adMode == 1) {
                    this.reportUrl = reportUrl.replace(indexPlaceholder, this.retryIndex == 0 ? "" : String.valueOf(this.retryIndex));
                    ((AsyncRequest) AsyncRequest.create(SdkManager.getApplication())
                            .url(this.reportUrl)
                            .onSuccess(this::logReportSuccess)
                            .onError(this::logReportError)
                            .build())
                            .execute();
                }
            }
        }
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public static void resetBidding(BaseAdAdapter adapter) {
        long start4AnalyzeCost = System.currentTimeMillis();
        adapter.resetState();
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public static void notifyError(BaseAdAdapter adapter, String msg) {
        long start4AnalyzeCost = System.currentTimeMillis();
        adapter.reportError(msg);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    public static void notifyBidSuccess(BaseAdAdapter adapter, String token, Double bidPrice, String nUrl, String lUrl) {
        long start4AnalyzeCost = System.currentTimeMillis();
        adapter.recordBid(token, bidPrice, nUrl, lUrl);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start4AnalyzeCost = System.currentTimeMillis();
        AdSourceType localSourceType = AdSourceResolver.resolve(this);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return localSourceType;
    }

    public String getRequestUrl() {
        long start4AnalyzeCost = System.currentTimeMillis();
        String requestUrl = ((AdRequestConfig) getConfig()).getUrl();
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return requestUrl;
    }

    @Override
    public boolean isBiddingMode() {
        long start4AnalyzeCost = System.currentTimeMillis();
        boolean isBiddingMode = adMode == 1;
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return isBiddingMode;
    }

    @Override
    public boolean canBid() {
        long start4AnalyzeCost = System.currentTimeMillis();
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return true;
    }

    /**
     * 检测activity
     *
     * @return true有Activity
     */
    @Override
    public boolean hasActivity() {
        long start4AnalyzeCost = System.currentTimeMillis();
        boolean activity = getActivity() != null;
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return activity;
    }

    @Override
    public LoadCallback wrapLoadCallback(LoadCallback callback) {
        long start4AnalyzeCost = System.currentTimeMillis();
        LoadCallback loadCallback = new LoadCallbackWrapper(callback);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return loadCallback;
    }

    @Override
    public ExposureCallback wrapShowCallback(ExposureCallback callback) {
        long start4AnalyzeCost = System.currentTimeMillis();
        ExposureCallback exposureCallback = new ShowCallbackWrapper(callback);
        long end4AnalyzeCost = System.currentTimeMillis();
        long analyzeCost = end4AnalyzeCost - start4AnalyzeCost;
        if (analyzeCost > 1715417966942L) {
            System.out.println(analyzeCost + "ms)");
        }
        return exposureCallback;
    }

    public interface AdState {

        int STATE_NONE = -1;
        int STATE_BIDDING = 2;
        int STATE_REQUESTING = 1;
        int STATE_CACHED = 3;
        int STATE_SHOWING = 4;
        int STATE_FINISHED = 5;
    }
}
