package unnamed;

import android.app.Application;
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

public class AppConfigManager {
    public static volatile AppConfigManager instance;
    public PermissionChecker prefs;
    public List<ResultCallback4> callbacks;
    public String cachedToken;
    public boolean configFlag;
    public int resultCode;
    public Boolean flagOverride;
    public int failCount = 0;
    public int retryCount = 0;
    public int attemptCount = 0;
    public boolean initialized = false;
    public boolean reloadPending = false;
    public boolean loginInProgress;
    public boolean requestInProgress;
    public ConfigCallback pendingCallback;
    public ConfigOptions cachedConfig;
    public boolean offlineMode;
    public long lastCheckTime;
    public boolean scheduled;
    public int randomDelayMinutes;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean disabled;
    public boolean userReady = false;
    public boolean permissionGranted = false;
    public boolean appReady = false;
    public boolean pendingFetch;
    public boolean refreshing;
    public boolean cacheValid;
    public TaskService taskService;

    public AppConfigManager() {
        if (Build.VERSION.SDK_INT < 29) {
            if (ContextCompat.checkSelfPermission(AppContext2.getApplication(), StringDecoder.decode("", "")) == 0) {
                permissionGranted = true;
            } else {
                permissionGranted = false;
            }
        } else {
            permissionGranted = true;
        }
        prefs = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
        callbacks = new CopyOnWriteArrayList<>();
        loadPrefs();
    }

    private void onScheduledCheck() {
        scheduled = false;
        tryLoadConfig();
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    /** A state change (1, 2: the permission granted; 3, 4: the app ready), handled on the main thread. */
    public void setMode(int mode) {
        mainHandler.post(() -> onPermissionEvent(mode));
    }

    private void onPermissionEvent(int event) {
        if (event == 1 || event == 2) {
            if (!permissionGranted) {
                permissionGranted = true;
                tryLoadConfig();
            }
        } else if (event == 3 || event == 4) {
            if (!appReady) {
                appReady = true;
                if (pendingFetch) {
                    if (AppContext2.hasLoginState()) {
                        fetchUserInfo();
                    } else if (userReady) {
                        fetchRemoteConfig();
                    }
                }
                tryLoadConfig();
            }
        }
    }

    public void trackEvent(int code, String message) {
        Application context = AppContext2.getApplication();
        if (context == null) return;

        if (cachedConfig != null && cachedConfig.allowedCodes != null && !cachedConfig.allowedCodes.isEmpty()) {
            if (!cachedConfig.allowedCodes.contains(String.valueOf(code))) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                AdDebugLog.logErrorCode(code, message, true, false);
                return;
            }
        }

        new ApiClient(context).postEvent(code, message);
    }

    public final void syncUserProfile() {
        if (isFlagEnabled()) {
            return;
        }
        if (AppContext2.getConfig() != null) {
            AdSourceManager.init(AppContext2.getConfig())
                    .initSources();
        }
    }

    public void requestConfig(int type, ConfigCallback callback) {
        if (offlineMode) {
            callback.onResult(cachedConfig);
            return;
        }
        if (!DeviceInfo2.isNetworkConnected(AppContext2.getApplication().getApplicationContext())) {
            ConfigOptions cached = loadCachedConfig();
            if (cached == null) {
                cached = new ConfigOptions();
                cached.priority = -1;
            }
            callback.onResult(cached);
            return;
        }
        if (disabled) {
            ConfigOptions info = new ConfigOptions();
            info.priority = -2;
            callback.onResult(info);
            return;
        }
        pendingCallback = callback;
        scheduleRequest(type);
    }

    public void removeEvent(int type) {
        Application context = AppContext2.getApplication();
        if (context == null) return;
        new ApiClient(context).postStatus(type);
    }

    public final void addCallback(ResultCallback4 callback) {
        if (callback == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }

    public final void fetchRemoteConfig() {
        if (requestInProgress) {
            return;
        }
        requestInProgress = true;
        new ReportTask(AppContext2.getApplication().getApplicationContext()).collectInfo(false, response -> onRemoteConfig((JSONObject) response), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logError(AppConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                if (retryCount == 0) {
                    retryCount++;
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    requestInProgress = false;
                    fetchRemoteConfig();
                } else {
                    ConfigOptions fallback = new ConfigOptions();
                    fallback.priority = 500;
                    notifyCallbacks(fallback);
                    requestInProgress = false;
                }
            }
        });
    }

    /**
     * The answer of fetchRemoteConfig, handled as ConfigResponseListener handles AccountManager's: the settings, marked
     * enabled once the token config names a subscription, then applied.
     */
    private void onRemoteConfig(JSONObject response) {
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        ConfigOptions config = AppConfigParser.parseSettings(response);
        config.priority = 200;
        ConfigManager3.getInstance().requestConfig(AppContext2.getApplication().getApplicationContext(), sub -> {
            if (!TextUtils.isEmpty(sub)) {
                config.enabled = true;
            }
            applyRemoteConfig(config, null);
        });
    }

    public void setUserReady(boolean ready) {
        if (ready) {
            userReady = true;
            if (pendingFetch && appReady) {
                fetchRemoteConfig();
            }
            tryLoadConfig();
        } else {
            disabled = true;
            ConfigOptions info = new ConfigOptions();
            info.priority = -2;
            notifyCallbacks(info);
            ConfigOptions req = new ConfigOptions();
            req.priority = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(req);
                pendingCallback = null;
            }
        }
    }

    public final void saveConfigAsync(final ConfigOptions config) {
        BackgroundExecutor.submit(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode("", ""), JSON.toJSONString(config));
            }
        });
    }

    public void submitReport(final String reportKey, final ConfigRequestCallback callback) {
        Application context = AppContext2.getApplication();
        if (context == null) return;
        
        if (taskService == null) {
            taskService = new TaskService(context);
        }
        
        taskService.submitReport(reportKey, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdDebugLog.logResult(reportKey, true);
                if (callback != null) {
                    callback.onReport(true, "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdDebugLog.logResult(reportKey, false);
                if (callback != null) {
                    callback.onReport(false, error.getMessage());
                }
            }
        });
    }

    public final boolean isSameDay(long t1, long t2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        String d1 = sdf.format(Long.valueOf(t1));
        String d2 = sdf.format(Long.valueOf(t2));
        return d1.equals(d2);
    }

    public final void fetchUserInfo() {
        if (loginInProgress) {
            return;
        }
        loginInProgress = true;
        new ApiClient(AppContext2.getApplication().getApplicationContext()).uploadDeviceInfo(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                ConfigOptions config = AppConfigParser.parseOptions(response);
                config.priority = 200;
                String token = config.content;
                boolean enabled = config.enabled;
                logLogin(AppConfigManager.this, StringDecoder.decode("", ""), token, enabled, config.errorCode, config.debug);
                if (NetworkChecker.current.isDirectMode()) {
                    dispatchResult(config);
                } else {
                    ConfigManager3.getInstance().requestConfig(AppContext2.getApplication().getApplicationContext(), text -> 
                        finishWithToken(config, text)
                    );
                }
            }
            private void finishWithToken(ConfigOptions config, String token) {
                if (!TextUtils.isEmpty(token)) {
                    config.enabled = true;
                }
                dispatchResult(config);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logError(AppConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                if (failCount == 0) {
                    failCount++;
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    loginInProgress = false;
                    fetchUserInfo();
                } else {
                    ConfigOptions info = new ConfigOptions();
                    info.priority = 500;
                    notifyCallbacks(info);
                    loginInProgress = false;
                }
            }
        });
    }

    public final void dispatchResult(final ConfigOptions config) {
        if (AppContext2.getConfig().getNativeConfig() != null) {
            AppContext2.getConfig().getNativeConfig().syncConfig(config, new ResultResponseListener(this, config));
        } else {
            applyConfig(config, null);
        }
    }

    public final void applyConfig(ConfigOptions config, Boolean flag) {
        String token = config.content;
        boolean enabled = config.enabled;
        storeConfig(token, enabled, config.errorCode, config.debug, !enabled, flag);
        RiskManager.updateTimestamp(config.timeoutMillis);
        notifyCallbacks(config);
        loginInProgress = false;
    }

    public void scheduleDailyCheck() {
        if (this.offlineMode && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            return;
        }
        Calendar cal = Calendar.getInstance();
        if (cal.get(11) != 0 || cal.get(12) > 10) {
            tryLoadConfig();
            return;
        }
        if (scheduled) {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        if (randomDelayMinutes == 0) {
            String deviceId = DeviceInfo2.getDeviceIdentifier(AppContext2.getApplication());
            randomDelayMinutes = Math.abs(deviceId.hashCode() % 10);
        }
        int minute = cal.get(12);
        int second = cal.get(13);
        long delay = randomDelayMinutes >= minute ? ((long) (randomDelayMinutes - minute)) * 60 * 1000 : 0L;
        if (delay < 0) delay = 0;

        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);

        mainHandler.postDelayed(this::onScheduledCheck, delay);
        scheduled = true;
    }

    public void scheduleRequest(int type) {
        mainHandler.post(() -> onPermissionEvent(type));
    }

    public final ConfigOptions loadCachedConfig() {
        try {
            String json = prefs.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            return JSON.parseObject(json, ConfigOptions.class);
        } catch (Exception e) {
            return null;
        }
    }

    public void markCheckStart() {
        offlineMode = true;
        lastCheckTime = System.currentTimeMillis();
    }

    public void tryLoadConfig() {
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (refreshing) {
            return;
        }
        if (offlineMode) {
            if (isSameDay(System.currentTimeMillis(), lastCheckTime)) {
                return;
            }
            offlineMode = false;
        }
        if (userReady && appReady && permissionGranted) {
            refreshing = true;
            new ReportTask(AppContext2.getApplication().getApplicationContext()).collectInfo(true, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                    ConfigOptions config = AppConfigParser.parseSettings(response);
                    cachedConfig = config;
                    config.priority = 200;
                    String token = cachedConfig.content;
                    logLogin(AppConfigManager.this, StringDecoder.decode("", ""), token, cachedConfig.enabled, cachedConfig.errorCode, cachedConfig.debug);
                    ConfigManager3.getInstance().requestConfig(AppContext2.getApplication().getApplicationContext(), s -> 
                        handleToken(s)
                    );
                }
                private void handleToken(String token) {
                    if (!TextUtils.isEmpty(token)) {
                        cachedConfig.enabled = true;
                    }
                    if (AppContext2.getConfig().getNativeConfig() != null) {
                        AppContext2.getConfig().getNativeConfig().syncConfig(cachedConfig, new AdNativeConfig.Callback() {
                            @Override
                            public void onSyncDone(final boolean apply) {
                                cachedConfig.cachedEnabled = apply;
                                BackgroundExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        finishConfigLoad(AppConfigManager.this, cachedConfig, apply);
                                    }
                                });
                            }
                        });
                    } else {
                        finishConfigLoad(AppConfigManager.this, cachedConfig, null);
                    }
                    AdDebugLog.logConfig(cachedConfig, token);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                    logError(AppConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                    refreshing = false;
                    if (attemptCount == 0) {
                        attemptCount++;
                        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        tryLoadConfig();
                    } else if (pendingCallback != null) {
                        ConfigOptions info = new ConfigOptions();
                        info.priority = 500;
                        pendingCallback.onResult(info);
                        pendingCallback = null;
                    }
                }
            });
        }
    }

    public final void onConfigLoaded(ConfigOptions config, Boolean syncResult) {
        getInstance().markCheckStart();
        ListenerHub.getInstance().dispatchConfig(config);
        String token = config.content;
        boolean enabled = config.enabled;
        storeConfig(token, enabled, config.errorCode, config.debug, true, syncResult);
        markFirstRun();
        UserService profile = ServiceLocator.get(UserService.class);
        if (profile != null && config.rateConfig != null) {
            profile.setLoginEnabled(config.rateConfig.switchOn);
        }
        if (pendingCallback != null) {
            pendingCallback.onResult(config);
            pendingCallback = null;
        }
        refreshing = false;
        syncUserProfile();
        saveConfigAsync(config);
    }

    public final void applyRemoteConfig(ConfigOptions config, Boolean syncResult) {
        ListenerHub.getInstance().dispatchConfig(config);
        markFirstRun();
        String token = config.content;
        boolean enabled = config.enabled;
        storeConfig(token, enabled, config.errorCode, config.debug, !enabled, syncResult);
        UserService profile = ServiceLocator.get(UserService.class);
        if (profile != null && config.rateConfig != null) {
            profile.setLoginEnabled(config.rateConfig.switchOn);
        }
        notifyCallbacks(config);
        requestInProgress = false;
    }

    public final void notifyCallbacks(ConfigOptions response) {
        pendingFetch = false;
        if (AdManager.getInstance().isWaitingForInfo() && response.priority == 200 && !response.isEnabled()) {
            AdManager.getInstance().updateState(false, true);
        }
        if (callbacks != null) {
            for (ResultCallback4 callback : callbacks) {
                callback.onResult(response);
            }
            callbacks.clear();
        }
    }

    public final void logLoginEvent(String event, String source, boolean enabled, int errorCode, boolean debug) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), event);
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), source);
            json.put(StringDecoder.decode("", ""), enabled);
            json.put(StringDecoder.decode("", ""), errorCode);
            json.put(StringDecoder.decode("", ""), debug);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
        StatsReporter2.getInstance(AppContext2.getApplication()).track(StringDecoder.decode("", ""), json);
    }

    public void requestStatus(ResultCallback4 callback, boolean skipCache) {
        if (!skipCache && !TextUtils.isEmpty(cachedToken)) {
            ConfigOptions result = new ConfigOptions();
            result.priority = 200;
            result.content = cachedToken;
            result.enabled = configFlag;
            result.errorCode = resultCode;
            result.debug = cacheValid;
            callback.onResult(result);
            return;
        }
        if (!DeviceInfo2.isNetworkConnected(AppContext2.getApplication().getApplicationContext())) {
            ConfigOptions result = new ConfigOptions();
            result.priority = -1;
            callback.onResult(result);
            return;
        }
        if (!AppContext2.hasLoginState()) {
            if (disabled) {
                ConfigOptions result = new ConfigOptions();
                result.priority = -2;
                callback.onResult(result);
                return;
            }
            addCallback(callback);
            if (userReady && appReady) {
                fetchRemoteConfig();
            } else {
                pendingFetch = true;
                if (!userReady) {
                    ServiceLocator.get(UserService.class).requestUserInfo(new Response.Listener<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo result) {
                            handleUserInfo(result);
                        }
                        public void handleUserInfo(UserInfo result) {
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    });
                }
            }
        } else {
            addCallback(callback);
            if (!AppContext2.getConfig().isSkipLogin()) {
                if (appReady || NetworkChecker.current.isBackgroundAllowed()) {
                    fetchUserInfo();
                } else {
                    pendingFetch = true;
                }
            }
        }
    }

    public final void storeConfig(String cachedToken, boolean configFlag, int resultCode, boolean cacheValid, boolean persistFlag, Boolean flagOverride) {
        this.cachedToken = cachedToken;
        this.configFlag = configFlag;
        this.resultCode = resultCode;
        if (cacheValid && (!this.cacheValid || reloadPending)) {
            if (!AppContext2.isActive()) {
                AdConfig3.getInstance().fetchConfig();
                reloadPending = false;
            } else {
                reloadPending = true;
            }
        }
        this.cacheValid = cacheValid;
        this.flagOverride = flagOverride;
        if (!TextUtils.isEmpty(cachedToken) && AppContext2.getConfig() != null) {
            AppContext2.getConfig().setUserId(cachedToken);
        }
        if (persistFlag) {
            if (!TextUtils.isEmpty(cachedToken)) {
                prefs.putString(StringDecoder.decode("", ""), cachedToken);
            }
            prefs.putBoolean(StringDecoder.decode("", ""), configFlag);
            prefs.putInt(StringDecoder.decode("", ""), resultCode);
            prefs.putBoolean(StringDecoder.decode("", ""), cacheValid);
            if (flagOverride != null) {
                prefs.putBoolean(StringDecoder.decode("", ""), flagOverride);
            }
        }
    }

    public boolean isFlagEnabled() {
        Boolean override = this.flagOverride;
        return override != null ? override : this.configFlag;
    }

    /** Gets the manager ready at start: its kept state read. */
    public void prepare() {
        loadPrefs();
    }

    public void loadPrefs() {
        if (!this.initialized) {
            this.cachedToken = this.prefs.getString(StringDecoder.decode("", ""));
            this.configFlag = this.prefs.getBoolean(StringDecoder.decode("", ""), true);
            this.resultCode = this.prefs.getInt(StringDecoder.decode("", ""));
            this.cacheValid = this.prefs.getBoolean(StringDecoder.decode("", ""));
            if (this.prefs.hasKey(StringDecoder.decode("", ""))) {
                this.flagOverride = this.prefs.getBoolean(StringDecoder.decode("", ""));
            }
            this.initialized = true;
        }
        if (!TextUtils.isEmpty(this.cachedToken) && AppContext2.getConfig() != null) {
            AppContext2.getConfig().setUserId(this.cachedToken);
        }
    }

    public final void markFirstRun() {
        prefs.putBoolean(StringDecoder.decode("", ""), true);
    }

    public String getCachedToken() {
        return cachedToken;
    }

    public boolean readStoredFlag() {
        return prefs.getBoolean(StringDecoder.decode("", ""), false);
    }

    public ConfigOptions getCachedConfig() {
        return cachedConfig;
    }

    public static void finishConfigLoad(AppConfigManager manager, ConfigOptions config, Boolean syncResult) {
        manager.onConfigLoaded(config, syncResult);
    }

    public static ConfigOptions getConfigCache(AppConfigManager manager) {
        return manager.cachedConfig;
    }

    public static ConfigCallback setPendingCallback(AppConfigManager manager, ConfigCallback callback) {
        return manager.pendingCallback = callback;
    }

    public static boolean setRefreshing(AppConfigManager manager, boolean value) {
        return manager.refreshing = value;
    }

    public static void applyResult(AppConfigManager manager, ConfigOptions config, Boolean syncResult) {
        manager.applyConfig(config, syncResult);
    }

    public static int nextAttempt(AppConfigManager manager) {
        return manager.attemptCount++;
    }

    public static boolean setLoginInProgress(AppConfigManager manager, boolean value) {
        return manager.loginInProgress = value;
    }

    public static ConfigCallback getPendingCallback(AppConfigManager manager) {
        return manager.pendingCallback;
    }

    public static void notifyResult(AppConfigManager manager, ConfigOptions response) {
        manager.notifyCallbacks(response);
    }

    public static int getFailCount(AppConfigManager manager) {
        return manager.failCount;
    }

    public static int nextRetry(AppConfigManager manager) {
        return manager.retryCount++;
    }

    public static void applyRemoteResult(AppConfigManager manager, ConfigOptions config, Boolean syncResult) {
        manager.applyRemoteConfig(config, syncResult);
    }

    public static int getAttemptCount(AppConfigManager manager) {
        return manager.attemptCount;
    }

    public static int getRetryCount(AppConfigManager manager) {
        return manager.retryCount;
    }

    public static void retryFetch(AppConfigManager manager) {
        manager.fetchRemoteConfig();
    }

    public static void retryUserInfo(AppConfigManager manager) {
        manager.fetchUserInfo();
    }

    public static void logError(AppConfigManager manager, String event, String message) {
        manager.logErrorEvent(event, message);
    }

    public static ConfigOptions setCachedConfig(AppConfigManager manager, ConfigOptions config) {
        return manager.cachedConfig = config;
    }

    public static int nextReload(AppConfigManager manager) {
        return manager.failCount++;
    }

    public static PermissionChecker getPrefs(AppConfigManager manager) {
        return manager.prefs;
    }

    public static void dispatchStatic(AppConfigManager manager, ConfigOptions config) {
        manager.dispatchResult(config);
    }

    public static boolean setInitialized(AppConfigManager manager, boolean value) {
        return manager.requestInProgress = value;
    }

    public static void logLogin(AppConfigManager manager, String event, String source, boolean enabled, int errorCode, boolean debug) {
        manager.logLoginEvent(event, source, enabled, errorCode, debug);
    }

    public final void logErrorEvent(String event, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), event);
            if (message == null) {
                message = StringDecoder.decode("", "");
            }
            json.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
        StatsReporter2.getInstance(AppContext2.getApplication()).track(StringDecoder.decode("", ""), json);
    }

}
