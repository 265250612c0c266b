package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayPlugin extends BasePlugin implements AliPayService {

    public static final String logTag = StringDecoder.decode("", "");
    public ApiClient authService;
    public long lastRequestTime;


    @Override
    public void init(Application app) {
        long start = System.currentTimeMillis();
        super.init(app);
        authService = new ApiClient(this.context);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    @Override
    public void pay(Activity ac, String orderInfo, String userId, AliPayCallback callback) {
        long start = System.currentTimeMillis();


        ExecutorHolder.execute(() -> {
            doPay(ac, orderInfo, callback, userId);
        });

        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    @Override
    public void login(Activity ac, boolean login, AuthCallback callback) {
        long start = System.currentTimeMillis();


        UserInfoProvider userService = ServiceLocator.get(UserInfoProvider.class);
        boolean isLoggedIn = userService.isLoggedIn();
        if (isLoggedIn) {
            reportAuthEvent(
                    true,
                    StringDecoder.decode("", ""),
                    userService.getUserInfo().getAliUserId(),
                    null
            );
            AuthResult result = new AuthResult();
            result.setAliUserId(userService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
            long end = System.currentTimeMillis();
            long elapsed2 = end - start;
            if (elapsed2 > 1715417968508L) {
                System.out.println(elapsed2 + "ms)");
            }
            return;
        }
        requestAuth(ac, login, callback);
        long end2 = System.currentTimeMillis();
        long elapsed3 = end2 - start;
        if (elapsed3 > 1715417968508L) {
            System.out.println(elapsed3 + "ms)");
        }
    }

    public final void requestAuth(Activity ac, boolean login, AuthCallback callback) {
        long start = System.currentTimeMillis();
        // Ignore repeated requests within one second
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 1000) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            long elapsed2 = end - start;
            if (elapsed2 > 1715417968508L) {
                System.out.println(elapsed2 + "ms)");
                return;
            }
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        authService.fetchData(data -> {
            handleAuthResponse(login, ac, callback, data);
        }, err -> {
            onAuthError(callback, err);
        });
        long end2 = System.currentTimeMillis();
        long elapsed3 = end2 - start;
        if (elapsed3 > 1715417968508L) {
            System.out.println(elapsed3 + "ms)");
        }
    }

    private void handleAuthResponse(boolean login, Activity ac, AuthCallback callback, JSONObject data) {
        long start = System.currentTimeMillis();
        try {
            if (data != null && data.has(StringDecoder.decode("", ""))) {
                String url = UrlUtils.decodeUrl(data.getString(StringDecoder.decode("", "")));
                if (!url.contains(StringDecoder.decode("", ""))) {
                    url = login ? url + StringDecoder.decode("", "") : url + StringDecoder.decode("", "");
                }
                startAuth(ac, url, callback);
            } else {
                onFailure(StringDecoder.decode("", ""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onFailure(StringDecoder.decode("", ""), callback);
        }
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public final void startAuth(Activity ac, String url, AuthCallback callback) {
        long start = System.currentTimeMillis();


        ExecutorHolder.execute(() -> {
            doAuth(ac, url, callback);
        });

        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    private void onAuthError(AuthCallback callback, VolleyError err) {
        long start = System.currentTimeMillis();
        onFailure(StringDecoder.decode("", ""), callback);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    private void doAuth(Activity ac, String url, AuthCallback callback) {
        long start = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode("", ""));
            if (UserInfoProvider2.isBrowserAvailable(ac.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            } else {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            }
            Map<String, String> resultMap = new AuthTask(ac).authV2(url, true);
            BackgroundExecutor.submit(new Runnable() {
                private void handleSuccess(String userId, AuthCallback callback2, String authCode, JSONObject resp) {
                    long start2 = System.currentTimeMillis();
                    UserInfoProvider userService = ServiceLocator.get(UserInfoProvider.class);
                    userService.setUserId(userId);
                    AuthResult result = new AuthResult();
                    result.setAliUserId(userId);
                    callback2.onSuccess(result);
                    String msg = StringDecoder.decode("", "");
                    Logger.log(StringDecoder.decode("", ""), msg);
                    reportAuthEventTo(AlipayPlugin.this, true, msg, userId, authCode);
                    long end2 = System.currentTimeMillis();
                    long elapsed2 = end2 - start2;
                    if (elapsed2 > 1715417968507L) {
                        System.out.println(elapsed2 + "ms)");
                    }
                }

                private void handleError(AuthCallback callback2, String userId, String authCode, VolleyError e3) {
                    long start2 = System.currentTimeMillis();
                    String msg = StringDecoder.decode("", "") + e3.toString();
                    Logger.log(StringDecoder.decode("", ""), msg);
                    callback2.onFailure(msg);
                    reportAuthEventTo(AlipayPlugin.this, false, msg, userId, authCode);
                    long end = System.currentTimeMillis();
                    long elapsed2 = end - start2;
                    if (elapsed2 > 1715417968507L) {
                        System.out.println(elapsed2 + "ms)");
                    }
                }

                @Override // java.lang.Runnable
                public void run() {
                    long start2 = System.currentTimeMillis();
                    AuthResponse authResult = new AuthResponse(resultMap, true);
                    String resultStatus = authResult.getResultCode();
                    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        String alipayOpenId = authResult.getAuthCode();
                        String userId = authResult.getUserId();
                        reportStatusTo(AlipayPlugin.this, 2, StringDecoder.decode("", ""), userId, alipayOpenId);
                        ApiClient authService = getAuthService(AlipayPlugin.this);
                        authService.postParams(alipayOpenId, userId, response -> {
                            handleSuccess(userId, callback, alipayOpenId, response);
                        }, error -> {
                            handleError(callback, userId, alipayOpenId, error);
                        });
                    } else {
                        String errMsg = String.format(StringDecoder.decode("", ""), resultStatus, authResult.getMemo());
                        callback.onFailure(StringDecoder.decode("", "") + resultStatus);
                        reportStatusTo(AlipayPlugin.this, 3, errMsg, null, null);
                    }
                    long end = System.currentTimeMillis();
                    long elapsed2 = end - start2;
                    if (elapsed2 > 1715417968507L) {
                        System.out.println(elapsed2 + "ms)");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            BackgroundExecutor.submit(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    long start2 = System.currentTimeMillis();
                    String msg = StringDecoder.decode("", "");
                    callback.onFailure(msg);
                    reportStatusTo(AlipayPlugin.this, 3, msg, null, null);
                    long end = System.currentTimeMillis();
                    long elapsed2 = end - start2;
                    if (elapsed2 > 1715417968508L) {
                        System.out.println(elapsed2 + "ms)");
                    }
                }
            });
        }
        long end2 = System.currentTimeMillis();
        long elapsed3 = end2 - start;
        if (elapsed3 > 1715417968508L) {
            System.out.println(elapsed3 + "ms)");
        }
    }

    public final void onFailure(String errorMsg, AuthCallback callback) {
        long start = System.currentTimeMillis();
        callback.onFailure(errorMsg);
        reportStatus(3, errorMsg, null, null);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public final void reportStatus(int code, String msg, String openId, String alipayOpenId) {
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), code);
            data.put(StringDecoder.decode("", ""), msg);
            data.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(openId)) {
                data.put(StringDecoder.decode("", ""), openId);
            }
            if (!TextUtils.isEmpty(alipayOpenId)) {
                data.put(StringDecoder.decode("", ""), alipayOpenId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkManager.trackEvent(StringDecoder.decode("", ""), data);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public final void reportAuthEvent(boolean success, String msg, String openId, String alipayOpenId) {
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), success);
            data.put(StringDecoder.decode("", ""), msg);
            if (!TextUtils.isEmpty(openId)) {
                data.put(StringDecoder.decode("", ""), openId);
            }
            if (!TextUtils.isEmpty(alipayOpenId)) {
                data.put(StringDecoder.decode("", ""), alipayOpenId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkManager.trackEvent(StringDecoder.decode("", ""), data);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public final void saveAuthResult(final String resultInfo, String openId) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(resultInfo)) {
            try {
                JSONObject obj = new JSONObject(resultInfo);
                JSONObject result = obj.getJSONObject(StringDecoder.decode("", ""));
                String code = result.getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(code)) {
                    this.authService.sendPostRequest(resultInfo, openId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    private void doPay(Activity ac, final String orderInfo, final AliPayCallback callback, final String openId) {
        long start = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode("", ""));
            final Map<String, String> resultMap = new PayTask(ac).payV2(orderInfo, true);
            BackgroundExecutor.submit(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    long start2 = System.currentTimeMillis();
                    String resultStatus = null;
                    Map<String, String> map = resultMap;
                    if (map != null) {
                        resultStatus = map.get(StringDecoder.decode("", ""));
                        String resultMemo = resultMap.get(StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(resultStatus)) {
                            callback.onSuccess();
                        } else {
                            try {
                                int statusCode = Integer.parseInt(resultStatus);
                                callback.onError(statusCode, resultMemo);
                            } catch (Exception e) {
                                callback.onError(500, StringDecoder.decode("", ""));
                            }
                            try {
                                String authCode = resultMap.get(StringDecoder.decode("", ""));
                                dispatchAuthResult(AlipayPlugin.this, authCode, openId);
                            } catch (Exception e2) {
                            }
                        }
                    } else {
                        callback.onError(502, StringDecoder.decode("", ""));
                    }
                    long end = System.currentTimeMillis();
                    long elapsed2 = end - start2;
                    if (elapsed2 > 1715417968507L) {
                        System.out.println(elapsed2 + "ms)");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            callback.onError(501, StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    @Override
    public void openUrl(Context context, String url) {
        long start = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        intent.setFlags(268435456);
        context.startActivity(intent);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public static void reportStatusTo(AlipayPlugin plugin, int code, String msg, String openId, String alipayOpenId) {
        long start = System.currentTimeMillis();
        plugin.reportStatus(code, msg, openId, alipayOpenId);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public static ApiClient getAuthService(AlipayPlugin plugin) {
        long start = System.currentTimeMillis();
        ApiClient authService = plugin.authService;
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
        return authService;
    }

    public static void reportAuthEventTo(AlipayPlugin plugin, boolean success, String msg, String openId, String alipayOpenId) {
        long start = System.currentTimeMillis();
        plugin.reportAuthEvent(success, msg, openId, alipayOpenId);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }

    public static void dispatchAuthResult(AlipayPlugin plugin, String resultInfo, String openId) {
        long start = System.currentTimeMillis();
        plugin.saveAuthResult(resultInfo, openId);
        long end = System.currentTimeMillis();
        long elapsed2 = end - start;
        if (elapsed2 > 1715417968508L) {
            System.out.println(elapsed2 + "ms)");
        }
    }
}
