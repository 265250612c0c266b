/*
 * Declares the whole surface of an analytics client as an interface with no behavior of its own.
 * It covers startup from a Context and StartupConfig, identity and header accessors, and event,
 * page, view and profile tracking calls. It also covers listener and handler registration, and
 * upload or flush controls. Most registrations come as add and remove pairs that take the same
 * parameter types. State queries such as isInitialized, isStarted, isReady and isSessionActive let
 * callers check progress, since the interface itself imposes no call order.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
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

public interface AppLogApi {

	/**
	 * Marked AnyThread, so registration may happen from any thread, and the listener may be null;
	 * removeObserver carries no thread annotation.
	 */
	@AnyThread
	void registerObserver(@Nullable InitListener listener);

	void removeObserver(@Nullable InitListener listener);

	/**
	 * Both arguments are declared NonNull; initWithActivity takes the same pair plus an Activity,
	 * and getStartupConfig is declared Nullable, so callers must handle a null config.
	 */
	void initWithConfig(@NonNull Context context, @NonNull StartupConfig startupConfig);

	@NonNull
	String getSdkVersion();

	@NonNull
	String getAppId();

	@NonNull
	String getAppName();

	@NonNull
	String getChannel();

	/**
	 * initSession and initLogger take the log level as a Level value, while setLogLevel and
	 * getLogLevel use a plain int.
	 */
	void initSession(Context context, Map<String, String> customHeaders, boolean encryptApi, Level logLevel);

	String initLogger(Context context, String appId, boolean debug, Level logLevel);

	void setAppChannel(String channel);

	void setProcessName(@NonNull String processName);

	void setDebugMode(boolean debugMode);

	boolean isDebugMode();

	boolean isAutoTrackEnabled();

	/**
	 * Declares four reflection-related checked exceptions plus JSONException, so every caller must
	 * catch or rethrow all five.
	 */
	void handleDeepLink(Uri deepLink)
			throws
			IllegalAccessException,
			InstantiationException,
			NoSuchMethodException,
			InvocationTargetException, JSONException;

	void initWithActivity(@NonNull Context context, @NonNull StartupConfig startupConfig, Activity activity);

	boolean isDisabled();

	void setEndpoint(@NonNull String endpoint);

	@NonNull
	String getOpenUdid();

	ViewExposureManager getExposureManager();

	@Nullable
	StartupConfig getStartupConfig();

	String getDeepLinkUrl();

	void onActivityResumed(Activity activity);

	void onActivityPause();

	void bindJsObject(Object jsObj, String alias);

	void addDataListener(DataListener listener);

	void removeDataListener(DataListener listener);

	void setReporter(EventReporter reporter);

	EventReporter getReporter();

	/**
	 * Annotated WorkerThread, as is flushSync, so neither should be called from the main thread.
	 */
	@WorkerThread
	void flush();

	@WorkerThread
	void flushSync();

	@Nullable
	AbConfig getAbConfig();

	void setAbConfig(AbConfig abConfig);

	void setConfigProvider(ConfigProvider provider);

	ConfigProvider getConfigProvider();

	@Nullable
	DataConfig getDataConfig();

	void setDataConfig(DataConfig dataConfig);

	void setEventFilter(EventFilter eventFilter);

	boolean isActivityIgnored(Class<?> activityClass);

	void addEventListener(EventCallback listener);

	void removeEventListener(EventCallback listener);

	void addEventHandler(EventHandler handler);

	void removeEventHandler(EventHandler handler);

	/**
	 * Handlers registered here are paired with an EventMatcher; removal takes the same handler and
	 * matcher pair and is separate from the unmatched addEventHandler and removeEventHandler.
	 */
	void addMatchedEventHandler(EventHandler handler, EventMatcher matcher);

	void removeMatchedEventHandler(EventHandler handler, EventMatcher matcher);

	boolean isInitialized();

	void registerSubscriber(int eventType, EventSubscriber subscriber);

	void setLaunchListener(LaunchListener listener);

	LaunchListener getLaunchListener();

	@Nullable
	IdProvider getIdProvider();

	void setIdProvider(@NonNull IdProvider provider);

	<T> T getValue(String key, T defaultValue, Class<T> type);

	void setCustomParam(String key, Object value);

	/**
	 * Declared Nullable even though a default value is passed in, so the result still needs a null
	 * check.
	 */
	@Nullable
	<T> T getCachedValue(String key, T defaultValue);

	Map<String, String> getCustomParams();

	PreferenceStore getSharedPrefs();

	void clearCache();

	@NonNull
	String getUdid();

	@Nullable
	JSONObject getHeader();

	@NonNull
	String getDid();

	@Deprecated
	String getAid();

	@NonNull
	String getSessionId();

	void setHeaderInfo(JSONObject headerInfo);

	@Nullable
	String getLastLaunchId();

	boolean isReady();

	void setCrashEnabled(boolean enabled);

	@Deprecated
	void setAutoTrackEnabled(boolean enabled);

	@Deprecated
	boolean isCollectingEnabled();

	void setEnabled(boolean isEnabled, String sourceTag);

	void setLogEnabled(boolean logEnabled);

	boolean isStarted();

	@NonNull
	String getBundleId();

	boolean isSessionActive();

	void setPageName(@NonNull String pageName);

	void start();

	void attachContext(@NonNull Context context);

	@NonNull
	EventConfig getEventConfig();

	void trackEventWithBundle(@NonNull String eventName, @Nullable Bundle arguments);

	void trackActivity(Activity activity, JSONObject arguments);

	void trackJsObject(Object jsObject, JSONObject arguments);

	void trackViewClick(View view);

	void trackDialog(Dialog dialog, String arguments);

	void trackViewExposure(View view);

	boolean isViewTracked(View view);

	void setRegistrationId(@NonNull String registrationId);

	void setAppLanguage(@Nullable String appLanguage);

	void setChannel(String channel);

	void setUserUniqueId(String userUniqueId);

	void setExtraUserId(@NonNull String extraUserId);

	void setWhitelist(List<String> whitelist, boolean enabled);

	void setCustomHeader(@NonNull String name, @NonNull String value);

	void setHeaders(Map<String, String> headers);

	void setDefaultParams(JSONObject params);

	@NonNull
	JSONObject getDefaultParams();

	void setSessionTimeout(long millis);

	void setVisitorId(Long visitorId);

	void setViewProperties(View view, JSONObject properties);

	JSONObject getViewProperties(View view);

	void setViewData(View view, JSONObject data);

	void setViewId(@NonNull View view, @NonNull String id);

	void setViewLabel(@NonNull View view, @NonNull String label);

	void setViewName(View view, String name);

	void setSensitiveKeys(String[] keys);

	/**
	 * Takes varargs, so it can be called with no classes at all; setIgnoredActivities takes
	 * classes the same way, while isActivityIgnored checks one class at a time.
	 */
	void ignoreAutoTrackClasses(Class<?>... classes);

	void setIgnoredActivities(Class<?>... activities);

	void clearData();

	void stopTracking();

	void trackEventObject(@NonNull String eventName, @Nullable JSONObject eventParams);

	/**
	 * The delay here and the priority in trackEventWithPriority are plain ints with no declared
	 * unit or range.
	 */
	void trackEventWithDelay(@NonNull String eventName, @Nullable Bundle arguments, int delay);

	void trackEventWithPriority(@NonNull String eventName, @Nullable JSONObject eventParams, int priority);

	void profileSet(JSONObject profile);

	void profileUnset(String key);

	void profileSetOnce(JSONObject profileOnce);

	void setTag(Object tag);

	void trackLocation(float latitude, float longitude, String country);

	void setDeepLinkParams(@Nullable String deepLinkUrl, @Nullable String clickTs);

	void bindOneId(Map<String, String> params, IDBindCallback oneIdCallback);

	void setBulkParams(HashMap<String, Object> params);

	void trackCustomEvent(String event, JSONObject arguments);

	@NonNull
	String getServerUrl();

	String getSharedPreferenceName();

	void onEventV3(@NonNull String eventName, @Nullable JSONObject params);

	@NonNull
	String getPlatform();

	void attachApplication(@NonNull Context context);

	void initialize(@NonNull Context context);

	/**
	 * uploadWithCallback and uploadData take the same parameters: a JSONObject of events and a
	 * SendCallback that receives the result.
	 */
	void uploadWithCallback(JSONObject events, SendCallback callback);

	void setUrlPrefix(String prefix);

	void setTrackUrl(@NonNull String trackUrl);

	AbTestValue getAbTestValue(@NonNull String key);

	boolean isMainProcess();

	void setRemoteConfig(JSONObject settings);

	void setLogLevel(int level);

	int getLogLevel();

	void setOnlineSettings(OnlineSettings onlineSettings);

	void setDeviceInfo(JSONObject deviceInfo);

	void uploadData(JSONObject events, SendCallback callback);

	void requestPermission(@NonNull Activity activity, int requestCode);

	@Nullable
	ImpressionTracker getImpressionTracker();

	Context getContext();

	void setAccount(Account account);
}
