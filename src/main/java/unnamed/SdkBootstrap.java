/*
 * Static entry point that keeps the SDK's process-wide state (the application, the active config,
 * the user callback, the started and initPending flags, one shared AdRequestInfo and a buffered
 * user tag) and forwards public calls to managers and registered services. Start-up has two
 * stages: initForProcess can run early and calls initServices after setting initPending, then
 * startSdk runs the remaining chain and sets started, skipping initServices when initPending shows
 * it already ran. Public methods check that state in one of three ways: some log a warning and
 * return a default, checkStarted throws, and the service getters return null until started.
 * Process checks depend on the value cached in cachedDeviceId: isPackageMainProcess needs it to
 * equal the package name exactly, while isMainProcess accepts every process except those its
 * StringDecoder pattern matches.
 */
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
import com.blankj.utilcode.util.Utils;
import com.bytedance.bdtracker.AnalyticsBinder;
import com.bytedance.bdtracker.ke1;
import com.bytedance.bdtracker.u8;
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
 * Static entry point of the SDK.
 */
public class SdkBootstrap {

    public static boolean ready;
    /**
     * Becomes true only at the end of the main-process path in startSdk, after every earlier step
     * there has returned; nothing in this class sets it back to false. checkStarted, the
     * warn-and-return guards and the service getters all read it.
     */
    public static boolean started;
    /**
     * Set by initForProcess just before it calls initServices, and cleared by startSdk once
     * started is true. While it is true, startSdk skips its own initServices call, and the
     * tracking calls are accepted before started becomes true.
     */
    public static boolean initPending;

    /**
     * Assigned by setupApplication, initForProcess and startSdk in every process, including those
     * that later return early. getApplicationContext falls back to Utils.getApp while it is still
     * null.
     */
    public static Application application;
    /**
     * Assigned before the process check in startSdk, but only after it in initForProcess.
     * setConfig can also replace it at any time. Several methods (runPostInit, initServices,
     * startBackgroundTask, getServerUrl) dereference it without a null check, so it must be set
     * before they run.
     */
    public static AdSlotConfig config;
    /**
     * Read only through getCallback, when a fetchUserInfo response or error arrives. A callback
     * set after the request was sent still receives that request's result.
     */
    public static UserCallback callback;

    /**
     * getAppType returns 1 when no config is set, which is the same value as TYPE_DEFAULT, and
     * isCustomAppType treats only that value as not custom.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_SECONDARY = 2;
    /**
     * Kept apart from the channel chain in resolveChannel: only setChannel writes it and only
     * getChannel reads it.
     */
    public static String channel;


    /**
     * Each setToken call replaces it with a new SessionInfo. hasToken treats a null value, or one
     * with an empty session id, as no token.
     */
    public static SessionInfo tokenInfo;
    /**
     * Filled lazily by getDeviceId with the result of PackageHelper.getProcessName. A null or
     * empty result is not kept, so the next call looks the value up again.
     */
    public static String cachedDeviceId;


    /**
     * One instance shared by the whole process. putParam, addHeader and addUserParam change it in
     * place and return it, so their calls can be chained. resolveUserAgent reads the device id
     * stored here by addUserParam.
     */
    public static AdRequestInfo params = new AdRequestInfo();

    /**
     * Holds the argument of setUserTag calls made before started becomes true. Only the last such
     * call counts, and a null or empty value replaces an earlier tag. startSdk applies it through
     * flushPendingTag after setting started.
     */
    public static String pendingTag = null;


    /**
     * A callback with a single method that takes no arguments and returns nothing.
     */
    public interface SimpleCallback {
        void onDone();
    }


    /**
     * Same as setupApplication with applyDefaults set to true. startSdk calls it first, with
     * isDevMode false and before its own started check, so every startSdk call reaches
     * AdManager.setup again, even when the SDK has already started.
     */
    public static void initWithApp(Application app, boolean isDevMode) {
        long enterTime = System.currentTimeMillis();
        setupApplication(app, isDevMode, true);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Stores the application before AdManager.setup runs, then passes the dev-mode and defaults
     * flags on to it unchanged.
     */
    public static void setupApplication(Application app, boolean isDevMode, boolean applyDefaults) {
        long enterTime = System.currentTimeMillis();
        application = app;
        AdManager.getInstance().setup(isDevMode, applyDefaults);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * checkStarted throws before the config callback runs, so the post-init callback can only run
     * after startSdk has finished. getPostInitCallback must not return null.
     */
    public static void runPostInit() {
        long enterTime = System.currentTimeMillis();
        checkStarted();
        config.getPostInitCallback().onDone();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Before start this only logs a warning and does nothing. After start it calls resume on
     * AdConfig3, which is the counterpart of markSuspended in stopService.
     */
    public static void startService() {
        long enterTime = System.currentTimeMillis();
        if (!isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        AdConfig3.getInstance().resume();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Uses the same guard as startService: before start it only logs a warning. After start it
     * calls markSuspended on AdConfig3.
     */
    public static void stopService() {
        long enterTime = System.currentTimeMillis();
        if (!isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        AdConfig3.getInstance().markSuspended();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Before start the flag is dropped with a warning; it is not stored for later, so the caller
     * has to call again after startSdk.
     */
    public static void setServiceEnabled(boolean enabled) {
        long enterTime = System.currentTimeMillis();
        if (!isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        AdConfig3.getInstance().setSdkEnabled(enabled);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Early start-up for a process. It records the application in every process, but the later
     * steps run only where isMainProcess is true. In that case it stores the config, prepares
     * AppConfigManager, and runs initServices once ahead of startSdk. In the exact package process
     * it also starts the background task and the user-info request.
     */
    @MainThread
    public static void initForProcess(
            Application application,
            AdSlotConfig config
    ) {
        long enterTime = System.currentTimeMillis();
        SdkBootstrap.application = application;
        // Processes rejected by isMainProcess return here, so config is not assigned for them and
        // keeps whatever value it had before.
        if (!isMainProcess(application)) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        SdkBootstrap.config = config;
        AdLogger.setEnabled(config.isDebug());
        AppHolder.init(application);
        AppConfigManager.getInstance().prepare();
        // DeviceIdProvider is set up here only when NetworkChecker does not report offline.
        // startSdk later calls DeviceIdProvider.init without this check.
        if (!NetworkChecker.current.isOffline()) {
            DeviceIdProvider.init(application);
        }
        if (!started) {
            // initPending is set before initServices runs. If initServices throws, initPending
            // stays true, so startSdk will not call initServices again.
            initPending = true;
            initServices();
        }
        // Passes AdManager's current restricted state on to AdLogReporter, so the logger follows
        // whatever state AdManager.setup established earlier.
        AdLogReporter.setRestricted(AdManager.getInstance().isRestricted());
        // This check is stricter than isMainProcess: the cached process name must equal the
        // package name. A secondary process that passed isMainProcess therefore skips the
        // background task and the user-info request.
        if (isPackageMainProcess(application)) {
            // startBackgroundTask throws when the feature is off, so the same config flag is
            // checked here first. NetworkChecker's restricted state also holds the task back.
            if (config.isBackgroundTaskEnabled() && !NetworkChecker.current.isRestricted()) {
                startBackgroundTask();
            }
            fetchUserInfo();
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Full start-up, run on the main thread. It always runs initWithApp, and returns early if the
     * SDK has already started. Otherwise it stores the application and config in every process,
     * and in processes accepted by isMainProcess it runs the service, config, analytics and
     * ad-source set-up in order before setting started.
     */
    @MainThread
    public static void startSdk(Application application, AdSlotConfig config) {
        long enterTime = System.currentTimeMillis();
        initWithApp(application, false);
        if (started) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        // a configured channel id has to be numeric in debug builds
        if (config.isDebug()) {
            String s = config.getChannelId();
            if (!TextUtils.isEmpty(s)) {
                // The parsed value is thrown away. A channel id that is not a number makes
                // Integer.parseInt throw NumberFormatException, which ends startSdk before config
                // is assigned. For example "1001" passes and "abc" throws.
                Integer.parseInt(s);
            }
        }
        // These steps run before the process check, so non-main processes also get Utils,
        // AdLogger, the stored config, AppHolder and EnvironmentSetup, while started stays false
        // for them.
        Utils.init(application);
        SdkBootstrap.application = application;
        AdLogger.setEnabled(config.isDebug());
        SdkBootstrap.config = config;
        AppHolder.init(application);
        EnvironmentSetup.init(application);

        SystemClock.currentThreadTimeMillis();
        // Processes rejected by isMainProcess stop here. In those processes started is never set,
        // so checkStarted throws and guarded calls only log a warning.
        if (!isMainProcess(application)) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        // Any exception inside this step is printed and swallowed, so start-up continues even when
        // the reflective calls fail.
        disableHiddenApiChecks();
        // Analytics set-up runs on TaskExecutor, so it may still be running while the rest of
        // startSdk continues. It is skipped when the config has no app id.
        setupWithConfig(application, config);
        AppConfigManager.getInstance().prepare();
        DeviceIdProvider.init(application);
        // initPending is true only if initForProcess already ran initServices in this process.
        // Checking it here stops a second run, which would register the activity lifecycle
        // callbacks twice.
        if (!initPending) {
            initServices();
        }
        DeviceIdManager.getInstance().init(application, config);
        AdLogReporter.reportSdkInit(config);

        AdConfigManager.init();
        // The three AdConfig3 calls run in this order: load from cache or fetch, request the
        // global config, then initialize.
        AdConfig3.getInstance().loadFromCacheOrFetch();
        AdConfig3.getInstance().requestGlobalConfig();
        AdConfig3.getInstance().initialize();
        ImageLoaderSetup.initImageLoader(application);
        AdSourceManager.init(config);
        // started is set only after every step above has returned. If any of them throws, started
        // stays false and a later startSdk call runs the chain again. started must also be true
        // before flushPendingTag runs below; otherwise setUserTag would buffer the tag again
        // instead of applying it.
        started = true;
        initPending = false;
        // Stats defaults, the process lifecycle observer and the background work from
        // runDelayedInit run only in the process whose name equals the package name.
        if (isPackageMainProcess(application)) {
            StatsReporter2.getInstance(application).reportDefaults();
            ProcessLifecycleObserver.init();
            initAsync(application);
        }
        // A negative refresh interval leaves LaunchLimiter unchanged. Zero or any positive value
        // is passed on, so an interval of 0 sets a limit of 0.
        if (config.getRefreshInterval() >= 0) {
            LaunchLimiter.getInstance().setLimit(config.getRefreshInterval());
        }
        // apply a user tag that was set before the SDK was started
        flushPendingTag();
        AdLogReporter.reportSdkStart();
        // The reflective application set-up and the signature report run only when the config's
        // debug flag is on.
        if (isDebugMode()) {
            ReflectiveConfig.initApplication(application);
            SignatureUtils.reportSignature(application);
        }
        // A new StartupHook is attached as the last step of each main-process start that gets this
        // far.
        new StartupHook().attach(application);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Returns false with a warning until initForProcess or startSdk has run. After that, the
     * result comes straight from AdDisplayManager.isCacheAvailable.
     */
    public static boolean isPrivacyAccepted() {
        long enterTime = System.currentTimeMillis();
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null,
                    StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return false;
        }
        boolean result = AdDisplayManager.getInstance().isCacheAvailable();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Stores the user tag; before the SDK is started the tag is kept until start.
     */
    public static void setUserTag(String tag) {
        // Before started, the tag is only stored in pendingTag, and a null or empty tag overwrites
        // an earlier one. For example, setUserTag("a") followed by setUserTag("") before start
        // leaves nothing for flushPendingTag to apply. After start, an empty tag is ignored, and
        // any other tag goes to the config (if one is set) and to EventStore as its user id.
        long enterTime = System.currentTimeMillis();
        if (!started) {
            pendingTag = tag;
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        checkStarted();
        if (TextUtils.isEmpty(tag)) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        if (config != null) {
            config.setUserTag(tag);
        }
        EventStore.getInstance(application).setUserId(tag);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Starts from DeviceInfoUtils' device JSON and adds the current time. It then calls
     * Convert.sign on the whole object, so the timestamp is included in what is signed. The
     * signature and the config-store fields added afterwards are not included. A JSONException
     * ends the enrichment early, and the JSON built so far is still returned.
     */
    public static String buildDeviceInfoJson(Context context) {
        long enterTime = System.currentTimeMillis();
        JSONObject deviceInfo = DeviceInfoUtils.buildDeviceJson(context);
        try {
            long timestamp = System.currentTimeMillis();
            deviceInfo.put(StringDecoder.decode("", ""), timestamp);
            String base64Encoded = Convert.sign(deviceInfo);
            deviceInfo.put(StringDecoder.decode("", ""), base64Encoded);
            // The fields from the current config store are written into the same object after
            // signing, so anything that checks the signature has to leave these fields out.
            AdSlotManager.peekConfigStore().writeTo(deviceInfo);
        } catch (JSONException e) {
            // Ignore JSON exception
        }
        String jsonString = deviceInfo.toString();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return jsonString;
    }

    /**
     * Builds the user JSON: the product id from config, a fixed value from StringDecoder, and two
     * values derived from the device id. One comes from HashUtils.hash and the other from
     * Convert.encode, and both are empty strings when the device id is empty. config must be set,
     * because the outer handler catches only JSONException.
     */
    public static JSONObject buildUserJson() {
        long enterTime = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        try {
            String deviceId = DeviceInfo.getDeviceId(application);
            result.put(StringDecoder.decode("", ""), config.getProductId());
            result.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The inner catch covers any exception from hashing or encoding, so a failure there
            // still returns the product id and the fixed field already put into the object.
            try {
                String aliEncoded = !TextUtils.isEmpty(deviceId) ? HashUtils.hash(deviceId) : "";
                result.put(StringDecoder.decode("", ""), aliEncoded);
                String md5Encoded = !TextUtils.isEmpty(deviceId) ? Convert.encode(deviceId) : "";
                result.put(StringDecoder.decode("", ""), md5Encoded);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Sets up storage and modules for the current process. It initializes Utils and MMKV before
     * ModuleRegistry.initAll, chooses the log configs, registers lifecycle callbacks in the
     * package process, then runs StartupTask, the pending AdConfig3 load and the timed device-id
     * set-up in that order. config must not be null, because getLogConfigs and getSecurityConfig
     * are called on it without a check.
     */
    public static void initServices() {
        long enterTime = System.currentTimeMillis();
        Utils.init(application);
        MMKV.initialize(application);
        // MMKV's log level is raised to debug only when the config's debug flag is on; isDebugMode
        // returns false while config is null.
        if (isDebugMode()) {
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }
        ModuleRegistry.initAll(application);
        LogConfigE[] logConfigArray = config.getLogConfigs();
        // When the config supplies no log configs, ReflectiveConfig provides them. Both paths hand
        // the chosen array to LogRegistry.
        if (logConfigArray == null) {
            logConfigArray = ReflectiveConfig.getLogConfigs();
            LogRegistry.getInstance().setLogConfigs(logConfigArray);
        } else {
            LogRegistry.getInstance().setLogConfigs(logConfigArray);
        }
        boolean mainProcess = isPackageMainProcess(application);
        // Each run registers new lifecycle callback objects. This is why initForProcess and
        // startSdk check started and initPending before calling this method.
        if (mainProcess) {
            Application.ActivityLifecycleCallbacks lifecycleCallback = new ActivityLifecycleTracker(config);
            application.registerActivityLifecycleCallbacks(lifecycleCallback);
            application.registerActivityLifecycleCallbacks(AdManager.getInstance());
            ActivityHooks.getInstance().register(application);
        }
        AnalyticsClient.getInstance(application).flushCache();
        // The extra activity listener and the app and device reports need the package process and
        // the config's activity-tracking flag.
        if (mainProcess && config != null && config.isActivityTrackingEnabled()) {
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
            AdReportUtils.reportAppInfo();
            AdReportUtils.reportDeviceInfo();
        }
        if (config != null) {
            // FeatureSwitch.enabled follows the config's debug flag each time this runs.
            FeatureSwitch.enabled = config.isDebug();
        }
        ProviderSetup.setup(application);
        StartupTask configInitializer = new StartupTask();
        configInitializer.run();
        AdConfig3.getInstance().loadIfPending();
        AdConfigCache.initDeviceIdTimed();
        FeatureFlags.setUserId(config.getSecurityConfig());

        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns as soon as runDelayedInit has been handed to TaskExecutor. Its background task,
     * tracking and user-info work then run on that executor.
     */
    public static void initAsync(Application application) {
        long enterTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> runDelayedInit(application));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * With a null config or an empty app id, it only logs a warning and the analytics set-up never
     * runs. Otherwise initSdk runs on TaskExecutor with the app id read here.
     */
    public static void setupWithConfig(Context context, AdSlotConfig config) {
        long enterTime = System.currentTimeMillis();
        String appId;
        if (config != null) {
            appId = config.getAppId();
        } else {
            appId = "";
        }
        if (TextUtils.isEmpty(appId)) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        String finalAppId = appId;
        TaskExecutor.execute(() -> initSdk(finalAppId, context));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Resolves the channel in this order: a debug override from ReflectiveConfig.readConfig, used
     * only when a context is given and debug is on, even over the config's channel; then the
     * config's channel id; then DefaultChannelProvider for that context; then a fixed value from
     * StringDecoder. For example, with debug off, an empty config channel and a non-null context,
     * the default provider's value is used. With a null context, only the config channel or the
     * fixed value can come back.
     */
    public static String resolveChannel(Context context) {
        long enterTime = System.currentTimeMillis();
        String channelId = config != null ? config.getChannelId() : null;
        if (context != null) {
            if (isDebugMode()) {
                String debugChannel = ReflectiveConfig.readConfig();
                if (debugChannel != null) {
                    channelId = debugChannel;
                }
            }
            if (TextUtils.isEmpty(channelId)) {
                channelId = DefaultChannelProvider.getDefaultChannel(context);
            }
        }
        if (TextUtils.isEmpty(channelId)) {
            channelId = StringDecoder.decode("", "");
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return channelId;
    }

    /**
     * Runs on TaskExecutor. It builds the ke1 configuration from the app id and the resolved
     * channel, and passes isDebugMode() to it. It then binds AnalyticsBinder to the context, and
     * only after that hands the configuration to u8.qvw.
     */
    public static void initSdk(String appId, Context context) {
        long enterTime = System.currentTimeMillis();
        AdLogger.info(null, StringDecoder.decode("", "") + appId);
        ke1 initConfig = new ke1(appId, resolveChannel(context));
        initConfig.w0(0);
        initConfig.M(false);
        initConfig.q(false);
        initConfig.R(isDebugMode());
        u8.q(true);
        initConfig.w(true);
        AnalyticsBinder.getInstance().bind(context, u8.PAr());
        u8.qvw(context, initConfig);
        AdLogger.info(null, StringDecoder.decode("", ""));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Throws IllegalStateException when the config's background-task flag is off. initForProcess
     * and runDelayedInit both check the flag first, and in the package process both can run, so
     * the load may be requested twice.
     */
    public static void startBackgroundTask() {
        long enterTime = System.currentTimeMillis();
        if (!config.isBackgroundTaskEnabled()) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            throw e;
        }
        DeviceIdManager2.getInstance(application).load(application, new Runnable() {
            @Override
            public void run() {
                long enterTime2 = System.currentTimeMillis();
                long leaveTime2 = System.currentTimeMillis();
                if (leaveTime2 - enterTime2 > 1722319432388L) {
                    System.out.println((leaveTime2 - enterTime2) + "");
                }
            }
        });
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Like startBackgroundTask, this throws IllegalStateException when the config's tracking flag
     * is off. runDelayedInit checks the flag before calling it.
     */
    public static void startTracking() {
        long enterTime = System.currentTimeMillis();
        if (!config.isTrackingEnabled()) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            throw e;
        }
        PrefsStore.INSTANCE.init(application);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Despite the name, this returns a device id: the one stored in the shared params by
     * addUserParam, or DeviceInfo's id for the context when that is empty.
     */
    public static String resolveUserAgent(Context context) {
        long enterTime = System.currentTimeMillis();
        String userAgent = getParams().getDeviceId();
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = DeviceInfo.getDeviceId(context);
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return userAgent;
    }

    /**
     * Does nothing while AdManager reports restricted. Otherwise it asks UserService for the user
     * info; success passes the UserInfo to the callback, and failure passes null. The callback is
     * read when the answer arrives, and the UserService lookup is not null-checked here.
     */
    public static void fetchUserInfo() {
        long enterTime = System.currentTimeMillis();
        if (AdManager.getInstance().isRestricted()) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        ModuleRegistry.getService(UserService.class).requestUserInfo(new Response.Listener<UserInfo>() {
            @Override
            public void onResponse(UserInfo response) {
                long enterTime2 = System.currentTimeMillis();
                String tag = StringDecoder.decode("", "");
                // response.toString() is called before the callback runs, so a null response would
                // throw here and the callback would not run.
                AdLogger.info(tag, StringDecoder.decode("", "") + response.toString());

                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
                if (getCallback() != null) {
                    getCallback().onUserInfo(response);
                }
                long leaveTime2 = System.currentTimeMillis();
                if (leaveTime2 - enterTime2 > 1722319432387L) {
                    System.out.println((leaveTime2 - enterTime2) + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long enterTime2 = System.currentTimeMillis();
                AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                if (getCallback() != null) {
                    getCallback().onUserInfo(null);
                }
                long leaveTime2 = System.currentTimeMillis();
                if (leaveTime2 - enterTime2 > 1722319432388L) {
                    System.out.println((leaveTime2 - enterTime2) + "");
                }
            }
        });
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Sends a request only when UserService is registered and holds no user info yet. Once user
     * info is cached, calling this again sends nothing.
     */
    public static void ensureUserInfo() {
        long enterTime = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getService(UserService.class);
        if (userService == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        if (userService.getUserInfo() != null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        fetchUserInfo();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Runs on TaskExecutor after startSdk. The background task, tracking and user-info request
     * each depend on the config, while the periodic report is scheduled in every case. Finally it
     * logs the resolved channel and the id from resolveUserAgent.
     */
    public static void runDelayedInit(Application application) {
        long enterTime = System.currentTimeMillis();
        if (config != null && config.isBackgroundTaskEnabled()) {
            startBackgroundTask();
        }
        if (config != null && config.isTrackingEnabled()) {
            startTracking();
        }
        if (config != null) {
            fetchUserInfo();
        }
        PeriodicReporter.scheduleReport();
        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getChannelId() + StringDecoder.decode("", "") + resolveUserAgent(application));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * The context is used only when nothing non-empty has been cached yet. Later calls return the
     * cached value whatever context they pass.
     */
    public static String getDeviceId(Context context) {
        long enterTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = PackageHelper.getProcessName(context);
        }
        String result = cachedDeviceId;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Compares the cached process name with the package name using TextUtils.equals. A null
     * process name gives false, so the package-only steps are skipped.
     */
    public static boolean isPackageMainProcess(Context context) {
        long enterTime = System.currentTimeMillis();
        boolean isMain = TextUtils.equals(getDeviceIdFromApp(), context.getPackageName());
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return isMain;
    }

    /**
     * Starts from true. The result turns false only when the cached process name, after removing
     * the StringDecoder pattern, is contained in the StringDecoder list value. A null process
     * name, or an exception during the check, leaves the result true.
     */
    public static boolean isMainProcess(Application application) {
        long enterTime = System.currentTimeMillis();
        boolean isMain = true;
        try {
            String deviceId = getDeviceIdFromApp();
            if (deviceId != null) {
                String normalized = deviceId.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").contains(normalized)) {
                    isMain = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return isMain;
    }

    /**
     * Must run only after started is true. Before that, setUserTag would store the tag in
     * pendingTag again, and the next line would then clear it, so the tag would be lost. startSdk
     * calls this right after it sets started.
     */
    public static void flushPendingTag() {
        long enterTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingTag)) {
            setUserTag(pendingTag);
            pendingTag = null;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Unlike the guards that warn and return, this throws RuntimeException when the SDK has not
     * started, so callers such as runPostInit, getSdkVersion and getVersionCode stop at this
     * point.
     */
    public static void checkStarted() {
        long enterTime = System.currentTimeMillis();
        if (!started) {
            RuntimeException exception = new RuntimeException(StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            throw exception;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }


    /**
     * Passes the activity to each ad source from AdSourceManager.getAllSources in list order. It
     * throws through checkStarted before start.
     */
    public static void notifyActivityCreated(Activity activity) {
        long enterTime = System.currentTimeMillis();
        checkStarted();
        List<AdRequestParams> adapters = AdSourceManager.getInstance().getAllSources();
        for (int i = 0; i < adapters.size(); i++) {
            adapters.get(i).onActivity(activity);
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Does nothing without a config. Otherwise it uses the manager returned by
     * AdSourceManager.init(config), not getInstance, to set privacy consent.
     */
    public static void setNotificationEnabled(boolean enable) {
        long enterTime = System.currentTimeMillis();
        if (config == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        AdSourceManager.init(config).setPrivacyConsent(enable);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void registerAdSource(String key, ResultCallback3 provider) {
        long enterTime = System.currentTimeMillis();
        AdSourceManager.getInstance().loadSourceWithCallback(key, provider);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * This guard, like those of the other track methods, accepts calls once initForProcess has set
     * initPending, even before startSdk finishes. Only when neither stage has run is the data
     * dropped with a warning.
     */
    public static void trackEvent(JSONObject data) {
        long enterTime = System.currentTimeMillis();
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        CommonTracker.getInstance().trackObject(data);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Tracks a custom event.
     *
     * @param data event data
     */
    public static void trackCustomEvent(String eventName, JSONObject data) {
        // Uses the same guard as trackEvent. The event name and data go to
        // CommonTracker.trackEvent.
        long enterTime = System.currentTimeMillis();
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        CommonTracker.getInstance().trackEvent(eventName, data);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Uses the same guard. The data is merged into CommonTracker's storage instead of being sent.
     */
    public static void trackAction(JSONObject data) {
        long enterTime = System.currentTimeMillis();
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null,
                    StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        CommonTracker.getInstance().mergeIntoStorage(data);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Uses the same guard. The data is sent through sendWithCallback with both extra arguments
     * null.
     */
    public static void trackWithExtras(JSONObject data) {
        long enterTime = System.currentTimeMillis();
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null,
                    StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        CommonTracker.getInstance().sendWithCallback(data, null, null);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Only replaces the reference; nothing is set up again. A null value makes isDebugMode false
     * and getAppId "", and makes the methods that dereference config throw NullPointerException.
     */
    public static void setConfig(AdSlotConfig newConfig) {
        long enterTime = System.currentTimeMillis();
        config = newConfig;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static AdSlotConfig getConfig() {
        long enterTime = System.currentTimeMillis();
        AdSlotConfig result = config;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static void setChannel(String newChannel) {
        long enterTime = System.currentTimeMillis();
        channel = newChannel;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void reportError(String key1, String key2, String key3, String error) {
        long enterTime = System.currentTimeMillis();
        ReportManager.reportStrings(key1, key2, key3, error);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns false while no config is set. In startSdk, the debug-only branches therefore depend
     * on config having been assigned before them.
     */
    public static boolean isDebugMode() {
        long enterTime = System.currentTimeMillis();
        if (config == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return false;
        }
        boolean result = config.isDebug();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static String getDefaultTag() {
        long enterTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * The name comes from the config's version name, not from getSdkVersionCode. checkStarted
     * throws before start.
     */
    public static String getSdkVersion() {
        long enterTime = System.currentTimeMillis();
        checkStarted();
        String result = config.getVersionName();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Read from the config after checkStarted. This differs from getSdkVersionCode, which returns
     * a fixed number.
     */
    public static int getVersionCode() {
        long enterTime = System.currentTimeMillis();
        checkStarted();
        int result = config.getVersionCode();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns an empty string while no config is set, the same value setupWithConfig treats as a
     * missing app id.
     */
    public static String getAppId() {
        return config != null ? config.getAppId() : "";
    }

    /**
     * Returns an empty string while no config is set.
     */
    public static String getProductId() {
        long enterTime = System.currentTimeMillis();
        if (config != null) {
            String result = config.getProductId();
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return result;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return "";
    }

    /**
     * Uses the same Convert.encode as the last field of buildUserJson, so for a device id as input
     * it yields that same field value.
     */
    public static String hashValue(String content) {
        long enterTime = System.currentTimeMillis();
        String result = Convert.encode(content);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Does nothing with a warning before start. After start it builds a JSON object whose nested
     * object holds DeviceInfoUtils' device sign joined to the app name, plus a true flag. The JSON
     * string goes to PushIntentHelper.handlePushData, and any exception is printed and swallowed.
     */
    public static void sendPrivacyPayload(Activity activity) {
        long enterTime = System.currentTimeMillis();
        if (!isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            JSONObject param = new JSONObject();
            // getApplicationContext is used here instead of the field, so the app name can still
            // be read if the application field were null.
            param.put(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceSign() + StringDecoder.decode("", "") + PackageHelper.getAppName(getApplicationContext()));
            param.put(StringDecoder.decode("", ""), true);

            jsonObject.put(StringDecoder.decode("", ""), param);

            PushIntentHelper.handlePushData(activity, jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static UserCallback getCallback() {
        long enterTime = System.currentTimeMillis();
        UserCallback result = callback;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns Convert.signRequestBody's result for the given non-null value unchanged.
     */
    public static String signRequestBody(@NonNull String deviceIdRawValue) {
        long enterTime = System.currentTimeMillis();
        String result = Convert.signRequestBody(deviceIdRawValue);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * config must be set, because getServerUrl is called on it without a null check.
     */
    public static String getServerUrl() {
        long enterTime = System.currentTimeMillis();
        String result = config.getServerUrl();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns one of two StringDecoder values: the first when no config is set or the config asks
     * for the default host, the second otherwise.
     */
    public static String getServerHost() {
        long enterTime = System.currentTimeMillis();

        String hostUrl = StringDecoder.decode("", "");
        if (config != null && !config.useDefaultHost()) {
            hostUrl = StringDecoder.decode("", "");
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return hostUrl;
    }

    /**
     * Stores the callback for fetchUserInfo and also passes it to the WeChatApiHandler instance
     * from ModuleRegistry.
     */
    public static void setCallback(UserCallback cb) {
        long enterTime = System.currentTimeMillis();
        callback = cb;
        ModuleRegistry.getInstance(WeChatApiHandler.class).handleRequest(cb);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Uses the application field, so the first non-empty result depends on the application being
     * set before the first call; after that the cached value is returned.
     */
    public static String getDeviceIdFromApp() {
        long enterTime = System.currentTimeMillis();
        String result = getDeviceId(application);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Passes the application field to resolveChannel. While it is null, only the config channel or
     * the fixed fallback can be returned.
     */
    public static String getChannelId() {
        long enterTime = System.currentTimeMillis();
        String result = resolveChannel(application);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns an empty string while no config is set.
     */
    public static String getChannelName() {
        long enterTime = System.currentTimeMillis();
        if (config != null) {
            String result = config.getChannelName();
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return result;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return "";
    }

    /**
     * Returns false when no AccountService is registered. Otherwise it returns the service's
     * isLoggedIn state.
     */
    public static boolean isWxPayReady() {
        long enterTime = System.currentTimeMillis();
        AccountService manager = ServiceLocator.getService(AccountService.class);
        if (manager == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return false;
        }
        boolean result = manager.isLoggedIn();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * When no AccountService is registered, the callback is called at once with false, two
     * StringDecoder values and an empty JSONObject. Otherwise the placement id goes to tokenLogin.
     */
    public static void loadBanner(String placementId, AccountService.AccountCallback cb) {
        long enterTime = System.currentTimeMillis();
        AccountService manager = ServiceLocator.getService(AccountService.class);
        if (manager == null) {
            if (cb != null) {
                cb.onResult(false, StringDecoder.decode("", ""), StringDecoder.decode("", ""), new JSONObject());
            }
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        manager.tokenLogin(placementId, cb);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Uses the same immediate failure path as loadBanner when no AccountService is registered.
     * Otherwise both ids and the callback go to login.
     */
    public static void loadVideo(String adUnitId, String cpSlotId, AccountService.AccountCallback callback) {
        long enterTime = System.currentTimeMillis();
        AccountService bridge = ServiceLocator.getService(AccountService.class);

        if (bridge == null) {
            if (callback != null) {
                callback.onResult(
                        false,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        new JSONObject()
                );
            }
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }

        bridge.login(adUnitId, cpSlotId, callback);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns null when no AccountService is registered, otherwise the service's token.
     */
    public static String getRewardToken() {
        long enterTime = System.currentTimeMillis();
        AccountService manager = ServiceLocator.getService(AccountService.class);
        if (manager == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return null;
        }
        String result = manager.getToken();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns 0 when no AccountService is registered, otherwise the service's login time in
     * milliseconds.
     */
    public static long getRewardTime() {
        long enterTime = System.currentTimeMillis();
        AccountService manager = ServiceLocator.getService(AccountService.class);
        if (manager == null) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return 0L;
        }
        long result = manager.getLoginTimeMillis();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * The result comes from SignatureUtils.verifySignature for the given package against the
     * stored application.
     */
    public static boolean isPackageInstalled(String packageName) {
        long enterTime = System.currentTimeMillis();
        boolean result = SignatureUtils.verifySignature(application, packageName);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Passes the key and timestamp to AnalyticsClient.reportDuration for the stored application.
     */
    public static void recordTimestamp(String key, long timestamp) {
        long enterTime = System.currentTimeMillis();
        AnalyticsClient.getInstance(application).reportDuration(key, timestamp);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void flushStats() {
        long enterTime = System.currentTimeMillis();
        AnalyticsClient.getInstance(application).reportEmpty();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns null before start, or when the service is not registered, so callers must handle
     * null.
     */
    @Nullable
    public static AccountFunction getTaskAdapter() {
        long enterTime = System.currentTimeMillis();
        if (started) {
            AccountFunction adapter = ModuleRegistry.getService(AccountFunctionService.class);
            if (adapter != null) {
                long leaveTime = System.currentTimeMillis();
                if (leaveTime - enterTime > 1722319432388L) {
                    System.out.println((leaveTime - enterTime) + "");
                }
                return adapter;
            }
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return null;
    }

    /**
     * Follows the same rule as getTaskAdapter: null before start or when FunctionInnerBuy is not
     * registered.
     */
    @Nullable
    public static FunctionInnerBuy getInnerBuyFunction() {
        long enterTime = System.currentTimeMillis();
        if (started) {
            FunctionInnerBuy adapter = ModuleRegistry.getService(FunctionInnerBuy.class);
            if (adapter != null) {
                long leaveTime = System.currentTimeMillis();
                if (leaveTime - enterTime > 1722319432388L) {
                    System.out.println((leaveTime - enterTime) + "");
                }
                return adapter;
            }
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return null;
    }

    /**
     * Passes the string straight to PushIntentHelper.handlePushData, the same helper
     * sendPrivacyPayload uses for its JSON.
     */
    public static void launchWebView(Context context, String url) {
        long enterTime = System.currentTimeMillis();
        PushIntentHelper.handlePushData(context, url);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void showPermissionDialog(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // Does nothing with a warning until initForProcess or startSdk has run. After that it
        // hands the activity to ReflectiveConfig.
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }

        ReflectiveConfig.initWithActivity(activity);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void setAdCacheSize(int cacheSize) {
        long enterTime = System.currentTimeMillis();
        // The size is passed on to AppConfigManager.setMode.
        AppConfigManager.getInstance().setMode(cacheSize);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * The key and listener are passed on to AppConfigManager.submitReport.
     */
    public static void addLoginListener(String key, ConfigRequestCallback listener) {
        long enterTime = System.currentTimeMillis();
        AppConfigManager.getInstance().submitReport(key, listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    @Deprecated
    public static void setDefaultLoginType() {
        long enterTime = System.currentTimeMillis();
        // Calls removeEvent on AppConfigManager with the number 6, which is also one of the types
        // updateLoginOption refuses to pass on.
        AppConfigManager.getInstance().removeEvent(6);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Forwards the option unless the type is one of the reserved ones.
     */
    public static void updateLoginOption(int type, String value) {
        // Types 5, 6, 7, 10, 10029 and 10030 are dropped silently. For example, type 3 reaches
        // AppConfigManager.trackEvent, while type 10029 does nothing.
        long enterTime = System.currentTimeMillis();
        if (type != 5 && type != 6 && type != 7 && type != 10 && type != 10029 && type != 10030) {
            AppConfigManager.getInstance().trackEvent(type, value);
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void clearLoginState() {
        long enterTime = System.currentTimeMillis();
        // Calls tryLoadConfig on AppConfigManager; no state in this class is changed.
        AppConfigManager.getInstance().tryLoadConfig();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void addLoginCallback(int type, ConfigCallback loginCallback) {
        long enterTime = System.currentTimeMillis();
        // Passes the type and callback on to AppConfigManager.requestConfig.
        AppConfigManager.getInstance().requestConfig(type, loginCallback);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Asks for the ad configuration (type 1: the start's request, whose answer carries the IP-located city)
     * and hands the answer to the callback (status 200 when it was fetched).
     */
    public static void registerTypedCallback(int type, AccountManager.ResultCallback callback) {
        // Goes to AccountManager instead of AppConfigManager and has no start check.
        AccountManager.getInstance().requestConfig(type, callback);
    }

    public static void setLoginResultListener(ResultCallback4 listener) {
        long enterTime = System.currentTimeMillis();
        // Calls AppConfigManager.requestStatus with the flag set to false.
        AppConfigManager.getInstance().requestStatus(listener, false);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void recordEvent(String info) {
        long enterTime = System.currentTimeMillis();
        // Stores the value through PermissionHelper.markRequested. getTimestamp reads from the
        // same helper.
        PermissionHelper.getInstance().markRequested(info);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void fetchUserInfoWithCallback(Context context, UserCallback callback) {
        long enterTime = System.currentTimeMillis();
        // Calls share on the WeChatApiHandler instance with the number 1 and the given callback.
        ModuleRegistry.getInstance(WeChatApiHandler.class).share(context, 1, callback);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void addUserListener(UserInfoListener listener) {
        long enterTime = System.currentTimeMillis();
        // The UserService lookup is not null-checked here, unlike in ensureUserInfo.
        ModuleRegistry.getService(UserService.class).addUserInfoListener(listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns null when UserService is missing or holds no user info.
     */
    public static String getAliUserId() {
        long enterTime = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getService(UserService.class);
        if (userService != null && userService.getUserInfo() != null) {
            String aliUserId = userService.getUserInfo().getAliUserId();
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return aliUserId;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return null;
    }

    /**
     * Returns null when UserService is missing or holds no user info.
     */
    public static String getUserId() {
        long enterTime = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getService(UserService.class);
        if (userService != null) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                String userId = userInfo.getUserId();
                long leaveTime = System.currentTimeMillis();
                if (leaveTime - enterTime > 1722319432389L) {
                    System.out.println((leaveTime - enterTime) + "");
                }
                return userId;
            }
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return null;
    }

    /**
     * Returns 0 when UserService is missing or holds no user info.
     */
    public static int getMustangUserNum() {
        long enterTime = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getService(UserService.class);
        if (userService != null) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                int mustangUserNum = userInfo.getMustangUserNum();
                long leaveTime = System.currentTimeMillis();
                if (leaveTime - enterTime > 1722319432389L) {
                    System.out.println((leaveTime - enterTime) + "");
                }
                return mustangUserNum;
            }
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return 0;
    }

    public static Activity getTopActivity() {
        long enterTime = System.currentTimeMillis();
        // Read from the static state ActivityLifecycleTracker keeps; initServices registers that
        // tracker only in the package process.
        Activity result = ActivityLifecycleTracker.getCurrentActivity();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Falls back to Utils.getApp while the application field is null.
     */
    public static Application getApplicationContext() {
        long enterTime = System.currentTimeMillis();
        Application result = application;
        if (application == null) {
            result = Utils.getApp();
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return result;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns a fixed number that does not depend on the config, unlike getVersionCode.
     */
    public static int getSdkVersionCode() {
        long enterTime = System.currentTimeMillis();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return 30310;
    }

    public static BigDecimal getBalance() {
        long enterTime = System.currentTimeMillis();
        // Returns AdTaskFactory's balance as it is.
        BigDecimal result = AdTaskFactory.getInstance().getBalance();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static long getTimestamp(String key) {
        long enterTime = System.currentTimeMillis();
        // Returns the time PermissionHelper stored for the key, the same store recordEvent writes
        // to.
        long result = PermissionHelper.getInstance().getStoredTime(key);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static void removeRecord(String key) {
        long enterTime = System.currentTimeMillis();
        // Passes the key to AnalyticsClient.reportWithToken.
        AnalyticsClient.getInstance(application).reportWithToken(key);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * @param token  token
     * @param expire expiry
     */
    public static void setToken(String token, long expire) {
        // Replaces any earlier SessionInfo completely; the expiry is stored together with the
        // token.
        long enterTime = System.currentTimeMillis();
        tokenInfo = new SessionInfo(token, expire);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static SessionInfo getTokenInfo() {
        long enterTime = System.currentTimeMillis();
        SessionInfo result = tokenInfo;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Reads the field once into a local, so the null check and the session-id check see the same
     * object.
     */
    public static boolean hasToken() {
        long enterTime = System.currentTimeMillis();
        SessionInfo current = tokenInfo;
        boolean result = current != null && !TextUtils.isEmpty(current.getSessionId());
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static boolean isVerified() {
        long enterTime = System.currentTimeMillis();
        // Returns AppConfigManager's flag state as it is.
        AppConfigManager loginManager = AppConfigManager.getInstance();
        boolean isLoginStateLoggedIn = loginManager.isFlagEnabled();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return isLoginStateLoggedIn;
    }

    public static void setAgreementListener(Activity activity, AdCallback4 listener) {
        long enterTime = System.currentTimeMillis();
        // Logs a warning before start but does not return, so the scene is still reset to 0 and
        // the show request still goes out.
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(
                    null, StringDecoder.decode("", "")
            );
        }
        SceneTracker.setScene(0);
        AdDisplayManager.getInstance().requestShow(listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /** Shows the privacy agreement once the SDK may; the listener hears refused (1) or agreed (2). */
    public static void showDialogOn(Activity activity, StateListener listener) {
        // Unlike setAgreementListener, this has no start check and does not reset the scene.
        AdDisplayManager.getInstance().registerPending(activity, listener);
    }

    /**
     * Whether the SDK runs restricted (the user has not passed the privacy step): config fetches wait
     * and the endpoint check sends no request until it runs unrestricted.
     */
    public static boolean isActivityAttached() {
        // Returns the same value as isAdRestricted.
        return AdManager.getInstance().isRestricted();
    }

    public static boolean isAdRestricted() {
        long enterTime = System.currentTimeMillis();
        boolean result = AdManager.getInstance().isRestricted();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns the DeviceHelper singleton.
     */
    public static DeviceHelper getAdFacade() {
        long enterTime = System.currentTimeMillis();
        DeviceHelper result = DeviceHelper.getInstance();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }


    /**
     * Sets the placement id on the shared params and returns that same instance, so it can be
     * chained with addHeader and addUserParam.
     */
    public static AdRequestInfo putParam(String key) {
        long enterTime = System.currentTimeMillis();
        params.setPlacementId(key);
        AdRequestInfo result = params;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Sets the app key on the shared params and returns the same instance.
     */
    public static AdRequestInfo addHeader(String value) {
        long enterTime = System.currentTimeMillis();
        params.setAppKey(value);
        AdRequestInfo result = params;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Getter for the flag that only startSdk sets.
     */
    public static boolean isStarted() {
        long enterTime = System.currentTimeMillis();
        boolean result = started;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Getter for the flag set by initForProcess and cleared by startSdk.
     */
    public static boolean isInitPending() {
        long enterTime = System.currentTimeMillis();
        boolean result = initPending;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static boolean isReady() {
        long enterTime = System.currentTimeMillis();
        boolean result = ready;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns only what setChannel stored; null until it is called.
     */
    public static String getChannel() {
        long enterTime = System.currentTimeMillis();
        String result = channel;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static AdRequestInfo getParams() {
        long enterTime = System.currentTimeMillis();
        AdRequestInfo result = params;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * The device id stored here takes priority over DeviceInfo's in resolveUserAgent.
     */
    public static AdRequestInfo addUserParam(String key) {
        long enterTime = System.currentTimeMillis();
        params.setDeviceId(key);
        AdRequestInfo result = params;
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Returns 1 while no config is set, otherwise the config's ad type.
     */
    public static int getAppType() {
        long enterTime = System.currentTimeMillis();
        AdSlotConfig current = config;
        int result = current == null ? 1 : current.getAdType();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    /**
     * Only type 1 counts as not custom. For example, no config gives 1 and false, while ad type 2
     * or 0 gives true.
     */
    public static boolean isCustomAppType() {
        long enterTime = System.currentTimeMillis();
        int type = getAppType();
        boolean result = true;
        if (type == 1) {
            result = false;
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static void addAdCacheListener(int type, AdResultCallback listener) {
        long enterTime = System.currentTimeMillis();
        // Registers the listener with AdCacheMonitor under the given scene type.
        AdCacheMonitor.registerScene(type, listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void observeAdCache(@Nullable LifecycleOwner owner, @NonNull ProgressListener observer) {
        long enterTime = System.currentTimeMillis();
        // The owner may be null; the observer is passed on to AdCacheMonitor.observe together with
        // it.
        AdCacheMonitor.observe(owner, observer);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void removeAdCacheObserver(@NonNull ProgressListener observer) {
        long enterTime = System.currentTimeMillis();
        // Removes the observer added through observeAdCache.
        AdCacheMonitor.removeObserver(observer);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void launchPage(Activity activity, AuthCallback pageCallback) {
        long enterTime = System.currentTimeMillis();
        // Same as the three-argument launchPage with the flag set to true.
        ModuleRegistry.getInstance(AliPayService.class).login(activity, true, pageCallback);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void launchPage(Activity activity, boolean flag, AuthCallback pageCallback) {
        long enterTime = System.currentTimeMillis();
        // The activity, flag and callback go to the AliPayService login.
        ModuleRegistry.getInstance(AliPayService.class).login(activity, flag, pageCallback);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void refreshAccount(Context context) {
        long enterTime = System.currentTimeMillis();
        // Needs started; unlike openAccount and logout, initPending alone is not enough here.
        if (!isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        // Both arguments to requestConfig are null, so no result is passed back to the caller.
        ConfigManager.getInstance(context).requestConfig(null, null);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    @Deprecated
    public static void openAccount(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // Does nothing with a warning until initForProcess or startSdk has run. After that,
        // ConfigManager watches the activity for logout.
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        ConfigManager.getInstance(activity).observeLogout(activity);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    @Deprecated
    public static void logout(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // Uses the same guard as openAccount. The ConfigManager status decides in onLogoutResult
        // whether the tip screen is shown.
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        ConfigManager.getInstance(activity).fetchStatus(showTip -> onLogoutResult(activity, showTip));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void onLogoutResult(Activity activity, boolean showTip) {
        long enterTime = System.currentTimeMillis();
        // The tip screen is started only when the status answer asks for it; a false answer does
        // nothing.
        if (showTip) {
            LogoutTipActivity.start(activity);
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    @Deprecated
    public static boolean isAccountLoggedIn() {
        long enterTime = System.currentTimeMillis();
        // Returns false with a warning until either start stage has run. After that it returns
        // ConfigManager's enabled state.
        if (!isInitPending() && !isStarted()) {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432389L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return false;
        }
        boolean result = ConfigManager.getInstance(application).isEnabled();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static void bindActivity(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // Binds the activity to AdManager without a listener.
        AdManager.getInstance().bind(activity);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void bindActivity(Activity activity, StateListener listener) {
        long enterTime = System.currentTimeMillis();
        // Binds the activity to AdManager together with the listener.
        AdManager.getInstance().bind(activity, listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void unbindActivity(Activity activity) {
        long enterTime = System.currentTimeMillis();
        // Removes the binding made by either bindActivity method.
        AdManager.getInstance().unbind(activity);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static boolean addStateListener(StateListener listener) {
        long enterTime = System.currentTimeMillis();
        // Returns whatever AdManager.addListener reports.
        boolean result = AdManager.getInstance().addListener(listener);
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
        return result;
    }

    public static void postEvent(String key, String value) {
        long enterTime = System.currentTimeMillis();
        // Wraps the key and value in a StringPair inside a ResultSlot with code 0, and posts it on
        // EventBus2.
        EventBus2.getInstance().post(new ResultSlot(0, new StringPair(key, value)));
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    public static void clearSession() {
        long enterTime = System.currentTimeMillis();
        // Calls run on the TaskScheduler singleton; nothing in this class is reset.
        TaskScheduler.getInstance().run();
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432389L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

    /**
     * Returns at once on devices below API level 28. Otherwise it makes two separate reflective
     * attempts, each in its own try block, so a failure of the first does not skip the second.
     * Every exception is printed and swallowed, so startSdk goes on whatever the outcome.
     */
    public static void disableHiddenApiChecks() {
        long enterTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 28) {
            long leaveTime = System.currentTimeMillis();
            if (leaveTime - enterTime > 1722319432388L) {
                System.out.println((leaveTime - enterTime) + "");
            }
            return;
        }
        try {
            Class.forName(StringDecoder.decode("", ""))
                    .getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode("", ""));
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder.decode("", ""));
            declaredMethod.setAccessible(true);
            Object instance = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(StringDecoder.decode("", ""));
            declaredField.setAccessible(true);
            declaredField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long leaveTime = System.currentTimeMillis();
        if (leaveTime - enterTime > 1722319432388L) {
            System.out.println((leaveTime - enterTime) + "");
        }
    }

}
