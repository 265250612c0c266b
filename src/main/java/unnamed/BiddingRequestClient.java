/*
 * Sends server-to-server bid requests as protobuf POSTs and hands each result to a BiddingCallback
 * as a CSJS2SBiddingBean.Resp. requestBid picks one of two paths on every call. The custom path
 * builds a BidRequest and converts the BidResponse into a Resp. The legacy path sends a Req and
 * passes the Resp through unchanged. Both paths report a failure by passing the Volley error
 * message to onFail. A shared instance lives in a nested holder class and is built with the
 * application context from SdkBootstrap.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 执行竞价(Bidding)任务的客户端
 *
 */
public final class BiddingRequestClient extends AdRequestBase {

    /**
     * 单例管理器.
     */
    public static class InstanceHolder {

        /**
         * 实例.
         */
        public static final BiddingRequestClient INSTANCE = new BiddingRequestClient();

        /**
         * Returns INSTANCE, which the JVM creates once, when InstanceHolder is first initialised.
         */
        public static BiddingRequestClient get() {
            long methodStart = System.currentTimeMillis();
            BiddingRequestClient result = INSTANCE;
            long methodEnd = System.currentTimeMillis();
            long diff = methodEnd - methodStart;
            if (diff > 1722319426325L) {
                System.out.println(diff + "");
            }
            return result;
        }
    }

    /**
     * 请求竞价.
     *
     * @param sdkToken sdk token
     * @param adslotId 广告位Id
     * @param adxId    adxId
     * @param ip       ip
     * @param callback 回调
     */
    public void requestBid(String sdkToken, String adslotId, String adxId, String ip, final BiddingCallback<CSJS2SBiddingBean.Resp> callback) {
        long methodStart = System.currentTimeMillis();
        // The flag is read on each call, so a config change affects the next bid. The ip argument
        // is only sent on the custom path.
        if (AdConfig3.getInstance().isSdkEnabled()) {
            requestCustomBid(sdkToken, adslotId, adxId, ip, callback);
        } else {
            requestBidLegacy(sdkToken, adslotId, adxId, callback);
        }
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 竞价请求
     *
     * @param sdkToken sdk token
     * @param adslotId 广告位Id
     * @param adxId    adxId
     * @param ip       ip
     * @param callback 回调
     */
    public final void requestCustomBid(String sdkToken, String adslotId, String adxId, String ip, final BiddingCallback<CSJS2SBiddingBean.Resp> callback) {
        long methodStart = System.currentTimeMillis();
        // The request id comes from the process name. The single ad slot id joins the app id,
        // adslotId and adxId with decoded string pieces between them, the same shape the legacy
        // body uses. The request is then POSTed with the inherited countdownSeconds. The default
        // BidResponse instance given to newBuilder matches the cast in the success listener.
        CSJS2SBiddingCustomBean.BidRequest bidRequest = CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(ByteStringUtil.toByteString(ReportManager.getProcessName()))
                .setAdxName(StringDecoder.decode("", ""))
                .setIp(ByteStringUtil.toByteString(ip))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringDecoder.decode("", "") + SdkBootstrap.getAppId() + StringDecoder.decode("", "") + adslotId + StringDecoder.decode("", "") + adxId).build())
                .setSdkToken(ByteStringUtil.toByteString(sdkToken))
                .build();
        ((ProtobufRequestFactory) ProtobufRequestFactory.newBuilder(countdownSeconds, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .protoBody(bidRequest)
                .url(StringDecoder.decode("", ""))
                .method(Request.Method.POST)
                .successListener(response -> onCustomBidSuccess(callback, (CSJS2SBiddingCustomBean.BidResponse) response))
                .errorListener(error -> onCustomBidError(callback, error))
                .build())
                .execute();
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 竞价报错
     *
     * @param callback 回调
     * @param error    错误
     */
    public static void onCustomBidError(final BiddingCallback<CSJS2SBiddingBean.Resp> callback, VolleyError error) {
        long methodStart = System.currentTimeMillis();
        // Only the error's message reaches the callback; a VolleyError built without a message
        // gives onFail a null string.
        callback.onFail(error.getMessage());
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 竞价成功
     *
     * @param callback 回调
     * @param response 结果
     */
    public static void onCustomBidSuccess(final BiddingCallback<CSJS2SBiddingBean.Resp> callback, CSJS2SBiddingCustomBean.BidResponse response) {
        long methodStart = System.currentTimeMillis();
        // The whole response is printed as JSON on every success, with no isLoggingEnabled check
        // as in onBidSuccess.
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(response));
        // Status code, reason and description are always copied, so a response with no ads still
        // reaches onSuccess, only without a price.
        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(response.getStatusCode())
                .setReason(response.getReason())
                .setDesc(response.getDesc());
        // Only the first ad is read and any further ads are ignored. Its price is divided by
        // 100.0, so 1250 becomes 12.5.
        if (response.getAdsCount() > 0) {
            // 价格单位由分转换为元
            builder.setPrice(response.getAds(0).getPrice() / 100.0);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
            // adm and the notice URLs are copied only when the creative has at least one win or
            // loss notice URL; otherwise the Resp carries the price alone.
            if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                builder.setAdm(creative.getAdm());
                for (String url : creative.getWinNoticeUrlList()) {
                    builder.addWinNoticeUrl(url);
                }
                for (String url : creative.getLossNoticeUrlList()) {
                    builder.addLossNoticeUrl(url);
                }
            }
        }
        // onSuccess runs once per response, whatever status code the server returned.
        callback.onSuccess(builder.build());
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426326L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 旧版竞价请求
     *
     * @param sdkToken sdkToken
     * @param adslotId adslotId
     * @param adxId    adxId
     * @param callback 回调
     */
    public final void requestBidLegacy(String sdkToken, String adslotId, String adxId, final BiddingCallback<CSJS2SBiddingBean.Resp> callback) {
        // The legacy body carries only the token and the slot id, with no ip or request id. Its
        // URL is built by DeviceInfoUtils.buildSignString from the access token and two decoded
        // strings, and the reply is read directly as a Resp.
        long methodStart = System.currentTimeMillis();
        ((ProtobufRequestFactory) ProtobufRequestFactory.newBuilder(countdownSeconds, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .protoBody(CSJS2SBiddingBean.Req.newBuilder().setToken(ByteStringUtil.toByteString(sdkToken))
                        .addAdsLots(StringDecoder.decode("", "") + SdkBootstrap.getAppId() + StringDecoder.decode("", "") + adslotId + StringDecoder.decode("", "") + adxId).build())
                .url(DeviceInfoUtils.buildSignString(DeviceInfoUtils.getAccessToken(), StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")))
                .method(Request.Method.POST)
                .successListener(response -> onBidSuccess(callback, (CSJS2SBiddingBean.Resp) response))
                .errorListener(error -> onBidError(callback, error))
                .build())
                .execute();
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 竞价成功.
     *
     * @param callback 回调.
     * @param response 广告响应.
     */
    public static void onBidSuccess(final BiddingCallback<CSJS2SBiddingBean.Resp> callback,
                                     CSJS2SBiddingBean.Resp response) {
        long methodStart = System.currentTimeMillis();
        // The JSON conversion runs only when logging is enabled, so its cost is skipped otherwise.
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + new JsonFormat().printToString(response));
        }
        // The response is passed on unchanged, so no price unit conversion happens on this path.
        callback.onSuccess(response);
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426326L) {
            System.out.println(diff + "");
        }
    }

    /**
     * 竞价失败.
     *
     * @param callback 回调.
     * @param error    错误.
     */
    public static void onBidError(final BiddingCallback<CSJS2SBiddingBean.Resp> callback, VolleyError error) {
        long methodStart = System.currentTimeMillis();
        // Same handling as onCustomBidError: only the message, possibly null, reaches onFail.
        callback.onFail(error.getMessage());
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426326L) {
            System.out.println(diff + "");
        }
    }

    /**
     * Returns null; both request paths set their URL on the request builder themselves.
     */
    @Override
    public String getApiPath() {
        long methodStart = System.currentTimeMillis();
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
        return null;
    }

    /**
     * 构造器.
     */
    public BiddingRequestClient() {
        // The context is read from SdkBootstrap when the instance is built, which for INSTANCE is
        // the first initialisation of InstanceHolder.
        super(SdkBootstrap.getApplicationContext());
    }

    /**
     * 获取单例实例.
     *
     * @return 单例实例.
     */
    public static BiddingRequestClient getInstance() {
        long methodStart = System.currentTimeMillis();
        // Delegates to the holder, so every caller of getInstance gets the same object.
        BiddingRequestClient result = InstanceHolder.get();
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319426325L) {
            System.out.println(diff + "");
        }
        return result;
    }
}
