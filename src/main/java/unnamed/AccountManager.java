/*
 * Keeps one shared account and ad-configuration state for the app and decides when to fetch it
 * again from the server. refreshConfig sends device data and parses the answer into an AdConfig.
 * It then waits for a subscription lookup and an optional verifier before applyConfig stores the
 * state, answers the single pending ResultCallback and marks the day as checked. requestInfo
 * queues EventListeners, and either requestVipInfo or requestLogin fetches the answer that
 * dispatchPending hands to every queued listener. The guard flags busy, loading and fetching stop
 * a second request of the same kind from starting, and persisted values are read into fields once
 * by loadCachedState and written back by storeState and persistConfig.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager {
    /** Told the ad configuration {@link #requestConfig} ends with (status 200: ok; -1: offline, none cached; -2: blocked; 500: failed). */
    public interface ResultCallback {
        void onResult(AdConfig config);
    }

    /**
     * Read without a lock in getInstance; volatile makes a fully constructed instance visible to
     * other threads once it is assigned.
     */
    public static volatile AccountManager instance;

    /**
     * Handler on the main looper; the midnight refresh timer is posted here, so a refreshConfig
     * started by the timer runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts true on API 29 and above, or when the checked permission is already granted;
     * otherwise onAppResumed with state 1 or 2 sets it. refreshConfig starts no request until it
     * is true.
     */
    public boolean ready = false;
    /**
     * Set by onAppResumed with state 3 or 4. refreshConfig and the login request from requestInfo
     * wait for it, and so does the VIP request unless background work is allowed.
     */
    public boolean foreground = false;
    /**
     * True from the start of a refresh request until applyConfig or the refresh error handler
     * clears it; refreshConfig returns at once while it is set.
     */
    public boolean busy;
    /**
     * True while a midnight refresh timer is posted on mainHandler, so scheduleDailyRefresh posts
     * at most one; the timer clears it before it refreshes.
     */
    public boolean refreshScheduled;
    /**
     * Per-device minute from 0 to 9, taken from the device id hash. Zero means not yet computed,
     * so a device whose hash gives 0 recomputes it on each call.
     */
    public int refreshOffset;
    /**
     * Set by markStale once a config has been applied. While it holds and lastCheckTime falls on
     * the same day, refreshes are skipped and requestConfig answers from the config field.
     */
    public boolean stale;
    /**
     * Wall-clock milliseconds of the last markStale, compared with the current time through
     * isSameDay.
     */
    public long lastCheckTime;

    /**
     * Guards loadCachedState so that storage is read into the fields only once.
     */
    public boolean loaded = false;
    /**
     * Null means no value is known, and isEnabled then falls back to loggedIn. It is filled from
     * storage, or by storeState from the verifier's canPlay answer.
     */
    public Boolean cachedEnabled;
    /**
     * User id from the last answer or from storage. A non-empty value lets requestInfo answer
     * without a request, and it is passed to the SDK config as the user id.
     */
    public String token;
    /**
     * Holds the verified flag passed to storeState; isEnabled uses it when cachedEnabled is null.
     */
    public boolean loggedIn;
    public int resultCode;
    /**
     * The answer's trusted flag; storeState compares the old value with the new one to catch a
     * change to true.
     */
    public boolean trusted;

    /**
     * In-flight guard for requestVipInfo; cleared on success by handleLoadedInfo or by the error
     * handler.
     */
    public boolean loading;
    /**
     * In-flight guard for requestLogin; cleared by applyConfigAndNotify or by the error handler.
     */
    public boolean fetching;
    /**
     * Set when a listener was queued but its request had to wait for the foreground or for login.
     * onAppResumed and onLoginChanged start the waiting request, and dispatchPending clears the
     * flag.
     */
    public boolean awaitingLogin;
    /**
     * Set when login is reported as refused. requestConfig and the non-VIP path of requestInfo
     * then answer with status -2 at once; nothing in this class clears it.
     */
    public boolean blocked;
    /**
     * One-retry counters for the VIP request, the login request and the refresh. None of them is
     * reset in this class, so only the first failure of each kind in an instance's life is
     * retried.
     */
    public int failCount = 0;
    public int errorCount = 0;
    public int retryCount = 0;

    /**
     * Last AdConfig parsed by refreshConfig. requestConfig hands it back while stale,
     * getCachedConfig returns it, and handleErrorCode filters codes with its urls list.
     */
    public AdConfig config;
    /**
     * The single waiting caller of requestConfig; a newer request replaces an older one.
     * applyConfig, a repeated refresh failure or a login refusal answers it and clears the field.
     */
    public ResultCallback pendingCallback;

    /**
     * EventListeners waiting for the next answer from requestInfo; dispatchPending notifies them
     * and then empties the list. The list is copy-on-write, so a listener can be added while
     * another thread iterates.
     */
    public List<EventListener> pendingListeners;
    /**
     * Key-value store behind every persisted field and the cached config JSON.
     */
    public PermissionChecker storage;
    /**
     * Created by the first fetchDetail and reused by later calls.
     */
    public TaskService detailRequester;
    /**
     * Set when a change of trusted to true arrives while an activity is attached; the next
     * storeState with trusted true then runs fetchConfig.
     */
    public boolean vipPending = false;
    /**
     * Set by onLoginChanged(true). refreshConfig waits for it, and requestInfo and onAppResumed
     * start requestLogin only once it is set.
     */
    public boolean loginReady = false;

    /**
     * Storage is built before loadCachedState, which reads from it, and the listener list exists
     * before any caller can queue into it.
     */
    public AccountManager() {
        // On API 29 and above the permission is not checked at all.
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            this.ready = true;
        }
        this.storage = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        this.pendingListeners = new CopyOnWriteArrayList<EventListener>();
        this.loadCachedState();
    }

    /**
     * Double-checked locking: the unsynchronized read serves the common case. The second read
     * inside the lock stops two threads that both saw null from each building an instance.
     */
    public static AccountManager getInstance() {
        long startTime = System.currentTimeMillis();
        AccountManager accountManager = instance;
        if (accountManager == null) {
            synchronized (AccountManager.class) {
                accountManager = instance;
                if (accountManager == null) {
                    instance = accountManager = new AccountManager();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return accountManager;
    }

    /**
     * Chooses between refreshing now and a delayed refresh just after midnight. Outside the window
     * from 00:00 to 00:10 it calls refreshConfig directly. Inside the window the delay is
     * refreshOffset minus the current minute, in minutes. For example, offset 7 at 00:03 gives 4 ×
     * 60 000 = 240 000 ms, while offset 2 at 00:05 gives a delay of 0.
     */
    public void scheduleDailyRefresh() {
        long startTime = System.currentTimeMillis();
        // A config was already applied today, so nothing is done until the date changes.
        if (this.stale && this.isSameDay(System.currentTimeMillis(), this.lastCheckTime)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        int hour0 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour0 != 0) {
            this.refreshConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        if (minute > 10) {
            this.refreshConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A timer is already posted, so the call only logs.
        if (this.refreshScheduled) {
            LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Just after midnight, spread the refresh over the first minutes using a per-device offset.
        long delay = 0L;
        if (this.refreshOffset == 0) {
            // hashCode % 10 lies between -9 and 9, and abs maps it to 0 to 9.
            this.refreshOffset = Math.abs(DeviceInfo.getDeviceId(SdkBootstrap.getApplicationContext()).hashCode() % 10);
        }
        int second = Calendar.getInstance().get(Calendar.SECOND);
        // Only an offset minute that is still ahead gives a delay; once the current minute has
        // passed it, the delay stays 0 and the timer fires at once.
        if (this.refreshOffset >= minute) {
            delay = (this.refreshOffset - minute) * 60L * 1000L;
        }
        if (delay < 0L) {
            delay = 0L;
        }
        LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
        LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);
        // The timer clears refreshScheduled first, so the next call can post a new timer.
        this.mainHandler.postDelayed(() -> {
            long timerStart = System.currentTimeMillis();
            this.refreshScheduled = false;
            this.refreshConfig();
            long timerElapsed = System.currentTimeMillis() - timerStart;
            if (timerElapsed > 1722319432427L) {
                System.out.println(timerElapsed + "");
            }
        }, delay);
        this.refreshScheduled = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs on the main thread through postStateChange. States 3 and 4 mark the app as in the
     * foreground the first time and start any request queued while it was in the background.
     * States 1 and 2 mark readiness the first time. Other states and repeated calls do nothing,
     * because nothing in this class sets either flag back to false.
     */
    private void onAppResumed(int state) {
        long startTime = System.currentTimeMillis();
        switch (state) {
            case 3:
            case 4: {
                if (!this.foreground) {
                    this.foreground = true;
                    // A listener queued by requestInfo is waiting; the same VIP-or-login choice as
                    // in requestInfo starts its request now.
                    if (this.awaitingLogin) {
                        if (AdManager.getInstance().isVipMode()) {
                            this.requestVipInfo();
                        } else if (this.loginReady) {
                            this.requestLogin();
                        }
                    }
                    // This runs after foreground is set, because refreshConfig requires it.
                    this.refreshConfig();
                }
                break;
            }
            case 1:
            case 2: {
                if (!this.ready) {
                    this.ready = true;
                    this.refreshConfig();
                }
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts one config request only when login, readiness and foreground are all set. The answer
     * passes through parsing, a subscription lookup and the optional verifier before applyConfig
     * runs. busy stays true across that whole chain, so repeated calls meanwhile return at once.
     */
    public void refreshConfig() {
        long startTime = System.currentTimeMillis();
        LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (this.busy) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Once the date has changed, stale is dropped so that the new day's refresh can go ahead.
        if (this.stale) {
            if (this.isSameDay(System.currentTimeMillis(), this.lastCheckTime)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432427L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            this.stale = false;
        }
        // If one of the three flags is missing, the call returns without a request. onAppResumed
        // or onLoginChanged calls refreshConfig again when it sets the missing flag.
        if (this.loginReady && this.ready && this.foreground) {
            this.busy = true;
            ReportTask reportTask = new ReportTask(SdkBootstrap.getApplicationContext().getApplicationContext());
            // collectInfo with true is the refresh variant; requestLogin calls it with false and a
            // ConfigResponseListener.
            reportTask.collectInfo(true, new Response.Listener() {
                // A non-empty subscription answer marks the config verified. With a verifier
                // present, applyConfig waits for its callback and receives canPlay as the enabled
                // flag. The ad event report is sent right after attach returns, so it can go out
                // before the verifier answers.
                private void onSubscribeResult(String sub) {
                    long startTime = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(sub)) {
                        config.verified = true;
                    }
                    if (SdkBootstrap.getConfig().getVerifier() != null) {
                        SdkBootstrap.getConfig().getVerifier().attach(config, new Listener2.Callback2() {
                            @Override
                            public void onResult(boolean canPlay) {
                                long startTime = System.currentTimeMillis();
                                config.canPlay = canPlay;
                                // The verifier may answer off the main thread, so applyConfig is
                                // moved onto it.
                                TaskExecutor.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long startTime = System.currentTimeMillis();
                                        applyConfig(config, canPlay);
                                        long elapsed = System.currentTimeMillis() - startTime;
                                        if (elapsed > 1722319432424L) {
                                            System.out.println(elapsed + "");
                                        }
                                    }
                                });
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1722319432424L) {
                                    System.out.println(elapsed + "");
                                }
                            }
                        });
                    } else {
                        // Without a verifier, enabled is null, so isEnabled falls back to the
                        // verified flag.
                        applyConfig(config, null);
                    }
                    AdLogReporter.reportAdEvent(config, sub);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432424L) {
                        System.out.println(elapsed + "");
                    }
                }

                public void onConfigJson(JSONObject json) {
                    long startTime = System.currentTimeMillis();
                    LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json);
                    // Replaces the shared config field that getCachedConfig and requestConfig
                    // read; status 200 marks it as a server answer.
                    config = AdJsonParser.parseSplashInfo(json);
                    config.status = 200;
                    String userId = config.userId;
                    cacheUserInfo(StringDecoder.decode("", ""), userId, config.verified, config.resultCode, config.trusted);
                    // The subscription lookup runs before the config is applied, because its
                    // result can still set verified.
                    ConfigManager3.getInstance().requestConfig(SdkBootstrap.getApplicationContext().getApplicationContext(), sub -> onSubscribeResult(sub));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432424L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onResponse(Object response) {
                    long startTime = System.currentTimeMillis();
                    // The cast assumes collectInfo delivers a JSONObject; any other object throws
                    // ClassCastException here.
                    onConfigJson((JSONObject) response);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432424L) {
                        System.out.println(elapsed + "");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long startTime = System.currentTimeMillis();
                    LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                    logError(StringDecoder.decode("", ""), error.getMessage());
                    // busy is cleared before the retry, so that the recursive refreshConfig is not
                    // turned away by its own guard.
                    busy = false;
                    // Only the first failure retries; later failures end the pending caller's wait
                    // with status 500.
                    if (retryCount == 0) {
                        retryCount++;
                        LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        refreshConfig();
                    } else if (pendingCallback != null) {
                        AdConfig failed = new AdConfig();
                        failed.status = 500;
                        pendingCallback.onResult(failed);
                        pendingCallback = null;
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319432425L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Answers the caller from existing state when it can; otherwise it queues the caller and
     * starts a refresh. The order matters: a config applied today comes before the network check,
     * offline answers come from the persisted JSON or carry status -1, and a refused login gives
     * -2. Only then is the callback stored, and the retry value is posted as the app state, so 1
     * or 2 marks readiness and 3 or 4 marks the foreground.
     */
    public void requestConfig(int retry, ResultCallback callback) {
        long startTime = System.currentTimeMillis();
        if (this.stale) {
            // A config applied today is reused without a request, and the network is not checked.
            callback.onResult(this.config);
        } else if (!DeviceInfo.isNetworkConnected(SdkBootstrap.getApplicationContext().getApplicationContext())) {
            // Offline, the JSON written by persistConfig is used; when it is missing or cannot be
            // parsed, the answer is an empty config with status -1.
            AdConfig cached = this.readCachedConfig();
            if (cached == null) {
                cached = new AdConfig();
                cached.status = -1;
            }
            callback.onResult(cached);
        } else if (this.blocked) {
            AdConfig config = new AdConfig();
            config.status = -2;
            callback.onResult(config);
        } else {
            // Overwrites any caller that is still waiting; only the latest one is answered.
            this.pendingCallback = callback;
            this.postStateChange(retry);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Moves the call to the main thread, so onAppResumed and the flags it sets are used from one
     * thread.
     */
    public void postStateChange(int state) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.runOnMainThread(() -> onAppResumed(state));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends the code through ApiClient.postStatus, and does nothing before the SDK has an
     * application context.
     */
    public void reportCode(int code) {
        long startTime = System.currentTimeMillis();
        Application app = SdkBootstrap.getApplicationContext();
        if (app == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ApiClient client = new ApiClient(app);
        client.postStatus(code);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Null listeners are dropped. The list normally exists from the constructor, and the ArrayList
     * fallback is not copy-on-write.
     */
    public final void addPendingListener(EventListener cb) {
        long startTime = System.currentTimeMillis();
        if (cb == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (this.pendingListeners == null) {
            this.pendingListeners = new ArrayList<EventListener>();
        }
        this.pendingListeners.add(cb);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Submits id through the shared TaskService and reports the outcome both to AdLogReporter and
     * to cb, which may be null. On success the message is empty; on failure it is the Volley error
     * message, which can itself be null.
     */
    public void fetchDetail(String id, ConfigRequestCallback cb) {
        long startTime = System.currentTimeMillis();
        Application app = SdkBootstrap.getApplicationContext();
        if (app == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (this.detailRequester == null) {
            this.detailRequester = new TaskService(app);
        }
        this.detailRequester.submitReport(id, new Response.Listener() {
            public void onDetailJson(JSONObject json) {
                long startTime = System.currentTimeMillis();
                AdLogReporter.reportResult(id, true);
                if (cb != null) {
                    cb.onReport(true, "");
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432424L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onResponse(Object response) {
                long startTime = System.currentTimeMillis();
                onDetailJson((JSONObject) response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432424L) {
                    System.out.println(elapsed + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                AdLogReporter.reportResult(id, false);
                if (cb != null) {
                    cb.onReport(false, error.getMessage());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432425L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A true value lets requests through: a login request that was waiting starts if the app is in
     * the foreground, and then a refresh is tried. A false value blocks further requests and ends
     * the wait of both the queued listeners and the pending ResultCallback with status -2.
     */
    public void onLoginChanged(boolean logged) {
        long startTime = System.currentTimeMillis();
        if (logged) {
            this.loginReady = true;
            if (this.awaitingLogin && this.foreground) {
                this.requestLogin();
            }
            this.refreshConfig();
        } else {
            // Both kinds of waiter get -2, so neither keeps waiting for an answer after the
            // refusal.
            this.blocked = true;
            AdInfo2 info = new AdInfo2();
            info.status = -2;
            this.dispatchPending(info);
            AdConfig result = new AdConfig();
            result.status = -2;
            if (this.pendingCallback != null) {
                this.pendingCallback.onResult(result);
                this.pendingCallback = null;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Storage values are read into the fields only once, but the token is passed to the SDK config
     * on every call, so a later call still delivers it once that config exists.
     */
    public void loadCachedState() {
        long startTime = System.currentTimeMillis();
        if (!this.loaded) {
            String cachedToken = this.storage.getString(StringDecoder.decode("", ""));
            // The verified flag defaults to true when nothing has been stored yet.
            boolean loginState = this.storage.getBoolean(StringDecoder.decode("", ""), true);
            this.token = cachedToken;
            this.loggedIn = loginState;
            this.resultCode = this.storage.getInt(StringDecoder.decode("", ""));
            this.trusted = this.storage.getBoolean(StringDecoder.decode("", ""));
            // cachedEnabled stays null unless the key exists, so isEnabled can tell a stored false
            // from no stored value.
            if (this.storage.hasKey(StringDecoder.decode("", ""))) {
                this.cachedEnabled = this.storage.getBoolean(StringDecoder.decode("", ""));
            }
            this.loaded = true;
        }
        if (!TextUtils.isEmpty(this.token) && SdkBootstrap.getConfig() != null) {
            SdkBootstrap.getConfig().setUserId(this.token);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called by applyConfig. Until the date changes, scheduleDailyRefresh, refreshConfig and
     * requestConfig treat the current config as up to date.
     */
    public void markStale() {
        long startTime = System.currentTimeMillis();
        this.stale = true;
        this.lastCheckTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Rebuilds the AdConfig that persistConfig wrote, using fastjson. It returns null when nothing
     * is stored or when parsing throws, and requestConfig turns that null into status -1.
     */
    public final AdConfig readCachedConfig() {
        long startTime = System.currentTimeMillis();
        try {
            String json = this.storage.getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(json)) {
                AdConfig adConfig = JSON.parseObject(json, AdConfig.class);
                return adConfig;
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Serialization happens on a background thread when the task runs, so a read right after this
     * call may still see the previous JSON.
     */
    public final void persistConfig(AdConfig config) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.runInBackground(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                AccountManager.this.storage.putString(StringDecoder.decode("", ""), JSON.toJSONString(config));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432425L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs a user-info event with the answer's fields and tracks it through StatsReporter2. If a
     * JSONException stops the filling, the fields put so far are still tracked.
     */
    public final void cacheUserInfo(String event, String userId, boolean verified, int code, boolean isTrusted) {
        long startTime = System.currentTimeMillis();
        JSONObject rawUserInfo = new JSONObject();
        try {
            rawUserInfo.put(StringDecoder.decode("", ""), event);
            rawUserInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            rawUserInfo.put(StringDecoder.decode("", ""), userId);
            rawUserInfo.put(StringDecoder.decode("", ""), verified);
            rawUserInfo.put(StringDecoder.decode("", ""), code);
            rawUserInfo.put(StringDecoder.decode("", ""), isTrusted);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + rawUserInfo.toString());
        StatsReporter2.getInstance(SdkBootstrap.getApplicationContext()).track(StringDecoder.decode("", ""), rawUserInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Final step of the VIP path. It stores the answer, passes expireTime on, notifies the queued
     * listeners and releases the loading guard. isSpecial is the verifier's canPlay answer, or
     * null when there is no verifier.
     */
    public final void handleLoadedInfo(AdInfo2 info, Boolean isSpecial) {
        long startTime = System.currentTimeMillis();
        // Storage is written only for unverified answers; a verified answer updates the fields in
        // memory only.
        this.storeState(info.userId, info.verified, info.resultCode, info.trusted, !info.verified, isSpecial);
        // as AppConfigManager.applyConfig: the answer's wait time (fillAdInfo's expireTime) goes to the risk SDK's id request
        RiskManager.updateTimestamp(info.expireTime);
        // Listeners are notified after storeState, so getToken already returns the new user when
        // they run.
        this.dispatchPending(info);
        this.loading = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Final step of the login path that ConfigResponseListener starts. Unlike applyConfig, it does
     * not mark the day stale, persist the JSON, answer pendingCallback or start ad sources.
     * Instead it notifies the queued EventListeners and releases the fetching guard.
     */
    public final void applyConfigAndNotify(AdConfig config, Boolean isSpecial) {
        long startTime = System.currentTimeMillis();
        AdDisplayManager.getInstance().handleConfig(config);
        this.saveLoadedFlag();
        this.storeState(config.userId, config.verified, config.resultCode, config.trusted, !config.verified, isSpecial);
        UserService service = ModuleRegistry.getService(UserService.class);
        if (service != null && config.switchConfig != null) {
            service.setLoginEnabled(config.switchConfig.switchOn);
        }
        this.dispatchPending(config);
        this.fetching = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Final step of refreshConfig. It first marks the day as checked, then always writes the state
     * to storage (force is true). After that it answers the pending caller, releases busy, starts
     * the ad sources when the result is disabled, and saves the config JSON for offline use.
     */
    public final void applyConfig(AdConfig config, Boolean isSpecial) {
        long startTime = System.currentTimeMillis();
        getInstance().markStale();
        AdDisplayManager.getInstance().handleConfig(config);
        this.storeState(config.userId, config.verified, config.resultCode, config.trusted, true, isSpecial);
        this.saveLoadedFlag();
        UserService service = ModuleRegistry.getService(UserService.class);
        if (service != null && config.switchConfig != null) {
            service.setLoginEnabled(config.switchConfig.switchOn);
        }
        // The caller is answered after storeState, so it sees the updated fields.
        if (this.pendingCallback != null) {
            this.pendingCallback.onResult(config);
            this.pendingCallback = null;
        }
        this.busy = false;
        this.notifyStateChanged();
        this.persistConfig(config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes true to storage each time a config is applied on either path.
     */
    public final void saveLoadedFlag() {
        long startTime = System.currentTimeMillis();
        this.storage.putBoolean(StringDecoder.decode("", ""), true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies an answer into the fields and, when force is set, into storage. isSpecial goes into
     * loggedIn, isLogin into trusted and enabled into cachedEnabled. An empty user does not
     * overwrite the stored token, and a null enabled is not written to storage, although
     * cachedEnabled still becomes null in memory.
     */
    public final void storeState(String user, boolean isSpecial, int resultCode2, boolean isLogin, boolean force, Boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.token = user;
        this.loggedIn = isSpecial;
        this.resultCode = resultCode2;
        // This check must run before trusted is overwritten. It catches a change to true, or a
        // fetch deferred by an earlier call. With no activity attached, the fetch runs now;
        // otherwise vipPending defers it to the next storeState with isLogin true.
        if (isLogin && (!this.trusted || this.vipPending)) {
            if (!SdkBootstrap.isActivityAttached()) {
                AdConfig3.getInstance().fetchConfig();
                this.vipPending = false;
            } else {
                this.vipPending = true;
            }
        }
        this.trusted = isLogin;
        this.cachedEnabled = enabled;
        if (!TextUtils.isEmpty(user) && SdkBootstrap.getConfig() != null) {
            SdkBootstrap.getConfig().setUserId(user);
        }
        if (force) {
            if (!TextUtils.isEmpty(user)) {
                this.storage.putString(StringDecoder.decode("", ""), user);
            }
            this.storage.putBoolean(StringDecoder.decode("", ""), isSpecial);
            this.storage.putInt(StringDecoder.decode("", ""), resultCode2);
            this.storage.putBoolean(StringDecoder.decode("", ""), isLogin);
            if (enabled != null) {
                this.storage.putBoolean(StringDecoder.decode("", ""), enabled);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The two times count as the same day when the pattern formats them to equal strings, using
     * the default time zone and locale. A new formatter is made on each call because
     * SimpleDateFormat is not thread-safe.
     */
    public final boolean isSameDay(long a, long b) {
        long startTime = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        boolean sameDay = format.format(a).equals(format.format(b));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return sameDay;
    }

    /**
     * The verifier's stored answer takes precedence. Without it, the verified flag decides, and
     * that flag defaults to true when it has never been stored.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        if (this.cachedEnabled != null) {
            boolean booleanValue = this.cachedEnabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return booleanValue;
        }
        boolean loggedIn = this.loggedIn;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return loggedIn;
    }

    /**
     * When the result is disabled and the SDK config exists, the ad sources are started through
     * AdSourceManager; an enabled result leaves them alone.
     */
    public final void notifyStateChanged() {
        long startTime = System.currentTimeMillis();
        if (this.isEnabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (SdkBootstrap.getConfig() != null) {
            AdSourceManager.init(SdkBootstrap.getConfig()).initSources();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Hands one answer to every queued listener and then empties the queue, so each queued
     * listener is told once. A successful answer that is not a guest answer also updates AdManager
     * while it is waiting for info. awaitingLogin is cleared because the queued request has now
     * been answered.
     */
    public final void dispatchPending(AdInfo2 info) {
        long startTime = System.currentTimeMillis();
        this.awaitingLogin = false;
        if (AdManager.getInstance().isWaitingForInfo() && info.status == 200 && !info.isGuest()) {
            AdManager.getInstance().updateState(false, true);
        }
        if (this.pendingListeners != null) {
            // Each listener receives the same info object.
            for (EventListener listener : this.pendingListeners) {
                listener.onEvent(info);
            }
            this.pendingListeners.clear();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * With a verifier present, handleLoadedInfo waits for its answer, which comes through
     * VipResultCallback and then VipNotifyTask on the main thread. Without a verifier,
     * handleLoadedInfo runs at once with null.
     */
    public final void dispatchResult(AdInfo2 info) {
        long startTime = System.currentTimeMillis();
        if (SdkBootstrap.getConfig().getVerifier() != null) {
            SdkBootstrap.getConfig().getVerifier().attach(info, new VipResultCallback(this, info));
        } else {
            this.handleLoadedInfo(info, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Unless forceRefresh is set, a stored token answers at once: a token with forceRefresh false
     * returns status 200 built from the fields, with no request. Offline, the answer is -1. In VIP
     * mode the blocked check does not apply, and the listener is queued for requestVipInfo.
     * Otherwise a blocked state gives -2, and the listener is queued for requestLogin, which needs
     * both login and the foreground.
     */
    public void requestInfo(EventListener callback, boolean forceRefresh) {
        long startTime = System.currentTimeMillis();
        if (!forceRefresh && !TextUtils.isEmpty(this.token)) {
            AdInfo2 info = new AdInfo2();
            info.status = 200;
            info.userId = this.token;
            info.verified = this.loggedIn;
            info.resultCode = this.resultCode;
            info.trusted = this.trusted;
            callback.onEvent(info);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!DeviceInfo.isNetworkConnected(SdkBootstrap.getApplicationContext().getApplicationContext())) {
            AdInfo2 result = new AdInfo2();
            result.status = -1;
            callback.onEvent(result);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (AdManager.getInstance().isVipMode()) {
            this.addPendingListener(callback);
            // With the SDK config disabled, no request starts and the listener stays queued.
            if (!SdkBootstrap.getConfig().isDisabled()) {
                if (this.foreground || NetworkChecker.current.isBackgroundAllowed()) {
                    this.requestVipInfo();
                } else {
                    this.awaitingLogin = true;
                }
            }
        } else if (this.blocked) {
            AdInfo2 blockedResult = new AdInfo2();
            blockedResult.status = -2;
            callback.onEvent(blockedResult);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        } else {
            this.addPendingListener(callback);
            if (this.loginReady && this.foreground) {
                this.requestLogin();
            } else {
                // The request waits; onAppResumed or onLoginChanged starts it later.
                this.awaitingLogin = true;
                if (!this.loginReady) {
                    // Before login, user info is requested from the user service, and both
                    // handlers ignore the result.
                    UserService svc = ModuleRegistry.getService(UserService.class);
                    svc.requestUserInfo(new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            long startTime = System.currentTimeMillis();
                            onUserInfo((UserInfo) response);
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319432425L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        // The user info itself is not used here.
                        public void onUserInfo(UserInfo info) {
                            long startTime = System.currentTimeMillis();
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319432425L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            long startTime = System.currentTimeMillis();
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1722319432425L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Uploads device info and turns the answer into an AdInfo2. The first failure is retried once;
     * after that, the queued listeners get status 500.
     */
    public final void requestVipInfo() {
        long startTime = System.currentTimeMillis();
        if (this.loading) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.loading = true;
        ApiClient client = new ApiClient(SdkBootstrap.getApplicationContext().getApplicationContext());
        client.uploadDeviceInfo(new Response.Listener() {
            private void onSubscribeResult(AdInfo2 info, String sub) {
                long startTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(sub)) {
                    info.verified = true;
                }
                dispatchResult(info);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432425L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onVipJson(JSONObject json) {
                long startTime = System.currentTimeMillis();
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json);
                AdInfo2 info = AdJsonParser.parseAdInfo(json);
                info.status = 200;
                String userId = info.userId;
                cacheUserInfo(StringDecoder.decode("", ""), userId, info.verified, info.resultCode, info.trusted);
                // In direct mode the subscription lookup is skipped; otherwise a non-empty lookup
                // result marks the answer verified before dispatchResult runs.
                if (NetworkChecker.current.isDirectMode()) {
                    dispatchResult(info);
                } else {
                    ConfigManager3.getInstance().requestConfig(SdkBootstrap.getApplicationContext().getApplicationContext(), sub -> onSubscribeResult(info, sub));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432425L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onResponse(Object response) {
                long startTime = System.currentTimeMillis();
                onVipJson((JSONObject) response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432425L) {
                    System.out.println(elapsed + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logError(StringDecoder.decode("", ""), error.getMessage());
                if (failCount == 0) {
                    failCount++;
                    LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // loading is released before the retry, so the re-entry is not stopped by its
                    // own guard.
                    loading = false;
                    requestVipInfo();
                } else {
                    AdInfo2 failed = new AdInfo2();
                    failed.status = 500;
                    dispatchPending(failed);
                    loading = false;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432426L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Collects device info with the non-refresh variant and hands the answer to
     * ConfigResponseListener, which ends in applyConfigAndNotify. Failures are retried once
     * through errorCount, in the same way as requestVipInfo.
     */
    public final void requestLogin() {
        long startTime = System.currentTimeMillis();
        if (this.fetching) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.fetching = true;
        ReportTask task = new ReportTask(SdkBootstrap.getApplicationContext().getApplicationContext());
        task.collectInfo(false, new ConfigResponseListener(this), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logError(StringDecoder.decode("", ""), error.getMessage());
                // Only the first failure retries; later failures answer the queued listeners with
                // status 500 and release fetching.
                if (errorCount == 0) {
                    errorCount++;
                    LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    fetching = false;
                    requestLogin();
                } else {
                    AdInfo2 failed = new AdInfo2();
                    failed.status = 500;
                    dispatchPending(failed);
                    fetching = false;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432427L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    public String getToken() {
        long startTime = System.currentTimeMillis();
        String localToken = this.token;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return localToken;
    }

    /**
     * Returns the config field from the last refresh, or null before any refresh; it is not read
     * from storage.
     */
    public AdConfig getCachedConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig localConfig = this.config;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return localConfig;
    }

    /**
     * Reads a stored boolean, with false as the default when the key is absent.
     */
    public boolean getCachedFlag() {
        long startTime = System.currentTimeMillis();
        boolean flag = this.storage.getBoolean(StringDecoder.decode("", ""), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
        return flag;
    }

    /**
     * The config's urls list filters which codes are sent to the server. For example, with urls
     * ["404"], code 404 goes out through postEvent, while code 500 is only logged and reported
     * through AdLogReporter. With no config or an empty list, every code is posted.
     */
    public void handleErrorCode(int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        Application app = SdkBootstrap.getApplicationContext();
        if (app == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432427L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (this.config != null && this.config.urls != null && !this.config.urls.isEmpty()) {
            // The code is compared as a decimal string with the list entries.
            boolean tracking = this.config.urls.contains(String.valueOf(errorCode));
            if (!tracking) {
                LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", ""));
                AdLogReporter.reportCode(errorCode, message, true, false);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432427L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        ApiClient client = new ApiClient(app);
        client.postEvent(errorCode, message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs an error event with its message and tracks it through StatsReporter2.
     */
    public final void logError(String event, String message) {
        long startTime = System.currentTimeMillis();
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode("", ""), event);
            // A null message is replaced by a fixed default before it is put.
            if (message == null) {
                message = StringDecoder.decode("", "");
            }
            eventData.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventData.toString());
        StatsReporter2.getInstance(SdkBootstrap.getApplicationContext()).track(StringDecoder.decode("", ""), eventData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432427L) {
            System.out.println(elapsed + "");
        }
    }

}
