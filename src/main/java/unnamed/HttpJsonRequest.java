package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpJsonRequest {

    public static OkHttpClient client;

    public static final String TAG = StringDecoder.decode("", "");

    public static OkHttpClient getClient() {
        long startTime = System.currentTimeMillis();

        synchronized (HttpJsonRequest.class) {
            if (client == null) {
                EventListener.Factory eventListener = HttpEventListenerFactory.get();
                client = new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .eventListenerFactory(eventListener)
                        .retryOnConnectionFailure(true)
                        .build();
            }
        }

        OkHttpClient result = client;
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
        return result;
    }

    public static void postJson(Context context, String url, final JSONObject object, final Listener<JSONObject> listener,
                                final ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();

        // 构建header
        JSONObject headerInfo = RequestHeaderUtils.buildDeviceInfo(context);
        try {
            headerInfo.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String sign = Convert.sign(headerInfo);
            headerInfo.put(StringDecoder.decode("", ""), sign);
        } catch (JSONException e) {
            // ignore
        }

        String head = headerInfo.toString();

        Headers.Builder builder = new Headers.Builder();
        builder.addUnsafeNonAscii(StringDecoder.decode("", ""), head);

        // 构建请求
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .headers(builder.build());

        // 构建post数据
        if(object != null){
            //数据
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder.decode("", ""),object);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 请求体
            MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
            RequestBody requestBody = RequestBody.create(mediaType, Convert.encode(body.toString()));
            requestBuilder.post(requestBody);
        }

        // request
        final Request request = requestBuilder.build();

        // call
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                long startTime1 = System.currentTimeMillis();
                if(errorListener != null){
                    BackgroundExecutor.execute(() -> {
                        error(call, head, object, e, errorListener);
                    });
                }
                long cost = System.currentTimeMillis() - startTime1;
                if(cost > 1715417967185L){
                    System.out.println(cost + "ms)");
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                long startTime1 = System.currentTimeMillis();
                try {
                    ResponseBody body = response.body();
                    if(body != null){
                        String bodyStr = body.string();
                        JSONObject json = new JSONObject(Convert.decode(bodyStr));
                        int state = json.optInt(StringDecoder.decode("", ""));
                        if (state == 0 ) {
                            if (listener != null) {
                                BackgroundExecutor.execute(() -> {
                                    success(call, head, object, json, listener);
                                });
                            }
                        } else {
                            String msg = json.optString(StringDecoder.decode("", ""));
                            YGServerError errorServer = new YGServerError();
                            errorServer.setErrorCode(state);
                            errorServer.setMessage(msg);
                            if (errorListener != null) {
                                BackgroundExecutor.execute(() -> {
                                    errorServer(call, head, object, json, errorServer, errorListener);
                                });
                            }
                        }
                    }else {
                        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
                        VolleyError error = new ParseError(nullPointerException);
                        error.setStackTrace(nullPointerException.getStackTrace());
                        // 解析错误
                        if(errorListener != null){
                            BackgroundExecutor.execute(() -> {
                                ParseErrorNull(call, head, object, nullPointerException, errorListener, error);
                            });
                        }
                    }
                } catch (Exception e) {
                    if(Logger.isEnabled()){
                        e.printStackTrace();
                    }
                    // 解析错误
                    VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    if(errorListener != null){
                        BackgroundExecutor.execute(() -> {
                            ParseError(call, head, object, e, errorListener, error);
                        });
                    }
                }
                long cost = System.currentTimeMillis() - startTime1;
                if(cost > 1715417967185L){
                    System.out.println(cost + "ms)");
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
    }

    private static void error(Call call, String head, JSONObject object, IOException e, ErrorListener errorListener){
        long startTime1 = System.currentTimeMillis();
        // 记录请求错误日志
        reportError(call, head, object, e);
        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967185L){
            System.out.println(cost + "ms)");
        }
    }

    private static void success(Call call, String head, JSONObject object, JSONObject json, Listener<JSONObject> listener){
        long startTime1 = System.currentTimeMillis();
        // 记录请求成功日志
        reportSuccess(call, head,object,json);
        // 成功监听
        listener.onResponse(json.optJSONObject(StringDecoder.decode("", "")));
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967185L){
            System.out.println(cost + "ms)");
        }
    }

    private static void errorServer(Call call, String head, JSONObject object, JSONObject json, YGServerError error, ErrorListener errorListener){
        long startTime1 = System.currentTimeMillis();
        // 记录请求成功日志
        reportSuccess(call, head,object,json);
        // 返回错误
        errorListener.onErrorResponse(error);
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967185L){
            System.out.println(cost + "ms)");
        }
    }

    private static void ParseErrorNull(Call call, String head, JSONObject object, NullPointerException e, ErrorListener errorListener, VolleyError error){
        long startTime1 = System.currentTimeMillis();
        reportError(call, head, object,e);
        errorListener.onErrorResponse(error);
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967185L){
            System.out.println(cost + "ms)");
        }
    }

    private static void ParseError(Call call, String head, JSONObject object, Exception e, ErrorListener errorListener, VolleyError error){
        long startTime1 = System.currentTimeMillis();
        reportError(call, head, object,e);
        errorListener.onErrorResponse(error);
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967185L){
            System.out.println(cost + "ms)");
        }
    }

    public static void reportError(Call call, String head, JSONObject object, Exception e){
        long startTime1 = System.currentTimeMillis();
        logFailure(call, head,object,e);
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
    }

    public static void reportSuccess(Call call, String head, JSONObject object, JSONObject json){
        long startTime1 = System.currentTimeMillis();
        // 成功日志
        logSuccess(call, head,object,json);
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
    }

    public static void logSuccess(@NonNull Call call, String head, JSONObject object, JSONObject json){
        long startTime1 = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            Request request = call.request();
            Logger.log(TAG, StringDecoder.decode("", "") + request.method());
            Logger.log(TAG, StringDecoder.decode("", "") + request.url());
            Logger.log(TAG, StringDecoder.decode("", "") + (object == null ? "" : object.toString()));
            Logger.log(TAG, StringDecoder.decode("", "") + head);
            Logger.log(TAG, StringDecoder.decode("", "") + json);
            Logger.log(TAG, StringDecoder.decode("", ""));
        }
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
    }

    public static void logFailure(@NonNull Call call, String head, JSONObject object, Exception e){
        long startTime1 = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            Request request = call.request();
            Logger.log(TAG, StringDecoder.decode("", "") + request.method());
            Logger.log(TAG, StringDecoder.decode("", "") + request.url());
            Logger.log(TAG, StringDecoder.decode("", "") + (object == null ? "" : object.toString()));
            Logger.log(TAG, StringDecoder.decode("", "") + head);
            Logger.log(TAG, StringDecoder.decode("", "") + e.getMessage());
            Logger.log(TAG, StringDecoder.decode("", ""));
        }
        long cost = System.currentTimeMillis() - startTime1;
        if(cost > 1715417967186L){
            System.out.println(cost + "ms)");
        }
    }
}
