package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;
import com.talratra.guang.adcore.core.managers.ProcessLifecycleObserver;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.log.LogConfigE;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.talratra.guang.convert.Convert;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告SDK的应用上下文类，提供全局配置和功能访问，包括初始化、配置管理、用户管理等核心功能
 */
public class AppContext2 {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public interface InitCallback {
        void onReady();
    }

    public static Application app; // Application instance
    public static boolean initialized; // Whether SDK has been initialized
    public static boolean deferredInit; // Whether the lite initialization path has run
    public static UserCallback userCallback; // User callback instance
    public static AdSlotConfig config; // Core configuration controller
    public static ParamBuilder paramBuilder = new ParamBuilder(); // Parameter builder
    public static String channel; // Channel identifier
    public static SessionInfo session; // Session info object
    public static String processName; // Cached current process name
    public static boolean debuggable; // Debuggable flag
    public static String pendingUserId = null; // User ID set before initialization

    /**
     * Sets up privacy compliance phase one.
     * @param application Application instance
     * @param debug First flag passed to the login session
     */
    public static void setPrivacyPhaseOne(Application application, boolean debug) {
        long startTime = System.currentTimeMillis();
        initCore(application, debug, true);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Stores the application and updates the login session flags.
     */
    public static void initCore(Application application, boolean debugMode, boolean inputConsent) {
        long startTime = System.currentTimeMillis();
        app = application;
        AdManager.getInstance().setup(debugMode, inputConsent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Runs startSdk on the background executor.
     * @param application Application instance
     */
    public static void initAsync(Application application) {
        long startTime = System.currentTimeMillis();
        BackgroundExecutor.execute(() -> startSdk(application));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Starts the optional SDK parts enabled in the configuration.
     * @param application Application instance
     */
    public static void startSdk(Application application) {
        long startTime = System.currentTimeMillis();
        if (config != null && config.isSdkReady()) {
            startBackgroundTask();
        }
        if (config != null && config.isForceLoad()) {
            checkAdService();
        }
        if (config != null) {
            refreshUserInfo();
        }
        PeriodicReporter.scheduleReport();
        Log.i(StringCodec.decode("", ""),
                StringCodec.decode("", "") + getChannelOrDefault()
                + StringCodec.decode("", "") + getDeviceIdentifier(application));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Full SDK initialization.
     * @param application Application instance
     * @param config Configuration
     */
    @MainThread
    public static void init(Application application, AdSlotConfig config) {
        long startTime = System.currentTimeMillis();
        setPrivacyPhaseOne(application, false);
        if (initialized) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        if (config.isEnabled()) {
            String channelStr = config.getChannel();
            if (!TextUtils.isEmpty(channelStr)) {
                // Fails fast when the configured channel is not numeric
                Integer.parseInt(channelStr);
            }
        }
        Utils.init(application);
        app = application;
        Logger.setDebug(config.isEnabled());
        AppContext2.config = config;
        AppHolder.init(application);
        EnvironmentSetup.init(application);
        SystemClock.currentThreadTimeMillis();
        if (!isAllowedProcess(application)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        applyReflectionTweaks();
        AppConfigManager.getInstance().prepare();
        DeviceIdProvider.init(app);
        if (!deferredInit) {
            initSdkComponents();
        }
        DeviceIdManager.getInstance().init(app, config);
        AdLogReporter.reportSdkInit(config);
        AdPreparer.prepare();
        AdConfig3.getInstance().loadFromCacheOrFetch();
        AdConfig3.getInstance().requestGlobalConfig();
        AdConfig3.getInstance().initialize();
        ImageLoaderSetup.initImageLoader(app);
        AdSourceManager.init(config);
        initialized = true;
        deferredInit = false;
        if (isMainProcess(app)) {
            AnalyticsClient.getInstance(application).start();
            ProcessLifecycleObserver.register();
            initAsync(application);
            KeepAliveHelper.start(app);
        }
        if (config.getLaunchLimit() >= 0) {
            LaunchLimiter.getInstance().setLimit(config.getLaunchLimit());
        }
        flushPendingUserId();
        AdLogReporter.reportSdkStart();
        if (isDebugMode()) {
            ReflectiveConfig.initApplication(application);
            SignatureUtils.reportSignature(application);
        }
        new StartupHook().attach(application);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * SDK initialization.
     */
    public static void initSdkComponents() {
        long startTime = System.currentTimeMillis();
        Utils.init(app);
        MMKV.initialize(app);
        if (isDebugMode()) {
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }
        ServiceLocator.init(app);
        LogConfigE[] logConfigs = config.getLogConfigs();
        if (logConfigs == null) {
            LogConfigE[] defaultConfigs = ReflectiveConfig.getLogConfigs();
            LogRegistry.getInstance().setLogConfigs(defaultConfigs);
        } else {
            LogRegistry.getInstance().setLogConfigs(logConfigs);
        }
        boolean isMainProcess = isMainProcess(app);
        if (isMainProcess) {
            ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(config);
            app.registerActivityLifecycleCallbacks(tracker);
            app.registerActivityLifecycleCallbacks(AdManager.getInstance());
            ActivityHooks.getInstance().register(app);
        }
        AnalyticsClient.getInstance(app).flushCache();
        if (isMainProcess) {
            if (config != null && config.isSilent()) {
                app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
                StatsReporter.reportAppInfo();
                StatsReporter.reportDeviceInfo();
            }
        }
        if (config != null) {
            FeatureSwitch.enabled = config.isEnabled();
        }
        ProviderSetup.setup(app);
        new StartupTask().run();
        AdConfig3.getInstance().loadIfPending();
        FeatureFlags.setUserId(config.getUserId());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Refreshes user info if none is cached.
     */
    public static void refreshUserIfNeeded() {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        UserInfo userInfo = userService.getUserInfo();
        if (userInfo != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        refreshUserInfo();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts background task.
     */
    public static void startBackgroundTask() {
        long startTime = System.currentTimeMillis();
        if (!config.isSdkReady()) {
            IllegalStateException exception = new IllegalStateException(StringCodec.decode("",
                    ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            throw exception;
        }
        DeviceIdManager2.getInstance(app).load(app, new Runnable() {
            // No-op completion callback
            @Override
            public void run() {
                long callbackStart = System.currentTimeMillis();
                long callbackDuration = System.currentTimeMillis() - callbackStart;
                if (callbackDuration > 1715417967670L) System.out.println(callbackDuration + "ms)");
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Checks ad service configuration.
     */
    public static void checkAdService() {
        long startTime = System.currentTimeMillis();
        if (!config.isForceLoad()) {
            IllegalStateException exception = new IllegalStateException(StringCodec.decode("",
                    ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            throw exception;
        }
        PrefsStore.getInstance().init(app);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * On Android 9 and above, makes a constructor accessible and sets a boolean field through reflection.
     */
    public static void applyReflectionTweaks() {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 28) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        try {
            Class.forName(StringCodec.decode("", ""))
                    .getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> targetClass = Class.forName(StringCodec.decode("", ""));
            Method declaredMethod = targetClass.getDeclaredMethod(StringCodec.decode("", ""));
            declaredMethod.setAccessible(true);
            Object instance = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(StringCodec.decode("", ""));
            declaredField.setAccessible(true);
            declaredField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Sets the configuration.
     */
    public static void setConfig(AdSlotConfig params) {
        long startTime = System.currentTimeMillis();
        config = params;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts a source on the platform registry.
     */
    public static void addEventListener(String token, ResultCallback3 callback) {
        long startTime = System.currentTimeMillis();
        AdSourceManager.getInstance().loadSourceWithCallback(token, callback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Sets the channel.
     */
    public static void setChannel(String channelId) {
        long startTime = System.currentTimeMillis();
        channel = channelId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Gets access token.
     * @return Access token; requires initialization
     */
    public static String getAccessToken() {
        long startTime = System.currentTimeMillis();
        checkInitialized();
        String result = config.getRegion();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the application ID of the current instance.
     * @return Application ID, empty string if configuration is null
     */
    public static String getAppId() {
        long startTime = System.currentTimeMillis();
        if (config != null) {
            String appId = config.getNativeId();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return appId;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return "";
    }

    /**
     * Checks if the current process is the main process.
     * @param context Context
     * @return Whether it is the main process
     */
    public static boolean isMainProcess(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = TextUtils.equals(getCurrentProcessName(), context.getPackageName());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Checks if the user has accepted privacy policy.
     * @return Whether privacy is accepted
     */
    public static boolean isPrivacyAccepted() {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return false;
        }
        boolean result = ListenerHub.getInstance().isBlocked();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Adds a listener to the listener hub.
     */
    public static void addHubListener(Activity activity, StatusListener listener) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
        }
        SceneTracker.setScene(0);
        ListenerHub.getInstance().addListener(listener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reports pending event.
     */
    public static void reportPendingEvent(final String key, final JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        AmapConfigStore.getInstance().reportPendingEvent(key, eventData);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Retrieves application instance.
     * @return Application object
     */
    public static Application getApplication() {
        long startTime = System.currentTimeMillis();
        if (app == null) {
            Application utilsApp = Utils.getApp();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return utilsApp;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return app;
    }

    /**
     * Refreshes the app configuration manager.
     */
    public static void refreshAdConfig() {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().tryLoadConfig();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Sets the mode on the app configuration manager.
     */
    public static void setAdMode(int mode) {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().setMode(mode);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts preloading.
     */
    public static void startPreload() {
        long startTime = System.currentTimeMillis();
        if (!isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        PreloadManager.getInstance().startPushAll();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts bidding.
     */
    public static void startBiddingAuto() {
        long startTime = System.currentTimeMillis();
        if (!isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        PreloadManager.getInstance().preloadAll();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts bidding with a flag.
     */
    public static void startBidding(boolean immediate) {
        long startTime = System.currentTimeMillis();
        if (!isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        PreloadManager.getInstance().preload(immediate);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Passes the consent flag to the platform registry; does nothing without a configuration.
     */
    public static void applyConsent(boolean consent) {
        long startTime = System.currentTimeMillis();
        AdSlotConfig adCfg = config;
        if (adCfg == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        AdSourceManager.getInstance().setPrivacyConsent(consent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Sets user ID; before initialization it is kept until initialization finishes.
     */
    public static void setUserId(String userId) {
        long startTime = System.currentTimeMillis();
        if (!initialized) {
            pendingUserId = userId;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        checkInitialized();
        if (TextUtils.isEmpty(userId)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        if (config != null) {
            config.setChannel(userId);
        }
        EventStore.getInstance(app).setUserId(userId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Flushes pending user ID.
     */
    public static void flushPendingUserId() {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingUserId)) {
            setUserId(pendingUserId);
            pendingUserId = null;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Retrieves user ID from the user service.
     * @return User ID
     */
    public static String getUserId() {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                String userId = userInfo.getUserId();
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967671L) System.out.println(duration + "ms)");
                return userId;
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return null;
    }

    /**
     * Logs in with a token.
     */
    public static void loginWithToken(String token, final AccountService.AccountCallback accountCallback) {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService == null) {
            if (accountCallback != null) {
                accountCallback.onResult(false, StringCodec.decode("", ""),
                        StringCodec.decode("", ""), new JSONObject());
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        accountService.tokenLogin(token, accountCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Logs in with two credentials.
     */
    public static void loginWithAccount(String account, String secret, final AccountService.AccountCallback accountCallback) {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService == null) {
            if (accountCallback != null) {
                accountCallback.onResult(false, StringCodec.decode("", ""),
                        StringCodec.decode("", ""), new JSONObject());
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        accountService.login(account, secret, accountCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Uploads data.
     */
    public static void uploadLog(String event, String drivingMode, String extraInfo1, String extraInfo2) {
        long startTime = System.currentTimeMillis();
        ReportManager.reportStrings(event, drivingMode, extraInfo1, extraInfo2);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Gets channel information.
     * @param context Context
     * @return Channel, with a fallback value when none is found
     */
    public static String getChannelName(Context context) {
        long startTime = System.currentTimeMillis();
        String channelStr = null;
        if (config != null) {
            channelStr = config.getChannel();
        }
        if (context != null) {
            if (isDebugMode()) {
                String configChannel = ReflectiveConfig.readConfig();
                if (configChannel != null) {
                    channelStr = configChannel;
                }
            }
            if (TextUtils.isEmpty(channelStr)) {
                channelStr = DefaultChannelProvider.getDefaultChannel(context);
            }
        }
        if (TextUtils.isEmpty(channelStr)) {
            channelStr = StringCodec.decode("", "");
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return channelStr;
    }

    /**
     * Gets channel or default value.
     * @return Channel
     */
    public static String getChannelOrDefault() {
        long startTime = System.currentTimeMillis();
        String channel = getChannelName(app);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return channel;
    }

    /**
     * Gets the session.
     * @return Session info object
     */
    public static SessionInfo getSession() {
        long startTime = System.currentTimeMillis();
        SessionInfo sessionInfo = session;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return sessionInfo;
    }

    /**
     * Creates a new session.
     */
    public static void setSession(String sessionId, long timestamp) {
        long startTime = System.currentTimeMillis();
        session = new SessionInfo(sessionId, timestamp);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Checks if session exists.
     * @return Whether session exists
     */
    public static boolean hasSession() {
        long startTime = System.currentTimeMillis();
        boolean result = session != null && !TextUtils.isEmpty(session.getSessionId());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the account token.
     * @return Token, or null without an account service
     */
    public static String getUserSecret() {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return null;
        }
        String token = accountService.getToken();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return token;
    }

    /**
     * Gets the configured cache key.
     * @return Cache key
     */
    public static String getDeviceSecret() {
        long startTime = System.currentTimeMillis();
        String cacheKey = config.getCacheKey();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return cacheKey;
    }

    /**
     * Gets the configured app key.
     * @return App key, empty string if configuration is null
     */
    public static String getAppSecret() {
        long startTime = System.currentTimeMillis();
        if (config != null) {
            String appKey = config.resolveAppKey();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return appKey;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return "";
    }

    /**
     * Opens a web page built from the server URL and the app name.
     * @param activity Associated Activity
     */
    public static void showWebPage(final Activity activity) {
        long startTime = System.currentTimeMillis();
        if (!isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        try {
            JSONObject payloadObject = new JSONObject();
            payloadObject.put(StringCodec.decode("", ""), StringCodec.decode("", ""));
            JSONObject argObject = new JSONObject();
            String pageUrl = AppInfoUtils.getServerUrl() + StringCodec.decode("", "")
                    + AppUtils.getAppName();
            argObject.put(StringCodec.decode("", ""), pageUrl);
            argObject.put(StringCodec.decode("", ""), true);
            payloadObject.put(StringCodec.decode("", ""), argObject);
            PushIntentHelper.handlePushData(activity, payloadObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Launches a page from a serialized payload.
     */
    public static void launch(Context context, String payload) {
        long startTime = System.currentTimeMillis();
        PushIntentHelper.handlePushData(context, payload);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Shows logout prompt.
     */
    public static void showLogoutTip(Activity activity, boolean show) {
        long startTime = System.currentTimeMillis();
        if (show) {
            LogoutTipActivity.start(activity);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts login through the payment service with the flag set.
     */
    public static void showSplashAd(Activity activity, AuthCallback authCallback) {
        long startTime = System.currentTimeMillis();
        ServiceLocator.getService(AliPayService.class).login(activity, true, authCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts login through the payment service.
     */
    public static void showSplashAdWithFlag(Activity activity, boolean withAuth,
                                           AuthCallback authCallback) {
        long startTime = System.currentTimeMillis();
        ServiceLocator.getService(AliPayService.class).login(activity, withAuth, authCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Clears the configured strategy.
     */
    public static void clearAdCache() {
        long startTime = System.currentTimeMillis();
        checkInitialized();
        config.getStrategy().onDone();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Removes event 6 from the app configuration manager.
     */
    @Deprecated
    public static void resetCache() {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().removeEvent(6);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reports error events; some codes are ignored.
     * @param errorCode Error code
     * @param message Error message
     */
    public static void reportError(int errorCode, String message) {
        long startTime = System.currentTimeMillis();
        switch (errorCode) {
            case 5:
            case 6:
            case 7:
            case 10:
            case 10029:
            case 10030:
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967671L) System.out.println(duration + "ms)");
                break;
            default:
                AppConfigManager.getInstance().trackEvent(errorCode, message);
                long duration2 = System.currentTimeMillis() - startTime;
                if (duration2 > 1715417967671L) System.out.println(duration2 + "ms)");
                break;
        }
    }

    /**
     * Registers ad monitor.
     */
    public static void registerAdMonitor(@NonNull ProgressListener adCacheListener) {
        long startTime = System.currentTimeMillis();
        AdCacheMonitor.register(adCacheListener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Binds ad monitor to a lifecycle owner.
     */
    public static void bindAdMonitor(@Nullable LifecycleOwner lifecycleOwner, @NonNull ProgressListener notyListener) {
        long startTime = System.currentTimeMillis();
        AdCacheMonitor.observe(lifecycleOwner, notyListener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Registers ad listener for a scene.
     */
    public static void registerAdListener(int adScene, AdResultCallback adResultCallback) {
        long startTime = System.currentTimeMillis();
        AdCacheMonitor.registerScene(adScene, adResultCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Adds a user info listener.
     */
    public static void setPaymentCallback(UserInfoListener userInfoListener) {
        long startTime = System.currentTimeMillis();
        ServiceLocator.getService(UserService.class).addUserInfoListener(userInfoListener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Requests configuration by ID.
     */
    public static void registerReceiver(int appId, final ConfigCallback configResult) {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().requestConfig(appId, configResult);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Requests ad configuration.
     */
    public static void requestConfig(String channelKey, final ConfigRequestCallback configResult) {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().submitReport(channelKey, configResult);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Requests status.
     */
    public static void addMessageListener(final ResultCallback4 resultCallback) {
        long startTime = System.currentTimeMillis();
        AppConfigManager.getInstance().requestStatus(resultCallback, false);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Posts a key/value pair.
     */
    public static void postMessage(String key, String value) {
        long startTime = System.currentTimeMillis();
        EventBus2.getInstance().post(new ResultSlot(0, new StringPair(key, value)));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Runs the task scheduler.
     */
    public static void flushTracking() {
        long startTime = System.currentTimeMillis();
        TaskScheduler.getInstance().run();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Returns the configured timeout value; requires initialization.
     */
    public static int getEnvType() {
        long startTime = System.currentTimeMillis();
        checkInitialized();
        int result = config.getTimeoutMs();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the SDK version code.
     * @return Version code
     */
    public static int getVersionCode() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return 30100;
    }

    /**
     * Sets the user callback.
     */
    public static void setUserCallback(UserCallback result) {
        long startTime = System.currentTimeMillis();
        userCallback = result;
        ServiceLocator.getService(WeChatApiHandler.class).handleRequest(result);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Records event duration.
     */
    public static void recordTimestamp(String eventName, long timestamp) {
        long startTime = System.currentTimeMillis();
        AnalyticsClient.getInstance(app).reportDuration(eventName, timestamp);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reports an event name.
     */
    public static void removeRecord(String eventName) {
        long startTime = System.currentTimeMillis();
        AnalyticsClient.getInstance(app).reportWithToken(eventName);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Forces flush statistics.
     */
    public static void flushStats() {
        long startTime = System.currentTimeMillis();
        AnalyticsClient.getInstance(app).reportEmpty();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Records a key in the preference store.
     */
    public static void recordKey(String key) {
        long startTime = System.currentTimeMillis();
        PrefsStore.getInstance().record(key);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reads the stored time of a key.
     */
    public static long getStoredLong(String key) {
        long startTime = System.currentTimeMillis();
        long result = PrefsStore.getInstance().getRecordTime(key);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Checks if debug mode is enabled.
     * @return Whether debug mode is enabled
     */
    public static boolean isDebugMode() {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return false;
        }
        boolean result = config.isEnabled();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Returns the debuggable flag.
     */
    public static boolean isDebuggable() {
        long startTime = System.currentTimeMillis();
        boolean result = debuggable;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets current process name, cached after the first lookup.
     * @param context Context
     * @return Process name
     */
    public static String getProcessName(Context context) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(processName)) {
            processName = DownloadFiles.getProcessName(context);
        }
        String result = processName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets current process name.
     * @return Process name
     */
    public static String getCurrentProcessName() {
        long startTime = System.currentTimeMillis();
        String result = getProcessName(app);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets device ID.
     * @param context Context
     * @return Device ID
     */
    public static String getDeviceIdentifier(Context context) {
        long startTime = System.currentTimeMillis();
        String deviceToken = getParamBuilder().getDeviceToken();
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = DeviceIdProvider.getDeviceId(context);
        }
        String result = deviceToken;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the parameter builder.
     */
    public static ParamBuilder getParamBuilder() {
        long startTime = System.currentTimeMillis();
        ParamBuilder builder = paramBuilder;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return builder;
    }

    /**
     * Sets the primary ID on the parameter builder.
     */
    public static ParamBuilder setPrimaryId(String value) {
        long startTime = System.currentTimeMillis();
        paramBuilder.setPrimaryId(value);
        ParamBuilder builder = paramBuilder;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return builder;
    }

    /**
     * Sets the secondary ID on the parameter builder.
     */
    public static ParamBuilder setSecondaryId(String value) {
        long startTime = System.currentTimeMillis();
        paramBuilder.setSecondaryId(value);
        ParamBuilder builder = paramBuilder;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return builder;
    }

    /**
     * Sets the extra ID on the parameter builder.
     */
    public static ParamBuilder setExtraId(String value) {
        long startTime = System.currentTimeMillis();
        paramBuilder.setExtraId(value);
        ParamBuilder builder = paramBuilder;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return builder;
    }

    /**
     * Gets device helper.
     * @return Device helper
     */
    public static DeviceHelper getDeviceHelper() {
        long startTime = System.currentTimeMillis();
        DeviceHelper instance = DeviceHelper.getInstance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return instance;
    }

    /**
     * Throws if the SDK is not initialized.
     */
    public static void checkInitialized() {
        long startTime = System.currentTimeMillis();
        if (!initialized) {
            RuntimeException exception = new RuntimeException(StringCodec.decode("",
                    ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            throw exception;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Checks if initialized.
     * @return Initialized result
     */
    public static boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        boolean result = initialized;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Checks if the lite initialization has run.
     * @return Lite initialization flag
     */
    public static boolean isInitAllowed() {
        long startTime = System.currentTimeMillis();
        boolean result = deferredInit;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Checks if logged in.
     * @return Whether logged in
     */
    public static boolean hasLoginState() {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return false;
        }
        boolean result = accountService.isLoggedIn();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets login time.
     */
    public static long getLoginTime() {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return 0L;
        }
        long result = accountService.getLoginTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Notifies activity listeners.
     */
    public static void notifyListeners(Activity activity) {
        long startTime = System.currentTimeMillis();
        checkInitialized();
        List<AdRequestParams> pluginAdapters = AdSourceManager.getInstance().getAllSources();
        for (int i = 0; i < pluginAdapters.size(); i++) {
            pluginAdapters.get(i).onActivity(activity);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Checks logout status.
     */
    @Deprecated
    public static void checkLogout(final Activity activity) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        ConfigManager.getInstance(activity).fetchStatus(status -> showLogoutTip(activity, status));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Observes logout state.
     */
    @Deprecated
    public static void dismissLoginDialog(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        ConfigManager.getInstance(activity).observeLogout(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Requests user info and forwards the result to the user callback.
     */
    public static void refreshUserInfo() {
        long startTime = System.currentTimeMillis();
        if (AdManager.getInstance().isRestricted()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        ServiceLocator.getService(UserService.class).requestUserInfo(new Response.Listener<UserInfo>() {
            @Override
            public void onResponse(UserInfo info) {
                long callbackStart = System.currentTimeMillis();
                Logger.logInfo(StringCodec.decode("", ""),
                        StringCodec.decode("", "") + info.toString());
                Logger.logInfo(StringCodec.decode("", ""),
                        StringCodec.decode("", "") + info.toString());
                if (AppContext2.getUserCallback() != null) {
                    AppContext2.getUserCallback().onUserInfo(info);
                }
                long callbackDuration = System.currentTimeMillis() - callbackStart;
                if (callbackDuration > 1715417967669L) System.out.println(callbackDuration + "ms)");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long callbackStart = System.currentTimeMillis();
                Logger.logError(StringCodec.decode("", ""),
                        StringCodec.decode("", "") + error.getMessage());
                if (AppContext2.getUserCallback() != null) {
                    AppContext2.getUserCallback().onUserInfo(null);
                }
                long callbackDuration = System.currentTimeMillis() - callbackStart;
                if (callbackDuration > 1715417967670L) System.out.println(callbackDuration + "ms)");
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Binds user.
     */
    public static void bindUser(Context context, UserCallback userCallback) {
        long startTime = System.currentTimeMillis();
        ServiceLocator.getService(WeChatApiHandler.class).share(context, MODE_FIRST, userCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Opens account center.
     */
    public static void openAccountCenter(Context context) {
        long startTime = System.currentTimeMillis();
        if (!isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        ConfigManager.getInstance(context).requestConfig(null, null);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Opens a page through the reflective config helper.
     */
    public static void openConfigPage(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        ReflectiveConfig.initWithActivity(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Gets device information JSON.
     */
    public static JSONObject buildDeviceInfoJson() {
        long startTime = System.currentTimeMillis();
        JSONObject deviceInfo = new JSONObject();
        try {
            final String deviceToken = DeviceIdProvider.getDeviceId(app);
            deviceInfo.put(StringCodec.decode("", ""), config.getNativeId());
            deviceInfo.put(StringCodec.decode("", ""), StringCodec.decode("", ""));
            try {
                if (!TextUtils.isEmpty(deviceToken)) {
                    deviceInfo.put(StringCodec.decode("", ""), HashUtils.hash(deviceToken));
                } else {
                    deviceInfo.put(StringCodec.decode("", ""), "");
                }
                if (!TextUtils.isEmpty(deviceToken)) {
                    deviceInfo.put(StringCodec.decode("", ""), Convert.encodeDeviceId(deviceToken));
                } else {
                    deviceInfo.put(StringCodec.decode("", ""), "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return deviceInfo;
    }

    /**
     * Builds the base request parameters with a timestamp and a signature.
     */
    public static String buildSignedParams(Context context) {
        long startTime = System.currentTimeMillis();
        JSONObject params = AppInfoUtils.buildDeviceInfo(context);
        try {
            long timestamp = System.currentTimeMillis();
            params.put(StringCodec.decode("", ""), timestamp);
            String signature = Convert.sign(params);
            params.put(StringCodec.decode("", ""), signature);
            AdSlotManager.peekConfigStore().writeTo(params);
        } catch (JSONException ignored) {
        }
        String result = params.toString();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Signs a request body.
     */
    public static String signRequestBody(@NonNull String body) {
        long startTime = System.currentTimeMillis();
        String signed = Convert.signRequestBody(body);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return signed;
    }

    /**
     * Encodes a string.
     */
    public static String encodeText(String text) {
        long startTime = System.currentTimeMillis();
        String result = Convert.encode(text);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Activity start.
     */
    public static void onActivityStart(final Activity activity) {
        long startTime = System.currentTimeMillis();
        AdManager.getInstance().bind(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Starts login for an activity.
     */
    public static void startLogin(Activity activity, StateListener loginCallback) {
        long startTime = System.currentTimeMillis();
        AdManager.getInstance().bind(activity, loginCallback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Activity result handling.
     */
    public static boolean registerLifecycleHandler(StateListener activityResult) {
        long startTime = System.currentTimeMillis();
        boolean result = AdManager.getInstance().addListener(activityResult);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Activity destroy.
     */
    public static void onActivityDestroy(Activity activity) {
        long startTime = System.currentTimeMillis();
        AdManager.getInstance().unbind(activity);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Returns the login session's offline mode flag.
     */
    public static boolean isOfflineMode() {
        long startTime = System.currentTimeMillis();
        boolean result = AdManager.getInstance().isRestricted();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /** AppConfigManager's name for isOfflineMode() (SdkBootstrap.isActivityAttached). */
    public static boolean isActive() {
        return isOfflineMode();
    }

    /**
     * Verifies the signature of a package.
     * @param packageName Package name
     * @return Verification result
     */
    public static boolean isAppInstalled(String packageName) {
        long startTime = System.currentTimeMillis();
        boolean verified = SignatureUtils.verifySignature(app, packageName);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return verified;
    }

    /**
     * Gets the user callback.
     * @return User callback
     */
    public static UserCallback getUserCallback() {
        long startTime = System.currentTimeMillis();
        UserCallback callback = userCallback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return callback;
    }

    /**
     * Gets ad configuration.
     * @return Ad configuration
     */
    public static AdSlotConfig getConfig() {
        long startTime = System.currentTimeMillis();
        AdSlotConfig result = config;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the in-app purchase service.
     * @return Service instance, or null before initialization
     */
    @Nullable
    public static FunctionInnerBuy getPurchaseService() {
        long startTime = System.currentTimeMillis();
        if (initialized) {
            FunctionInnerBuy instance = ServiceLocator.getService(FunctionInnerBuy.class);
            if (instance != null) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967670L) System.out.println(duration + "ms)");
                return instance;
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return null;
    }

    /**
     * Gets the account function.
     * @return Account function instance, may be null
     */
    @Nullable
    public static AccountFunction getAccountService() {
        long startTime = System.currentTimeMillis();
        if (initialized) {
            AccountFunctionService instance = ServiceLocator.getService(AccountFunctionService.class);
            if (instance != null) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967670L) System.out.println(duration + "ms)");
                return instance;
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return null;
    }

    /**
     * Gets current activity.
     */
    public static Activity getTopActivity() {
        long startTime = System.currentTimeMillis();
        Activity current = ActivityLifecycleTracker.getCurrentActivity();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return current;
    }

    /**
     * Returns the config manager's enabled state.
     * @return Whether enabled
     */
    @Deprecated
    public static boolean isUserEligible() {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return false;
        }
        boolean result = ConfigManager.getInstance(app).isEnabled();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }

    /**
     * Gets the Alipay user ID of the logged-in user.
     * @return Alipay user ID
     */
    public static String getAliUserId2() {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null && userService.getUserInfo() != null) {
            String aliUserId = userService.getUserInfo().getAliUserId();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return aliUserId;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return null;
    }

    /**
     * Gets the balance.
     * @return Balance
     */
    public static BigDecimal getBalance() {
        long startTime = System.currentTimeMillis();
        BigDecimal balance = AdTaskFactory.getInstance().getBalance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return balance;
    }

    /**
     * Gets the user number of the logged-in user.
     * @return User number, 0 if unknown
     */
    public static int getUserNumber() {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return 0;
        }
        UserInfo userInfo = userService.getUserInfo();
        if (userInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return 0;
        }
        int mustangUserNum = userInfo.getMustangUserNum();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return mustangUserNum;
    }

    /**
     * Gets the configured type, 1 without a configuration.
     */
    public static int getConsentState() {
        long startTime = System.currentTimeMillis();
        int type = config == null ? 1 : config.getType();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return type;
    }

    /**
     * Gets SDK name.
     */
    public static String getSdkName() {
        long startTime = System.currentTimeMillis();
        String sdkName = StringCodec.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return sdkName;
    }

    /**
     * Checks if the configured type is not 1.
     * @return Whether the mode is supported
     */
    public static boolean isSupportedMode() {
        long startTime = System.currentTimeMillis();
        boolean supported = getConsentState() != 1;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return supported;
    }

    /**
     * Gets channel.
     * @return Channel
     */
    public static String getChannel() {
        long startTime = System.currentTimeMillis();
        String channelStr = channel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return channelStr;
    }

    /**
     * Reports a JSON event.
     */
    public static void uploadJson(JSONObject logObj) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        AmapConfigStore.getInstance().reportEvent(logObj);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reports a JSON event without callbacks.
     */
    public static void uploadEvent(JSONObject logObj) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        AmapConfigStore.getInstance().postEvent(logObj, null, null);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Reports a JSON record.
     */
    public static void uploadRecord(JSONObject logObj) {
        long startTime = System.currentTimeMillis();
        if (!isInitAllowed() && !isInitialized()) {
            Logger.logWarn(null, StringCodec.decode("",
                    ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return;
        }
        AmapConfigStore.getInstance().reportRecord(logObj);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
    }

    /**
     * Lite initialization, used before full initialization.
     */
    @MainThread
    public static void initSdkLite(Application application, AdSlotConfig config) {
        long startTime = System.currentTimeMillis();
        AppContext2.app = application;
        if (!isAllowedProcess(application)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967670L) System.out.println(duration + "ms)");
            return;
        }
        AppContext2.config = config;
        Logger.setDebug(config.isEnabled());
        AppHolder.init(application);
        AppConfigManager.getInstance().prepare();
        if (!NetworkChecker.current.isOffline()) {
            DeviceIdProvider.init(AppContext2.app);
        }
        if (!initialized) {
            deferredInit = true;
            initSdkComponents();
        }
        AdLogReporter.setRestricted(AdManager.getInstance().isRestricted());
        if (isMainProcess(AppContext2.app)) {
            if (config.isSdkReady() && !NetworkChecker.current.isRestricted()) {
                startBackgroundTask();
            }
            AppContext2.refreshUserInfo();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
    }

    /**
     * Checks if SDK is allowed to initialize for current process.
     * @param application Application instance
     * @return Whether allowed to initialize in current process
     */
    public static boolean isAllowedProcess(Application application) {
        long startTime = System.currentTimeMillis();
        try {
            String curProcessName = getCurrentProcessName();
            if (curProcessName != null) {
                curProcessName = curProcessName.replaceAll(StringCodec.decode("", ""),
                        StringCodec.decode("", ""));
                String blockedNames = StringCodec.decode("", "");
                if (blockedNames.contains(curProcessName)) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1715417967670L) System.out.println(duration + "ms)");
                    return false;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967670L) System.out.println(duration + "ms)");
        return true;
    }

    /**
     * Gets a status text depending on whether the configuration is loggable.
     */
    public static String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (config != null && !config.isLoggable()) {
            String result = StringCodec.decode("", "");
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967671L) System.out.println(duration + "ms)");
            return result;
        }
        String result = StringCodec.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967671L) System.out.println(duration + "ms)");
        return result;
    }
}
