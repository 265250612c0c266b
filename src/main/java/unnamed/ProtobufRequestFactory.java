/*
 * Builds Volley requests that send a protobuf message as the body and parse a protobuf reply. A
 * caller starts with newBuilder, giving the message type expected back, then adds the outgoing
 * message through protoBody or setExtraMessage and may call enableCache. buildRequest needs a url
 * to be set and returns a factory, whose createRequest makes the ProtobufRequest that gets queued.
 * When a reply arrives, ProtobufRequest either parses the bytes straight into the expected type or
 * first unwraps a NetProtobuf.Response envelope. The factory's deliverResponse and deliverError
 * log the exchange when logging is on, then call the caller's listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the values copied out of a RequestBuilder at build time; method, url, the listeners,
 * retryPolicy and requestParams are inherited from AbstractRequestBuilder.
 */
public class ProtobufRequestFactory<T extends Message> extends AbstractRequestBuilder<ProtobufRequestFactory<T>, T> {

    /**
     * Outgoing message; it becomes the request body and is printed as JSON in logs. When it is
     * null, no body is sent.
     */
    public final Message requestMessage;
    /**
     * Prototype of the expected reply; only its type matters, because ProtobufRequest calls
     * newBuilderForType on it to parse each reply.
     */
    public final T responsePrototype;
    /**
     * Passed to ProtobufRequest as its rawResponse flag, so when true the reply is parsed without
     * the NetProtobuf.Response envelope.
     */
    public boolean cacheEnabled;

    /**
     * Snapshots the builder's fields, so reassigning them on the builder afterwards does not
     * change this factory; retryCount starts at zero.
     */
    public ProtobufRequestFactory(RequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = RequestBuilder.getExtraMessage(builder);
        this.responsePrototype = (T) RequestBuilder.getMessage(builder);
        this.cacheEnabled = RequestBuilder.isCacheEnabled(builder);
        this.retryCount = 0;
    }

    /**
     * Called from the error listener made in createRequest. When logging is on it dumps the
     * method, url, request JSON, extra description and error message; a null error logs an empty
     * message instead of throwing. It then hands the error to the caller's errorListener.
     */
    private void deliverError(String extraInfo, VolleyError error) {
        long startMs = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + method);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + url);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + extraInfo);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + (error != null ? error.getMessage() : ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
        // A missing caller listener is allowed; the error is then only logged.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1722319432966L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Success counterpart of deliverError, fed by the listener in createRequest with the message
     * built by ProtobufRequest.parseAndDeliver.
     */
    private void deliverResponse(String extraInfo, Message response) {
        long startMs = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + method);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + url);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + extraInfo);
            // A null response, or one whose class has either of two specific simple names, gets a
            // fixed log line instead of a JSON dump.
            if (response != null && !(response.getClass().getSimpleName().equals(StringDecryptor.decrypt("", "")))
                    && !(response.getClass().getSimpleName().equals(StringDecryptor.decrypt("", "")))) {
                LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + new JsonFormat().printToString(response));
            } else {
                LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
        // The raw cast lets the listener, typed for T, accept a Message; the object passed here
        // was built from responsePrototype's type, so it is a T.
        if (successListener != null) {
            ((Response.Listener) successListener).onResponse(response);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1722319432966L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Wraps this factory's deliverResponse and deliverError in Volley listeners, so every reply
     * and failure is logged before it is forwarded. The request is built from the snapshot fields
     * and returned, not queued.
     */
    @Override
    public Request<?> createRequest(String extraDesc, JSONObject extraInfo) {
        final long start = System.currentTimeMillis();
        // Held in a final local so the anonymous listeners below can capture it.
        final String extraDescF = extraDesc;
        Response.Listener<Message> responseListener = new Response.Listener<Message>() {
            @Override
            public void onResponse(Message response) {
                deliverResponse(extraDescF, response);
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(extraDescF, error);
            }
        };
        // Arguments follow the ProtobufRequest constructor order: extraDesc fills its contentType
        // slot, which getHeaders uses, and cacheEnabled fills its rawResponse flag.
        Request<?> request = new ProtobufRequest<>(method, url, extraDesc, requestMessage, responsePrototype, cacheEnabled,
                (Response.Listener<T>) responseListener, errorListener);
        // A retry policy set on the builder wins. Otherwise Volley's DefaultRetryPolicy gets a
        // 10000 ms timeout, one retry and backoff multiplier 1, so the timeout grows by itself:
        // the first try waits 10 s and the retry 20 s.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        }
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + method);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + url);
            // requestParams, when set, is logged in place of the protobuf body; this affects
            // logging only.
            if (requestParams != null) {
                LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + requestParams.toString());
            } else {
                LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            }
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + extraDesc);
            LogUtils.logVerboseChunked(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1722319432966L) {
            System.out.println(costMs + "");
        }
        return request;
    }

    /**
     * Volley request whose parsed result is the raw reply bytes. Turning those bytes into T
     * happens at delivery, in onResponseBytes, not in parseNetworkResponse.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public static final int METHOD_GET = 0;
        public final String contentType;
        public final MessageLite body;

        public final Response.Listener<T> successListener;
        /**
         * Guards the read of successListener in parseAndDeliver.
         */
        public final Object lock = new Object();
        public final T responsePrototype;
        /**
         * When true, the reply body is the message itself; when false, it is a
         * NetProtobuf.Response envelope carrying a code, msg and data.
         */
        public final boolean rawResponse;

        public ProtobufRequest(int method, String url, String contentType, MessageLite body, T responsePrototype, boolean rawResponse,
                               Response.Listener<T> successListener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.contentType = contentType;
            this.body = body;
            this.successListener = successListener;
            this.responsePrototype = responsePrototype;
            this.rawResponse = rawResponse;
        }

        /**
         * Parses data into a new message of responsePrototype's type and hands it to the listener.
         * The listener is read under lock but called outside it. A malformed payload throws
         * InvalidProtocolBufferException, which onResponseBytes turns into a ParseError. With no
         * listener, nothing is parsed.
         */
        public final void parseAndDeliver(ByteString data) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            if (successListener != null) {
                Response.Listener listener;
                synchronized (lock) {
                    listener = successListener;
                }
                listener.onResponse(responsePrototype.newBuilderForType().mergeFrom(data).build());
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432966L) {
                System.out.println(costMs + "");
            }
        }

        /**
         * Keeps the body bytes unchanged and attaches a cache entry that HttpHeaderParser derives
         * from the response headers. Any exception becomes a ParseError, so Volley routes it to
         * the error listener instead.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startMs = System.currentTimeMillis();
            try {
                Response<byte[]> resp = Response.success(
                        response.data, HttpHeaderParser.parseCacheHeaders(response));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return resp;
            } catch (Exception e) {
                Response<byte[]> rep = Response.error(new ParseError(e));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return rep;
            }
        }

        /**
         * A non-empty contentType yields a fresh map holding only that one header, in place of
         * Volley's defaults; an empty or null value falls back to super.getHeaders.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startMs = System.currentTimeMillis();
            if (!TextUtils.isEmpty(contentType)) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put(StringDecryptor.decrypt("", ""), contentType);
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return headers;
            } else {
                Map<String, String> headers = super.getHeaders();
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return headers;
            }
        }

        /**
         * Serializes body with toByteArray on every call; a null body returns null, so no body is
         * sent.
         */
        @Override
        public byte[] getBody() {
            long startMs = System.currentTimeMillis();
            if (this.body != null) {
                final byte[] bodyBytes = this.body.toByteArray();
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return bodyBytes;
            } else {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432966L) {
                    System.out.println(costMs + "");
                }
                return null;
            }
        }

        /**
         * Reached through deliverResponse. Every failure here is caught as a Throwable and
         * reported through deliverError as a ParseError. This includes envelope or payload parse
         * errors and exceptions thrown by the success listener itself.
         */
        public void onResponseBytes(byte[] response) {
            long startMs = System.currentTimeMillis();
            try {
                if (rawResponse) {
                    // copyFrom copies the array, so the parsed message does not share it.
                    ByteString bytes = ByteString.copyFrom(response);
                    parseAndDeliver(bytes);
                } else {
                    // parseFrom throws on bytes that are not a valid envelope; the catch below
                    // reports that as a ParseError.
                    NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if (LogUtils.isLoggingEnabled()) {
                        // payload size in kilobytes; large payloads are not dumped in full
                        int length = resp.getData().size() / 1000;
                        // For example, 7999 data bytes give 7 and the whole envelope is printed as
                        // JSON, while 8000 bytes give 8 and only the size is logged.
                        if (length <= 7) {
                            LogUtils.logInfo(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + new JsonFormat().printToString(resp));
                        } else {
                            LogUtils.logInfo(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + length + StringDecryptor.decrypt("", ""));
                        }
                    }
                    // Code 0 means success. Any other code becomes a YGServerError carrying the
                    // server's code and msg, and data is not parsed.
                    if (resp.getCode() == 0) {
                        parseAndDeliver(resp.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(resp.getCode());
                        error.setMessage(resp.getMsg());
                        deliverError(error);
                    }
                }
            } catch (Throwable e) {
                if (LogUtils.isLoggingEnabled()) {
                    e.printStackTrace();
                }
                // Copies the cause's stack trace, so the reported error points at where parsing
                // failed rather than at this line.
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432966L) {
                System.out.println(costMs + "");
            }
        }

        /**
         * Returns the same fixed value for every request, whatever contentType holds.
         */
        @Override
        public String getBodyContentType() {
            long startMs = System.currentTimeMillis();
            String result = StringDecryptor.decrypt("", "");
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432966L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        /**
         * Volley hands over the bytes kept by parseNetworkResponse; all decoding and listener
         * dispatch happen in onResponseBytes.
         */
        @Override
        public void deliverResponse(byte[] response) {
            long startMs = System.currentTimeMillis();
            onResponseBytes(response);
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432966L) {
                System.out.println(costMs + "");
            }
        }
    }

    /**
     * Creates a builder bound to the shared network queue from RequestQueues, with message set as
     * the prototype of the expected reply. A url, and usually a body, must still be set before
     * buildRequest.
     */
    public static <T extends Message> RequestBuilder<T> newBuilder(Context context, T message) {
        long startMs = System.currentTimeMillis();
        RequestBuilder<T> result = RequestBuilder.applyMessage(
                new RequestBuilder<T>(context, RequestQueues.getNetworkRequestQueue(context), null), message);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1722319432966L) {
            System.out.println(costMs + "");
        }
        return result;
    }

    /**
     * Mutable collection point for one request's settings. The static getters let the factory
     * constructor read them, and the setters return this for chaining.
     */
    public static class RequestBuilder<T extends Message> extends AbstractRequestBuilder.AbstractRequestBuilderCore {

        /**
         * Prototype of the reply type, set by newBuilder or setMessage.
         */
        public T message;
        /**
         * Stays off unless enableCache is called.
         */
        public boolean cacheEnabled = false;
        /**
         * Outgoing body message; null means no body is sent.
         */
        public Message extraMessage;

        public RequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Static form of setMessage that returns the same builder.
         */
        public static <T extends Message> RequestBuilder<T> applyMessage(RequestBuilder<T> pbRequestBuilder, T message) {
            long startMs = System.currentTimeMillis();
            RequestBuilder<T> result = pbRequestBuilder.setMessage(message);
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        public static <T extends Message> boolean isCacheEnabled(RequestBuilder<T> requestBuilder) {
            long startMs = System.currentTimeMillis();
            boolean result = requestBuilder.cacheEnabled;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        public static <T extends Message> Message getExtraMessage(RequestBuilder<T> builder) {
            long startMs = System.currentTimeMillis();
            Message result = builder.extraMessage;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        public RequestBuilder(Context context, RequestQueue requestQueue, RequestCallbacks requestCallbacks) {
            this(context, requestQueue);
        }

        public static <T extends Message> Message getMessage(RequestBuilder<T> builder) {
            long startMs = System.currentTimeMillis();
            Message result = builder.message;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        public final RequestBuilder<T> setMessage(T message) {
            long startMs = System.currentTimeMillis();
            this.message = message;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return this;
        }

        /**
         * Makes factories built afterwards pass rawResponse true, so replies skip the envelope
         * parsing.
         */
        public RequestBuilder<T> enableCache() {
            long startMs = System.currentTimeMillis();
            this.cacheEnabled = true;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return this;
        }

        /**
         * M need not match T, since the request and reply messages are separate types.
         */
        public <M extends Message> RequestBuilder<T> setExtraMessage(M message) {
            long startMs = System.currentTimeMillis();
            this.extraMessage = message;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return this;
        }

        /** The request message sent as the body. */
        public <M extends Message> RequestBuilder<T> protoBody(M message) {
            return setExtraMessage(message);
        }

        /**
         * params defaults to an empty JSONObject. A missing url throws IllegalArgumentException
         * before any factory exists, so every factory built here has a url.
         */
        public ProtobufRequestFactory<T> buildRequest() {
            long startMs = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecryptor.decrypt("", ""));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1722319432965L) {
                    System.out.println(costMs + "");
                }
                throw e;
            }
            ProtobufRequestFactory<T> result = new ProtobufRequestFactory<T>(this);
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }

        /**
         * Satisfies the abstract builder contract by delegating to buildRequest, so the same url
         * check applies.
         */
        @Override
        public AbstractRequestBuilder build() {
            long startMs = System.currentTimeMillis();
            AbstractRequestBuilder result;
            result = buildRequest();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1722319432965L) {
                System.out.println(costMs + "");
            }
            return result;
        }
    }
}
