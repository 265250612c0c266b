package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListenerHub {
    public static final String TAG = StringDecoder.decode("", "");
    public static volatile ListenerHub instance;
    public Activity activity;
    public PrivacyResultCallback callback;
    public boolean locked = false;
    public boolean networkEnabled;
    public boolean retainPending;
    public ConfigOptions response;
    public List<StatusListener> pendingCallbacks;
    public List<StatusListener> callbacks;
    public boolean logoutShown = false;

    public static ListenerHub getInstance() {
        long startTime = System.currentTimeMillis();
            try {
                if (instance == null) {
                    synchronized (ListenerHub.class) {
                        if (instance == null) {
                            instance = new ListenerHub();
                        }
                    }
                }

                return instance;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

    }

    public ListenerHub() {
            // restore the persisted flags
            this.locked = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""))
                    .getBoolean(StringDecoder.decode("", ""), false);
            PermissionChecker kvStore;
            kvStore = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
            this.networkEnabled = kvStore.getBoolean(StringDecoder.decode("", ""), false);
            this.retainPending = kvStore.getBoolean(StringDecoder.decode("", ""), false);
            this.pendingCallbacks = Collections.synchronizedList(new ArrayList());
            this.callbacks = Collections.synchronizedList(new ArrayList());
        }

    public void updateStatus(boolean enabled, boolean retain, long delay) {
        long startTime = System.currentTimeMillis();
            try {
                this.networkEnabled = enabled;
                this.retainPending = retain;
                ConfigManager cm = ConfigManager.getInstance(AppContext2.getApplication());
                cm.saveStatus(enabled, retain, delay);
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public void requestCheck(StatusListener callback) {
        long startTime = System.currentTimeMillis();
            try {
                Logger.log(TAG, StringDecoder.decode("", "") + this.locked);
                if (this.locked) {
                    this.showUnusableNotice();
                    callback.onResult(true);
                } else if (this.networkEnabled) {
                    boolean retain;
                    retain = this.retainPending;
                    if (retain) {
                        this.callbacks.add(callback);
                    }

                    this.showLogoutTip();
                    callback.onResult(true);
                } else if (AppConfigManager.getInstance().readStoredFlag()) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    callback.onResult(false);
                } else if (DeviceInfo2.isNetworkConnected(AppContext2.getApplication().getApplicationContext()) && this.response == null && !Account.getInstance().getPrivacyAgreed()) {
                    this.pendingCallbacks.add(callback);
                    Logger.log(TAG, StringDecoder.decode("", ""));
                } else {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    callback.onResult(false);
                }
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public final void applyConfig(ConfigOptions configData) {
        long startTime = System.currentTimeMillis();
            try {
                this.updateStatus(configData.isSplash, configData.isInterstitial, configData.timeoutMs);
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public void dispatchConfig(ConfigOptions configData) {
        long startTime = System.currentTimeMillis();
            try {
                Logger.log(TAG, StringDecoder.decode("", ""));
                if (configData != null && configData.priority == 200) {
                    this.response = configData;
                    this.persistLocked(configData.useCache);
                    this.applyConfig(configData);
                    if (this.pendingCallbacks != null && this.pendingCallbacks.size() > 0) {
                        if (configData.useCache) {
                            this.showUnusableNotice();
                        } else if (configData.isSplash) {
                            boolean retain;
                            retain = this.retainPending;
                            if (retain) {
                                for (StatusListener iterator : pendingCallbacks) {
                                    this.callbacks.add(iterator);
                                }
                            }

                            this.showLogoutTip();
                        }

                        this.notifyPending(configData.useCache || configData.isSplash);
                        return;
                    }
                } else {
                    this.notifyPending(false);
                    Logger.log(TAG, StringDecoder.decode("", "") + (configData != null ? configData.priority : null));
                }
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public void register(Activity activity, PrivacyResultCallback callback) {
        long startTime = System.currentTimeMillis();
            try {
                if (this.locked) {
                    return;
                }

                if (!this.retainPending) {
                    return;
                }

                this.activity = activity;
                this.callback = callback;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public void dispatchAndReset(boolean revokePrivacy) {
        long startTime = System.currentTimeMillis();
            try {
                if (revokePrivacy) {
                    if (activity != null) {
                        Account.getInstance().requestPrivacyCheck(activity, this.callback);
                    } else {
                        for (StatusListener iterator : this.callbacks) {
                            iterator.onNoActivity();
                        }
                    }
                }
                this.callbacks.clear();
                this.activity = null;
                this.callback = null;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public final void persistLocked(boolean newLocked) {
        long startTime = System.currentTimeMillis();
            try {
                this.locked = newLocked;
                PermissionChecker kvStore = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
                kvStore.putBoolean(StringDecoder.decode("", ""), newLocked);
                kvStore.putString(StringDecoder.decode("", ""), response.sessionId);
                kvStore.putString(StringDecoder.decode("", ""), response.userAgent);
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public final void showUnusableNotice() {
        long startTime = System.currentTimeMillis();
            try {
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.logoutShown = true;
                AppUnusableNoticeActivity.start(AppContext2.getApplication());
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public final void showLogoutTip() {
        long startTime = System.currentTimeMillis();
            try {
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.logoutShown = true;
                LogoutTipActivity.start(AppContext2.getApplication());
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public final void notifyPending(boolean show) {
        long startTime = System.currentTimeMillis();
            try {
                List<StatusListener> snapshot;
                synchronized (this.pendingCallbacks) {
                    snapshot = new ArrayList<StatusListener>(this.pendingCallbacks);
                    this.pendingCallbacks.clear();
                }
                for (StatusListener iterator : snapshot) {
                    iterator.onResult(show);
                }

            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    /** Adds a listener that is told when the status is reset (see dispatchAndReset). */
    public void addListener(StatusListener listener) {
        this.callbacks.add(listener);
    }

    public void setLogoutShown(boolean shown) {
        long startTime = System.currentTimeMillis();
            try {
                this.logoutShown = shown;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public boolean isBlocked() {
        long startTime = System.currentTimeMillis();
            try {
                return this.locked || this.networkEnabled;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }

    public boolean getLogoutShown() {
        long startTime = System.currentTimeMillis();
            try {
                return this.logoutShown;
            } finally {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1715417967710L) {
                    System.out.println(diff + "");
                }
            }

        }
}
