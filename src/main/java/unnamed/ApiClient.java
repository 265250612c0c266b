/*
 * Sends device details, event codes and status values to a server as JSON POST requests through
 * Volley. Each public sender first signs its endpoint with signParams, which combines the session
 * id and getSecretKey with the path. It then fills a JSONObject and hands it to a
 * VolleyJsonRequestFactory builder seeded with the inherited countdownSeconds. postEvent routes
 * its outcome to logSuccess or logRequestError, which also pass the code to AdLogReporter, while
 * postStatus only logs through logResponse and logVolleyFailure. An exception raised while
 * building a request is caught and printed, and in that case no callback runs.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络请求管理类，用于向服务端上报设备信息、事件和状态。
 */
public class ApiClient extends AdRequestBase {


    /**
     * 构造函数，初始化ApiClient实例。
     *
     * @param context 应用程序的上下文环境，用于初始化父类和发起请求。
     */
    public ApiClient(Context context) {
        super(context);
    }


    /**
     * 向服务端上传设备信息。
     *
     * @param listener 请求成功的回调监听器，成功时返回服务端的响应JSON对象。
     * @param errListener 请求失败的回调监听器，失败时返回错误信息。
     */
    public void uploadDeviceInfo(Response.Listener<JSONObject> listener,
                                 Response.ErrorListener errListener) {
        
        // Signing happens before the try block, so an exception from signParams reaches the caller
        // instead of being printed.
        String url =  signParams(StringDecoder.decode("",""));
        try {

            JSONObject jsonRequest = new JSONObject();

            // 获取用户代理和OAID（开放广告标识符）信息。
            String ua = DeviceInfo.getUserAgent();
            String oaid = DeviceInfo.getOaid();

            // 如果用户代理信息不为空，将其添加到JSON请求中。
            if (!TextUtils.isEmpty(ua)) {
                // User agent and OAID are URL-encoded with the platform default charset before
                // they are stored, and each key is left out entirely when its value is null or
                // empty.
                jsonRequest.put(StringDecoder.decode("",""), URLEncoder.encode(ua));
            }

            // 如果OAID信息不为空，将其添加到JSON请求中。
            if (!TextUtils.isEmpty(oaid)) {
                jsonRequest.put(StringDecoder.decode("",""), URLEncoder.encode(oaid));
            }

            // 获取应用安装日期
            long appInstallData = DeviceInfo.getAppInstallTime(countdownSeconds);
            // The install time and the two settings flags below are always added, whatever their
            // values, unlike the optional keys around them.
            jsonRequest.put(StringDecoder.decode("",""), appInstallData);

            // 是否打开 adb 调试选项
            boolean isAdbEnabled = DeviceInfo.isSecureSettingEnabled(countdownSeconds);
            jsonRequest.put(StringDecoder.decode("",""), isAdbEnabled);

            // 是否打开开发者选项
            boolean isOpenDevelopment = DeviceInfo.isSecureSettingEnabledSecondary(countdownSeconds);
            jsonRequest.put(StringDecoder.decode("",""), isOpenDevelopment);

            boolean isVpnUsed = NetworkUtils2.hasNetworkInterface();
            jsonRequest.put(StringDecoder.decode("",""), isVpnUsed);

            // The SIM readiness flag is sent only when Wi-Fi is not connected, so on Wi-Fi that
            // key is absent from the body.
            if (!DeviceInfo.isWifiConnected(countdownSeconds)) {
                //sim卡信息
                boolean isSimReady = DeviceInfo.isSimCardReady();
                jsonRequest.put(StringDecoder.decode("",""), isSimReady);
            }

            // 是否代理上网
            if (!isProxyEnabled()) {
                // The selected endpoint is sent, wrapped in a one-element array, only when no JVM
                // proxy is configured and the endpoint is non-empty.
                String configUrl = ConfigManager3.getInstance().getSelectedEndpoint();
                if (!TextUtils.isEmpty(configUrl)) {
                    JSONArray urlArray = new JSONArray();
                    urlArray.put(configUrl);
                    jsonRequest.put(StringDecoder.decode("",""), urlArray);
                }
            }

            // Logs the complete request body, including the encoded user agent and OAID, before
            // the request is sent.
            LogUtils.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","") + jsonRequest.toString());

            // 构建JSON请求对象，并执行请求。
            VolleyJsonRequestFactory jsonObjectRequest = (VolleyJsonRequestFactory) VolleyJsonRequestFactory.newBuilder(countdownSeconds)
                    .setUrl(url)
                    .setBody(jsonRequest)
                    .setSuccessListener(listener)
                    .setErrorListener(errListener)
                    .setMethod(Request.Method.POST)
                    .build();
            // Unlike postEvent and postStatus, this request never calls disableCache, and it
            // reports its result to the caller's own listeners.
            jsonObjectRequest.execute();
        } catch (Exception e) {
            // A JSON or build failure is only printed, and neither listener is notified.
            e.printStackTrace();
        }
    }

    /**
     * 上报事件。
     *
     * @param code    上报的代码。
     * @param message 上报的消息。
     */
    public void postEvent(final int code, final String message) {
        // Both outcomes are forwarded together with the original code and message, so the reporter
        // learns whether this particular event upload succeeded.
        String url =  signParams(StringDecoder.decode("",""));
        try {

            // 构建包含代码和消息的JSON对象，作为请求体。
            JSONObject jsonRequest = new JSONObject();
            // The body holds only the code and the message, and a null message makes
            // JSONObject.put remove that key instead of storing it.
            jsonRequest.put(StringDecoder.decode("",""), code);
            jsonRequest.put(StringDecoder.decode("",""), message);
            // 以POST方式构建请求。
            createBuilder()
                    .setUrl(url)
                    .setBody(jsonRequest)
                    .setSuccessListener(response -> {
                        // 请求成功时记录日志并上报。
                        logSuccess(code, message, response);
                    }).setErrorListener(error -> {
                        // 请求失败时记录日志并上报。
                        logRequestError(code, message, error);
                    })
                    .setMethod(Request.Method.POST)
                    .disableCache()
                    .build()
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 发送状态信息到服务端。
     *
     * @param state 状态信息的标识符。
     */
    public void postStatus(final int state) {

        // 构建服务端请求URL。
        String url =  signParams(StringDecoder.decode("",""));
        try {
            // 创建包含状态信息的JSON对象，作为请求体。
            JSONObject jsonRequest = new JSONObject();
            // Status uploads only log their outcome and hand nothing back to any caller-supplied
            // listener.
            jsonRequest.put(StringDecoder.decode("",""), state);
            // 以POST方式构建请求。
            createBuilder()
                    .setUrl(url)
                    .setBody(jsonRequest)
                    .setSuccessListener(ApiClient::logResponse)
                    .setErrorListener(ApiClient::logVolleyFailure)
                    .setMethod(Request.Method.POST)
                    .disableCache()
                    .build()
                    .execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在请求失败时记录Volley错误。
     *
     * @param volleyError Volley错误对象。
     */
    public static void logVolleyFailure(VolleyError volleyError) {

        // A null error message becomes the text null through string concatenation rather than
        // throwing.
        LogUtils.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","") + volleyError.getMessage());
    }



    /**
     * 在请求成功时记录日志。
     *
     * @param response 服务端的响应JSON对象。
     */
    public static void logResponse(JSONObject response) {

        // The response body is not written to the log, so only the fact of success is recorded.
        LogUtils.logDebug(StringDecoder.decode("",""), StringDecoder.decode("",""));
    }


    /**
     * 在请求成功时记录日志并上报。
     *
     * @param code    上报的代码。
     * @param message 上报的消息。
     * @param response 服务端的响应JSON对象。
     */
    public static void logSuccess(int code, String message, JSONObject response) {

        LogUtils.logDebug(StringDecoder.decode("",""),
                StringDecoder.decode("","") + code + StringDecoder.decode("","") + message
                + StringDecoder.decode("",""));
        // The last flag is true here and false in logRequestError, which tells success apart from
        // failure for the same code and message.
        AdLogReporter.reportCode(code, message, false, true);
    }

    /**
     * 在请求错误时记录日志并上报。
     *
     * @param code 上报的代码。
     * @param message 上报的消息。
     * @param error 请求错误对象。
     */
    public static void logRequestError(int code, String message, VolleyError error) {

        LogUtils.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","") + error.getMessage());
        AdLogReporter.reportCode(code, message, false, false);
    }

    /** Whether the device sends its traffic through a proxy (the system's proxy settings). */
    public static boolean isProxyEnabled() {
        // Reads the JVM-wide proxy system properties, not any per-network setting.
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // A proxy counts only when both host and port are non-empty and the port is not "-1". For
        // example, a set host with port "8080" gives true, while the same host with port "-1"
        // gives false.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }

    /** A JSON request to this client's server. */
    public VolleyJsonRequestFactory.Builder createBuilder() {
        // Each call returns a fresh builder. postEvent and postStatus use it, while
        // uploadDeviceInfo calls newBuilder directly and casts the built result.
        return VolleyJsonRequestFactory.newBuilder(countdownSeconds);
    }

    /** The client's path on the server; hidden like the app's other addresses. */
    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }

    public String signParams(String url) {
        // The result depends on the current session id and the secret key as well as the path, and
        // it is recomputed on every request.
        return DeviceInfoUtils.buildSignString(DeviceInfoUtils.getSessionId(), getSecretKey(), url);
    }

    public String getSecretKey() {
        return StringDecoder.decode("","");
    }

}
