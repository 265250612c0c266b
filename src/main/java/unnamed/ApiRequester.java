package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequester extends AdRequestBase {

    // 由 getTermsUrl()、getAppKey() 与传入参数构造请求地址
    public String encryptParam(String param) {
        long startTime = System.currentTimeMillis();
        String urlParam = AppInfoUtils.buildSignedKey(AppInfoUtils.getTermsUrl(), getAppKey(), param);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
        return urlParam;
    }

    // 返回解码后的固定字符串
    public String getAppKey() {
        long startTime = System.currentTimeMillis();
        String appKey = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
        return appKey;
    }

    /** The client's path on the server; hidden like the app's other addresses. */
    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }

    // 构造函数，接收上下文并传递给父类
    public ApiRequester(Context context) {
        super(context);
    }

    // 发起请求，响应以字符串形式回调
    public void requestWithKey(final Response.Listener<String> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // 获取请求的 URL 参数
        String urlParam = encryptParam(StringDecoder.decode("", ""));

        // 构造并发起请求
        VolleyJsonRequestFactory.newBuilder(countdownSeconds)
                .setBody(new JSONObject())
                .url(urlParam)
                .successListener(response -> deliverJsonResponse(listener, response))
                .errorListener(errorListener)
                .method(1)
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // 以 token 为参数发起请求
    public void requestByToken(String token, final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // 获取请求的 URL 参数
        String urlParam = encryptParam(StringDecoder.decode("", ""));

        // 构造请求体 JSON 对象
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode("", ""), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 构造并发起请求
        VolleyJsonRequestFactory.newBuilder(countdownSeconds)
                .setBody(requestBody)
                .url(urlParam)
                .method(1)
                .successListener(listener)
                .errorListener(errorListener)
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // 以 sdkVersion 和可选的 tags 为参数发起请求
    public void requestWithTags(String sdkVersion, List<String> tags,
                                final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // 获取请求的 URL 参数
        String urlParam = encryptParam(StringDecoder.decode("", ""));

        // 构造请求体 JSON 对象
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode("", ""), sdkVersion);
            if (tags != null && tags.size() > 0) {
                requestBody.put(StringDecoder.decode("", ""), new JSONArray(tags));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 构造并发起请求
        VolleyJsonRequestFactory.newBuilder(countdownSeconds)
                .setBody(requestBody)
                .url(urlParam)
                .method(1)
                .successListener(listener)
                .errorListener(errorListener)
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // 统一处理响应，调用监听器返回 JSON 数据
    public static void deliverJsonResponse(Response.Listener<String> listener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // 将响应传递给监听器回调
        listener.onResponse(response.toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967709L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
