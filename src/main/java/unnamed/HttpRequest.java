/*
 * Creates Volley JSON requests and routes their replies. A RequestBuilder checks its settings and
 * makes an HttpRequest, whose createRequest wraps the action and parameters in a JsonRequest with
 * a retry policy. JsonRequest encodes the parameters with Convert, decodes encrypted replies, and
 * in parseBody treats a reply as success only when its code field equals successCode. A parsed
 * JSONObject goes from handleResponse to onSuccessResponse and then to the inherited
 * successListener; failures reach onErrorResponse and the inherited errorListener. Verbose logging
 * of method, url, parameters and action happens only when LogUtils.isLoggingEnabled() is true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class HttpRequest extends AbstractRequestBuilder<HttpRequest,JSONObject> {


    /**
     * retryCount is reset to 0 after the builder settings are taken over, and createRequest passes
     * it to JsonRequest, where it becomes successCode; so by default a reply whose code field is 0
     * counts as success.
     */
    public HttpRequest(AbstractRequestBuilder.AbstractRequestBuilderCore<HttpRequest,JSONObject> builder) {
        super(builder);
        retryCount = 0;
    }


    /**
     * The Volley listeners built here only forward to onSuccessResponse and onErrorResponse, which
     * log and then call the listeners inherited from the builder; createRequest only configures
     * and returns the request.
     */
    @Override
    public Request<?> createRequest(final String action, final JSONObject params) {
         long a = System.currentTimeMillis();
        Response.Listener<JSONObject> successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                onSuccessResponse(action,response);
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                HttpRequest.this.onErrorResponse(action, error);
            }
        };

        Request<String> request = new HttpRequest.JsonRequest(
                method, url, params,action, encrypted,
                successListener,
                errorListener,
                retryCount);

        // A request set up without its own policy gets a new RequestRetryPolicy(10000, 1, 1.0f) on
        // each call.
        if (this.retryPolicy != null)
            request.VKV(this.retryPolicy);
        else
            request.VKV(new RequestRetryPolicy(10000,1,1.0f));

        // Logging happens at creation time, and extraInfo, when present, is logged in place of the
        // params field.
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            if (extraInfo != null)
                LogUtils.logVerboseChunked(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + extraInfo.toString());
            else
                LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + action);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }   // end if
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1722319432962l)
            System.out.println(c+"");
        return request;
    }

    private void onSuccessResponse(final String action,
                                   final JSONObject response) {
        long a = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + action);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // successListener here is the inherited field, not the local listener from createRequest;
        // when it is null the response is logged and dropped.
        if (successListener != null)
            successListener.onResponse(response);
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1722319432962l)
            System.out.println(c+"");
    }

    private void onErrorResponse(String action,
                                 VolleyError error) {
        long a = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + action);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }       // end if

        // As on the success path, a null errorListener field means the error is only logged.
        if (errorListener != null)
            errorListener.onErrorResponse(error);
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1722319432962l)
            System.out.println(c+"");
    }
    public static class RequestBuilder extends AbstractRequestBuilder.AbstractRequestBuilderCore {

        public RequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public AbstractRequestBuilder build() {
            long a = System.currentTimeMillis();
            HttpRequest request = buildRequest();
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432961l)
                System.out.println(c+"");
            return request;
        }

        /**
         * params defaults to an empty JSONObject rather than staying null, and a null url aborts
         * with IllegalArgumentException before any HttpRequest is made.
         */
        public HttpRequest buildRequest() {
            long a = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            } // end if

            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode("", ""));
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1722319432961l)
                    System.out.println(c+"");
                throw e;
            }
            HttpRequest r = new HttpRequest(this);
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432961l)
                System.out.println(c+"");
            return r;
        } // end method
    }


    /**
     * The returned builder is bound to the RequestQueue that AdRequestQueue.getRequestQueue gives
     * for this context.
     */
    public static AbstractRequestBuilder.AbstractRequestBuilderCore<HttpRequest, JSONObject> newBuilder(Context context) {
        long a = System.currentTimeMillis();
        RequestBuilder requestBuilder = new RequestBuilder(context, AdRequestQueue.getRequestQueue(context));
        long b = System.currentTimeMillis();
        long c = b - a;
        if (c > 1722319432962l)
            System.out.println(c+"");
        return requestBuilder;
    }





    /**
     * Carries the Convert-encoded parameters as its request body, the action text for VYXv, and
     * the reply code that counts as success.
     */
    public static class JsonRequest extends BodyRequest {

        public boolean encrypted;

        public JsonRequest(int method, String url, JSONObject params, String operatorName, boolean encrypted,
                           Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener, int retryCount) {
            // The lambda parses the raw reply string into a JSONObject before the listener sees
            // it, and errorListener is also passed to the superclass.
            super(method, url, Convert.encode(params.toString()),
                    response -> handleResponse(successListener,errorListener,response),errorListener);
            this.encrypted = encrypted;
            if (LogUtils.isLoggingEnabled()) {
                // The logged value comes from a second Convert.encode call on the same params.
                LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Convert.encode(params.toString()));
            }
            this.successCode = retryCount;
            this.body = operatorName;
            // If operatorName is a JSON object holding a certain key, body becomes that object
            // re-serialized without the key; a JSON object without it leaves body as the unchanged
            // operatorName.
            try {
                JSONObject actionJSON = new JSONObject(operatorName);
                if (actionJSON.has(StringDecoder.decode("", ""))) {
                    actionJSON.remove(StringDecoder.decode("", ""));
                    body = actionJSON.toString();
                }
            } catch (JSONException e) {
                // not a JSON object: the raw value is kept as body
            }
        }

        /**
         * With a null successListener the reply is ignored even if it is not JSON; a reply that is
         * not a JSON object goes to errorListener as a VolleyError wrapping the JSONException.
         */
        public static void handleResponse(Response.Listener<JSONObject> successListener,Response.ErrorListener errorListener,String response) {
            long a = System.currentTimeMillis();
            if (successListener != null) {
                try {
                    successListener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c+"");
        }

        /**
         * The reply code parseBody treats as success, assigned from the constructor's retryCount
         * argument.
         */
        public int successCode = 0;

        public String body;

        public static final int DEFAULT_FLAG = 0;

        /**
         * Delivers the result of a response whose code matches the success code,
         * otherwise delivers a server or parse error.
         */
        public void parseBody(String cmd) {
            long a = System.currentTimeMillis();
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cmd);
            // 以下是对操作结果的解析
            if (cmd == null) {
                super.vxrFZ(StringDecoder.decode("", ""));
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1722319432962l)
                    System.out.println(c+"");
                return;
            }    // end if
            try {
                JSONObject jo = new JSONObject(cmd);
                // optInt yields 0 for a missing or unconvertible code, so with the default
                // successCode of 0 a reply without a code field is handled as success.
                int code = jo.optInt(StringDecoder.decode("", ""));
                if (code == successCode) {
                    String result = jo.optString(StringDecoder.decode("", ""));
                    // optString gives an empty string for a missing field; an empty result, or one
                    // equal to a decoded constant, is replaced by another decoded constant before
                    // delivery.
                    if (result != null && !StringDecoder.decode("", "").equals(result) && !"".
                            equals(result)) {
                        super.vxrFZ(result);
                    } else {
                        super.vxrFZ(StringDecoder.decode("", ""));
                    }
                } else {
                    // Any other code becomes a YGServerError holding that code and the reply's
                    // message field, passed to AA9 instead of the result path.
                    String message = jo.optString(StringDecoder.decode("", ""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(message);

                    AA9(error);
                }    // end if
            } catch (Exception e) {
                if (LogUtils.isLoggingEnabled())
                    e.printStackTrace();
                ParseError parseError =  new ParseError(e);
                parseError.setStackTrace(e.getStackTrace()); //error栈信息 需要捕获
                AA9(parseError);
            }   // end catch
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c+"");
        }   // end method

        /**
         * Turns the raw bytes into the reply string using the platform default charset. For
         * encrypted requests Convert.decode is tried first, and a null decode of a non-empty body
         * falls back to the raw text.
         */
        @Override
        public Response<String> parseNetworkResponse(final HttpResponse2 response) {
            long a = System.currentTimeMillis();
            Response<String> parsed;
            try {
                String jsonString;
                if (encrypted) {
                    jsonString = Convert.decode(new String(response.body));
                    if (response.body.length > 0 && jsonString == null) {
                        jsonString = new String(response.body);
                    }
                } else {
                    jsonString = new String(response.body);
                }
                // An empty encrypted body whose decode is null yields a success carrying null,
                // while any exception, such as a failing decode, becomes a ParseError response
                // instead.
                parsed = Response.success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception je) {
                Response<String> failed = Response.error(new ParseError(je));
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1722319432962l)
                    System.out.println(c + "");
                return failed;
            }
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c + "");
            return parsed;
        }

        /**
         * With a non-empty body, the superclass map is bypassed and a one-entry map holding body
         * under a decoded key is returned.
         */
        @Override
        public Map<String, String> VYXv() throws AuthFailureError {
            long a = System.currentTimeMillis();
            if (!TextUtils.isEmpty(body)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), body);
                long b = System.currentTimeMillis();
                long c = b - a;
                if (c > 1722319432962l)
                    System.out.println(c + "");
                return params;
            }
            Map<String, String> m = super.VYXv();
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c+"");
            return m;
        }

        /**
         * The content type string is a decoded constant, computed again on each call.
         */
        @Override
        public String A1Z() {
            long a = System.currentTimeMillis();
            String mJsonContentType = StringDecoder.decode("", "");
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c+"");
            return mJsonContentType;
        }

        /**
         * Routes each delivered object through parseBody, which casts it to String, so a
         * non-String value fails with ClassCastException; parseBody calls super.vxrFZ, not this
         * override, so a result is not parsed twice.
         */
        @Override
        public void vxrFZ(final Object responseCmd) {
            long a = System.currentTimeMillis();
            parseBody((String) responseCmd);
            long b = System.currentTimeMillis();
            long c = b - a;
            if (c > 1722319432962l)
                System.out.println(c+"");
        }


    } // end inner class


}
