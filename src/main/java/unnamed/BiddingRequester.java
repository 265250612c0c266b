package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BiddingRequester extends BaseAdSource {

    public BiddingRequester() {
        super(AppContext2.getContext());
    }

    public final void requestBidLegacy(String tokenId, String imei, String adPositionId, final Callback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        ProtoRequestFactory.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .requestBody(CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(TextHelper.toText(tokenId))
                        .addAdsLots(StringDecoder.decode("", "") + AppContext2.getAppId() +
                                StringDecoder.decode("", "") + imei + StringDecoder.decode("", "") + adPositionId)
                        .build())
                .url(AppInfoUtils.buildSignedKey(AppInfoUtils.getDeviceToken(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")))
                .method(1)
                .success(resp -> deliverResponse(callback, resp))
                .error(e -> deliverError(callback, e))
                .build()
                .request();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
    }

    public final void requestBidding(String tokenId, String imei, String adPositionId, String androidId, Callback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        ProtoRequestFactory.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .customProtocol()
                .requestBody(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(TextHelper.toText(EventReporter.getContext()))
                        .setAdxName(StringDecoder.decode("", ""))
                        .setIp(TextHelper.toText(androidId))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder.decode("", "") + AppContext2.getAppId() +
                                        StringDecoder.decode("", "") + imei +
                                        StringDecoder.decode("", "") + adPositionId).build())
                        .setSdkToken(TextHelper.toText(tokenId))
                        .build())
                .url(StringDecoder.decode("", ""))
                .method(1)
                .success(response -> convertAndDeliver(callback, response))
                .error(e -> deliverErrorMessage(callback, e))
                .build()
                .request();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public String getRequestKey() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
        return null;
    }

    public void requestAdBid(String tokenId, String imei, String adPositionId, String androidId, Callback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        if (!AdPositionManager.getInstance().isPreloadEnabled()) {
            requestBidLegacy(tokenId,imei,adPositionId, callback);
        } else {
            requestBidding(tokenId,imei,adPositionId,androidId,callback);
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }

    }

    public static class InstanceHolder {
        public static final BiddingRequester INSTANCE = new BiddingRequester();

        public static BiddingRequester getInstance() {
            long startTime = System.currentTimeMillis();
            BiddingRequester instance = INSTANCE;

            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417964778L) {
                System.out.println(duration + "");
            }
            return instance;
        }
    }

    public static BiddingRequester getInstance() {
        long startTime = System.currentTimeMillis();
        BiddingRequester instance = InstanceHolder.getInstance();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
        return instance;
    }

    public static void deliverResponse(Callback2<CSJS2SBiddingBean.Resp> callback, CSJS2SBiddingBean.Resp response) {
        long startTime = System.currentTimeMillis();
        if (Logger.isDebug()) {
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JsonFormat.printToString(response));
        }
        callback.onSuccess(response);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
    }


    public static void deliverError(Callback2<CSJS2SBiddingBean.Resp> callback, VolleyError error) {
        long startTime = System.currentTimeMillis();

        callback.onFailure(error.getMessage());

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 预加载开关打开
     */

    public static void convertAndDeliver(Callback2<CSJS2SBiddingBean.Resp> callback, CSJS2SBiddingCustomBean.BidResponse response) {
        long startTime = System.currentTimeMillis();
        Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + JsonFormat.printToString(response));
        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(response.getStatusCode())
                .setReason(response.getReason())
                .setDesc(response.getDesc());

        if (response.getAdsCount() > 0) {
            builder.setPrice((double)response.getAds(0).getPrice() / 100.0D);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
            if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                builder.setAdm(creative.getAdm());

                for(String winNoticeUrl : creative.getWinNoticeUrlList()) {
                    builder.addWinNoticeUrl(winNoticeUrl);
                }

                for(String lossNoticeUrl : creative.getLossNoticeUrlList()) {
                    builder.addLossNoticeUrl(lossNoticeUrl);
                }
            }
        }

        callback.onSuccess(builder.build());

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }

    }


    public static void deliverErrorMessage(Callback2<CSJS2SBiddingBean.Resp> callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFailure(error.getMessage());

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417964779L) {
            System.out.println(duration + "");
        }
    }
}
