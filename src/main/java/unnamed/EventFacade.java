/*
 * A static entry point that forwards logging, tracking, session and parameter calls to one shared
 * EventLogger2 taken from LoggerFactory under the "_default_config_tag" key. Each forwarding
 * method first calls getSdkDelegate, which creates the delegate on first use, and does nothing if
 * the delegate is still null. The three all-levels methods repeat their call for levels 1, 0, 3
 * and 2 in that order. prepare and resetDefaultConfig call LoggerFactory and ConfigRegistry
 * directly and never create the delegate.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * @Description: 日志SDK入口
 */
public abstract class EventFacade {

    /**
     * 是否默认配置
     */
    public static boolean isDefaultConfig() {
        // Checks the same tag that getSdkDelegate uses to build the delegate.
        return LoggerFactory.isDefaultConfig("_default_config_tag");
    }

    /**
     * 委托对象，首次使用时按默认配置创建
     */
    public static EventLogger2 sdkDelegate;

    /**
     * Synchronized so that concurrent first calls create only one delegate. If the factory returns
     * null, nothing is cached and the next call asks again. A non-null value assigned directly to
     * the public field is returned as is.
     */
    public static synchronized EventLogger2 getSdkDelegate() {
        if (sdkDelegate == null) {
            sdkDelegate = LoggerFactory.getLogger("_default_config_tag");
        }
        return sdkDelegate;
    }

    /**
     * 默认日志
     *
     * @param tag    事件类型
     * @param params 业务参数
     */
    public static void logDefault(String tag, LinkedHashMap<String, String> params) {
        // Same as logWithPriority with priority 0.
        if (getSdkDelegate() != null) {
            sdkDelegate.logWithPriority(0, tag, params);
        }
    }

    public static void logEventParams(String tag, LinkedHashMap<String, String> params) {
        // Unlike logDefault, this passes no priority and uses the delegate's own logEventParams.
        if (getSdkDelegate() != null) {
            sdkDelegate.logEventParams(tag, params);
        }
    }

    /**
     * 记录事件
     *
     * @param tag      事件类型
     * @param priority 日志等级
     * @param params   业务参数
     */
    public static void logWithPriority(int priority,String tag, LinkedHashMap<String, String> params) {
        if (getSdkDelegate() != null) {
            sdkDelegate.logWithPriority(priority,tag, params);
        }
    }
    /**
     * 触发事件
     */
    public static void trackEvent(String tag, LinkedHashMap<String, String> params) {
        if (getSdkDelegate() != null) {
            sdkDelegate.trackEvent(tag, params);
        }
    }



    /**
     * 触发并记录事件
     */
    public static void recordEvent(int priority, String tag, LinkedHashMap<String, String> params) {
        if (getSdkDelegate() != null) {
            // Passes the priority through unchanged. The one-call tracking and recording behaviour
            // is the delegate's, not this class's.
            sdkDelegate.recordEvent(priority, tag, params);
        }
    }

    /**
     * 设置会话最大时长
     */
    public static void setSessionLimit(long milliSeconds) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setSessionLimit(milliSeconds);
        }

    }

    /**
     * 设置会话间隔时长
     */
    public static void setIntervalLimit(long milliSeconds) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setIntervalLimit(milliSeconds);
        }
    }

    /**
     * 初始化上下文环境
     */
    @Deprecated
    public static void initLegacyContext(Context context) {
        if (getSdkDelegate() != null) {
            sdkDelegate.initLegacyContext(context, -1);
        }
    }

    /**
     * Applies the same flag to levels 1, 0, 3 and 2 in turn. This is the same level set and order
     * used by removeForAllLevels and clearForAllLevels.
     */
    public static void setEnabledForAllLevels(boolean enabled) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setEnabled(1, enabled);
            sdkDelegate.setEnabled(0, enabled);
            sdkDelegate.setEnabled(3, enabled);
            sdkDelegate.setEnabled(2, enabled);
        }
    }



    /**
     * 初始化SDK
     */
    public static void initialize(Context context) {
        if (getSdkDelegate() != null) {
            sdkDelegate.initialize(context);
        }
    }

    /**
     * 设置全局参数
     */
    public static void setGlobalParams(Context context, LinkedHashMap<String, String> params) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setGlobalParams(context, params);
        }
    }

    /**
     * 设置用户参数
     */
    public static void setUserParams(Context context, LinkedHashMap<String, String> params) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setUserParams(context, params);
        }
    }

    /**
     * 设置老版本参数
     */
    @Deprecated
    public static void setLegacyParam(Context context, String key, String value) {
        if (getSdkDelegate() != null) {
            sdkDelegate.setLegacyParam(context, key, value);
        }
    }

    /**
     * 上传全部数据
     */
    public static void flushAll() {
        if (getSdkDelegate() != null) {
            sdkDelegate.flush(-1);
        }
    }

    /**
     * 配置日志SDK
     */
    public static void configure(Context context) {
        if (getSdkDelegate() != null) {
            sdkDelegate.configure(context);
        }
    }

    /**
     * Removes the tag for levels 1, 0, 3 and 2, one call per level.
     */
    public static void removeForAllLevels(String tag) {
        if (getSdkDelegate() != null) {
            sdkDelegate.removeForLevel(1, tag);
            sdkDelegate.removeForLevel(0, tag);
            sdkDelegate.removeForLevel(3, tag);
            sdkDelegate.removeForLevel(2, tag);
        }
    }

    /**
     * Clears the tag for levels 1, 0, 3 and 2, one call per level.
     */
    public static void clearForAllLevels(String tag) {
        if (getSdkDelegate() != null) {
            sdkDelegate.clearForLevel(1, tag);
            sdkDelegate.clearForLevel(0, tag);
            sdkDelegate.clearForLevel(3, tag);
            sdkDelegate.clearForLevel(2, tag);
        }
    }

    /**
     * Goes straight to LoggerFactory, so it works before any delegate exists.
     */
    public static void prepare() {
        LoggerFactory.prepare();
    }

    /**
     * 重置默认配置
     */
    public static void resetDefaultConfig() {
        // Resets the registry entry for the tag the delegate is built from. The cached sdkDelegate
        // field is not cleared here, so later calls keep using the existing instance.
        ConfigRegistry.getInstance().reset("_default_config_tag");
    }

}
