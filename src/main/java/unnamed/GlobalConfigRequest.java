package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局配置数据拉取Http请求
 */
public class GlobalConfigRequest extends AdRequestBase {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    public GlobalConfigRequest(Context context) {
        super(context);
    }

    /** The client's path on the server: its base address (hidden). */
    @Override
    public String getApiPath() {
        return getBaseUrl();
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }

    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("", "");
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967512L) System.out.println(costTime + "ms)");
        return baseUrl;
    }

    public String buildSignedUrl(String subUrl) {
        long start = System.currentTimeMillis();
        String deviceToken = AppInfoUtils.getDeviceToken();
        String signedUrl = AppInfoUtils.buildSignedKey(deviceToken, getBaseUrl(), subUrl);
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967512L) System.out.println(costTime + "ms)");
        return signedUrl;
    }

    public void requestGlobalConfig(Response.Listener<AdConfigResponse2> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();

        String url = buildSignedUrl(StringDecoder.decode("", ""));

        GlobalConfigBeanPb.Req.Builder reqPBBuilder =
                GlobalConfigBeanPb.Req.newBuilder()
                        .setOperationCount((int) SyncState.getInstance().getLocalSeq())
                        .setSupportGroupPackages(AppContext2.getInstance().getSupportGroupPackages());

        ProtoRequestFactory pbGet =
                (ProtoRequestFactory) ProtoRequestFactory.newBuilder(AppContext2.getApplication(), GlobalConfigBeanPb.Resp.getDefaultInstance())
                        .message(reqPBBuilder.build())
                        .url(url)
                        .method(1)
                        .successListener(response -> {
                            deliverResponse(responseListener, (GlobalConfigBeanPb.Resp) response);
                        })
                        // 非正常响应
                        .errorListener(errorListener)
                        // 超时异常
                        .retryPolicy(new DefaultRetryPolicy(10_000, 1, 1.0F))
                        .build();
        pbGet.execute();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967512L) System.out.println(costTime + "ms)");
    }


    public void requestGlobalConfigJson(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = buildSignedUrl(StringDecoder.decode("", ""));
        JSONObject requestJson = null;

        try {
            requestJson = new JSONObject();
            requestJson.put(StringDecoder.decode("", ""), AppContext2.getInstance().getSupportGroupPackages());
            requestJson.put(StringDecoder.decode("", ""), SyncState.getInstance().getLocalSeq());
        } catch (JSONException e) {
            // 忽略，按已写入的内容发送
        }


        VolleyJsonRequestFactory build = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(AppContext2.getApplication())
                .setUrl(url)
                .setBody(requestJson)
                .setSuccessListener(responseListener)
                // 非正常响应
                .setErrorListener(errorListener)
                .setMethod(1)
                // 超时异常
                .retryPolicy(new DefaultRetryPolicy(10_000, 1, 1.0F))
                .build();
        build.execute();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967512L) System.out.println(costTime + "ms)");
    }

    public static void deliverResponse(Response.Listener<AdConfigResponse2> responseListener, GlobalConfigBeanPb.Resp response) {
        long start = System.currentTimeMillis();
        if (responseListener != null) {
            responseListener.onResponse(AdConfigConverter.toGlobalConfig(response));
        }
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967512L) System.out.println(costTime + "ms)");
    }
}
