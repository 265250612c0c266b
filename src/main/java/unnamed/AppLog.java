package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLog {

    /**
     * Final and built during class load, so every static method here reaches the same object;
     * getImpl exposes it for members not wrapped here.
     */
    public static final AppLogApi impl = createDefaultImpl();

    /**
     * Written only inside the AppLog.class lock by initDefaultInstance and initInstance, and
     * volatile so readers outside the lock see the write; nothing here ever sets it back to false.
     */
    public static volatile boolean initialized = false;

    /**
     * The listener may be null and is forwarded without any check.
     */
    @AnyThread
    public static void setListener(@Nullable InitListener listener) {
        impl.registerObserver(listener);
    }

    @Nullable
    public static AppConfig getConfig() {
        return impl.getAbConfig();
    }


    public static void setInterceptor(int priority, InterceptorCallback interceptor) {
        impl.registerSubscriber(priority, interceptor);
    }

    public static void addCallback(AdEventListener2 listener) {
        impl.removeEventListener(listener);
    }

    @Nullable
    public static UserIdentity getIdentity(){
        return impl.getOneIdHelper();
    }

    /**
     * The reflection and JSON exceptions listed here come straight up from impl.handleDeepLink, so
     * callers must handle them.
     */
    public static void handleDeepLink(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        impl.handleDeepLink(data);
    }

    public static void setEnabled(boolean b) {
        impl.setDebugMode(b);
    }

    /**
     * Unlike initDefaultInstance and initInstance, this path takes no lock and neither reads nor
     * sets the initialized flag.
     */
    public static void initWithConfig(Context context, Map<String, String> aid, boolean channel, Level param) {
        impl.initSession(context,aid,channel,param);
    }

    /**
     * The class lock keeps two first callers from both passing the flag check at once. The flag is
     * set before impl.initWithActivity runs, so if that call throws, the flag stays true. It
     * shares the flag with initInstance, so whichever of the two runs first sets the state the
     * other sees.
     */
    public static void initDefaultInstance(@NonNull Context context, @NonNull InitConfig config, Activity activity) {
        synchronized (AppLog.class) {
            // When InitGuard.warnIfInitialized returns true, the method returns without touching
            // config or impl.
            if (InitGuard.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            initialized = true;
            // Fall back to the default key when none was configured
            if(TextUtils.isEmpty(config.getAppKey())) {
                // Writes into the caller's own InitConfig, so the key stays set on that object
                // afterwards; TextUtils.isEmpty treats a null key and a zero-length key alike.
                config.setAppKey("applog_stats");
            }
            // Runs while the class lock is still held, so it cannot overlap initInstance or
            // another initDefaultInstance call.
            impl.initWithActivity(context,config,activity);
        }
    }

    public static void setUserId(Long l){
        impl.setVisitorId(l);
    }

    public static void setAutoTrackActivity(@NonNull Activity activity, int flags){
        impl.requestPermission(activity,flags);
    }

    public static void setRemoteFlag(boolean flag, String param) {
        impl.setEnabled(flag,param);
    }

    @NonNull
    public static String getSdkVersion() {
        return impl.getSdkVersion();
    }

    public static void profileSetOnce(JSONObject obj) {
        impl.profileSetOnce(obj);
    }

    public static void setUriScheme(@NonNull String str) {
        impl.setEndpoint(str);
    }

    public static void setHeader(JSONObject header) {
        impl.setDeviceInfo(header);
    }

    public static void setDataConfig(DataConfig dataConfig) {
        impl.setDataCollector(dataConfig);
    }

    /**
     * Still fully working; the annotation only marks it for callers.
     */
    @Deprecated
    public static String getAid() {
        return impl.getAid();
    }

    public static void setAlias(@NonNull String alias) {
        impl.setExtraUserId(alias);
    }

    public static void setSessionTimeout(long time) {
        impl.setSessionTimeout(time);
    }

    public static void setChannel(@Nullable String channel) {
        impl.setAppLanguage(channel);

    }

    public static void trackCustomEvent(@NonNull String eventName, @Nullable JSONObject params) {
        impl.trackEventObject(eventName,params);
    }

    public static DataObserver getDataObserver() {
        return impl.getReporter();
    }

    public static void setUserProperty(@Nullable String key, @Nullable String value) {
        impl.setDeepLinkParams(key,value);
    }


    public static void trackDialog(Dialog obj, String property) {
        impl.trackDialog(obj,property);
    }

    public static void setViewTag(View view, String title) {
        impl.setViewName(view,title);
    }

    public static void setViewId(Object view, String label) {
        impl.bindJsObject(view,label);
    }

    @NonNull
    public static EventMonitor getMonitor() {
        return impl.getEventConfig();
    }

    public static void setViewProperties(View view, JSONObject properties) {
        impl.setViewProperties(view,properties);
    }

    @NonNull
    public static String getSessionId() {
        return impl.getSessionId();
    }

    public static Context getContext() {
        return impl.getContext();
    }

    public static void start() {
        impl.start();
    }

    /**
     * Returns the same object all the static methods use, so calls made on it directly share its
     * state with this class.
     */
    public static AppLogApi getImpl() {
        return impl;
    }

    public static void setAppKey(String data) {
        impl.setAppChannel(data);
    }

    public static Map<String, String> getHeaderMap() {
        return impl.getCustomParams();
    }

    public static void setRegistrationId(@NonNull String registrationId) {
        impl.setRegistrationId(registrationId);
    }

    public static boolean isAutoTrack() {
        return impl.isAutoTrackEnabled();
    }

    @Nullable
    public static String getUserUniqueId() {
        return impl.getSourceTypeName();
    }

    @Nullable
    public static InitConfig getInitConfig() {
        return impl.getDeepLinkConfig();
    }

    public static void setPageParams(String name, JSONObject extra_params) {
        impl.trackCustomEvent(name,extra_params);
    }

    public static void profileSet(JSONObject properties) {
        impl.profileSet(properties);
    }

    public static boolean isReady() {
        return impl.isSessionActive();
    }

    /**
     * Asks impl for its state instead of reading the initialized field set by the init methods
     * here.
     */
    public static boolean isInitialized() {
        return impl.isInitialized();
    }

    public static void setEventHandler(EventFilter id) {
        impl.removeListener(id);
    }

    public static void setUserProperties(JSONObject props) {
        impl.setDefaultParams(props);
    }

    @NonNull
    public static String getRegistrationId() {
        return impl.getAppKey();
    }

    public static void trackViewExposure(View view) {
        impl.trackViewExposure(view);
    }

    public static void setViewParams(View view, JSONObject messageObj) {
        impl.setViewData(view,messageObj);
    }

    public static JSONObject getViewProperties(View view) {
        return impl.getViewProperties(view);
    }

    @Nullable
    public static DataConfig getDataConfig() {
        return impl.getEventUploader();
    }

    public static void trackActivity(Activity activity) {
        impl.onActivityResumed(activity);
    }

    public static void ignoreView(View view) {
        impl.trackViewClick(view);
    }

    public static ViewExposureManager getExposureManager() {
        return impl.getExposureManager();
    }

    @Nullable
    public static String getTraceId() {
        return impl.getLastLaunchId();
    }

    /**
     * The delay goes to impl unchanged; its unit and any range checks are decided there.
     */
    public static void trackBundleEvent(@NonNull String eventName, @Nullable Bundle params, int delay) {
        impl.trackEventWithDelay(eventName,params,delay);
    }

    @NonNull
    public static String getAppId() {
        return impl.getAppId();
    }

    public static AbTestValue getAbTest(@NonNull String value) {
        return impl.getEventSender(value);
    }

    public static void setActivityParams(Activity activity, JSONObject pageParams) {
        impl.setActivityParams(activity,pageParams);
    }

    @NonNull
    public static String getDid() {
        return impl.getDid();
    }

    public static void setCustomObject(Object object) {
        impl.setTag(object);
    }

    /**
     * The annotation is only a hint; nothing here changes threads, so the work runs on the calling
     * thread.
     */
    @WorkerThread
    public static void flushNow() {
        impl.flushNow();
    }

    @Nullable
    public static JSONObject getHeader() {
        return impl.getHeader();
    }

    @NonNull
    public static JSONObject getAbTestConfig() {
        return impl.getEventData();
    }

    @NonNull
    public static String getRegion() {
        return impl.getBundleId();
    }

    public static void profileUnset(String s) {
        impl.profileUnset(s);
    }

    public static void trackObjectProperties(Object keys, JSONObject properties) {
        impl.trackJsObject(keys,properties);
    }

    @NonNull
    public static String getUserId() {
        return impl.getChannel();
    }

    /**
     * Returns nothing; any result comes back through callback.
     */
    public static void setSendCallback(JSONObject  params, SuccessCallback callback) {
        impl.uploadData(params,callback);
    }

    public static void setServerUrl(@NonNull String serverUrl) {
        impl.setProcessName(serverUrl);
    }

    /**
     * Like flushNow, this runs synchronously on the caller's thread.
     */
    @WorkerThread
    public static void flush() {
        impl.flush();
    }

    public static void setCustomHeaders(Map<String, String> headers) {
        impl.setHeaders(headers);
    }

    public static void setDataCallback(DataCallback handler) {
        impl.setPageListener(handler);
    }

    /**
     * Same pattern as setSendCallback: the header and callback are forwarded and the outcome comes
     * back through callback.
     */
    public static void setUserCallback(JSONObject header, SuccessCallback callback) {
        impl.uploadWithCallback(header, callback);
    }

    public static void trackBundle(@NonNull String eventName, @Nullable Bundle params) {
        impl.trackEventWithBundle(eventName,params);
    }

    public static void setDataProvider(DataObserver dataObserver) {
        impl.setReporter(dataObserver);
    }

    public static void setLogFilter(EventFilter id) {
        impl.removeCallback(id);
    }

    public static void setSendFilter(EventFilter id, JsonCallbacks config) {
        impl.registerCallback(id,config);
    }

    public static void removeCustomHeader(String key) {
        impl.setUserUniqueId(key);
    }

    /**
     * params may be null; priority is passed on without range checks here.
     */
    public static void trackEventWithPriority (@NonNull String eventName, @Nullable JSONObject params, int priority) {
        impl.trackEventWithPriority(eventName,params,priority);
    }

    /**
     * With no arguments the varargs parameter is an empty array, not null.
     */
    public static void setIgnoredClasses(Class<?>... startClasses) {
        impl.setIgnoredActivities(startClasses);
    }

    public static void setLogListener(@Nullable InitListener listener) {
        impl.removeObserver(listener);
    }

    public static void removeCallback(AdEventListener2 listener) {
        impl.addEventListener(listener);
    }

    public static void setUserAgent(String value) {
        impl.setChannel(value);
    }

    /**
     * Deprecated but still forwards to impl.
     */
    @Deprecated
    public static boolean isDebug() {
        return impl.isCollectingEnabled();
    }

    public static void setEventSender(EventFilter id, JsonCallbacks config) {
        impl.unregisterCallback(id,config);
    }

    public static void markView(@NonNull View view, @NonNull String title) {
        impl.setViewLabel(view,title);
    }
    @NonNull
    public static String getOpenUdid() {
        return impl.getOpenUdid();
    }

    /**
     * No lock or initialized check, so it can run before or after either init method.
     */
    public static void setAppContext(@NonNull Context context) {
        impl.attachContext(context);
    }

    public static void setDomain(String domain) {
        impl.setUrlPrefix(domain);
    }

    /**
     * Called once by the impl field initializer; its return type shows that ExposureTarget
     * implements AppLogApi. Another call makes a separate object that the static methods here
     * never use.
     */
    public static AppLogApi createDefaultImpl() {
        return new ExposureTarget();
    }


    public static boolean isExposed(View view) {
        return impl.isViewTracked(view);
    }

    public static void setConfigProvider(ConfigProvider provider) {
        impl.setInterceptor(provider);
    }

    /**
     * Varargs: calling it with no classes passes an empty array.
     */
    public static void setTrackedClasses(Class<?>... startClasses) {
        impl.ignoreAutoTrackClasses(startClasses);
    }


    public static void setExtraParams(JSONObject params) {
        impl.setHeaderInfo(params);
    }

    public static void setAccount(Account account) {
        impl.setAccount(account);
    }

    public static void setConfigSource(AppConfig configSource) {
        impl.setAbConfig(configSource);
    }

    public static boolean isTrackingEnabled() {
        return impl.isMainProcess();
    }

    public static void setIdentity(@NonNull UserIdentity identity) {
        impl.setIdProvider(identity);
    }

    public static void setKeyValue(@NonNull String key, @NonNull String value) {
        impl.setCustomHeader(key,value);
    }

    public static void setUserProfile(JSONObject profile) {
        impl.setRemoteConfig(profile);
    }

    public static void setHeaderEnabled(boolean enable) {
        impl.setLogEnabled(enable);
    }

    /**
     * Goes to the static LogManager instead of impl, so it does not depend on impl or on whether
     * any init method has run.
     */
    public static void setLogEnabled(boolean enable) {
        LogManager.setLogEnabled(enable);
    }

    public static void setEncryption(boolean encClassName) {
        impl.setCrashEnabled(encClassName);
    }

    /**
     * Also skips the lock and the initialized flag, and returns whatever string impl.initLogger
     * gives back.
     */
    public static String getDeviceIdentity(Context context, String key, boolean secure, Level level) {
        return impl.initLogger(context, key, secure, level);
    }

    /**
     * Same lock, flag and default key steps as initDefaultInstance, but it hands off to
     * impl.initWithConfig with no Activity.
     */
    public static void initInstance(@NonNull Context context, @NonNull InitConfig config) {
        synchronized (AppLog.class) {
            // Uses the same initialized flag as initDefaultInstance, so an earlier call to either
            // method is what this check sees.
            if (InitGuard.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            initialized = true;
            // Fall back to the default key when none was configured
            if(TextUtils.isEmpty(config.getAppKey())) {
                config.setAppKey("applog_stats");
            }
            // Runs under the class lock, so it cannot overlap initDefaultInstance.
            impl.initWithConfig(context,config);
        }
    }

    public static void setWhitelist(List<String> whiteList, boolean enable) {
        impl.setWhitelist(whiteList,enable);
    }

    public static void flushAll() {
        impl.flush();
    }


    public static void setLaunchListener(LaunchListener listener) {
        impl.setSessionListener(listener);
    }

    public static void onEvent(@NonNull String eventName, @Nullable JSONObject params) {
        impl.onEventV3(eventName,params);
    }
    
     /**
      * Forwards to impl.init without the lock or the flag that initInstance uses.
      */
     public static void attachContext(@NonNull Context context) {
        impl.init(context);
    }


    public static void onActivityPause() {
        impl.onActivityPause();
    }

    public static boolean isSyncing() {
        return impl.isDisabled();
    }

    /**
     * T is inferred at the call site, usually from defValue; the result may be null, as the
     * annotation notes.
     */
    @Nullable
    public static <T> T getSetting(String key, T defValue) {
        return impl.getCachedValue(key,defValue);
    }

    public static void setNetworkType(@NonNull String string) {
        impl.setPageName(string);
    }

    public static void setOnDeviceIdListener(DeviceIdListener listener) {
        impl.setEventFilter(listener);
    }

    /**
     * Deprecated but still forwards the flag to impl.
     */
    @Deprecated
    public static void setLegacyMode(boolean autoTrackLegacyEnabled){
        impl.setAutoTrackEnabled(autoTrackLegacyEnabled);
    }

    @NonNull
    public static String getAppKey() {
        return impl.getPlatform();
    }


    @NonNull
    public static String getUdid() {
        return impl.getUdid();
    }

    public static void addDataObserver(DataCallback observer) {
        impl.setPageHandler(observer);
    }


    /**
     * The explicit Class token fixes the type even when defValue is null, whereas getSetting
     * relies on inference alone.
     */
    public static <T> T getSettingTyped(String key, T defValue,Class<T> type) {
        return impl.getValue(key, defValue,type);
    }

    public static boolean isActive() {
        return impl.isReady();
    }


    /**
     * The result arrives through the IDBindCallback, not through a return value.
     */
    public static void bindOneId(Map<String, String> deviceIds, IDBindCallback callback) {
        impl.bindOneId(deviceIds, callback);
    }


    /**
     * Latitude and longitude are floats while altitude is a String; all three go to
     * impl.trackLocation unchanged.
     */
    public static void setLocation(float latitude, float longitude, String altitude) {
        impl.trackLocation(latitude,longitude,altitude);
    }

    public static void setViewIdentifier(@NonNull View view, @NonNull String id) {
        impl.setViewId(view,id);
    }

    public static void setEndpoint(@NonNull String uri) {
        impl.setTrackUrl(uri);
    }

    public static boolean isBound() {
        return impl.isDebugMode();
    }

    public static void clearCustomHeaders() {
        impl.stopTracking();
    }


    public static boolean isIgnored(Class<?> pageClasses) {
        return impl.isActivityIgnored(pageClasses);
    }

    public static void setCustomValue(String key,Object obj) {
        impl.setCustomParam(key,obj);
    }

    /**
     * Takes a HashMap in particular, so callers holding another kind of Map must copy it into one
     * first.
     */
    public static void setPropertyMap(HashMap<String, Object> args) {
        impl.setBulkParams(args);
    }

    @NonNull
    public static String getInstanceId() {
        return impl.getAppName();
    }

}
