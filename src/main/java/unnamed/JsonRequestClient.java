/*
 * Builds JSON requests around a device-info body and sends them through a Volley RequestQueue. A
 * Builder, usually from createBuilder, collects the url, method, params or array, listeners, retry
 * settings and the queue. build() fills in defaults and hands the builder to the constructor,
 * which copies its fields. sendSecure and sendPlain then run the same pipeline: buildBody makes
 * the body string, getPayload picks the JSON payload, createRequest wraps both in a
 * JsonBodyRequest with logging callbacks and a retry policy, and the queue's AJZ method sends it.
 * The callbacks log the request details before passing results on to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestClient {

    /**
     * Tag used by every LogUtils line this class writes.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Builder.build puts an empty object here in place of null; getPayload uses it whenever
     * jsonArray is null or empty.
     */
    public JSONObject params;
    /**
     * Method code passed straight to JsonBodyRequest; the Builder default of 1 is Volley's
     * Request.Method.POST.
     */
    public int method;
    @NonNull
    public String url;
    public com.android.volley.Response.Listener<JSONObject> successListener;
    public com.android.volley.Response.ErrorListener errorListener;
    public Context context;
    /**
     * Optional; when it is null, createRequest falls back to RetryPolicy2(10000, 1, 1.0F).
     */
    public RetryPolicy2 retryPolicy;
    /**
     * Queue whose AJZ method receives each built request; createBuilder fills it from
     * AdRequestQueue.platformName(context).
     */
    public RequestQueue requestQueue;
    /**
     * When it is non-empty, it replaces params as the payload; createRequest logs it in place of
     * params whenever it is non-null, even if empty.
     */
    public JSONArray jsonArray;
    /**
     * Passed to JsonBodyRequest together with, not instead of, the retry policy.
     */
    public int retryCount;

    /**
     * Copies each Builder field through the Builder's static getters. It does not apply build()'s
     * params default or url check, so those hold only when build() creates the client.
     */
    public JsonRequestClient(Builder builder) {
        params = Builder.getParams(builder);
        jsonArray = Builder.getJsonArray(builder);
        url = Builder.getUrl(builder);
        successListener = Builder.getListener(builder);
        errorListener = Builder.getErrorListener(builder);
        context = Builder.getContext(builder);
        retryPolicy = Builder.getRetryPolicy(builder);
        requestQueue = Builder.getRequestQueue(builder);
        method = Builder.getMethod(builder);
        retryCount = Builder.getRetryCount(builder);
    }

    /**
     * Logs the method, url, params, the request's body string and the error message, then forwards
     * the same error to errorListener if one is set. A null error is logged with an empty message
     * but is still forwarded.
     */
    private void onError(String reqId, VolleyError error) {
        long start = System.currentTimeMillis();
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + method);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + url);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + reqId);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Success counterpart of onError: it logs the request details and the response text, then
     * passes the response to successListener if one is set.
     */
    private void onResponse2(String reqId, JSONObject response) {
        long start = System.currentTimeMillis();
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + method);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + url);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + reqId);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Builds the body with the flag set to true, picks the payload, wraps both in a request and
     * enqueues it. If building throws JSONException, the stack trace is printed and nothing is
     * enqueued.
     */
    public final void sendSecure() {
        long start = System.currentTimeMillis();
        try {
            String body = buildBody(true);
            JSONObject payload = getPayload();
            Request<?> request = createRequest(body, payload);
            requestQueue.AJZ(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Same pipeline as sendSecure, except that buildBody gets false, so the embedded copy comes
     * from Convert.qNk0 instead of Convert.g7y.
     */
    public final void sendPlain() {
        long start = System.currentTimeMillis();
        try {
            String body = buildBody(false);
            JSONObject payload = getPayload();
            Request<?> request = createRequest(body, payload);
            requestQueue.AJZ(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Shortcut that wires a new Builder to the queue that AdRequestQueue.platformName returns for
     * this context.
     */
    public static Builder createBuilder(Context context) {
        long start = System.currentTimeMillis();
        Builder builder = Builder.newBuilder(context, AdRequestQueue.platformName(context));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
        return builder;
    }

    // Device JSON with a timestamp and the converted copy of itself
    public String buildBody(boolean isEncrypt) throws JSONException {
        long start = System.currentTimeMillis();
        JSONObject json = DeviceInfoUtils.buildDeviceJson(context);
        // The timestamp is added before conversion, so the converted copy includes it.
        json.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        // True selects Convert.g7y and false selects Convert.qNk0; either one takes the whole
        // device JSON built so far.
        String orig = isEncrypt ? Convert.g7y(json) : Convert.qNk0(json);
        // The converted string is stored in the same object, so the final body carries both the
        // original fields and their converted copy.
        json.put(StringDecoder.decode("", ""), orig);
        // This runs after the copy is stored, so any changes it makes to json are not in the
        // converted string.
        RequestBodyProcessor.process(json);
        // The returned string serves as the request body and also as the id passed to the log and
        // listener callbacks.
        String body = json.toString();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
        return body;
    }

    /**
     * The callbacks capture orig, so each response or error log names the body that produced it.
     * The retry policy is set before returning, so callers receive a request that is ready to
     * enqueue.
     */
    public Request<?> createRequest(final String orig, JSONObject payload) {
        long start = System.currentTimeMillis();
        Request<JSONObject> request = new JsonBodyRequest(method, url, payload, orig,
                response -> onResponse2(orig, response),
                error -> onError(orig, error), retryCount);
        // VKV receives either the configured policy or, when none was set, a fresh
        // RetryPolicy2(10000, 1, 1.0F) for each request.
        if (retryPolicy != null) {
            request.VKV(retryPolicy);
        } else {
            request.VKV(new RetryPolicy2(
                    10000,
                    1,
                    1.0F
            ));
        }
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + method);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + url);
        // A non-null jsonArray is logged here even when it is empty, although getPayload would
        // then send params.
        if (jsonArray != null) {
            LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + jsonArray.toString());
        } else {
            LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        }
        LogUtils.log(LOG_TAG, StringDecoder.decode("", "") + orig);
        LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
        return request;
    }

    // A non-empty array takes precedence over the object params
    public JSONObject getPayload() {
        long start = System.currentTimeMillis();
        JSONObject payload;
        // Both null and zero length fall back to params; for example, an array of length 0 sends
        // wrapObject(params).
        if (jsonArray != null && jsonArray.length() > 0) {
            payload = DeviceInfoUtils.wrapArray(jsonArray);
        } else {
            // params is non-null here only if build() filled it or the caller set it; otherwise
            // null goes to wrapObject as is.
            payload = DeviceInfoUtils.wrapObject(params);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1722319432959L) {
            System.out.println(duration + "");
        }
        return payload;
    }


    /**
     * Mutable settings holder. Each setter returns this for chaining, and build() turns the
     * settings into a client. The static getters read fields of a given builder and are what the
     * client constructor uses.
     */
    public static class Builder {
        public JSONArray jsonArray;
        /**
         * If not set, method stays 1 and retryCount stays 0.
         */
        public int method = 1;
        public int retryCount = 0;
        public JSONObject params;
        public String url;
        public com.android.volley.Response.Listener<JSONObject> listener;
        public com.android.volley.Response.ErrorListener errorListener;
        public RequestQueue requestQueue;
        public Context context;
        public RetryPolicy2 retryPolicy;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Sets requestQueue, which the plain constructor leaves null.
         */
        public static Builder newBuilder(Context context, RequestQueue requestQueue) {
            long start = System.currentTimeMillis();
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return builder;
        }

        public Builder setRetryPolicy(RetryPolicy2 retryPolicy) {
            long start = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setMethod(int method) {
            long start = System.currentTimeMillis();
            this.method = method;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setParams(JSONObject params) {
            long start = System.currentTimeMillis();
            this.params = params;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setUrl(String url) {
            long start = System.currentTimeMillis();
            this.url = url;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setListener(com.android.volley.Response.Listener<JSONObject> listener) {
            long start = System.currentTimeMillis();
            this.listener = listener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
            long start = System.currentTimeMillis();
            this.errorListener = errorListener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            long start = System.currentTimeMillis();
            this.retryCount = retryCount;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        public Builder setJsonArray(JSONArray jsonArray) {
            long start = System.currentTimeMillis();
            this.jsonArray = jsonArray;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return this;
        }

        /**
         * Fills params with an empty JSONObject before checking url, so that default is written
         * into the builder even when build then throws.
         */
        public JsonRequestClient build() {
            long start = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            // A missing url is the only setting that build rejects; an empty string passes.
            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode("", ""));
                long duration = System.currentTimeMillis() - start;
                if (duration > 1722319432958L) {
                    System.out.println(duration + "");
                }
                throw e;
            }
            JsonRequestClient client = new JsonRequestClient(this);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return client;
        }

        public static String getUrl(Builder builder) {
            long start = System.currentTimeMillis();
            String result = builder.url;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            long start = System.currentTimeMillis();
            RequestQueue result = builder.requestQueue;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static JSONObject getParams(Builder builder) {
            long start = System.currentTimeMillis();
            JSONObject result = builder.params;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static RetryPolicy2 getRetryPolicy(Builder builder) {
            long start = System.currentTimeMillis();
            RetryPolicy2 result = builder.retryPolicy;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static Context getContext(Builder builder) {
            long start = System.currentTimeMillis();
            Context result = builder.context;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static int getRetryCount(Builder builder) {
            long start = System.currentTimeMillis();
            int result = builder.retryCount;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static com.android.volley.Response.ErrorListener getErrorListener(Builder builder) {
            long start = System.currentTimeMillis();
            com.android.volley.Response.ErrorListener result = builder.errorListener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        /**
         * Returns the raw Listener type, so the constructor's assignment to the typed field is
         * unchecked.
         */
        public static com.android.volley.Response.Listener getListener(Builder builder) {
            long start = System.currentTimeMillis();
            com.android.volley.Response.Listener<JSONObject> result = builder.listener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static JSONArray getJsonArray(Builder builder) {
            long start = System.currentTimeMillis();
            JSONArray result = builder.jsonArray;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public static int getMethod(Builder builder) {
            long start = System.currentTimeMillis();
            int result = builder.method;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1722319432958L) {
                System.out.println(duration + "");
            }
            return result;
        }
    }
}
