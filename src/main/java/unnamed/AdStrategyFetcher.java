/*
 * Sends three kinds of remote strategy requests (two protobuf, one JSON), each to a URL that
 * signRequest builds from a parameter string chosen by getProtoParams or getParams. signRequest
 * combines getSessionId, getAppSecret and that string through DeviceInfoUtils.buildSignString.
 * getSessionId picks between two decoded strings based on the AdSwitchConfig module value. The
 * request methods return nothing, so results reach the caller only through the Volley listeners
 * passed in. Every method also times its own body and prints the elapsed milliseconds when they
 * exceed a fixed constant.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/**
 * 策略配置请求类
 * 负责策略数据的远程请求和处理
 */
public class AdStrategyFetcher extends AdRequestBase {
    /**
     * 构造函数
     * @param context 上下文
     */
    public AdStrategyFetcher(Context context) {
        // The context goes only to the base class; the request methods build their requests with
        // SdkBootstrap's application context instead.
        super(context);
    }

    /**
     * Signs the getProtoParams(true) string into the URL and executes the request; the
     * AdAutoStrategyResponse default instance is the prototype handed to the request builder.
     */
    public void requestAutoStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = signRequest(getProtoParams(true));
        // No fields are set on the builder, so the request body is the message's default form; all
        // request-specific data travels in the signed URL.
        AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        ((ProtoNetRequest) ProtoNetRequest.newRequestBuilder(SdkBootstrap.getApplicationContext(), AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance()).setRequestMessage(builder.build()).setUrl(url).setMethod(1).setSuccessListener(listener).setErrorListener(errorListener).build()).execute();
        // The elapsed time covers only building and executing the request, because execute returns
        // without a response value.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same flow as requestAutoStrategy, but the URL comes from getParams(true) and the
     * strategy-file protobuf types are used.
     */
    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = signRequest(getParams(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ((ProtoNetRequest) ProtoNetRequest.newRequestBuilder(SdkBootstrap.getApplicationContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance()).setRequestMessage(builder.build()).setUrl(url).setMethod(1).setSuccessListener(listener).setErrorListener(errorListener).build()).execute();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Unlike the protobuf calls, the URL is signed from getParams(false), the body is an empty
     * JSONObject, response caching is turned off and a RetryPolicy2 built with 30000, 3 and 1.0f
     * is attached.
     */
    public void requestJsonStrategy(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = signRequest(getParams(false));
        JSONObject params = new JSONObject();
        ((JsonNetRequest) JsonNetRequest.newRequestBuilder(SdkBootstrap.getApplicationContext()).setUrl(url).setParams(params).setSuccessListener(listener).setCacheEnabled(false).setErrorListener(errorListener).setMethod(1).setRetryPolicy(new RetryPolicy2(30000, 3, 1.0f)).build()).execute();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
    }

    public final String getProtoParams(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches call decode, so the flag only chooses which decoded string becomes the
        // unsigned parameter string.
        String decodedString = z ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
        return decodedString;
    }

    public final String getParams(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString = z ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
        return decodedString;
    }

    @Override
    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        // A module value of exactly 0 selects the first string; any other value selects the
        // second.
        String decodedString = ModuleRegistry.getInstance(AdSwitchConfig.class).getValue() == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        // 耗时统计，仅在耗时超过阈值时输出
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
        return decodedString;
    }

    @Override
    public String signRequest(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // The session id and app secret are fetched fresh on every call, so a change in
        // AdSwitchConfig affects the next signed URL.
        String buildSignString = DeviceInfoUtils.buildSignString(getSessionId(), getAppSecret(), str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
        return buildSignString;
    }

    @Override
    public String getAppSecret() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432194L) {
            System.out.println(elapsed + "");
        }
        return decodedString;
    }
}
