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

import unnamed.AdLogger;
import unnamed.StringDecoder;

public final class LoggingInterceptor implements Interceptor {
    public final void logRequest(Request request) {
        if (!AdLogger.isEnabled()) return;

        HttpUrl url = request.url();
        String trackId = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        String requestBody = bodyToString(request.body());

        String logMessage = StringDecoder.decode("", "") +
                method +
                StringDecoder.decode("", "") +
                url +
                StringDecoder.decode("", "") +
                trackId +
                StringDecoder.decode("", "") +
                requestBody +
                StringDecoder.decode("", "");
        AdLogger.log(StringDecoder.decode("", ""), logMessage);
    }

    public final String bodyToString(@Nullable RequestBody requestBody) {
        if (requestBody == null) return "";

        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            AdLogger.logError(StringDecoder.decode("", ""), e);
        }

        MediaType mediaType = requestBody.contentType();
        Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null;
        return buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
    }

    public final String responseBodyToString(@Nullable ResponseBody responseBody) {
        if (responseBody == null) return "";

        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {

        }
        Buffer buffer = source.getBuffer();
        MediaType contentType = responseBody.contentType();
        Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : null;

        if (contentLength == 0) {
            return "";
        } else {
            // read from a copy so the response body stays readable downstream
            Buffer clone = buffer.clone();
            return clone.readString(charset != null ? charset : StandardCharsets.UTF_8);
        }
    }

    public final void logResponse(Request request, Response response) {
        if (!AdLogger.isEnabled()) return;

        HttpUrl url = request.url();
        String trackId = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        String requestBody = bodyToString(request.body());
        String responseBody = responseBodyToString(response.body());

        String logMessage = StringDecoder.decode("", "") +
                method +
                StringDecoder.decode("", "") +
                url +
                StringDecoder.decode("", "") +
                trackId +
                StringDecoder.decode("", "") +
                requestBody +
                StringDecoder.decode("", "") +
                responseBody +
                StringDecoder.decode("", "");
        AdLogger.log(StringDecoder.decode("", ""), logMessage);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        String extParam = headers.get(StringDecoder.decode("", ""));
        Request modifiedRequest = null;
        try {
            if (extParam == null || extParam.isEmpty()) {
                extParam =StringDecoder.decode("", "");
            }
            JSONObject jsonObject = new JSONObject(extParam);
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                jsonObject.remove(StringDecoder.decode("", ""));

                Headers modifiedHeaders = headers.newBuilder()
                        .set(StringDecoder.decode("", ""), jsonObject.toString())
                        .build();

                modifiedRequest = request.newBuilder().headers(modifiedHeaders).build();
            }
        } catch (JSONException exception) {
            AdLogger.logError(StringDecoder.decode("", ""), exception);
        }
        Request finalRequest = modifiedRequest != null ? modifiedRequest : request;
        this.logRequest(request);
        Response finalResponse = chain.proceed(finalRequest);
        this.logResponse(request, finalResponse);
        return finalResponse;
    }
}
