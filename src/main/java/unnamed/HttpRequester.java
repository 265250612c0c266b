/*
 * Sends signed JSON POST requests over one shared OkHttp client and reports each outcome to
 * Volley-style listeners. post builds a device-info JSON object, adds a timestamp and a signature
 * from Convert.sign, and sends the result as a request header. It wraps params under one key,
 * encodes the body with Convert.encode and enqueues the call on the client from getClient. The
 * reply is decoded with Convert.decode, parsed as JSON and routed by its numeric code: 0 goes to
 * onSuccess, any other code becomes a YGServerError, and a missing body or any exception becomes a
 * ParseError. Each listener call runs through CallbackExecutor after the exchange is logged by
 * logSuccess or logFailure.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequester {
    /**
     * Tag for every log line written by logFailure and logSuccess; assigned in the static block.
     */
    public static final String logTag;

    /**
     * Starts null in the static block and is built on the first getClient call; every later post
     * reuses the same instance.
     */
    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        final long startMs = System.currentTimeMillis();
        try {
            // Built once, with retries on connection failure, a 30 second connect timeout and the
            // event listener factory from EventListenerFactories.
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .eventListenerFactory(EventListenerFactories.get())
                        .build();
            }
            return client;
        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    public static void post(Context ctx,
                         String url,
                         final JSONObject params,
                         final com.android.volley.Response.Listener<JSONObject> onSuccess,
                         final com.android.volley.Response.ErrorListener onError) {
        final long startMs = System.currentTimeMillis();
        try {

        // The device JSON becomes the payload of a request header.
        JSONObject deviceHeader = DeviceInfoUtils.buildDeviceJson(ctx);
        try {
            // The timestamp is put in before signing, so the signature is computed over an object
            // that already holds it. A JSONException is swallowed, so the header can be sent
            // without the timestamp or the signature.
            deviceHeader.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String sign = Convert.sign(deviceHeader);
            deviceHeader.put(StringDecoder.decode("", ""), sign);
        } catch (JSONException ignore) {
        }

        // Serialized once; the same string goes into the header and into every log call for this
        // request.
        final String deviceJson = deviceHeader.toString();
        Headers.Builder headersBuilder = new Headers.Builder();
        // addUnsafeNonAscii lets the header value carry non-ASCII characters, which OkHttp's plain
        // add would reject.
        headersBuilder.addUnsafeNonAscii(StringDecoder.decode("", ""), deviceJson);

        Request.Builder builder = new Request.Builder().url(url).headers(headersBuilder.build());
        // With null params no body is set, so the request keeps the builder's default GET method.
        if (params != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // params is nested under a single key. If the put fails, the error is printed and
                // the wrapper is still encoded and sent.
                jsonObject.put(StringDecoder.decode("", ""), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecoder.decode("", "")),
                    Convert.encode(jsonObject.toString()));
            builder.post(requestBody);
        }
        Request request = builder.build();

        // enqueue returns at once; the callbacks run later on OkHttp's threads and hand every
        // listener call to CallbackExecutor.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                final long startMs = System.currentTimeMillis();
                try {

                // With a null onError, a network failure is neither logged nor reported, because
                // the logging happens inside the executor task.
                if (onError != null) {
                    CallbackExecutor.execute(() -> {
                        final long taskStartMs = System.currentTimeMillis();
                        try {
                            logFailureTimed(call, deviceJson, params, e);
                            // Only the exception's message is carried into the VolleyError.
                            onError.onErrorResponse(new VolleyError(e.getMessage()));
                        } finally {
                            final long endMs = System.currentTimeMillis();
                            if (endMs - taskStartMs > 1722319432965L) {
                                System.out.println((endMs - taskStartMs) + "");
                            }
                        }
                    });
                }

                } finally {
                    final long endMs = System.currentTimeMillis();
                    if (endMs - startMs > 1722319432965L) {
                        System.out.println((endMs - startMs) + "");
                    }
                }
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                final long startMs = System.currentTimeMillis();
                try {

                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // body.string() reads the whole body. A decode or JSON parse failure
                        // throws into the catch below and is reported as a ParseError.
                        final JSONObject jsonResponse = new JSONObject(Convert.decode(body.string()));

                        // optInt returns 0 when the key is missing or not numeric, so a reply
                        // without a code is treated as a success.
                        final int errorCode = jsonResponse.optInt(StringDecoder.decode("", ""));

                        // A code of 0 marks a successful response.
                        if (errorCode == 0){
                            if (onSuccess != null) {
                                CallbackExecutor.execute(() -> {
                                    final long taskStartMs = System.currentTimeMillis();
                                    try {
                                        logSuccessTimed(call, deviceJson, params, jsonResponse);
                                        // optJSONObject yields null when the inner object is
                                        // absent, so onSuccess can receive null.
                                        onSuccess.onResponse(jsonResponse.optJSONObject(StringDecoder.decode("", "")));
                                    } finally {
                                        final long endMs = System.currentTimeMillis();
                                        if (endMs - taskStartMs > 1722319432965L) {
                                            System.out.println((endMs - taskStartMs) + "");
                                        }
                                    }
                                });
                            }
                        } else {
                            // A non-zero code, for example 1001, becomes a YGServerError holding
                            // 1001 and the reply's message string.
                            final String msg = jsonResponse.optString(StringDecoder.decode("",""));
                            final YGServerError serverError = new YGServerError();
                            serverError.setErrorCode(errorCode);
                            serverError.setMessage(msg);
                            if (onError != null) {
                                CallbackExecutor.execute(() -> {
                                    final long taskStartMs = System.currentTimeMillis();
                                    try {
                                        // Server errors are logged through logSuccessTimed,
                                        // because a complete JSON reply was received.
                                        logSuccessTimed(call, deviceJson, params, jsonResponse);
                                        onError.onErrorResponse(serverError);
                                    } finally {
                                        final long endMs = System.currentTimeMillis();
                                        if (endMs - taskStartMs > 1722319432965L) {
                                            System.out.println((endMs - taskStartMs) + "");
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError wrapping a
                        // NullPointerException; the stack trace is copied so it points at this
                        // spot.
                        final NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
                        final VolleyError parseError = new ParseError(e);
                        parseError.setStackTrace(e.getStackTrace());
                        if (onError != null) {
                            CallbackExecutor.execute(() -> {
                                final long taskStartMs = System.currentTimeMillis();
                                try {
                                    logFailureTimed(call, deviceJson, params, e);
                                    onError.onErrorResponse(parseError);
                                } finally {
                                    final long endMs = System.currentTimeMillis();
                                    if (endMs - taskStartMs > 1722319432965L) {
                                        System.out.println((endMs - taskStartMs) + "");
                                    }
                                }
                            });
                        }
                    }
                } catch (final Exception e) {
                    // Catches anything thrown while reading, decoding or parsing the body; the
                    // trace is printed only when logging is enabled.
                    if (LogUtils.isLoggingEnabled()) {
                        e.printStackTrace();
                    }
                    final VolleyError parseError = new ParseError(e);
                    parseError.setStackTrace(e.getStackTrace());
                    if (onError != null) {
                        CallbackExecutor.execute(() -> {
                            final long taskStartMs = System.currentTimeMillis();
                            try {
                                logFailureTimed(call, deviceJson, params, e);
                                onError.onErrorResponse(parseError);
                            } finally {
                                final long endMs = System.currentTimeMillis();
                                if (endMs - taskStartMs > 1722319432965L) {
                                    System.out.println((endMs - taskStartMs) + "");
                                }
                            }
                        });
                    }
                }

                } finally {
                    final long endMs = System.currentTimeMillis();
                    if (endMs - startMs > 1722319432965L) {
                        System.out.println((endMs - startMs) + "");
                    }
                }
            }
        });

        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    /**
     * Writes the request method, URL, params, device header and exception message as chunked
     * verbose lines between framing lines, only when LogUtils reports logging enabled. Null params
     * are logged as an empty string.
     */
    public static void logFailure(@NonNull Call call, String deviceHeader, JSONObject params, Exception e) {
        final long startMs = System.currentTimeMillis();
        try {

        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
            Request request = call.request();
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + request.method());
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + request.url());
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + (params == null? "" : params.toString()));
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + deviceHeader);
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + e.getMessage());
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
        }

        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    /**
     * Same layout as logFailure, with the parsed reply in place of the exception message.
     */
    public static void logSuccess(@NonNull Call call, String deviceHeader, JSONObject params, JSONObject response) {
        final long startMs = System.currentTimeMillis();
        try {

        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
            Request request = call.request();
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + request.method());
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + request.url());
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + (params == null? "" : params.toString()));
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + deviceHeader);
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", "") + response);
            LogUtils.logVerboseChunked(logTag, StringDecoder.decode("", ""));
        }

        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    /**
     * Called from the executor tasks in post; it only delegates to logFailure.
     */
    public static void logFailureTimed(Call call, String deviceHeader, JSONObject params, Exception e) {
        final long startMs = System.currentTimeMillis();
        try {

        logFailure(call, deviceHeader, params, e);

        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    /**
     * Called from the executor tasks in post for both success and server-error replies; it only
     * delegates to logSuccess.
     */
    public static void logSuccessTimed(Call call, String deviceHeader, JSONObject params, JSONObject response) {
        final long startMs = System.currentTimeMillis();
        try {

        logSuccess(call, deviceHeader, params, response);

        } finally {
            final long endMs = System.currentTimeMillis();
            if (endMs - startMs > 1722319432965L) {
                System.out.println((endMs - startMs) + "");
            }
        }
    }

    static {
        // Runs once when the class loads, so logTag is set before any request is logged.
        logTag = StringDecoder.decode("", "");
        client = null;
    }
}
