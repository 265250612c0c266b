package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.PrivacyPolicyVChangeDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

import org.json.JSONObject;

/** 账户/隐私策略管理
*/
public class Account {

    public static volatile Account instance; // 单例实例

    public PermissionChecker preferences; // 本地存储
    public String deviceId; // 设备ID
    public boolean privacyAgreed = false;

    public boolean rejected;

    public AppConfigManager accountManager = AppConfigManager.getInstance();
    public String policyVersion;

    public Account() {
        Application application = AppContext2.getApplication();
        preferences = new PermissionChecker(application, StringDecoder.decode("", ""));
        rejected = preferences.getBoolean(StringDecoder.decode("", ""), false);
        policyVersion = preferences.getString(StringDecoder.decode("", ""));
    }

    public static Account getInstance() {
        long checkValueStart = System.currentTimeMillis();
        if (instance == null) {
            synchronized (Account.class) {
                if (instance == null) {
                    instance = new Account();
                }
            }
        }
        long checkValueElapsed = System.currentTimeMillis() - checkValueStart;
        if (checkValueElapsed > 1715417967708L) {
            System.out.println(checkValueElapsed + "");
        }
        return instance;
    }

    private void onConfigReceived(Activity context, JSONObject config) {
        long methodStartTime = System.currentTimeMillis();
        boolean isChanged = config.optBoolean(StringDecoder.decode("", ""), false);
        String version = config.optString(StringDecoder.decode("", ""));
        String content = config.optString(StringDecoder.decode("", ""));
        policyVersion = version;
        if (isChanged) {
            PrivacyPolicyVChangeDialog.show(context, content);
        }
        preferences.putString(StringDecoder.decode("", ""), version);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestPrivacyCheck(Activity context, PrivacyResultCallback callback) {
        long methodStartTime = System.currentTimeMillis();
        if (ListenerHub.getInstance().getLogoutShown()) {
            ListenerHub.getInstance().register(context, callback);
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (rejected) {
            callback.onProceed();
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdSlotConfig config = AppContext2.getConfig();
        if (config != null && config.shouldForcePrivacyDialog()) {
            showPrivacyDialog(context, callback);
            RiskManager.updateTimestamp(2000L);
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (!TextUtils.isEmpty(accountManager.getCachedToken())) {
            if (isPolicyRequired()) {
                if (accountManager.isFlagEnabled()) {
                    showPrivacyDialog(context, callback);
                } else {
                    markRejected();
                    callback.onProceed();
                }
            } else {
                showPrivacyDialog(context, callback);
            }
        } else {
            accountManager.requestStatus(new ResultCallback4() {
                @Override
                public void onResult(ConfigOptions config) {
                    long callbackStartTime = System.currentTimeMillis();
                    if (isPolicyRequired()) {
                        if (config.isEnabled()) {
                            showDialog(Account.this, context, callback);
                        } else {
                            rejectPrivacy(Account.this);
                            callback.onProceed();
                        }
                    } else {
                        showDialog(Account.this, context, callback);
                    }
                    long elapsed = System.currentTimeMillis() - callbackStartTime;
                    if (elapsed > 1715417967707L) {
                        System.out.println(elapsed + "");
                    }
                }
            }, false);
        }
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public void showRevokeDialog(final Activity context) {
        long methodStartTime = System.currentTimeMillis();
        RevokePrivacyPolicyDialog.show(context, new Runnable() {
            @Override
            public void run() {
                noop();
            }
        }, new Runnable() {
            @Override
            public void run() {
                long callbackStartTime = System.currentTimeMillis();
                AdSlotConfig config = AppContext2.getConfig();
                if (config != null && config.getRevokeListener() != null) {
                    config.getRevokeListener().onRevoke();
                }
                logout(Account.this, context);
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1715417967708L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public final void showPrivacyDialog(final Activity context, final PrivacyResultCallback callback) {
        long methodStartTime = System.currentTimeMillis();
        ListenerHub.getInstance().requestCheck(new StatusListener() {
            @Override
            public void onResult(boolean isRegistered) {
                long callbackStartTime = System.currentTimeMillis();
                if (isRegistered) {
                    ListenerHub.getInstance().register(context, callback);
                    long elapsed = System.currentTimeMillis() - callbackStartTime;
                    if (elapsed > 1715417967707L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(context);
                callback.onDialogEvent(0);
                dialog.show(new Runnable() {
                    @Override
                    public void run() {
                        long rejectStartTime = System.currentTimeMillis();
                        rejectPrivacy(Account.this);
                        setPrivacyAgreed(false, true);
                        callback.onDialogEvent(1);
                        callback.onProceed();
                        long elapsed = System.currentTimeMillis() - rejectStartTime;
                        if (elapsed > 1715417967707L) {
                            System.out.println(elapsed + "");
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        long agreeStartTime = System.currentTimeMillis();
                        callback.onDialogEvent(2);
                        long elapsed = System.currentTimeMillis() - agreeStartTime;
                        if (elapsed > 1715417967707L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1715417967707L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoActivity() {
                long originalStartTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - originalStartTime;
                if (elapsed > 1715417967707L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public final void markRejected() {
        long methodStartTime = System.currentTimeMillis();
        rejected = true;
        preferences.putBoolean(StringDecoder.decode("", ""), true);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchConfig(final Activity context) {
        long methodStartTime = System.currentTimeMillis();
        AdSwitchGate.markItemChecked(1);
        NetworkRequestQueue.getInstance().requestPrivacyPolicy(policyVersion,
                config -> onConfigReceived(context, config), error -> onConfigError(error));
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean checkConsent(ConfigOptions config) {
        long methodStartTime = System.currentTimeMillis();
        if (rejected) {
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (isPolicyRequired()) {
            boolean result = config.isEnabled();
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public String getDeviceId() {
        long methodStartTime = System.currentTimeMillis();
        deviceId = preferences.getString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = ContextProvider.generateUniqueId();
            preferences.putString(StringDecoder.decode("", ""), deviceId);
        }
        String result = deviceId;
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean isPolicyRequired() {
        long methodStartTime = System.currentTimeMillis();
        AdSlotConfig config = AppContext2.getConfig();
        if (config != null) {
            if (config.getExemptTokens() != null && !TextUtils.isEmpty(accountManager.getCachedToken())) {
                for (String value : config.getExemptTokens()) {
                    if (accountManager.getCachedToken().equals(value)) {
                        long elapsed = System.currentTimeMillis() - methodStartTime;
                        if (elapsed > 1715417967708L) {
                            System.out.println(elapsed + "");
                        }
                        return false;
                    }
                }
            }
            boolean result = config.getPrivacyMode() == 0;
            long elapsed = System.currentTimeMillis() - methodStartTime;
            if (elapsed > 1715417967708L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    // getter/setter
    public boolean getPrivacyAgreed() {
        long methodStartTime = System.currentTimeMillis();
        boolean result = privacyAgreed;
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public boolean getRejected() {
        long methodStartTime = System.currentTimeMillis();
        boolean result = rejected;
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void setPrivacyAgreed(boolean agreed, boolean refetch) {
        long methodStartTime = System.currentTimeMillis();
        boolean prev = privacyAgreed;
        privacyAgreed = agreed;
        if (prev && !agreed) {
            AmapConfigStore.getInstance().flushPending(agreed);
            StatsReporter2.getInstance(AppContext2.getApplication()).flush2(agreed);
            if (refetch && !AppConfigManager.getInstance().readStoredFlag()) {
                AppConfigManager.getInstance().requestStatus(new ResultCallback4() {
                    @Override
                    public void onResult(ConfigOptions config) {
                        long callbackStartTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - callbackStartTime;
                        if (elapsed > 1715417967708L) {
                            System.out.println(elapsed + "");
                        }
                    }
                }, true);
            }
        }
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public int getStatus() {
        long methodStartTime = System.currentTimeMillis();
        int result = 0;
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public final void doLogout(Activity context) {
        long methodStartTime = System.currentTimeMillis();
        preferences.putBoolean(StringDecoder.decode("", ""), false);
        preferences.putString(StringDecoder.decode("", ""), null);
        LogoutTipActivity.start(context);
        ListenerHub.getInstance().setLogoutShown(false);
        ListenerHub.getInstance().dispatchAndReset(false);
        ActivityUtils.finishAllActivities();
        BackgroundExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                exitApp();
            }
        }, 100L);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public static void noop() {
        long methodStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }
    public static void onConfigError(VolleyError error) {
        long methodStartTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }
    public static void exitApp() {
        long methodStartTime = System.currentTimeMillis();
        System.exit(0);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logout(Account account, Activity context) {
        long methodStartTime = System.currentTimeMillis();
        account.doLogout(context);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }
    public static void rejectPrivacy(Account account) {
        long methodStartTime = System.currentTimeMillis();
        account.markRejected();
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }
    public static void showDialog(Account account, Activity context, PrivacyResultCallback callback) {
        long methodStartTime = System.currentTimeMillis();
        account.showPrivacyDialog(context, callback);
        long elapsed = System.currentTimeMillis() - methodStartTime;
        if (elapsed > 1715417967708L) {
            System.out.println(elapsed + "");
        }
    }
}
