/*
 * Requests a server-to-server bid for one ad position and hands the result to a BiddingCallback.
 * requestBidding reads AdConfig3 on each call and picks one of two transports. One is a JSON POST
 * on the shared Volley queue, whose reply parseResponse copies field by field into a
 * KsOriginResponse wrapped in a Resp. The other is a protobuf POST built by
 * ProtobufRequestFactory, whose typed Resp passes through handleResponse unchanged. Both paths
 * report errors as a message string through callback.onFail, and callers normally share the one
 * instance held by the nested holder class.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance passes the application context from SdkBootstrap to AdRequestBase, and the
 * protobuf path reads countdownSeconds, which this class does not declare.
 */
public class KuaiShouBidClient extends AdRequestBase {
    
    /**
     * The JVM initialises this holder on first access, so INSTANCE is created lazily and exactly
     * once without any explicit locking.
     */
    public static class SingletonHolder {
        public static final KuaiShouBidClient INSTANCE = new KuaiShouBidClient();
        
        public static KuaiShouBidClient getInstance(){
            long time = System.currentTimeMillis();
            
            KuaiShouBidClient result =INSTANCE;
            long elapsed = System.currentTimeMillis() - time;
            if(elapsed > 1722319429799L){
                System.out.println(elapsed+"");
            }
            return result;
        }
    }
    
    /**
     * Delegates to the holder, so every call returns the same object; the public constructor can
     * still create separate instances.
     */
    public static KuaiShouBidClient getInstance(){
        long time = System.currentTimeMillis();
        
        KuaiShouBidClient result = KuaiShouBidClient.SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
        return result;
    }
    
    public KuaiShouBidClient() {
        super(SdkBootstrap.getApplicationContext());
    }
    
    @Override
    public String getApiPath(){
        long time = System.currentTimeMillis();
        
        // Returns the access token from DeviceInfoUtils rather than a fixed path; sendRequest
        // passes the same token as the first argument to buildSignString.
        String result =DeviceInfoUtils.getAccessToken();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
        return result;
    }
    
    public String getTag() {
        long time = System.currentTimeMillis();
        
        String result =StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
        return result;
    }
    
    /**
     * Expects a non-null error, since getMessage is called on it directly; reportFailure is the
     * variant that tolerates a null error.
     */
    public static void notifyFailure (BiddingCallback callback, VolleyError error) {
        long time = System.currentTimeMillis();
        
        callback.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    /**
     * Protobuf transport: posId must be decimal text, for example "12345" becomes 12345L. A
     * non-numeric posId throws NumberFormatException from Long.parseLong, and with no catch here
     * it reaches the caller instead of the callback.
     */
    public final void sendRequest(String sdkToken, String posId, BiddingCallback<KuaiShouS2SBiddingBean.Resp> callback){
        long time = System.currentTimeMillis();
        
        // The target URL is the signed string built from the access token and two decoded
        // arguments, computed fresh on every call.
        String url = DeviceInfoUtils.buildSignString(DeviceInfoUtils.getAccessToken(),StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The body carries the sdk token and exactly one AdImpInfo. Success is routed to
        // handleResponse and errors to notifyFailure, so the callback is driven from these
        // listeners, not from anything this method returns.
        ProtobufRequestFactory requestFactory = (ProtobufRequestFactory) ProtobufRequestFactory.newBuilder(
                countdownSeconds,
                KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
        )
                .protoBody(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(sdkToken)
                        .addAdImpInfo(
                                KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                        .setPosId(Long.parseLong(posId))
                                        .build()
                        )
                        .build()
                ).url(url)
                .method(Request.Method.POST)
                .successListener(resp -> handleResponse(callback, (KuaiShouS2SBiddingBean.Resp) resp))
                .errorListener(error -> notifyFailure(callback,error))
                .build();
        requestFactory.execute();
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    /**
     * The response is rendered to JSON text only when logging is enabled, so the cost of
     * printToString is skipped otherwise; resp itself is forwarded unchanged.
     */
    public static void handleResponse(BiddingCallback callback, KuaiShouS2SBiddingBean.Resp resp){
        long time = System.currentTimeMillis();
        
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(resp));
        }
        callback.onSuccess(resp);
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    public static void reportFailure(String tag, BiddingCallback callback, VolleyError error) {
        long time = System.currentTimeMillis();
        
        // The decoded default stays as the message only when Volley supplies no error object.
        String errorMessage = StringDecoder.decode("", "");
        if (error != null) {
            errorMessage = error.getMessage();
        }
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        callback.onFail(errorMessage);
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    /**
     * Missing numeric fields fall back to -1 (result, llsid, creativeId) or 0 (ecpm, bidEcpm), and
     * missing strings fall back to "", so a partial reply still builds a Resp. Because
     * callback.onSuccess runs inside the try, an exception thrown by the callback itself leads to
     * callback.onFail being called as well.
     */
    public static void parseResponse(String tag, BiddingCallback callback, JSONObject response) {
        long time = System.currentTimeMillis();
        
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            long result = response.optLong(StringDecoder.decode("", ""), -1L);
            String errorMsg = response.optString(StringDecoder.decode("", ""), "");
            long llsid = response.optLong(StringDecoder.decode("", ""), -1L);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(response.optString(StringDecoder.decode("", ""), ""))
                    .setCookie(response.optString(StringDecoder.decode("", ""), ""))
                    .setImpAdInfo(response.optString(StringDecoder.decode("", ""), ""))
                    .setExtra(response.optString(StringDecoder.decode("", ""), ""))
                    ;
            // An absent or empty bid array leaves adBids empty. Array entries that are not JSON
            // objects are skipped, so the bid count can be lower than the array length.
            JSONArray bids = response.optJSONArray(StringDecoder.decode("", ""));
            if (bids != null && bids.length() > 0) {
                for (int i = 0; i < bids.length(); i++) {
                    JSONObject bid = bids.optJSONObject(i);
                    if (bid != null) {
                        builder.addAdBids(
                                KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(bid.optLong(StringDecoder.decode("", ""), -1L))
                                        .setEcpm(bid.optLong(StringDecoder.decode("", ""), 0L))
                                        .setBidEcpm(bid.optLong(StringDecoder.decode("", ""), 0L))
                                        .setWinNoticeUrl(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setLossNoticeUrl(bid.optString(StringDecoder.decode("", ""), ""))
                                        .build()
                        );
                    }
                }
            }
            // requestId is llsid as decimal text: llsid 987 gives "987", and a reply without llsid
            // gives "-1".
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build();
            callback.onSuccess(resp);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    /**
     * The choice is made on every call, so a change to the AdConfig3 setting affects the next
     * request without rebuilding the client.
     */
    public final void requestBidding(String slotId, String posId, String sdkToken, BiddingCallback<KuaiShouS2SBiddingBean.Resp> callback ) {
        long time = System.currentTimeMillis();
        
        // JSON request when enabled in config, protobuf request otherwise
        if (AdConfig3.getInstance().isSdkEnabled()) {
            // The JSON path sends the configuration version as its version field; the protobuf
            // path does not use slotId at all.
            requestBids(slotId, posId, AdConfig3.getInstance().getConfigVersion(), sdkToken, callback);
        } else {
            sendRequest(sdkToken,posId,callback);
        }
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
    /**
     * JSON transport: the body holds version, sdkToken and slotId, plus an array with a single
     * impression object. That object carries posId as a string and the integer 1.
     */
    public final void requestBids(String slotId, String posId, String version, String sdkToken, BiddingCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        
        String tag = StringDecoder.decode("", "");
        try {
            JSONObject request = new JSONObject();
            request.put(StringDecoder.decode("", ""), version);
            request.put(StringDecoder.decode("", ""), sdkToken);
            request.put(StringDecoder.decode("", ""), slotId);
            JSONArray adImps = new JSONArray();
            JSONObject adImp = new JSONObject();
            adImp.put(StringDecoder.decode("", ""), posId);
            adImp.put(StringDecoder.decode("", ""), 1);
            // Index 0 is written explicitly, so the array holds exactly this one impression.
            adImps.put(0, adImp);
            request.put(StringDecoder.decode("", ""), adImps);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.toString());
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Method 1 is Volley's POST, and tag is passed as the URL argument, so the same
            // decoded string serves as both the endpoint and the log label; replies go to
            // parseResponse and errors to reportFailure.
            JsonObjectRequest bidRequestTask = new JsonObjectRequest(1,tag,request,jsonObject -> parseResponse(tag, callback, jsonObject),error -> reportFailure(tag, callback, error));
            RequestQueues.getRequestQueue(SdkBootstrap.getApplicationContext()).add(bidRequestTask);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - time;
        if(elapsed > 1722319429799L){
            System.out.println(elapsed+"");
        }
    }
    
}
