/*
 * OkHttp interceptor that removes one key from a JSON-valued request header before sending, and
 * logs each request and its response when Logger.isDebug() is true. intercept parses the header,
 * rebuilds the request only when the key is present, logs the original request, proceeds with the
 * possibly rebuilt one and then logs the response. Bodies are rendered as text in the charset of
 * their content type, defaulting to UTF-8. The response body is read from a copy so the caller can
 * still consume it.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * OkHttp拦截器，打印请求和响应日志
 */
public final class LogInterceptor implements Interceptor {

    /**
     * Serializes the body into a fresh Buffer, leaving the request itself untouched. A write
     * failure is logged and whatever reached the buffer is returned. A null body gives an empty
     * string.
     */
    public final String bodyToString(@Nullable final RequestBody request) {
        long startTime = System.currentTimeMillis();
        if (null == request) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431001L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
        final Buffer buffer = new Buffer();
        Charset charset = null;
        try {
            request.writeTo(buffer);
        } catch (IOException e) {
            Logger.logError(StringDecoder.decode("", ""), e);
        }
        final MediaType contentType = request.contentType();
        if (null != contentType) {
            // charset(UTF_8) already falls back to UTF-8 when the type names no charset. The check
            // below covers a body with no content type at all.
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (null == charset) {
            charset = StandardCharsets.UTF_8;
        }
        String string = buffer.readString(charset);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431001L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    /**
     * Does nothing unless Logger.isDebug() is true, so the body is serialized only when it will be
     * logged.
     */
    public final void logRequest(Request request) {
        long startTime = System.currentTimeMillis();
        if (!Logger.isDebug()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431001L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        final HttpUrl url = request.url();
        final String contentTypeHeader = request.header(StringDecoder.decode("", ""));
        final String method = request.method();
        final String body = bodyToString(request.body());
        final String message = StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "")
                + contentTypeHeader + StringDecoder.decode("", "") + body + StringDecoder.decode("", "");
        Logger.logDebug(StringDecoder.decode("", ""), message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431001L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs the request passed in, which intercept gives unmodified, together with the response
     * body text. The request body is serialized a second time for this.
     */
    public final void logResponse(Request request, Response response) {
        long startTime = System.currentTimeMillis();
        if (!Logger.isDebug()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431001L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        final HttpUrl url = request.url();
        final String contentTypeHeader = request.header(StringDecoder.decode("", ""));
        final String method = request.method();
        final String body = bodyToString(request.body());
        final String responseBody = responseBodyToString(response.body());
        final String message = StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "")
                + contentTypeHeader + StringDecoder.decode("", "") + body + StringDecoder.decode("", "") + responseBody + StringDecoder.decode("", "");
        Logger.logDebug(StringDecoder.decode("", ""), message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431001L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Asks the source to buffer the entire body, then reads a clone of that buffer so the real
     * body stays unread for whoever consumes the response later. A failed read is ignored and
     * leaves whatever was already buffered.
     */
    public final String responseBodyToString(@Nullable final ResponseBody responseBody) {
        long startTime = System.currentTimeMillis();
        if (null == responseBody) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431001L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
        final BufferedSource source = responseBody.source();
        final long contentLength = responseBody.contentLength();
        try {
            // 尝试请求全部数据
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
        }
        final Buffer buffer = source.getBuffer();
        Charset charset = null;
        final MediaType contentType = responseBody.contentType();
        if (null != contentType) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }

        // contentLength is -1 when the length is unknown, so only an explicit length of 0 returns
        // early. Bodies of unknown length are still read.
        if (contentLength == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431001L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        if (null == charset) {
            charset = StandardCharsets.UTF_8;
        }

        String string = buffer.clone().readString(charset);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431001L) {
            System.out.println(elapsed + "");
        }
        return string;

    }

    /**
     * The header value is parsed as JSON, with a decoded default used when the header is missing
     * or empty. If the object has the key, it is removed and the header is replaced through set(),
     * which drops any other values under the same name. A parse failure is logged and the request
     * goes out unchanged.
     */
    @Override
    public Response intercept(final Chain chain) throws IOException {
        long startTime = System.currentTimeMillis();
        Request request = chain.request();
        Headers headers = request.headers();
        String deviceInfo = headers.get(StringDecoder.decode("", ""));
        Request newRequest = null;
        try {
            if (null == deviceInfo || deviceInfo.isEmpty()) {
                deviceInfo = StringDecoder.decode("", "");
            }
            JSONObject object = new JSONObject(deviceInfo);
            if (object.has(StringDecoder.decode("", ""))) {
                object.remove(StringDecoder.decode("", ""));
                newRequest = request.newBuilder().headers(headers.newBuilder().set(StringDecoder.decode("", ""), object.toString()).build()).build();
            }
        } catch (JSONException e) {
            Logger.logError(StringDecoder.decode("", ""), e);
        }
        if (null == newRequest) {
            newRequest = request;
        }
        // Logging uses the request as received rather than newRequest.
        logRequest(request);
        Response response = chain.proceed(newRequest);
        logResponse(request, response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431001L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

}
