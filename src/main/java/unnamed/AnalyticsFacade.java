package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public abstract class AnalyticsFacade {
    public static AnalyticsClient delegate;

    public static void flush(Context context) {
        if (getInstance() != null) {
            delegate.flush(context);
        }
    }

    public static boolean isDefaultConfigSet() {
        return Store.hasKey("_default_config_tag");
    }

    public static void removeAll(String life) {
        if (getInstance() != null) {
            delegate.removeByType(1, life);
            delegate.removeByType(0, life);
            delegate.removeByType(3, life);
            delegate.removeByType(2, life);
        }
    }

    public static void trackWithProps(String s, LinkedHashMap<String,String> props) {
        if (getInstance() != null) {
            delegate.trackProps(s, props);
        }
    }

    public static void trackDirect(String s, LinkedHashMap<String,String> props) {
        if (getInstance() != null) {
            delegate.track(0, s, props);
        }
    }

    public static void init() {
        Store.clearAll();
    }

    public static void setEnabled(boolean t) {
        if (getInstance() != null) {
            delegate.setEnabled(1, t);
            delegate.setEnabled(0, t);
            delegate.setEnabled(3, t);
            delegate.setEnabled(2, t);
        }
    }

    public static synchronized AnalyticsClient getInstance() {
        if (delegate == null) {
            delegate = Store.getEntry("_default_config_tag");
        }
        return delegate;
    }


    public static void removeConfig(String config) {
        if (getInstance() != null) {
            delegate.removeConfig(1, config);
            delegate.removeConfig(0, config);
            delegate.removeConfig(3, config);
            delegate.removeConfig(2, config);
        }
    }

    @Deprecated
    public static void setValue(Context context, String s, String s2) {
        if (getInstance() != null) {
            delegate.setValue(context, s, s2);
        }
    }

    public static void setSuperProperties(Context context, LinkedHashMap<String, String> attrs) {
        if (getInstance() != null) {
            delegate.setSuperProperties(context, attrs);
        }
    }

    public static void setExpireTime(long expireTime) {
        if (getInstance() != null) {
            delegate.setExpireTime(expireTime);
        }
    }

    public static void trackByType(int type, String s, LinkedHashMap<String, String> attrs) {
        if (getInstance() != null) {
            delegate.trackByType(type, s, attrs);
        }
    }

    public static void startup(Context context) {
        if (getInstance() != null) {
            delegate.startup(context);
        }
    }

    public static void flushQueue() {
        if (getInstance() != null) {
            delegate.flushQueue(-1);
        }
    }

    public static void trackWithType(int type, String s, LinkedHashMap<String, String> attrs) {
        if (getInstance() != null) {
            delegate.track(type, s, attrs);
        }
    }

    public static void setUserProperties(Context context, LinkedHashMap<String, String> attrs) {
        if (getInstance() != null) {
            delegate.setUserProperties(context, attrs);
        }
    }

    public static void resetDefaultConfig() {
        AdSdkManager.getInstance().setTag("_default_config_tag");
    }


    @Deprecated
    public static void clearCache(Context context) {
        if (getInstance() != null) {
            delegate.clearCache(context, -1);
        }
    }

    public static void identify(String key, LinkedHashMap<String,String> attrs) {
        if (getInstance() != null) {
            delegate.identify(key, attrs);
        }
    }

    public static void setMaxCacheSize(long size) {
        if (getInstance() != null) {
            delegate.setMaxCacheSize(size);
        }
    }
}
