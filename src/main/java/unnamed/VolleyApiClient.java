package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于 Volley 的 JSON 请求封装类
 * 负责构建请求体、附加设备信息并分发结果回调。
 */
public class VolleyApiClient {
    public static final String TAG = StringDecoder.decode("", "");

    public JSONObject jsonParams;
    public JSONArray jsonArrayParams;
    public RequestQueue requestQueue;


    public int method;
    @NonNull
    public String url;
    public Context context;
    public int retries;

    public RequestRetryPolicy retryPolicy;

    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;

    public VolleyApiClient(Builder builder) {
        this.jsonParams = Builder.getParams(builder);
        this.jsonArrayParams = Builder.getArrayParams(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.retries = Builder.getRetries(builder);
    }

    private void onError(String message, VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", "") + method);
        Logger.debug(TAG, StringDecoder.decode("", "") + url);
        Logger.debug(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        Logger.debug(TAG, StringDecoder.decode("", "") + message);
        Logger.debug(TAG, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
    }

    private void onSuccess(String message, JSONObject result) {
        long startTime = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", "") + method);
        Logger.debug(TAG, StringDecoder.decode("", "") + url);
        Logger.debug(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        Logger.debug(TAG, StringDecoder.decode("", "") + message);
        Logger.debug(TAG, StringDecoder.decode("", "") + (result != null ? result.toString() : ""));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        if (successListener != null) {
            successListener.onResponse(result);
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
    }

    public final void executeEncrypted() {
        long startTime = System.currentTimeMillis();
        try {
            Request<?> request = buildRequest(signParams(true), buildBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
    }

    public final void executePlain() {
        long startTime = System.currentTimeMillis();
        try {
            Request<?> request = buildRequest(signParams(false), buildBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
    }

    /**
     * 构建最终请求体 JSONObject，数组参数非空时优先使用数组参数
     */
    public JSONObject buildBody() {
        long startTime = System.currentTimeMillis();
        JSONObject body;
        if (jsonArrayParams != null && jsonArrayParams.length() > 0) {
            body = AppInfoUtils.wrapArrayPayload(jsonArrayParams);
        } else {
            body = AppInfoUtils.wrapInDataObject(jsonParams);
        }
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
        return body;
    }

    /**
     * 创建 Volley Request 实例并附加日志
     */
    public Request<?> buildRequest(String signature, final JSONObject jsonBody) {
        long startTime = System.currentTimeMillis();
        Request<?> request = new ApiJsonRequest(
                method, url, jsonBody, signature,
                response -> onSuccess(signature, response),
                error -> onError(signature, error), retries
        );

        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RequestRetryPolicy(
                    10000, 1, 1.0F
            ));
        }
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        Logger.debug(TAG, StringDecoder.decode("", "") + method);
        Logger.debug(TAG, StringDecoder.decode("", "") + url);
        if (jsonArrayParams != null) {
            Logger.debug(TAG, StringDecoder.decode("", "") + jsonArrayParams.toString());
        } else {
            Logger.debug(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        }
        Logger.debug(TAG, StringDecoder.decode("", "") + signature);
        Logger.debug(TAG, StringDecoder.decode("", ""));
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
        return request;
    }

    /**
     * 构造设备信息 JSON，附加当前时间和转换结果后序列化为字符串
     */
    public String signParams(boolean encrypt) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject infoJson = AppInfoUtils.buildDeviceInfo(context);
        infoJson.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        String jsonString = encrypt ? Convert.convertEncrypted(infoJson) : Convert.convertPlain(infoJson);
        infoJson.put(StringDecoder.decode("", ""), jsonString);
        Signer.sign(infoJson);
        String result = infoJson.toString();
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
        return result;
    }

    /**
     * Builder 模式构造
     */
    public static class Builder {
        public String url;
        public JSONObject params;
        public JSONArray arrayParams;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;
        public Context context;
        public int method = Request.Method.POST;
        public RequestQueue requestQueue;
        public RequestRetryPolicy retryPolicy;
        public int retries = 0;

        public Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context, RequestQueue queue) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(context);
            builder.requestQueue = queue;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return builder;
        }

        public Builder setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setParams(JSONObject params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setArrayParams(JSONArray arrayParams) {
            long startTime = System.currentTimeMillis();
            this.arrayParams = arrayParams;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> listener) {
            long startTime = System.currentTimeMillis();
            this.successListener = listener;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener listener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = listener;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.method = method;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setRetryPolicy(RequestRetryPolicy retryPolicy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public Builder setRetries(int retries) {
            long startTime = System.currentTimeMillis();
            this.retries = retries;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return this;
        }

        public VolleyApiClient build() {
            long startTime = System.currentTimeMillis();
            if (params == null) params = new JSONObject();
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(
                        StringDecoder.decode("", "")
                );
                long costMillis = System.currentTimeMillis() - startTime;
                if (costMillis > 1715417967179L) {
                    System.out.println(costMillis + "ms)");
                }
                throw exception;
            }
            VolleyApiClient client = new VolleyApiClient(this);
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return client;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            long startTime = System.currentTimeMillis();
            RequestQueue queue = builder.requestQueue;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return queue;
        }

        public static RequestRetryPolicy getRetryPolicy(Builder builder) {
            long startTime = System.currentTimeMillis();
            RequestRetryPolicy policy = builder.retryPolicy;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return policy;
        }

        public static int getRetries(Builder builder) {
            long startTime = System.currentTimeMillis();
            int retries = builder.retries;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return retries;
        }

        public static JSONObject getParams(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONObject params = builder.params;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return params;
        }

        public static JSONArray getArrayParams(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONArray arrayParams = builder.arrayParams;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return arrayParams;
        }

        public static Response.Listener<JSONObject> getSuccessListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.successListener;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return listener;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response.ErrorListener listener = builder.errorListener;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return listener;
        }

        public static Context getContext(Builder builder) {
            long startTime = System.currentTimeMillis();
            Context context = builder.context;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return context;
        }

        public static String getUrl(Builder builder) {
            long startTime = System.currentTimeMillis();
            String url = builder.url;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return url;
        }

        public static int getMethod(Builder builder) {
            long startTime = System.currentTimeMillis();
            int method = builder.method;
            long costMillis = System.currentTimeMillis() - startTime;
            if (costMillis > 1715417967179L) {
                System.out.println(costMillis + "ms)");
            }
            return method;
        }
    }

    public static Builder newBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        Builder builder = Builder.create(context, RequestQueues.getNetworkRequestQueue(context));
        long costMillis = System.currentTimeMillis() - startTime;
        if (costMillis > 1715417967179L) {
            System.out.println(costMillis + "ms)");
        }
        return builder;
    }
}
