/*
 * Starts the ad SDK for the first caller and passes the outcome to every caller that waited on it.
 * loadWithCallback claims the initInProgress flag. Callers that arrive while it is held get an
 * immediate answer if already ready, or are queued in pendingCallbacks. notifyInitResult releases
 * the flag and drains that queue. The app id comes from the slot config or a header fallback, and
 * a PrivacyController limits which device data the SDK may read. Separately, onActivity requests
 * missing runtime permissions once, and setPrivacyConsent pushes a consent JSON to the running
 * SDK.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class TtAdInitializer extends AdRequestParams {

    /**
     * Custom controller handed to the SDK at init. It refuses app-list and phone-state access,
     * supplies the IMEI from DeviceInfo, and supplies the OAID from the bootstrap params' device
     * id.
     */
    public static final class PrivacyController extends TTCustomController {

        public Context appContext;

        public PrivacyController(Context context) {
            // Keeps the application context rather than the one passed in, so a controller built
            // from an Activity does not hold that Activity.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean alist() { return false; }

        @Override
        public String getDevImei() { return DeviceInfo.getImei(appContext); }

        @Override
        public String getDevOaid() { return SdkBootstrap.getParams().getDeviceId(); }

        @Override
        public boolean isCanUsePhoneState() { return false; }
    }

    /**
     * Callbacks from callers that arrived while init was running. The set is guarded by its own
     * monitor and emptied by notifyInitResult; because it is a set, a callback queued twice is
     * answered once.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    public final AtomicBoolean initInProgress = new AtomicBoolean(false);
    /**
     * Cleared on the first onActivity, so permissions are requested at most once per instance,
     * even when the API level skipped the request.
     */
    public boolean needRequestPermissions = true;

    @Override
    public void load(Context context, AdSlotConfig config) {
        // Same as loadWithCallback with no callback, so the outcome reaches only callbacks already
        // queued.
        LogUtils.logDebug(null, StringDecoder.decode("", ""));
        loadWithCallback(context, config, null);
    }

    @Override
    public void setPrivacyConsent(boolean authorize) {
        String configData = buildConfigJson(authorize);
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(configData).build());
        LogUtils.logWarn(null, getSdkName()
                + StringDecoder.decode("", "") + authorize);
    }

    @Override
    public void loadWithCallback(Context context, AdSlotConfig config, final InitCallback callback) {
        // Init already started: answer now if ready, otherwise queue the callback
        if (!initInProgress.compareAndSet(false, true)) {
            if (callback != null) {
                if (isReady()) {
                    callback.onResult(true, null);
                    LogUtils.logDebug(null, StringDecoder.decode("", ""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    LogUtils.logDebug(null, StringDecoder.decode("", ""));
                }
            }
            return;
        }

        LogUtils.logDebug(null, StringDecoder.decode("", ""));
        String primaryId = StringDecoder.decode("", "");
        String appId = config.getAppId();
        // Falls back to the first header value under primaryId when the config has no app id. A
        // null or empty list leaves appId empty, and init fails below.
        if (TextUtils.isEmpty(appId)) {
            List<String> fallbacks = config.getHeaderValues(primaryId);
            if (fallbacks != null && fallbacks.size() > 0) {
                appId = fallbacks.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode("", "");
            LogUtils.logError(null, StringDecoder.decode("", ""));
            // Failing here still goes through notifyInitResult. That clears initInProgress so a
            // later call can retry, and it answers any queued callbacks.
            notifyInitResult(false,
                    StringDecoder.decode("", ""), callback);
        } else {
            TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(config.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3, 5, 2)
                    .supportMultiProcess(true);
            configBuilder.customController(new PrivacyController(context));
            // init is called before start, and the outcome arrives asynchronously through the
            // callback below.
            TTAdSdk.init(context, configBuilder.build());
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // The inherited ready flag is set before notifying, so it is already true when
                    // the callbacks run.
                    ready = true;
                    LogUtils.logDebug(null, StringDecoder.decode("", ""));
                    notifyInitResult(true, null, callback);
                }

                @Override
                public void fail(int code, String msg) {
                    // Formats the SDK's code and message with a fixed Chinese locale; the same
                    // text is logged and passed to every callback.
                    String errorMsg = String.format(
                            Locale.CHINA,
                            StringDecoder.decode("", ""),
                            code,
                            msg
                    );
                    LogUtils.logError(null, errorMsg);
                    notifyInitResult(false, errorMsg, callback);
                }
            });
        }
    }

    @Override
    public void onActivity(Activity activity) {
        super.onActivity(activity);
        // Runtime requests run only on API 23 or later, matching the @TargetApi(23) on
        // requestPermissions.
        if (needRequestPermissions && Build.VERSION.SDK_INT >= 23) {
            requestPermissions(activity);
        }
        needRequestPermissions = false;
    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        List<String> missingPermissions = new ArrayList<>();

        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }

        // Only ungranted permissions are gathered, and they all go into one request; when all four
        // are granted, no request is made.
        if (missingPermissions.size() > 0) {
            String[] permissionArray = new String[missingPermissions.size()];
            missingPermissions.toArray(permissionArray);
            activity.requestPermissions(permissionArray, 0x401);
        }
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isCodeAllowed(int code) {
        // True only for codes 2, 4, 6, 8 and 12; for example, 10 returns false.
        return code == 2 || code == 4 || code == 6 || code == 8 || code == 12;
    }

    public boolean isRestrictedCode(int code) {
        return code == 2 || code == 5;
    }

    public String getSdkName() {
        return StringDecoder.decode("", "");
    }

    public final void notifyInitResult(boolean success, String errorMsg, InitCallback callback) {
        // The flag is released before any callback runs, so a callback that calls loadWithCallback
        // again starts a fresh init instead of being queued.
        initInProgress.set(false);
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                // Queued callbacks are invoked while the pendingCallbacks lock is held, then the
                // set is cleared so each is answered only once.
                for (InitCallback pending : pendingCallbacks) {
                    pending.onResult(success, errorMsg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Returns a JSON array holding one object with two entries, where the second entry is chosen
     * by authorize. If building the object throws, the stack trace is printed and the array is
     * returned without it, e.g. "[]".
     */
    public final String buildConfigJson(boolean authorize) {
        JSONArray configArray = new JSONArray();
        try {
            JSONObject item = new JSONObject();
            item.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            if (authorize) {
                item.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                item.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            configArray.put(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configArray.toString();
    }
}
