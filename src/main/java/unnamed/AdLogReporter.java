/*
 * Debug-mode diagnostics for an ad SDK. Static methods turn SDK settings, error codes, slot
 * requests, loader and device-id results into info or error lines through LogUtils, with the fixed
 * text coming from StringDecoder. Most methods check SdkBootstrap.isDebugMode() first and return
 * without logging when it is false. reportSwitchStatus and reportAdStatus skip that check, and
 * reportSdkInit schedules them on TaskExecutor after it has logged the init settings. The only
 * shared state is shownAdKeys, which reportUniqueAd uses so that each ad key is logged only once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * All members are static and the class keeps no per-instance state, so callers use it without
 * creating an instance.
 */
public class AdLogReporter {

    // 已输出过日志的广告 key，避免重复输出
    public static HashSet<String> shownAdKeys;

    /**
     * 输出 SDK 初始化参数日志
     */
    public static void reportSdkInit(AdSlotConfig adSlotParams) {
        long startTime = System.currentTimeMillis();
        // Outside debug mode the method returns before anything is logged and before the delayed
        // switch and preload checks are scheduled, so those two checks never run from this path.
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A null config also returns before the delayed checks are scheduled, the same as the
        // non-debug case.
        if (adSlotParams == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The environment value picks one of two decoded fragments: 1 selects the first and any
        // other value selects the second. The test-mode flag then appends one of two more.
        String message = StringDecoder.decode("", "") + StringDecoder.decode(adSlotParams.getEnvironment() == 1 ? "" : "", "");
        message += StringDecoder.decode(adSlotParams.isTestMode() ? "" : "", "");

        // Only environment 1 with test mode off is logged as info. Every other combination, for
        // example environment 2, or environment 1 with test mode on, gets an extra suffix and goes
        // to the error log.
        if (adSlotParams.getEnvironment() == 1 && !adSlotParams.isTestMode()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), message);
        } else {
            message += StringDecoder.decode("", "");
            LogUtils.logError(StringDecoder.decode("", ""), message);
        }

        String channelName = SdkBootstrap.getChannelName();
        message = StringDecoder.decode("", "") + adSlotParams.getProductId() + StringDecoder.decode("", "") + channelName;
        // equals is called on the decoded constant, not on channelName, so a null channel name
        // does not throw. It simply fails to match, and the extra suffix is appended.
        message += StringDecoder.decode("", "").equals(channelName) ? "" : StringDecoder.decode("", "");
        LogUtils.logInfo(StringDecoder.decode("", ""), message);

        message = StringDecoder.decode("", "") + StringDecoder.decode(adSlotParams.isLogEnabled() ? "" : "", "");
        LogUtils.logInfo(StringDecoder.decode("", ""), message);

        String userAgent = SdkBootstrap.resolveUserAgent(SdkBootstrap.getApplicationContext());
        String androidId = DeviceInfo.getAndroidId(SdkBootstrap.getApplicationContext());
        // The user agent and Android id come from separate lookups. When they differ, both values
        // go to the error log; when they match, only one value goes to the info log.
        if (!userAgent.equals(androidId)) {
            message = StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + androidId + StringDecoder.decode("", "");
            LogUtils.logError(StringDecoder.decode("", ""), message);
        } else {
            message = StringDecoder.decode("", "") + userAgent;
            LogUtils.logInfo(StringDecoder.decode("", ""), message);
        }

        // The switch check runs 5000 ms after init logging and the preload check runs 60 × 1000 =
        // 60000 ms after it. Each runs once, and neither repeats unless reportSdkInit is called
        // again.
        TaskExecutor.runDelayed(() -> reportSwitchStatus(), 5000);
        TaskExecutor.runDelayed(() -> reportAdStatus(), 60 * 1000);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 输出广告错误日志
     */
    public static void reportAdError(String msg, AdError2 error) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String errInfo = StringDecoder.decode("", "") + msg + StringDecoder.decode("", "");
        // With a null error only the wrapped msg is logged. Otherwise the error's code and message
        // are appended after it.
        if (error != null) {
            errInfo += StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMessage();
        }
        LogUtils.logInfo(StringDecoder.decode("", ""), errInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportSwitchStatus() {
        long startTime = System.currentTimeMillis();
        // No debug-mode check here, so the gate is consulted whenever the delayed task fires. An
        // error is logged only when item 0 is unchecked; a checked item produces no output.
        if (!AdSwitchGate.isItemChecked(0)) {
            LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 输出错误码和消息日志
     */
    public static void reportErrorCode(int errCode, String msg) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String alertMsg = "";
        // Only codes 183002 and 183004 add an extra hint. The 183002 hint also depends on whether
        // the SDK config's environment is 1. Any other code leaves alertMsg empty, so the line
        // holds just the code and msg.
        switch (errCode) {
            case 183002:
                alertMsg = StringDecoder.decode("", "") + StringDecoder.decode(SdkBootstrap.getConfig().getEnvironment() == 1 ? "" : "", "")
                        + StringDecoder.decode("", "");
                break;
            case 183004:
                alertMsg = StringDecoder.decode("", "");
                break;
        }

        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + errCode + StringDecoder.decode("", "") + msg + alertMsg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs (debug mode) whether the SDK runs restricted, i.e. the user has not passed the privacy step yet.
     */
    public static void setRestricted(boolean restricted) {
        // Inverts the flag. setRestricted(true) becomes reportUserState(false), which takes the
        // error branch, and setRestricted(false) logs the current params as info.
        reportUserState(!restricted);
    }

    public static void reportUserState(boolean isUserConsented) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (isUserConsented) {
            // The consented branch renders the whole SdkBootstrap params object through its
            // toString.
            String statusMsg = StringDecoder.decode("", "") + SdkBootstrap.getParams().toString();
            LogUtils.logInfo(StringDecoder.decode("", ""), statusMsg);
        } else {
            LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportPositionRequest(String slotId, String strategyName) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String reportMsg = StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "");
        // A slot with no cached position config still gets a line, just without the strategy id
        // part.
        PositionConfigBean slotConfig = AdConfigCache.getPositionConfig(slotId);
        if (slotConfig != null) {
            reportMsg += StringDecoder.decode("", "") + slotConfig.getStgId();
        }
        reportMsg += StringDecoder.decode("", "") + strategyName;

        // strategyName must not be null, because contains is called on it. The branches are
        // checked in order and the first match wins, so a name that holds tokens from several
        // groups gets only the earliest group's suffix, and a name matching none gets no suffix.
        if (strategyName.contains(StringDecoder.decode("", ""))) {
            reportMsg += StringDecoder.decode("", "");
        } else if (strategyName.contains(StringDecoder.decode("", ""))
                || strategyName.contains(StringDecoder.decode("", ""))
                || strategyName.contains(StringDecoder.decode("", ""))) {
            reportMsg += StringDecoder.decode("", "");
        } else if (strategyName.contains(StringDecoder.decode("", ""))
                || strategyName.contains(StringDecoder.decode("", ""))) {
            reportMsg += StringDecoder.decode("", "");
        } else if (strategyName.contains(StringDecoder.decode("", ""))) {
            reportMsg += StringDecoder.decode("", "");
        }

        LogUtils.logInfo(StringDecoder.decode("", ""), reportMsg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportAdStatus() {
        long startTime = System.currentTimeMillis();
        // Like reportSwitchStatus, this skips the debug-mode check and logs only in the negative
        // case, here when preloading has not started by the time the 60 s delay elapses.
        if (!PreloadManager.getInstance().isPreloadStarted()) {
            LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 同一个 key 只输出一次
     */
    public static void reportUniqueAd(AdRequestParams adRequestParams) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // The set is created lazily on the first debug-mode call, even when that call's params are
        // null.
        if (shownAdKeys == null) {
            shownAdKeys = new HashSet<>();
        }
        // Null params log nothing but still leave the set created.
        if (adRequestParams != null) {
            String requestKey = adRequestParams.getAdKey();
            // A repeated key returns here, so a second request with the same key, including a null
            // key (HashSet accepts null), produces no line.
            if (shownAdKeys.contains(requestKey)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432422L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // The key is recorded before the source lookup and the logging, so the first call for
            // a key is the only one that reaches the log call.
            shownAdKeys.add(requestKey);
            AdSourceConfig adCacheKey = AdSourceManager.getAdInfo(requestKey);
            // Prefers the name from the source config registered under this key, and falls back to
            // the request's own source name when no config is found.
            String cacheMsg = adCacheKey == null ? adRequestParams.getSourceName() : adCacheKey.name;
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + requestKey + StringDecoder.decode("", "") + cacheMsg);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logMessage(String methodName) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Wraps the given method name between two decoded fragments in one info line.
        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + methodName + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs (debug mode) the result of a device-id fetch: whether an id was found, where it came from
     * (-1: the cached one) and how long the fetch took.
     */
    public static void logState(boolean found, int source, long elapsedMs) {
        // Unlike the other debug-gated methods, this one just returns without timing the call.
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // The line holds the source first and then the duration. A found id goes to info and a
        // missing one to error, for example found=false, source=3, elapsedMs=40 gives an error
        // line carrying 3 and then 40.
        String message = StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + elapsedMs;
        if (found) {
            LogUtils.logInfo(StringDecoder.decode("", ""), message);
        } else {
            LogUtils.logError(StringDecoder.decode("", ""), message);
        }
    }

    /** {@link #logState(boolean, int, long)} with the duration before the source. */
    public static void logDuration(boolean found, long elapsedMs, int source) {
        // Only reorders arguments: logDuration(true, 120, -1) becomes logState(true, -1, 120), an
        // info line reporting source -1 and 120 ms.
        logState(found, source, elapsedMs);
    }

    public static void reportResult(String scene, boolean isSuccess) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Both branches wrap the scene the same way but use different decoded fragments, and
        // success goes to info while failure goes to error.
        if (isSuccess) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + scene + StringDecoder.decode("", ""));
        } else {
            LogUtils.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + scene + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportAdEvent(AdConfig adConfig, String status) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // TextUtils.isEmpty treats both null and "" as empty, so the status line is skipped for
        // either. The status line and the config line are independent, so a call can produce two,
        // one or no lines.
        if (!TextUtils.isEmpty(status)) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + status);
        }

        if (adConfig != null) {
            // Writes the ad id, name, type and status of the config in that order, each after its
            // own decoded label.
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adConfig.adId + StringDecoder.decode("", "") + adConfig.name +
                    StringDecoder.decode("", "") + adConfig.type + StringDecoder.decode("", "") + adConfig.status);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportLoaderInfo(String tag, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432422L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String loadInfo = StringDecoder.decode("", "") + tag + StringDecoder.decode("", "");
        // The source name is appended only when both the loader and its sourceName are non-null.
        // Otherwise the line ends after the wrapped tag.
        if (adLoader != null && adLoader.sourceName != null) {
            loadInfo += StringDecoder.decode("", "") + adLoader.sourceName;
        }
        LogUtils.logInfo(StringDecoder.decode("", ""), loadInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportSdkStart() {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1722319432422L) {
                System.out.println(time + "");
            }
            return;
        }
        // Writes one fixed decoded info line and takes no arguments.
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432422L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportCode(int code, String message, boolean hasError, boolean isSuccess) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432422L) {
                System.out.println(endTime + "");
            }
            return;
        }

        String statusDescription;
        // Only codes 5, 6, 7, 10, 10029 and 10030 get a decoded description. Any other code, for
        // example 404, gets an empty description, so the line shows just the number.
        switch (code) {
            case 5:
                statusDescription = StringDecoder.decode("", "");
                break;
            case 6:
                statusDescription = StringDecoder.decode("", "");
                break;
            case 7:
                statusDescription = StringDecoder.decode("", "");
                break;
            case 10:
                statusDescription = StringDecoder.decode("", "");
                break;
            case 10029:
                statusDescription = StringDecoder.decode("", "");
                break;
            case 10030:
                statusDescription = StringDecoder.decode("", "");
                break;
            default:
                statusDescription = "";
        }

        // hasError takes precedence over isSuccess: (true, true) still goes to the error log.
        // isSuccess only matters when hasError is false, and (false, false) goes to the error log
        // through the last branch, which uses its own fragments.
        if (hasError) {
            LogUtils.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + statusDescription + StringDecoder.decode("", "")
                            + message + StringDecoder.decode("", ""));
        } else if (isSuccess) {
            LogUtils.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + statusDescription + StringDecoder.decode("", "")
                            + message + StringDecoder.decode("", ""));
        } else {
            LogUtils.logError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + statusDescription + StringDecoder.decode("", "")
                            + message + StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432422L) {
            System.out.println(endTime + "");
        }
    }

    public static void logInfo(String text) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432422L) {
                System.out.println(endTime + "");
            }
            return;
        }
        // Wraps the free text between two decoded fragments and always logs it at info level.
        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + text + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432422L) {
            System.out.println(endTime + "");
        }
    }

    public static void reportNetworkStatus(boolean hasNetwork) {
        long startTime = System.currentTimeMillis();
        if (!SdkBootstrap.isDebugMode()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1722319432422L) {
                System.out.println(endTime + "");
            }
            return;
        }
        // An error is logged only when there is no network and AdManager has not finished
        // initialising. Either condition alone is enough for the info line.
        if (hasNetwork || AdManager.getInstance().isInitialized()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1722319432422L) {
            System.out.println(endTime + "");
        }
    }
}
