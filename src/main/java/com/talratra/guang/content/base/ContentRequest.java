/*
 * Sends one JSON POST through the shared OkHttp client and turns the reply into a success or error
 * callback. execute builds the request from the inherited url, the payload from getPayload, and
 * one header holding buildBody(false) merged with params2.extraParams, then enqueues it. The
 * OkHttp callback sends a failure to dispatchError and a response to handleResponse, which parses
 * the body and compares its code field with the inherited retryCount. Every error passes through
 * ErrorConverter.toServerError before it reaches errorListener, and cancel stops the call and
 * drops both listeners.
 */
package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FileUtils2;
import unnamed.HttpClientProvider;
import unnamed.JsonRequestClient;
import unnamed.Logger;
import unnamed.RequestConfig;
import unnamed.StringDecoder;

public final class ContentRequest extends JsonRequestClient {

    /**
     * The in-flight call from the latest execute. A second execute replaces it, after which cancel
     * can stop only the newest call. cancel sets it back to null.
     */
    public Call call;

    /**
     * The configuration given to the constructor. buildBody reads its extraParams map each time
     * headers are built, so changes made before execute still take effect.
     */
    public RequestConfig params2;

    /**
     * Hands param2.requestData to the superclass, so param2 must not be null.
     */
    public ContentRequest(RequestConfig param2) {
        super(param2.requestData);
        this.params2 = param2;
    }

    /**
     * enqueue runs the callbacks on OkHttp's dispatcher thread, so the listeners are invoked off
     * the calling thread.
     */
    public final void execute() {
        long startTime = System.currentTimeMillis();
        call = HttpClientProvider.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                long startTime = System.currentTimeMillis();
                deliverError(ContentRequest.this, e);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431000L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                long startTime = System.currentTimeMillis();
                // A call cancelled after its response arrived is ignored here, so no listener sees
                // a result the caller gave up on.
                if (call.isCanceled()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319431000L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    deliverResponse(ContentRequest.this, response);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431000L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Cancelling the call alone does not stop a callback that is already running on another
     * thread, so both listeners are cleared as well. dispatchError and handleResponse then find
     * nothing to notify.
     */
    public final void cancel() {
        long startTime = System.currentTimeMillis();
        if (null != call && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        errorListener = null;
        successListener = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * headers(...) replaces the whole header set with what buildHeaders returns, and post(...)
     * makes every request a POST.
     */
    public final Request buildRequest() {
        long startTime = System.currentTimeMillis();
        Request request = new Request.Builder().url(url).post(buildRequestBody()).headers(buildHeaders()).build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    /**
     * Returns the superclass payload unchanged. buildRequestBody serializes it as the POST body.
     */
    @Override
    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        JSONObject object = super.getPayload();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    public final RequestBody buildRequestBody() {
        long startTime = System.currentTimeMillis();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), getPayload().toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
        return requestBody;
    }

    public static void deliverResponse(ContentRequest request, final Response response) throws IOException {
        long startTime = System.currentTimeMillis();
        request.handleResponse(response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    public static void deliverError(ContentRequest request, Exception e) {
        long startTime = System.currentTimeMillis();
        request.dispatchError(e);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A missing body becomes a NullPointerException, which ErrorConverter maps to GENERIC_ERROR
     * because it matches none of its specific cases.
     */
    public final void handleResponse(final Response response) throws IOException {
        long startTime = System.currentTimeMillis();
        ResponseBody body = response.body();
        if (null == body) {
            dispatchError(new NullPointerException(StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The whole body is read into memory with bytes() and passed to
        // FileUtils2.decompressGzipToString. Only that string result is parsed as JSON.
        String decompressed = FileUtils2.decompressGzipToString(body.bytes());
        try {
            final JSONObject object = new JSONObject(decompressed);
            // optInt yields 0 when the field is missing or is not a number, so such a reply counts
            // as success only if retryCount is 0.
            final int code = object.optInt(StringDecoder.decode("", ""));
            // Success needs an exact match with the inherited retryCount. For example, if
            // retryCount is 0, a reply with code 0 goes to the success listener and a reply with
            // code 5 becomes a YGServerError with code 5.
            if (code == super.retryCount) {
                // optJSONObject returns null when the nested object is missing, so the success
                // listener can receive null.
                final JSONObject data = object.optJSONObject(StringDecoder.decode("", ""));
                if (null != successListener)
                    successListener.onResponse(data);
            } else {
                final String message = object.optString(StringDecoder.decode("", ""));
                // The server's own code and message are kept. toServerError passes a YGServerError
                // through unchanged, so the listener sees them as sent.
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                dispatchError(error);
            }
        } catch (JSONException e) {
            // Malformed JSON ends here, and ErrorConverter maps it to PARSE_ERROR.
            dispatchError(e);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Delivers an error only when a listener is set and toServerError returns a non-null value. A
     * CancellationException converts to null and is dropped silently.
     */
    public final void dispatchError(Exception e) {
        long startTime = System.currentTimeMillis();
        if (null == errorListener) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        final VolleyError error = ErrorConverter.toServerError(e);
        if (null != error)
            errorListener.onErrorResponse(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds at most one header, whose value is buildBody(false). A failure there is logged and,
     * like an empty result, yields no headers at all. addUnsafeNonAscii lets the JSON value carry
     * non-ASCII text that OkHttp's ordinary add would reject.
     */
    public final Headers buildHeaders() {
        long startTime = System.currentTimeMillis();
        String json = null;
        try {
            json = buildBody(false);
        } catch (Exception e) {
            Logger.logError(StringDecoder.decode("", ""), e);
        }
        if (null == json || json.isEmpty()) {
            Headers headers = Headers.of();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return headers;
        } else {
            Headers headers = new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode("", ""), json).build();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return headers;
        }
    }

    /**
     * Merges params2.extraParams into the superclass JSON without overriding existing keys. With
     * content {"a":1} and extras a=x, b=y, the result is {"a":1,"b":"y"}. Empty content or a null
     * map returns the content untouched.
     */
    @Override
    public String buildBody(boolean encode) throws JSONException {
        long startTime = System.currentTimeMillis();
        String content = super.buildBody(encode);
        final Map<String, String> headers = this.params2.extraParams;
        if (TextUtils.isEmpty(content) || null == headers) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return content;
        } else {
            JSONObject object = null;
            try {
                object = new JSONObject(content);
                for (String key : headers.keySet()) {
                    if (!object.has(key)) {
                        object.put(key, headers.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String result = object.toString();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430998L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * cancel clears this listener, so it must be set again before the request is executed anew.
     */
    public void setErrorListener(ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        this.errorListener = errorListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Receives the nested data object of a successful reply. Like errorListener, it is cleared by
     * cancel.
     */
    public void setSuccessListener(Listener<JSONObject> successListener) {
        long startTime = System.currentTimeMillis();
        this.successListener = successListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430998L) {
            System.out.println(elapsed + "");
        }
    }

}
