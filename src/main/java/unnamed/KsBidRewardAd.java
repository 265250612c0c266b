package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBidRewardAd extends BaseAdLoader {

    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILURE = 2;
    public String bidResponse;

    private void onRequestSuccess(String response) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.d(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private void onRequestError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.d(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private void onWinNoticeSuccess(String response) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.d(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private void onWinNoticeError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.d(platformName + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    /** The SDK's own ad object behind the loaded ad (each loader reads it from its SDK ad). */
    public abstract Object getSdkAdObject() throws Throwable;

    public KsBidRewardAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback, String posId) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback, posId);
    }

    @Override
    public void onBidLost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (reportToken != null) {
            AdLoader loader = this.loserLoader;
            String tagId = loader != null ? loader.getAdSource().getSourceType() : "";
            int reportSourceSmall = tagId.equals(StringDecoder.decode("", "")) ? 1 : 2;
            String adp = StringDecoder.decode("", "");

            if (reportSourceSmall == 2) {
                char c = '\uffff';
                int hashCode = tagId.hashCode();
                if (hashCode != 67034) {
                    if (hashCode != 70423) {
                        if (hashCode == 93498907 && tagId.equals(StringDecoder.decode("", ""))) {
                            c = 2;
                        }
                    } else if (tagId.equals(StringDecoder.decode("", ""))) {
                        c = 1;
                    }
                } else if (tagId.equals(StringDecoder.decode("", ""))) {
                    c = 0;
                }
                adp = c != 0 ? c != 1 ? c != 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "");
            }
            String url = this.reportToken.replace(StringDecoder.decode("", ""), String.valueOf(getAdType())).replace(StringDecoder.decode("", ""), String.valueOf(reportSourceSmall)).replace(StringDecoder.decode("", ""), adp);
            Logger.d(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.reportToken);
            StringBuilder sb = new StringBuilder();
            sb.append(this.platformName);
            sb.append(StringDecoder.decode("", ""));
            Logger.d(sb.toString(), StringDecoder.decode("", "") + url);
            StringJsonRequestBuilder.newBuilder(AppContext2.getApplication()).url(url).successListener(response -> {
                this.onRequestSuccess(response);
            }).errorListener(error -> {
                this.onRequestError(error);
            }).build().execute();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private void reportBidResult(String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isDestroyed()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1715417970061L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return;
        }
        markLoadStart();
        fail(-1, str + StringDecoder.decode("", "") + str2);
        onBidLost();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1715417970061L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
    }

    public static void notifyFailure(KsBidRewardAd ksBidRewardAd, String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        ksBidRewardAd.postBidResult(str, str2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public static void notifyBidWin(KsBidRewardAd ksBidRewardAd, String str, Double d, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        ksBidRewardAd.startBidding(str, d, str2, str3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return true;
    }

    @Override
    public void onBidWon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.biddingToken != null) {
            Logger.d(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + getPrice());
            String url = this.biddingToken.replace(StringDecoder.decode("", ""), String.valueOf(getPrice())).replace(StringDecoder.decode("", ""), String.valueOf(this.bidPrice));
            Logger.d(this.platformName + StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            StringJsonRequestBuilder.newBuilder(AppContext2.getApplication()).url(url).successListener(response -> {
                this.onWinNoticeSuccess(response);
            }).errorListener(error -> {
                this.onWinNoticeError(error);
            }).build().execute();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isReady = isReady();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return isReady;
    }

    public void runIfSdkLoaded(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            markLoadStart();
            fail(-1, StringDecoder.decode("", ""));
        } else {
            runnable.run();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public KsScene.Builder createSceneBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.posId));
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode("", ""), SdkBootstrap.getUserId());
        hashMap.put(StringDecoder.decode("", ""), getRequestId());
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return builder;
    }

    public final void postBidResult(final String errorCode, final String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(() -> {
            this.reportBidResult(errorCode, errorMessage);
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public final String getBidRequestToken2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1715417970061L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1715417970061L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
        return bidRequestToken;
    }

    @Override
    public void initAdConfig() {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig adDisplayInfo = getStatBean();
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getSdkAdObject();
        } catch (Throwable th) {
            th.printStackTrace();
            Logger.e((String) null, StringDecoder.decode("", ""));
            adInfo = null;
        }
        if (adInfo != null && adInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                adDisplayInfo.setAppName(adInfo.adBaseInfo.appName);
                adDisplayInfo.setCorporationName(adInfo.adBaseInfo.corporationName);
                adDisplayInfo.setAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                adDisplayInfo.setAppName(adInfo.adBaseInfo.productName);
            }
            adDisplayInfo.setDescription(adInfo.adBaseInfo.adDescription);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    public void applyExtraData(Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig adDisplayInfo = getStatBean();
        if (map != null) {
            Object obj = map.get(StringDecoder.decode("", ""));
            if (obj != null) {
                adDisplayInfo.setExtraData(obj.toString());
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void startBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isBiddingEnabled()) {
            loadAd();
        } else {
            String bidRequestToken2 = getBidRequestToken2();
            if (TextUtils.isEmpty(bidRequestToken2)) {
                postBidResult(String.valueOf(504), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1715417970061L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return;
            }
            KuaiShouBidClient.getInstance().requestBidding(this.positionConfigItem.adPositionID, this.posId, bidRequestToken2, new BiddingCallback() {
                @Override
                public void onFail(String errorMessage) {
                    long currentTimeMillis3 = System.currentTimeMillis();
                    KsBidRewardAd.notifyFailure(KsBidRewardAd.this, String.valueOf(510), errorMessage);
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                    if (currentTimeMillis4 > 1715417970060L) {
                        System.out.println(currentTimeMillis4 + "ms)");
                    }
                }

                @Override
                public void onSuccess(Object response) {
                    long currentTimeMillis3 = System.currentTimeMillis();
                    handleResponse((KuaiShouS2SBiddingBean.Resp) response);
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                    if (currentTimeMillis4 > 1715417970060L) {
                        System.out.println(currentTimeMillis4 + "ms)");
                    }
                }

                public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                    long j = System.currentTimeMillis();
                    KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                    String result = String.valueOf(ksOriginResponse.getResult());
                    String errorMsg = ksOriginResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBids = ksOriginResponse.getAdBidsList();
                    if (ksOriginResponse.getResult() == RESULT_SUCCESS && !adBids.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids bid = adBids.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(bid.getBidEcpm()))) {
                            String winNoticeUrl = bid.getWinNoticeUrl();
                            long ecpm = bid.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                String oldEcpm = StringDecoder.decode("", "");

                                winNoticeUrl = winNoticeUrl.replace(oldEcpm, String.valueOf(ecpm));
                            }
                            try {
                                KuaiShouS2SBiddingBean.KsOriginResponse newKsOriginResponse = ksOriginResponse.toBuilder()
                                        .setAdBids(0,
                                                ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm)
                                                        .setWinNoticeUrl(winNoticeUrl).build()).build();
                                KsBidRewardAd.this.bidResponse = new JsonFormat().printToString(newKsOriginResponse);
                                Double price = bid.getEcpm() / 100.0;
                                KsBidRewardAd.notifyBidWin(KsBidRewardAd.this, KsBidRewardAd.this.bidResponse, price, winNoticeUrl, bid.getLossNoticeUrl());
                                long currentTimeMillis4 = System.currentTimeMillis() - j;
                                if (currentTimeMillis4 > 1715417970060L) {
                                    System.out.println(currentTimeMillis4 + "ms)");
                                }
                                return;
                            } catch (Exception e) {
                                result = String.valueOf(512);
                                errorMsg = StringDecoder.decode("", "");
                            }
                        }
                    }

                    if (TextUtils.isEmpty(result)) {
                        result = String.valueOf(512);
                    }
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = StringDecoder.decode("", "");
                    }
                    KsBidRewardAd.notifyFailure(KsBidRewardAd.this, result, errorMsg);
                    long currentTimeMillis3 = System.currentTimeMillis() - j;
                    if (currentTimeMillis3 > 1715417970060L) {
                        System.out.println(currentTimeMillis3 + "ms)");
                    }
                }
            });
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417970061L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
