/*
 * Sends HTTP GET and POST requests through one shared OkHttp client and either streams a response
 * body to a caller's output or reads it into a string. Every request built here goes through a
 * fixed sequence: build the URL, add headers, attach an optional body, execute synchronously, then
 * copy the status into an HttpResponse2. Common headers are added before caller headers, so a
 * caller header with the same name replaces the common one. GET and POST helpers never throw: any
 * exception is passed to handleError, which records it and sets an error code and message.
 * downloadUrlToStream is the exception to this and propagates its failures to the caller.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.framework.config.DebugFlags;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.ConnectionConfigurer;
import com.kwad.sdk.core.network.HttpResponse2;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpFormDataBuilder;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpClient {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE; handleError parses capture group 1 of a match as an
     * integer HTTP status.
     */
    private static final Pattern ERROR_CODE_PATTERN = Pattern.compile(StringDecoder.decrypt("", ""), 2);
    /**
     * Public and mutable; readBody decodes every text response body with this charset name.
     */
    public static String CHARSET_NAME = StringDecoder.decrypt("", "");
    /**
     * Lazily built copy of client that getClient hands out only while DebugFlags.isDevelopEnable
     * is set.
     */
    private static OkHttpClient developClient = null;

    /**
     * Built once when the class loads; createClient runs while client is still null, so the
     * builder branch always executes here.
     */
    public static OkHttpClient client = createClient();

    /**
     * In develop mode the copy is derived from client through newBuilder, so it keeps the same
     * timeouts, connection specs and DNS.
     */
    public static OkHttpClient getClient() {
        if (DebugFlags.isDevelopEnable) {
            if (developClient == null) {
                developClient = client.newBuilder().build();
            }
            return developClient;
        }
        return client;
    }

    private static OkHttpClient createClient() {
        if (client == null) {
            // Connect times out after 3 s and reads after 6 s; modern TLS is tried first, then
            // compatible TLS, and plain-text HTTP is also allowed.
            OkHttpClient.Builder builder = (new OkHttpClient.Builder())
                    .connectTimeout(3000L, TimeUnit.MILLISECONDS)
                    .readTimeout(6000L, TimeUnit.MILLISECONDS)
                    .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
            // If constructing IpDirectDns throws, the error is only logged and the client is built
            // with OkHttp's default resolver.
            try {
                builder.dns(new IpDirectDns()); //自定义的Dns解析
            } catch (Throwable e) {
                Logger.printStackTrace(e);
            }
            client = builder.build();
        }
        return client;
    }

    /**
     * Header values come from ConnectionConfigurer on each call, so they reflect its current state
     * for every request.
     */
    private static void addCommonHeaders(Request.Builder builder) {
        builder.addHeader(StringDecoder.decrypt("", ""), ConnectionConfigurer.getUserAgent());
        builder.addHeader(StringDecoder.decrypt("", ""), ConnectionConfigurer.getClientInfo());
        builder.addHeader(StringDecoder.decrypt("", ""), ConnectionConfigurer.getDeviceInfo());
    }

    //请求响应主体是数据流。
    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long contentLength, @Nullable AdHttpResponseListener responseListener) throws IOException {

        // Returns true only for status 200; any other status closes the response and throws
        // FileNotFoundException carrying the URL, and I/O errors from execute propagate.
        boolean result;
        HttpResponse2 httpResponse = new HttpResponse2();

        Request.Builder builder = (new Request.Builder()).url(url);
        Map<String, String> headers = new HashMap<>();
        // These three fixed headers go through addHeaders, so they replace any common header that
        // shares a name.
        headers.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        headers.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        headers.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        addCommonHeaders(builder);
        addHeaders(builder, headers);
        Request request = builder.build();

        // execute blocks the calling thread until headers arrive or a timeout fires.
        Response response = getClient().newCall(request).execute();
        httpResponse.code = response.code();
        httpResponse.httpCode = response.code();
        int code = response.code();
        if (code == 200) {
            writeBody(response, outputStream, contentLength, responseListener);
            result = true;
            return result;
        } else {
            IoUtils.closeQuietly(response);
            throw new FileNotFoundException(url);
        }
    }



    /**
     * 寫響應數據流。
     * @param response 請求響應以及它的源數據
     * @param out 輸出流，僅在contentLength小於0時寫入
     * @param contentLength 大於0時只讀取到超過該長度為止
     * @param responseListener 響應監聽
     */
    private static boolean writeBody(Response response, OutputStream out, long contentLength, AdHttpResponseListener responseListener) throws IOException {
        // How the body is consumed depends on contentLength: a positive value reads and discards
        // data without writing out, a negative value copies everything to out, and zero reads
        // nothing.
        InputStream rawIn = null;
        GZIPInputStream gzipIn = null;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            AdHttpResponseHelper.notifyResponseStart(responseListener);
            rawIn = response.body().byteStream();
            // The body is gunzipped only when one value of this header equals the decoded token,
            // ignoring case.
            List<String> headers = response.headers(StringDecoder.decrypt("", ""));
            // Used only as the total passed to progress callbacks; -1 when the header is missing
            // or unparsable.
            long totalLength = parseContentLength(response); //頭部所定義的數據長度
            boolean isGzipEncode = false;
            if (headers != null) {

                for (Iterator<String> iterator = headers.iterator(); iterator.hasNext(); ) {
                    String header = iterator.next();
                    if (StringDecoder.decrypt("", "").equalsIgnoreCase(header)) {
                        isGzipEncode = true;
                        break;
                    }
                }
            }
            InputStream in;
            if (isGzipEncode) {
                gzipIn = new GZIPInputStream(rawIn);
                in = gzipIn;
            } else {
                in = rawIn;
            }
            bufferedInputStream = new BufferedInputStream(in);
            int i;
            long current = 0L;
            // Counting stops once the total exceeds contentLength; for example, with 1500 and full
            // 1024-byte reads, the loop breaks after the second read at 2048.
            if (contentLength > 0L) {
                byte[] buffer = new byte[1024];

                while ((i = bufferedInputStream.read(buffer)) != -1) {
                    current += (long) i;
                    AdHttpResponseHelper.notifyResponseProgress(responseListener, current, totalLength);
                    if (current > contentLength) {
                        break;
                    }
                }
            } else if (contentLength < 0L) {
                byte[] buffer = new byte[1024];
                // A null out is allowed; the body is still read and progress is still reported.
                if (out != null) {
                    bufferedOutputStream = new BufferedOutputStream(out);
                }

                // The loop continues while the listener returns false; end of stream or a true
                // return both lead to one flush and exit.
                while(true) {
                    if ((i = bufferedInputStream.read(buffer)) != -1) {
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.write(buffer, 0, i);
                        }

                        current += (long)i;
                        //監聽返回true時停止讀取
                        if (!AdHttpResponseHelper.notifyResponseProgress(responseListener, current, totalLength)) {
                            continue;
                        }
                    }

                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.flush();
                    }
                    break;
                }
            }
            // Reached for all three modes, including contentLength of 0, where no bytes are read.
            return true;
        } finally {
            // Wrappers are closed before the streams they wrap, and each close is quiet, so a
            // close error cannot hide the return value.
            IoUtils.closeQuietly(bufferedInputStream);
            IoUtils.closeQuietly(bufferedOutputStream);
            IoUtils.closeQuietly(gzipIn);
            IoUtils.closeQuietly(rawIn);
        }
    }



    private static long parseContentLength(Response response) {
        // A null or non-numeric value makes parseLong throw, which maps to -1.
        String s = response.header(StringDecoder.decrypt("", ""));
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            return -1L;
        }
    }

    /**
     * Always reads the body into data.
     */
    public static HttpResponse2 doGet(String url, @Nullable Map<String, String> headers) {
        return executeGet(url, headers, true);  //add request header to send
    }

    /**
     * With dataFlag false only the status is kept: the response is closed unread and data is set
     * to an empty string.
     */
    public static HttpResponse2 executeGet(String url, @Nullable Map<String, String> headers, boolean dataFlag) {
        HttpResponse2 httpResponse = new HttpResponse2();

        try {
            Request.Builder builder = new Request.Builder().url(url);
            addCommonHeaders(builder);  //add common headers
            addHeaders(builder, headers);

            Request request = builder.build();
            Response response = getClient().newCall(request).execute();
            httpResponse.code = response.code();
            httpResponse.httpCode = response.code();
            if (!dataFlag) {
                IoUtils.closeQuietly(response);
                httpResponse.data = "";
            } else {
                httpResponse.data = readBody(response);
            }
        } catch (Exception e) {
            // Errors are recorded in httpResponse rather than thrown, so callers must check
            // exception or code.
            handleError(httpResponse, e);
        }

        return httpResponse;
    }



    /**
     * 以表單提交POST請求。
     *
     * @param url 請求地址
     * @param headers 請求頭
     * @param params 表單參數
     * @return HttpResponse2
     */
    public static HttpResponse2 doPost(String url, Map<String, String> headers, Map<String, String> params) {
        // When params is null or empty, addFormBody attaches no body, so the request keeps the
        // builder's default GET method.
        HttpResponse2 httpResponse = new HttpResponse2();

        try {
            Request.Builder builder = new Request.Builder().url(url);
            addCommonHeaders(builder);
            addHeaders(builder, headers);
            addFormBody(builder, params); //add post data to requset

            Request request = builder.build();
            Response response = getClient().newCall(request).execute();
            httpResponse.code = response.code();
            httpResponse.httpCode = httpResponse.code;
            httpResponse.data = readBody(response);
        } catch (Exception e) {
            handleError(httpResponse, e);
        }

        return httpResponse;
    }

    /**
     * A null jsonParams throws a NullPointerException inside addJsonBody, which the catch turns
     * into a NETWORK_ERROR result.
     */
    public static HttpResponse2 doPost(String url, Map<String, String> headers, JSONObject jsonParams) {
        HttpResponse2 httpResponse = new HttpResponse2();

        try {
            Request.Builder builder = new Request.Builder().url(url);
            addCommonHeaders(builder);
            addHeaders(builder, headers);
            addJsonBody(builder, jsonParams);

            Request request = builder.build();
            Response response = getClient().newCall(request).execute();
            httpResponse.code = response.code();
            httpResponse.httpCode = response.code();
            httpResponse.data = readBody(response);
        } catch (Exception e) {
            handleError(httpResponse, e);
        }

        return httpResponse;
    }


    /**
     * 記錄請求異常，並嘗試從異常訊息中解析HTTP狀態碼
     * @param result 請求結果
     * @param exception Request的例外狀況
     */
    private static void handleError(@NonNull HttpResponse2 result, Exception exception) {
        // The exception is always stored, and code and data are always overwritten with an error
        // value.
        result.exception = exception;
        // The status is recovered from the message only when no status was recorded yet and the
        // error is an IOException.
        if (result.httpCode == -1 && exception instanceof IOException) {
            String message = exception.getMessage();
            if (message != null) {
                Matcher matcher = ERROR_CODE_PATTERN.matcher(message);
                if (matcher.find()) {
                    try {
                        // A group that is not a valid integer is ignored and httpCode keeps its
                        // value.
                        result.httpCode = Integer.parseInt(matcher.group(1));
                    } catch (Exception e) {
                    }
                }
            }
        }

        // A timeout maps to NETWORK_TIMEOUT; every other exception maps to NETWORK_ERROR, with the
        // throwable's text appended to the message.
        if (exception instanceof SocketTimeoutException) {
            NetworkError2 errorResponse = NetworkError2.NETWORK_TIMEOUT;
            result.code = errorResponse.errorCode;
            result.data = errorResponse.msg;
        } else {

            result.code = NetworkError2.NETWORK_ERROR.errorCode;
            result.data = NetworkError2.NETWORK_ERROR.msg + StringDecoder.decrypt("", "") + ThrowableUtils.throwableToString(exception);
        }

        if (DebugFlags.isDevelopEnable) {
            Logger.printStackTraceOnly(exception);
        }

    }

    //doPost by AdHttpBodyBuilder
    public static HttpResponse2 doPost(String url, Map<String, String> headers, AdHttpBodyBuilder formDataProvider) {
        // Builds a multipart form body from parts that the caller's provider adds; a null provider
        // sends an empty form.
        HttpResponse2 httpResponse = new HttpResponse2();

        try {
            final MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM); //表單
            if (formDataProvider != null) {
                // The provider's callbacks run synchronously here, so every part is added before
                // the body is built.
                formDataProvider.buildFormData(new AdHttpFormDataBuilder() {
                    @Override
                    public final void addFormDataPart(String fieldName, String value) {
                        multipartBuilder.addFormDataPart(fieldName, value);  //新增新的字串表單
                    }

                    @Override
                    public final void addFormDataPart(String fieldName, String fileName, String contentType, byte[] file) {
                        RequestBody body = RequestBody.create(MediaType.parse(contentType), file);  //轉成須接受的格式
                        multipartBuilder.addFormDataPart(fieldName, fileName, body); //加表單＋檔案
                    }
                });
            }

            MultipartBody multipartBody = multipartBuilder.build();  //Build一個Request的主體
            Request.Builder builder = (new Request.Builder()).url(url).post(multipartBody); //設定好 Request主體和收件對象

            // Only the caller's headers are added; addCommonHeaders is not called for this
            // request.
            addHeaders(builder, headers);  //add request headers
            Request request = builder.build();
            Response response = getClient().newCall(request).execute();
            httpResponse.code = response.code();  //設定state code
            httpResponse.httpCode = response.code();  //設定state code
            httpResponse.data = readBody(response);
        } catch (Exception e) {
            handleError(httpResponse, e);
        }

        return httpResponse;
    }



    /**
     *  遍歷headers 的String pair，替換進request builder
     */
    private static void addHeaders(Request.Builder builder, @Nullable Map<String, String> headers) {
        // A null builder or an empty map adds nothing. Removing before adding makes each entry
        // replace earlier values, and a failing entry is skipped while the rest still apply.
        if (builder != null && headers != null && !headers.isEmpty()) {
            for (Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry != null) {
                    try {
                        builder.removeHeader(entry.getKey());
                        builder.addHeader(entry.getKey(), entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

        }
    }


    /**
     *  設置表單請求體
     * @param builder
     * @param formParams  new 出其Formbody builder,塞進String字串的參數 後升成body,塞進formbody
     */

    private static void addFormBody(Request.Builder builder, Map<String, String> formParams) {
        // Values are URL-encoded here and added through addEncoded so they are not encoded again;
        // keys are passed through unchanged as already encoded.
        FormBody formBody = null;
        if (formParams != null && !formParams.isEmpty()) {
            FormBody.Builder formbuilder = new FormBody.Builder();  // 表单请求体
            Iterator<Map.Entry<String, String>> iterator = formParams.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry != null) {
                    try {
                        formbuilder.addEncoded(entry.getKey(), encode(entry.getValue())); //加进去Formbuilder
                    } catch (Exception e) {
                    }
                }
            }

            formBody = formbuilder.build();  //设置请求的内容
        }

        // With no body, the builder is left unchanged.
        if (builder != null && formBody != null) {
            builder.post(formBody);
        }

    }


    /**
     * Null or empty input, or an unsupported charset name, yields an empty string.
     */
    private static String encode(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        } else {
            try {
                return URLEncoder.encode(key, StringDecoder.decrypt("", ""));
            } catch (UnsupportedEncodingException e) {
                Logger.printStackTrace(e);
                return "";
            }
        }
    }

    private static void addJsonBody(Request.Builder builder, JSONObject jsonParams) {
        // The JSON text is sent with the media type parsed from the decoded string.
        builder.post(RequestBody.create(MediaType.parse(StringDecoder.decrypt("", "")), jsonParams.toString()));
    }


    /**
     * 讀出ResponseBody的內容，逐行拼接成String返回。
     * @param response 返回值，經由request後的
     */
    private static String readBody(Response response) throws IOException {
        // Lines are appended without separators, so a multi-line body comes back as one line.
        StringBuilder stringResult = new StringBuilder();
        InputStream rawIn = null;
        GZIPInputStream gzipIn = null;
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;

        try {
            rawIn = response.body().byteStream();
            // Uses the same gzip check as writeBody.
            List<String> headers = response.headers(StringDecoder.decrypt("", ""));
            boolean isGzipEncode = false;
            InputStream in;
            if (headers != null) {
                for (Iterator<String> iterator = headers.iterator(); iterator.hasNext(); ) {
                    String header = iterator.next();
                    if (StringDecoder.decrypt("", "").equalsIgnoreCase(header)) {
                        isGzipEncode = true;
                        break;
                    }
                }
            }

            if (isGzipEncode) {
                gzipIn = new GZIPInputStream(rawIn);
                in = gzipIn;
            } else {
                in = rawIn;
            }

            // The charset comes from the mutable CHARSET_NAME field.
            inputStreamReader = new InputStreamReader(in, CHARSET_NAME);
            bufferedReader = new BufferedReader(inputStreamReader, 8);

            String line;
            while (true) {
                line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                stringResult.append(line);
            }
        } finally {
            // All four streams are closed quietly even when reading fails, and the IOException
            // still reaches the caller.
            IoUtils.closeQuietly(bufferedReader);
            IoUtils.closeQuietly(inputStreamReader);
            IoUtils.closeQuietly(gzipIn);
            IoUtils.closeQuietly(rawIn);
        }

        return stringResult.toString();
    }

}
