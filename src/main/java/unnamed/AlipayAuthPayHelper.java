/*
 * Wraps the Alipay SDK's AuthTask and PayTask behind the AuthPayApi interface. Login either
 * reports an already signed-in user at once or, throttled to one request per second, fetches an
 * auth string from AuthRepository. It then runs the blocking authV2 call through AsyncExecutor and
 * hands the SDK's map to TaskExecutor, which trades the auth code for account info and refreshes
 * the UserService session. Payment follows the same split for payV2 and maps the returned status
 * to LoadCallback codes. Both paths first probe for a class by name, and each auth step posts a
 * tracked event carrying a numeric stage.
 */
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

/**
 * 支付宝第三方登录/支付 Helper 类
 */
public class AlipayAuthPayHelper extends BaseAuthProvider implements AuthPayApi {
    /**
     * Log tag used when loginThrottled drops a request.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");


    /**
     * Created in init and read by login, startAuth and checkPayResult, so init must run before any
     * of them.
     */
    public AuthRepository authRepository;

    @Override
    public void init(Application appContext) {
        long currentTimeMillis = System.currentTimeMillis();
        super.init(appContext);
        // Runs after super.init, so the repository is built from whatever appContext holds once
        // the base initialisation has finished.
        this.authRepository = new AuthRepository(this.appContext);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void login(Activity activity, boolean forceLogin, AuthCallback authCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getInstance(UserService.class);
        // An existing session skips the SDK flow: success is reported and returned with the stored
        // Ali user id, and neither the network nor the throttle timestamp is touched.
        if (userService.isLoggedIn()) {
            // No auth code is passed here, so the result event leaves that field out.
            reportAuthResult(true, StringDecoder.decode("", ""), userService.getUserInfo().getAliUserId(), null);
            AuthResult authResult = new AuthResult();
            authResult.setUserId(userService.getUserInfo().getAliUserId());
            authCallback.onSuccess(authResult);
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1722319429337L) {
                System.out.println(j2 + "");
                return;
            }
            return;
        }
        // Only reached when not logged in; if the throttle drops the call, authCallback is never
        // invoked.
        loginThrottled(activity, forceLogin, authCallback);
        long j22 = System.currentTimeMillis() - currentTimeMillis;
        if (j22 > 1722319429337L) {
            System.out.println(j22 + "");
        }
    }


    /**
     * The method returns before any callback fires, because startAuth runs on AsyncExecutor and
     * authV2 blocks until the SDK returns.
     */
    public final void requestAuthAsync(final Activity activity, final String str, final AuthCallback authCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        AsyncExecutor.execute(() -> AlipayAuthPayHelper.this.startAuth(activity, str, authCallback));
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }


    private void startAuth(final Activity activity, String str, final AuthCallback authCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Probe for a class by name; if it cannot be loaded, the catch branch reports failure
            // with stage 3 and the SDK is never called.
            Class.forName(StringDecoder.decode("", ""));
            // Both branches post stage 1; only the message differs, depending on whether
            // PackageHelper finds an intent handler.
            if (PackageHelper.hasIntentHandler(activity.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            } else {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            }
            // With showLoading true, authV2 blocks this worker thread until the user finishes or
            // cancels; the returned map is captured for the runnable below.
            final Map<String, String> nSAuthV2 = new AuthTask(activity).authV2(str, true);
            TaskExecutor.execute(new Runnable() {
                // Handles failure of the account-info request: the message is a prefix plus the
                // VolleyError text, and the result event still carries the user id and auth code.
                private void onAuthError(AuthCallback authCallback2, final String userId, final String authCode, final VolleyError volleyError) {
                    long currentTimeMillis = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "") + volleyError.toString();
                    LogUtils.logInfo(StringDecoder.decode("", ""), message);
                    authCallback2.onFailure(message);
                    AlipayAuthPayHelper.this.reportAuthResult(false, message, userId, authCode);
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1722319429336L) {
                        System.out.println(j2 + "");
                    }
                }

                // The callback is invoked only after UserService.refreshSession(userId), so a
                // listener that queries UserService sees the refreshed session; the returned
                // JSONObject is not read.
                private void onAuthSuccess(final String userId, AuthCallback authCallback2, final String authCode, final JSONObject jSONObject) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ModuleRegistry.getInstance(UserService.class).refreshSession(userId);
                    AuthResult authResult = new AuthResult();
                    authResult.setUserId(userId);
                    authCallback2.onSuccess(authResult);
                    String str2 = StringDecoder.decode("", "");
                    LogUtils.logInfo(StringDecoder.decode("", ""), str2);
                    AlipayAuthPayHelper.this.reportAuthResult(true, str2, userId, authCode);
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1722319429336L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    final AuthCallback authCallback2 = authCallback;
                    AuthResultParser authResultParser = new AuthResultParser(nSAuthV2, true);
                    String resultStatus = authResultParser.getResultStatus();
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);
                    // Only one result status counts as success; any other status, including null,
                    // goes to the failure branch.
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        final String authCode = authResultParser.getAuthCode();
                        final String userId = authResultParser.getUserId();
                        // Stage 2 marks SDK success before the server exchange, and the outcome of
                        // fetchAuthInfo decides whether the login succeeds.
                        AlipayAuthPayHelper.this.reportStatus(2, StringDecoder.decode("", ""), userId, authCode);
                        AuthRepository authRepository2 = AlipayAuthPayHelper.this.authRepository;
                        authRepository2.fetchAuthInfo(authCode, userId,
                                jSONObject -> onAuthSuccess(userId, authCallback2, authCode, jSONObject),
                                volleyError -> onAuthError(authCallback2, userId, authCode, volleyError));
                    } else {
                        // The detailed text with status and memo goes only to the stage 3 event,
                        // while the callback receives a shorter message containing just the
                        // status.
                        String format = String.format(StringDecoder.decode("", ""), resultStatus, authResultParser.getMemo());
                        authCallback2.onFailure(StringDecoder.decode("", "") + resultStatus);
                        AlipayAuthPayHelper.this.reportStatus(3, format, null, null);
                    }
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1722319429336L) {
                        System.out.println(j2 + "");
                    }
                }
            });
        } catch (ClassNotFoundException unused) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "");
                    authCallback.onFailure(message);
                    AlipayAuthPayHelper.this.reportStatus(3, message, null, null);
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1722319429336L) {
                        System.out.println(j2 + "");
                    }
                }
            });
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void pay(Activity activity, final String str, final String str2, final LoadCallback loadCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        AsyncExecutor.execute(() -> AlipayAuthPayHelper.this.startPay(activity, str, loadCallback, str2));
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }


    private void startPay(Activity activity, String str, final LoadCallback loadCallback, final String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode("", ""));
            // payV2 blocks until the payment UI closes; a null map leads to failure code 502
            // below.
            final Map<String, String> payV2 = new PayTask(activity).payV2(str, true);
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    Map map = payV2;
                    if (map != null) {
                        String str3 = (String) map.get(StringDecoder.decode("", ""));
                        String str4 = (String) payV2.get(StringDecoder.decode("", ""));
                        // One fixed status calls onLoadStarted and skips checkPayResult. Any other
                        // status is parsed as an int and passed as the failure code, with 500 used
                        // when it is null or not numeric.
                        if (StringDecoder.decode("", "").equals(str3)) {
                            loadCallback.onLoadStarted();
                        } else {
                            try {
                                loadCallback.onLoadFailed(Integer.parseInt(str3), str4);
                            } catch (Exception unused) {
                                loadCallback.onLoadFailed(500, StringDecoder.decode("", ""));
                            }
                            // Reached only for non-matching statuses: another entry of the map
                            // goes to checkPayResult, and any exception there is swallowed so the
                            // callback already sent stands.
                            try {
                                AlipayAuthPayHelper.this.checkPayResult((String) payV2.get(StringDecoder.decode("", "")), str2);
                            } catch (Exception unused2) {
                            }
                        }
                    } else {
                        loadCallback.onLoadFailed(502, StringDecoder.decode("", ""));
                    }
                    long j2 = System.currentTimeMillis() - currentTimeMillis;
                    if (j2 > 1722319429336L) {
                        System.out.println(j2 + "");
                    }
                }
            });
        } catch (ClassNotFoundException unused) {
            // A missing class fails at once on the AsyncExecutor thread with code 501, whereas the
            // auth path posts its failure to TaskExecutor.
            loadCallback.onLoadFailed(501, StringDecoder.decode("", ""));
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Builds a stage event: i2 is 1 when the SDK starts, 2 on SDK success and 3 on failure, as
     * used in this class. It always holds the message and a constant field, and adds the user id
     * and auth code only when they are non-empty.
     */
    public final void reportStatus(int i2, String str, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), i2);
            jSONObject.put(StringDecoder.decode("", ""), str);
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put(StringDecoder.decode("", ""), str2);
            }
            if (!TextUtils.isEmpty(str3)) {
                jSONObject.put(StringDecoder.decode("", ""), str3);
            }
        } catch (JSONException e) {
            // On a JSONException the partly filled object is still tracked below.
            e.printStackTrace();
        }
        SdkBootstrap.trackCustomEvent(StringDecoder.decode("", ""), jSONObject);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Parses str as JSON and reads a string from a nested object; unless that string equals one
     * fixed value, str and str2 are saved through AuthRepository. Empty input is ignored, and
     * malformed JSON or a missing key only prints a stack trace.
     */
    public final void checkPayResult(String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str)) {
            try {
                if (!StringDecoder.decode("", "").equals(new JSONObject(str).getJSONObject(StringDecoder.decode("", "")).getString(StringDecoder.decode("", "")))) {
                    this.authRepository.saveTradeResult(str, str2);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void openUrl(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Uri parse = Uri.parse(str);
        Intent intent = new Intent(StringDecoder.decode("", ""), parse);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets startActivity work
        // when context is not an Activity.
        intent.setFlags(268435456);
        context.startActivity(intent);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Wall-clock time of the last accepted login request; 0 means none has been accepted yet. Only
     * loginThrottled reads and writes it.
     */
    public long lastLoginRequestTime;


    /**
     * Takes the auth string from the server response and URL-decodes it. If the string lacks a
     * certain marker, one of two suffixes is appended depending on z, the forceLogin flag. A null
     * response or missing key fails through failAuth with stage 3.
     */
    private void handleAuthUrlResponse(boolean z, Activity activity, AuthCallback authCallback, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // A null response and a response without the key are handled the same way, as a null
            // string.
            String string = (jSONObject == null || !jSONObject.has(StringDecoder.decode("", ""))) ? null : jSONObject.getString(StringDecoder.decode("", ""));
            if (string != null) {
                String decode = UrlUtils.decode(string);
                if (!decode.contains(StringDecoder.decode("", ""))) {
                    if (z) {
                        decode = decode + StringDecoder.decode("", "");
                    } else {
                        decode = decode + StringDecoder.decode("", "");
                    }
                }
                // The SDK call is still asynchronous, so this method returns before authCallback
                // is invoked.
                requestAuthAsync(activity, decode, authCallback);
            } else {
                failAuth(StringDecoder.decode("", ""), authCallback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            failAuth(StringDecoder.decode("", ""), authCallback);
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    public final void loginThrottled(Activity activity, boolean z, AuthCallback authCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        // Repeated login requests within one second are ignored
        if (this.lastLoginRequestTime == 0 || System.currentTimeMillis() - this.lastLoginRequestTime >= 1000) {
            // The timestamp is taken when the request is sent, not when it completes. A call 400
            // ms later is dropped even while the first is pending, and one at 1000 ms or later is
            // accepted and restarts the window.
            this.lastLoginRequestTime = System.currentTimeMillis();
            this.authRepository.requestAuthUrl(
                    jSONObject -> AlipayAuthPayHelper.this.handleAuthUrlResponse(z, activity, authCallback, jSONObject),
                    volleyError -> AlipayAuthPayHelper.this.onAuthUrlError(authCallback, volleyError));
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1722319429337L) {
                System.out.println(j2 + "");
                return;
            }
            return;
        }
        // Dropped calls are only logged and never reach authCallback.
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        long j22 = System.currentTimeMillis() - currentTimeMillis;
        if (j22 > 1722319429337L) {
            System.out.println(j22 + "");
        }
    }


    /**
     * The VolleyError detail is discarded; the callback and the stage 3 event both get one fixed
     * message through failAuth.
     */
    private void onAuthUrlError(AuthCallback authCallback, VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        failAuth(StringDecoder.decode("", ""), authCallback);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }


    /**
     * Final login outcome event, separate from the stage events: it always holds the success flag
     * and message, and adds the user id and auth code only when they are non-empty.
     */
    public final void reportAuthResult(boolean z, String str, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), z);
            jSONObject.put(StringDecoder.decode("", ""), str);
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put(StringDecoder.decode("", ""), str2);
            }
            if (!TextUtils.isEmpty(str3)) {
                jSONObject.put(StringDecoder.decode("", ""), str3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.trackCustomEvent(StringDecoder.decode("", ""), jSONObject);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

    /**
     * Shared failure exit: the callback is notified first, then a stage 3 event with the same
     * message is tracked.
     */
    public final void failAuth(String str, AuthCallback authCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        authCallback.onFailure(str);
        reportStatus(3, str, null, null);
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1722319429337L) {
            System.out.println(j2 + "");
        }
    }

}
