/*
 * Process-wide entry point that stores the application context once and forwards analytics and
 * ad-request calls to the StatsReporter2 singleton. The instance is created lazily: getInstance
 * reads the field without locking and falls back to the synchronized initInstance. init must run
 * before reporting so that StatsReporter2 and SdkInitializer receive the context. Every other
 * method only delegates to StatsReporter2.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class AdSdkManager {

    public static AdSdkManager instance;
    public final Object lock = new Object();
    public Context appContext;

    /**
     * The null check here runs without a lock. The synchronized initInstance checks again, so
     * callers racing past this check still end up sharing one object.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            initInstance();
        }
        return instance;
    }

    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
    }

    /**
     * Only the first call stores the context and runs the two initializers. Later calls return at
     * once, even with a different context. The lock covers only the check and the store, so the
     * initializers run outside it.
     */
    public void init(Context context) {
        synchronized (lock) {
            if (appContext != null) {
                return;
            }
            appContext = context;
        }
        StatsReporter2.getInstance().init(appContext);
        SdkInitializer.init(appContext);
    }

    //提供设置 标签的接口
    public void setTag(String tag) {
        SdkInitializer.setTag(tag);
    }

    public void onEvent(String event, Context context) {
        StatsReporter2.getInstance().onEvent(event, context);
    }

    public void reportWithContext(String event, Context context, String page, String description) {
        StatsReporter2.getInstance().report(event, page, description);
    }

    public void recordEvent(String event, String page) {
        StatsReporter2.getInstance().recordEvent(event, page);
    }

    public void recordEventWithParams(String event, String page, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().recordEventWithParams(event, page, params);
    }

    public void recordWithParams(String event, String page, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().recordWithParams(event, page, params);
    }

    public void recordAdEvent(String event, int propertyName, String propertyValue, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().recordAdEvent(event, propertyName, propertyValue, params);
    }

    public void trackEventWithMap(String event, Context context, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().trackEventWithMap(event, context, params);
    }

    public void trackExposure(String event, Context context) {
        StatsReporter2.getInstance().trackExposure(event, context);
    }
    
    
    public void reportAdEvent(String event, int propertyName, String propertyValue, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().reportAdEvent(event, propertyName, propertyValue, params);
    }

    public void logEvent(String event, Context context, LinkedHashMap<String, String> params) {
        StatsReporter2.getInstance().logEvent(event, context, params);
    }

    /**
     * Before forwarding, the int type code is converted by AdTypeMapper and the current device
     * info from DeviceInfoProvider is attached.
     */
    public void requestAd(String param1, Context context, int param2) {
        StatsReporter2.getInstance().requestAd(param1, context, AdTypeMapper.map(param2), DeviceInfoProvider.getDeviceInfo());
    }

    public void setLimit(String param1, int param2) {
        StatsReporter2.getInstance().setLimit(param1, param2);
    }

    public void setProperty(String param1, String param2) {
        StatsReporter2.getInstance().setProperty(param1, param2);
    }

    /**
     * Debug mode and flushing are delegated in the same way, and this class keeps no state for
     * them.
     */
    public void setDebug(boolean debugMode) {
        StatsReporter2.getInstance().setDebug(debugMode);
    }

    public void flush() {
        StatsReporter2.getInstance().flush();
    }
}
