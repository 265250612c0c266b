/*
 * Builds telemetry events about ad positions and ad loads and hands them to EventUploader. Each
 * public report method assembles an org.json JSONObject from an AdPositionConfig or an
 * AdReportData, usually through the shared helpers (fillBaseFields, fillCommonFields on top of it,
 * fillTrackingFields and fillOptionalFields, then fillExtraInfo), and passes it with an event name
 * to the singleton's send or sendAndLog. Both of those go through buildPayload, which starts from
 * a per-call copy of the device parameters built once in the singleton's constructor, then stamps
 * channel, city and time and merges the event fields in. sendAndLog also forwards two particular
 * event names to AdSwitchConfig. JSON errors are caught and printed or ignored, so a failure costs
 * fields or the whole event and never reaches the caller.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only instance state is baseParams. Every report method is static and reaches the shared
 * instance through getInstance, so the device parameters are computed once, when InstanceHolder is
 * first initialised, and then reused by every later event.
 */
public class ReportManager {

    /**
     * Maps a result code to the message text that isIgnoredError treats as harmless for that code.
     * This class fills it only in the static block below and reads it afterwards. One value can
     * hold several messages joined by a separator, which isIgnoredError splits before comparing.
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();
    /**
     * Tag used by reportError and buildPayload when they pretty-print a payload to the debug log.
     */
    public static String logTag = StringDecoder.decode("", "");
    /**
     * Built once when the instance is constructed. buildDeviceParams returns an unmodifiable map,
     * so buildPayload copies it into a fresh JSONObject per event instead of writing into it.
     * Because building it reads the application context, the singleton must not be touched before
     * SdkBootstrap can supply that context.
     */
    public final Map<String, Object> baseParams = buildDeviceParams();

    static {
        // Entries are registered once, at class initialisation. A code with no entry here is never
        // treated as ignorable by isIgnoredError.
        errorMessages.put(310001, StringDecoder.decode("", ""));
        errorMessages.put(40021, StringDecoder.decode("",
                ""));
        errorMessages.put(40006, StringDecoder.decode("", ""));
        errorMessages.put(40004, StringDecoder.decode("", ""));
        errorMessages.put(40003, StringDecoder.decode("", ""));
        errorMessages.put(20001, StringDecoder.decode("",
                ""));
        errorMessages.put(6000, StringDecoder.decode("", ""));
        errorMessages.put(5004, StringDecoder.decode("", ""));
        // Code 200 maps to an empty string, so isIgnoredError(200, m) returns true for any m, null
        // included. The other codes only match the messages stored for them.
        errorMessages.put(200, "");
    }

    /**
     * Runs reportError on the calling thread, with the same null guard and filtering. reportAsync
     * queues this exact call on TaskExecutor instead.
     */
    public static void reportSync(AdPositionConfig adPositionConfig, int errCode, String errMsg) {
        reportError(adPositionConfig, errCode, errMsg);
    }

    /**
     * Nothing is cached here: each call goes back to IdGenerator.generateUniqueId(). A caller that
     * needs one id across several reports must keep the value it got the first time.
     */
    public static String getProcessName() {
        return IdGenerator.generateUniqueId();
    }

    /** A new request id: AdSlotManager's name for getProcessName. */
    public static String createRequestId() {
        return getProcessName();
    }

    /** AdSlotManager's name for applyLimitConfig. */
    public static void applyConfig(AdPositionConfig adPositionConfig, PositionConfigBean positionConfigBean) {
        applyLimitConfig(adPositionConfig, positionConfigBean);
    }

    /** AdSlotManager's name for reportTiming (load start, now, duration). */
    public static void reportLoadTime(AdPositionConfig adPositionConfig, long t1, long t2, long t3) {
        reportTiming(adPositionConfig, t1, t2, t3);
    }

    /** AdSlotManager's name for reportAdLoad. */
    public static void reportLoadStart(AdPositionConfig adPositionConfig) {
        reportAdLoad(adPositionConfig);
    }

    /** AdSlotManager's name for reportStringPair (position id, request id). */
    public static void reportShowRequest(String posId, String requestId) {
        reportStringPair(posId, requestId);
    }

    /**
     * Sends only the common fields and the config's extra JSON; a null config sends nothing. It
     * needs no try block, because fillCommonFields catches its own JSON errors and fillExtraInfo
     * declares no checked exception.
     */
    public static void reportBasic(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        fillCommonFields(adPositionConfig, jsonObject);
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Event with no config: only a code and a message, plus whatever buildPayload adds. It goes
     * through sendJson, so it is never forwarded to AdSwitchConfig. Because the send sits inside
     * the try, a failed put drops the whole event.
     */
    public static void reportNumeric(int errCode, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), errCode);
            jsonObject.put(StringDecoder.decode("", ""), errMsg);
            sendJson(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Static shortcut to the singleton's send: upload only, with no AdSwitchConfig forwarding.
     */
    public static void sendJson(String eventName, JSONObject jsonObject) {
        getInstance().send(eventName, jsonObject);
    }

    /**
     * InstanceHolder's static field is created when that nested class is first used. The first
     * getInstance call therefore pays for buildDeviceParams. The JVM's class-initialisation
     * locking makes concurrent first calls see one instance.
     */
    public static ReportManager getInstance() {
        return InstanceHolder.getInstance();
    }

    // An empty entry matches any message; otherwise the message must equal one of the listed values
    public static boolean isIgnoredError(int code, String message) {
        // A code that is not a key returns false at once, whatever the message. For example, a
        // code that the static block never registered is always treated as worth reporting.
        if (errorMessages.containsKey(code)) {
            String expected = errorMessages.get(code);
            if (TextUtils.isEmpty(expected)) {
                return true;
            }
            if (expected == null) {
                return false;
            }
            // A value containing the separator lists several messages. String.split treats the
            // decoded separator as a regular expression. The message must equal one part exactly,
            // with no trimming or case folding. A null message equals no part, so it gives false.
            if (expected.contains(StringDecoder.decode("", ""))) {
                for (String part : expected.split(StringDecoder.decode("", ""))) {
                    if (part.equals(message)) {
                        return true;
                    }
                }
                return false;
            }
            // Single-message entry: an exact, case-sensitive match is required. A null message
            // gives false here as well.
            return expected.equals(message);
        }
        return false;
    }

    /**
     * Builds the full payload and uploads it under eventName. A JSONException from buildPayload
     * drops the event silently, and nothing here retries it.
     */
    public void send(String eventName, JSONObject jsonObject) {
        try {
            EventUploader.getInstance().upload(eventName, buildPayload(eventName, jsonObject));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Same upload as send. Afterwards, the two events whose names match the decoded constants are
     * also handed to AdSwitchConfig. It receives the same payload object, with the base device
     * fields included, not just the event's own fields.
     */
    public void sendAndLog(String eventName, JSONObject jsonObject) {
        try {
            JSONObject payload = buildPayload(eventName, jsonObject);
            EventUploader.getInstance().upload(eventName, payload);
            if (eventName.equals(StringDecoder.decode("", ""))
                    || eventName.equals(StringDecoder.decode("", ""))) {
                ServiceLocator.getInstance(AdSwitchConfig.class).reportEvent(eventName, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * reportWithMessage with a caller-supplied tag and no detail. The tag and the message are
     * written only when they are non-empty.
     */
    public static void reportCustom(AdPositionConfig adPositionConfig, String tag, int code, String message) {
        reportWithMessage(adPositionConfig, tag, code, message, null);
    }

    /**
     * Load-start event. It is built on fillBaseFields rather than fillCommonFields, plus
     * load-specific fields and the limit data from fillOptionalFields. There is no null check on
     * the config, so callers must pass one. A JSONException stops the remaining puts, but the
     * partial object is still enriched and sent, because fillExtraInfo and sendAndLog sit after
     * the catch.
     */
    public static void reportAdLoad(AdPositionConfig adPositionConfig) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgIdValue());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosDisplayName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdTypeLegacy());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCrowdName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCrowdName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosNameDesc());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdSlotName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFlowIdAlt());
            // Adds the price label, tag list and keyword list that applyLimitConfig copied onto
            // the config from the position config bean.
            fillOptionalFields(jsonObject, adPositionConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Uses the same fields as reportSession, plus showExtra when it is present. Unlike
     * reportAdLoad, a JSON error here skips both fillExtraInfo and the send, because both sit
     * inside the try.
     */
    public static void reportWithStatus(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null)
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            // A null alternate page title is left out. org.json's put would remove the key for a
            // null value in any case, so the check keeps the intent explicit.
            if (adPositionConfig.getPageTitleAlt() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitleAlt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestElapsed());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getLayerLevelPlain());
            if (adPositionConfig.getShowExtra() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getShowExtra());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Common fields plus the three deadline values. It has the same all-or-nothing try layout as
     * reportWithStatus: any JSON error means no event.
     */
    public static void reportLaunch(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends in one of three outcomes: a local debug log only, a silent drop, or an upload. Only the
     * last one sends anything off the device.
     */
    public static void reportError(AdPositionConfig adPositionConfig, int errCode, String errMsg) {
        if (adPositionConfig == null) {
            return;
        }
        // Configs not under auto strategy are never uploaded by this method. In debug mode the
        // would-be payload is printed; otherwise the call returns without doing anything.
        if (!adPositionConfig.isAutoStrategy()) {
            if (SdkBootstrap.isDebugMode()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    fillCommonFields(adPositionConfig, jsonObject);
                    jsonObject.put(StringDecoder.decode("", ""), errCode);
                    jsonObject.put(StringDecoder.decode("", ""), errMsg);
                    jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
                    jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
                    jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
                    if (adPositionConfig.getDeadlineGap() > 0) {
                        jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadlineGap());
                    }
                    if (adPositionConfig.getSessionDuration() > 0) {
                        jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSessionDuration());
                    }
                    // Wraps the payload in an object with a marker entry, so the log shows it as
                    // one record. JsonUtils.formatJson pretty-prints the resulting string.
                    JSONObject logObject = new JSONObject();
                    logObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    logObject.put(StringDecoder.decode("", ""), jsonObject);
                    Logger.logDebug(logTag, JsonUtils.formatJson(logObject.toString()));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            return;
        }
        // The ignore list applies only to the two decoded position ids; any other id goes straight
        // to the upload. getCpAdPosId() must be non-null here, because equals is called on it.
        if (adPositionConfig.getCpAdPosId().equals(StringDecoder.decode("", "")) || adPositionConfig.getCpAdPosId().equals(StringDecoder.decode("", ""))) {
            // A matching bid tag takes precedence over the ignore list. It only writes an info
            // line and then falls through to the upload below, since this branch has no return.
            if (StringDecoder.decode("", "").equals(adPositionConfig.getBidTag())) {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
            } else if (isIgnoredError(errCode, errMsg)) {
                if (SdkBootstrap.isDebugMode()) {
                    try {
                        JSONObject debugObject = new JSONObject();
                        fillCommonFields(adPositionConfig, debugObject);
                        debugObject.put(StringDecoder.decode("", ""), errCode);
                        debugObject.put(StringDecoder.decode("", ""), errMsg);
                        debugObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
                        debugObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
                        debugObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
                        if (adPositionConfig.getDeadlineGap() > 0) {
                            debugObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadlineGap());
                        }
                        if (adPositionConfig.getSessionDuration() > 0) {
                            debugObject.put(StringDecoder.decode("", ""), adPositionConfig.getSessionDuration());
                        }
                        JSONObject debugLogObject = new JSONObject();
                        debugLogObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        debugLogObject.put(StringDecoder.decode("", ""), debugObject);
                        Logger.logDebug(logTag, JsonUtils.formatJson(debugLogObject.toString()));
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
        }
        // Upload path. The deadline gap and session duration are written only when positive, eCPM
        // only when non-null, and the tag name only when non-empty. The tracking fields are
        // written without the eCPM floor, because includeEcpmFloor is false here.
        JSONObject reportObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, reportObject);
            reportObject.put(StringDecoder.decode("", ""), errCode);
            reportObject.put(StringDecoder.decode("", ""), errMsg);
            reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
            if (adPositionConfig.getDeadlineGap() > 0) {
                reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadlineGap());
            }
            if (adPositionConfig.getSessionDuration() > 0) {
                reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getSessionDuration());
            }

            if (adPositionConfig.getEcpm() != null) {
                reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getEcpm());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getTagName())) {
                reportObject.put(StringDecoder.decode("", ""), adPositionConfig.getTagName());
            }
            fillTrackingFields(reportObject, adPositionConfig, false);
            fillExtraInfo(reportObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), reportObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Common fields, deadlines and a numeric code. The code is written as an int here, whereas
     * reportStatusCode writes its code as a string.
     */
    public static void reportCode(AdPositionConfig config, int code) {
        if (config == null)
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(config, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), config.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), config.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), config.getRemainingDeadline());
            jsonObject.put(StringDecoder.decode("", ""), code);
            fillExtraInfo(jsonObject, config);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportBasic, reportReqeustSuccess and reportPlain: only the common fields and
     * the extra JSON. They differ only in the decoded event name.
     */
    public static void reportLight(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        fillCommonFields(adPositionConfig, jsonObject);
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    public static void reportEmpty(AdPositionConfig config) {
    }

    /**
     * Runs reportError later on TaskExecutor. The lambda captures the config reference, not a
     * snapshot, so changes made to the config before the task runs show up in the report.
     */
    public static void reportAsync(AdPositionConfig adPositionConfig, int errCode, String errMsg) {
        TaskExecutor.execute(() -> reportSync(adPositionConfig, errCode, errMsg));
    }

    /**
     * Starts with fillBaseFields, then adds strategy, pricing, sorting and cache fields. It
     * catches its own JSONException, so a failure keeps the fields written so far and the caller
     * carries on. Getters that return null produce no key, because org.json's put removes the name
     * for a null value.
     */
    public static void fillCommonFields(AdPositionConfig adPositionConfig, JSONObject jsonObject) {
        fillBaseFields(adPositionConfig, jsonObject);
        try {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTrafficType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidModel());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageSource());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageUrl());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgIdValue());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosDisplayName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPositionType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getModuleName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSlotType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCpAdPosId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isPresetFlag());
            if (!TextUtils.isEmpty(adPositionConfig.getStgDetail())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgDetail());
            }
            // -1 marks an unset start offset and is left out. Zero and every other value are
            // written.
            long startOffset = adPositionConfig.getStartOffset();
            if (startOffset != -1) {
                jsonObject.put(StringDecoder.decode("", ""), startOffset);
            }
            if (!TextUtils.isEmpty(adPositionConfig.getStgExtra())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgExtra());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getSlotAdName())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSlotAdName());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getLocalReason())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getLocalReason());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getVadPosName())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getVadPosName());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getFlowId())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFlowId());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getExtraLabel())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExtraLabel());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getAdTypeName())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdTypeName());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getAdPosName())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosName());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getLayoutType())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getLayoutType());
            }
            if (adPositionConfig.getPredictEcpm() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictEcpm());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictedCpm());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBiddingPrice());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSortIndex());
            String stgIdName = adPositionConfig.getStgIdName();
            if (!TextUtils.isEmpty(stgIdName)) {
                jsonObject.put(StringDecoder.decode("", ""), stgIdName);
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRuleInfo());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDialogId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidTag());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSortRank());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheableText());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getLayerLevel());
            if (!TextUtils.isEmpty(adPositionConfig.getRemark())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemark());
            }
            // Start time and request begin time are written together, and only when the begin time
            // is positive. A begin time of zero or less drops both keys.
            if (adPositionConfig.getRequestBeginTime() > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStartTime());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestBeginTime());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getModuleKey())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getModuleKey());
            }
            // A non-empty group id also gates the source type, so the source type never appears
            // without a group id.
            if (!TextUtils.isEmpty(adPositionConfig.getGroupId())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSourceType());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getGroupId());
            }
            // The cache-allowed flag is always written. The multiplier from AdConfig3 is added
            // only when caching is enabled and a multiplier is stored.
            boolean isCacheEnabled = AdConfig3.isCacheEnabled();
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isCacheAllowed());
            if (isCacheEnabled) {
                Double cachedMultiplier = AdConfig3.getCachedMultiplier();
                if (cachedMultiplier != null) {
                    jsonObject.put(StringDecoder.decode("", ""), cachedMultiplier.doubleValue());
                }
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isForceRefresh());
            if (!TextUtils.isEmpty(adPositionConfig.getPredictEcpmInfo())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictEcpmInfo());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getAdTag())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdTag());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The result of a position's config load: the bean carries the load scene, flags, scene code and,
     * when the load failed, its error message.
     */
    public static void reportConfigResult(AdPositionConfig adPositionConfig) {
        // Common fields, plus the deadlines and the config's extra JSON. Any JSON error stops the
        // event before it is sent.
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            // The error text is written only when non-empty, so a successful load sends no error
            // key at all.
            if (!TextUtils.isEmpty(adPositionConfig.getErrorMsg())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getErrorMsg());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A failed show (e.g. 701, no ad) of the position, with the show session's id as its detail. */
    public static void reportShowFail(AdPositionConfig adPositionConfig, SessionInfo sessionInfo, int code, String message) {
        // A null session gives a null detail, which reportWithMessage then leaves out of the
        // event.
        reportWithMessage(adPositionConfig, null, code, message, sessionInfo != null ? sessionInfo.getSessionId() : null);
    }

    /**
     * Shared builder for reportCustom and reportShowFail. The code is always written; the tag,
     * message and detail are each written only when non-empty.
     */
    public static void reportWithMessage(AdPositionConfig adPositionConfig, String tag, int code, String message, String detail) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), code);
            if (!TextUtils.isEmpty(message)) {
                jsonObject.put(StringDecoder.decode("", ""), message);
            }
            if (!TextUtils.isEmpty(tag)) {
                jsonObject.put(StringDecoder.decode("", ""), tag);
            }
            if (!TextUtils.isEmpty(adPositionConfig.getPredictAlgId())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictAlgId());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestDurationAlt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestAge());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            if (adPositionConfig.getPageTitleAlt() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitleAlt());
            }
            // -1.0 marks the absence of a fixed price and is compared exactly. Every other value,
            // 0.0 included, is written.
            if (adPositionConfig.getFixedPrice() != -1.0d) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFixedPrice());
            }
            if (!TextUtils.isEmpty(detail)) {
                jsonObject.put(StringDecoder.decode("", ""), detail);
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidFloor());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFloorWeight());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Load-result event carrying the most fields: common fields, timing, price floor, request
     * data, device-state checks, the tracking fields with the eCPM floor, and the extras.
     * adReportData may be null; its request id and extra data are then simply left out.
     */
    public static void reportFull(AdPositionConfig adPositionConfig, AdReportData adReportData, int code, String message) {
        if (adPositionConfig == null)
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), code);
            jsonObject.put(StringDecoder.decode("", ""), message);
            if (!TextUtils.isEmpty(adPositionConfig.getPredictAlgId()))
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictAlgId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestDurationAlt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestAge());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            if (adPositionConfig.getPageTitleAlt() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitleAlt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPrefetchGap());
            if (adPositionConfig.getFixedPrice() != -1.0D)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFixedPrice());
            // A predicted delta of zero or less is treated as absent. For example, 0 writes
            // nothing, while 150 writes 150.
            long predictedDelta = adPositionConfig.getPredictedDelta();
            if (predictedDelta > 0L)
                jsonObject.put(StringDecoder.decode("", ""), predictedDelta);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getVAdPosId());
            if (!TextUtils.isEmpty(adPositionConfig.getStgDetail()))
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgDetail());
            if (adReportData != null) {
                if (!TextUtils.isEmpty(adReportData.getRequestId()))
                    jsonObject.put(StringDecoder.decode("", ""), adReportData.getRequestId());
                if (adReportData.getExtraData() != null)
                    jsonObject.put(StringDecoder.decode("", ""), adReportData.getExtraData());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidFloor());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFloorWeight());
            if (adPositionConfig.getCacheOnly() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheOnly());
            if (adPositionConfig.getFromLocal() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFromLocal());
            // These three checks from DeviceInfo and NetworkUtils2 are evaluated on every call
            // rather than cached in this class.
            jsonObject.put(StringDecoder.decode("", ""), DeviceInfo.isSecureSettingEnabled(SdkBootstrap.getApplicationContext()));
            jsonObject.put(StringDecoder.decode("", ""), DeviceInfo.isSecureSettingEnabledSecondary(SdkBootstrap.getApplicationContext()));
            jsonObject.put(StringDecoder.decode("", ""), NetworkUtils2.hasNetworkInterface());
            if (adPositionConfig.getEcpm() != null)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEcpm());
            // Here the extra JSON is merged before fillTrackingFields, so the tracking puts that
            // follow replace any key of the same name. reportError merges the extras last instead.
            fillExtraInfo(jsonObject, adPositionConfig);
            fillTrackingFields(jsonObject, adPositionConfig, true);
            // The start elapsed value goes in only when the traffic type equals the decoded
            // constant and the value is positive.
            if (StringDecoder.decode("", "").equals(adPositionConfig.getTrafficType()) && adPositionConfig.getStartElapsedValue() > 0.0D)
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStartElapsedValue());
            // Code 200 selects one event name and every other code selects the other. The payload
            // is the same in both cases.
            if (code == 200) {
                getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
            } else {
                getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same fields as reportAmount and adds the cache-only flag when it is set. Any JSON
     * error means nothing is sent.
     */
    public static void reportDetailed(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestDuration());
            if (adPositionConfig.getCacheOnly() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheOnly());
            }
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fields as reportWithStatus, without the show extra. The whole event is dropped on a
     * JSON error.
     */
    public static void reportSession(AdPositionConfig config) {
        if (config == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(config, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), config.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), config.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), config.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), config.getExpireAt());
            if (config.getPageTitleAlt() != null) {
                jsonObject.put(StringDecoder.decode("", ""), config.getPageTitleAlt());
            }
            jsonObject.put(StringDecoder.decode("", ""), config.getRequestElapsed());
            jsonObject.put(StringDecoder.decode("", ""), config.getLayerLevelPlain());
            fillExtraInfo(jsonObject, config);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Four positional values under fixed keys, with no config involved; buildPayload still adds
     * the device parameters. A failed put still sends the partial object, because send sits
     * outside the try. It uses send, so there is no AdSwitchConfig forwarding.
     */
    public static void reportStrings(String first, String second, String third, String fourth) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), first);
            jsonObject.put(StringDecoder.decode("", ""), second);
            jsonObject.put(StringDecoder.decode("", ""), third);
            jsonObject.put(StringDecoder.decode("", ""), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Reached through reportShowRequest with a position id and a request id. It sends a partial
     * object on a failed put, like reportStrings.
     */
    public static void reportStringPair(String first, String second) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), first);
            jsonObject.put(StringDecoder.decode("", ""), second);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * The flag selects one of two decoded values, and the code is sent as its decimal string, e.g.
     * 5 becomes "5". The text falls back from cacheable text to page title to an empty string, so
     * that key is always present.
     */
    public static void reportFlag(AdPositionConfig adPositionConfig, boolean flag, int code) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), flag ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            jsonObject.put(StringDecoder.decode("", ""), String.valueOf(code));
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTrafficType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidModel());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictedCpm());
            if (!TextUtils.isEmpty(adPositionConfig.getCacheableText())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheableText());
            } else if (!TextUtils.isEmpty(adPositionConfig.getPageTitle())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitle());
            } else {
                jsonObject.put(StringDecoder.decode("", ""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs outside the try, so the extras are merged and the event sent even when one of the
        // puts above failed.
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Serialises the bean with fastjson. A SimplePropertyPreFilter built from only the class, with
     * no property names, lets every property through, and no serializer features are added. The
     * string is re-parsed into an org.json object because the upload path takes that type.
     * reportObject must be non-null, since getClass is called on it.
     */
    public static void reportObject(ReportObject reportObject) {
        String jsonString = JSON.toJSONString(reportObject, new SimplePropertyPreFilter(reportObject.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Common fields and extras only. A null config sends nothing, and there is no try block,
     * because both helpers handle their own errors.
     */
    public static void reportReqeustSuccess(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        fillCommonFields(adPositionConfig, jsonObject);
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Common fields, cache version, subtitle, deadlines and the close state. Any JSON error stops
     * the event.
     */
    public static void reportPerformance(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCloseState());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same minimal shape as reportLight, under its own decoded event name.
     */
    public static void reportPlain(AdPositionConfig adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        fillCommonFields(adPositionConfig, jsonObject);
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Like reportAdLoad, it is built on fillBaseFields plus an explicit subset of the common
     * fields, and has no null guard. A JSON error still sends the partial object.
     */
    public static void reportNetwork(AdPositionConfig adPositionConfig) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCpAdPosId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgIdValue());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosDisplayName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPositionType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getModuleName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSlotType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdTypeLegacy());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCrowdName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRemainingDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitle());
            fillOptionalFields(jsonObject, adPositionConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillExtraInfo(jsonObject, adPositionConfig);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Summary of one ad load from AdReportData, sent with send, so there is no AdSwitchConfig
     * forwarding. adReportData must be non-null.
     */
    public static void reportAdSummary(AdReportData adReportData) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adReportData, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getAdUnit());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getAdUnitId());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getSlotKind());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getSlotRatio());
            // The duration is written only when positive, but the debug line below prints it
            // either way.
            long timeoutValue = adReportData.getDurationMs();
            if (timeoutValue > 0) {
                jsonObject.put(StringDecoder.decode("", ""), timeoutValue);
            }
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getLatency());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getTotalCount());
            // Here resolveOrigin is given the retry count, whereas reportAdStats passes
            // getOriginType.
            int intOrigin = adReportData.getRetryCount();
            jsonObject.put(StringDecoder.decode("", ""), adReportData.resolveOrigin(intOrigin));
            int priority = adReportData.getPriority();
            // A priority of zero or less is normalised to -1. For example, 0 and -5 both send -1,
            // while 3 sends 3.
            jsonObject.put(StringDecoder.decode("", ""), priority > 0 ? priority : -1);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The concatenated summary string is built on every call, before Logger decides
            // whether to print it.
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + timeoutValue + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + adReportData.getLatency() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + adReportData.getTotalCount() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + intOrigin + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + priority + StringDecoder.decode("", ""));
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Outside the try, so a failed put still sends the fields written before it.
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * The code and message come from adError2, which must be non-null once the config has passed
     * the null guard.
     */
    public static void reportLoadError(AdPositionConfig adPositionConfig, AdError2 adError2) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adError2.getCode());
            jsonObject.put(StringDecoder.decode("", ""), adError2.getMessage());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRequestDuration());
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Timing event with no null guard. It is built from fillBaseFields, then the tracking fields
     * with the eCPM floor, then an explicit set of strategy, pricing and limit fields.
     */
    public static void reportTiming(AdPositionConfig adPositionConfig, long t1, long t2, long t3) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillBaseFields(adPositionConfig, jsonObject);
            fillTrackingFields(jsonObject, adPositionConfig, true);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTrafficType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidModel());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgIdValue());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosDisplayName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPositionType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getModuleName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSlotType());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCpAdPosId());
            int weight = adPositionConfig.getWeight();
            jsonObject.put(StringDecoder.decode("", ""), weight);
            // A weight of 0 forces both the predicted CPM and the bidding price to 0 in the event,
            // whatever the config holds. For example, weight 0 with a predicted CPM of 12.5 sends
            // 0.
            if (weight == 0) {
                jsonObject.put(StringDecoder.decode("", ""), 0);
                jsonObject.put(StringDecoder.decode("", ""), 0);
            } else {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictedCpm());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBiddingPrice());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidTag());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSortRank());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStartOffset());
            jsonObject.put(StringDecoder.decode("", ""), t1);
            jsonObject.put(StringDecoder.decode("", ""), t2);
            jsonObject.put(StringDecoder.decode("", ""), t3);
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPageTitle());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isPresetFlag());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdPosLabel());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTrafficTypeAlt());
            // -1.0 marks an unset ratio for both ratios. Any other value, 0.0 included, is
            // written.
            if (adPositionConfig.getEcpmRatio() != -1.0d) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEcpmRatio());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgNameDesc());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosCategory());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosGroup());
            if (adPositionConfig.getBidCpmRatio() != -1.0d) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getBidCpmRatio());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdSlotType());
            // The delay is written only when positive, so a zero delay leaves its key out.
            if (adPositionConfig.getDelayMs() > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDelayMs());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getRankType());
            if (!TextUtils.isEmpty(adPositionConfig.getPriceLabel())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPriceLabel());
            }
            // 上报限制广告id
            if (adPositionConfig.getTagList() != null && adPositionConfig.getTagList().size() > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTagList());
            }
            //上报限制平台
            if (adPositionConfig.getKeywordList() != null && adPositionConfig.getKeywordList().size() > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getKeywordList());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getErrorMsg())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getErrorMsg());
            }

            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgType());

            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isForceRefresh());
            if (!TextUtils.isEmpty(adPositionConfig.getPredictEcpmInfo())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictEcpmInfo());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getAdTag())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdTag());
            }
            if (adPositionConfig.getEnabledOverride() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEnabledOverride());
            }
            if (adPositionConfig.getEcpm() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEcpm());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheLevel());
            if (adPositionConfig.getEnabledOverride() != null) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEnabledOverride());
            }
            // The device id is read from AdConfigCache, not from the config.
            jsonObject.put(StringDecoder.decode("", ""), AdConfigCache.getDeviceId());

            // fillOptionalFields runs after the explicit puts above. For any key both of them
            // write, the value from fillOptionalFields is the one kept.
            fillOptionalFields(jsonObject, adPositionConfig);
            fillExtraInfo(jsonObject, adPositionConfig);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Common fields, cache version, subtitle, deadlines and request duration. Any JSON error drops
     * the event.
     */
    public static void reportAmount(AdPositionConfig config) {
        if (config == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(config, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), config.getCacheVersion());
            jsonObject.put(StringDecoder.decode("", ""), config.getPosSubtitle());
            jsonObject.put(StringDecoder.decode("", ""), config.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), config.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), config.getRequestDuration());
            fillExtraInfo(jsonObject, config);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Small event with the position id, page title, country code and environment. There is no null
     * guard, and fillExtraInfo reads the config too. A failed put still sends what was written.
     */
    public static void reportUserInfo(AdPositionConfig config) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), config.getPosId());
            jsonObject.put(StringDecoder.decode("", ""), config.getPageTitle());
            jsonObject.put(StringDecoder.decode("", ""), AdConfig3.getInstance().getCountryCode());
            jsonObject.put(StringDecoder.decode("", ""), SdkBootstrap.getConfig().getEnvironment());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillExtraInfo(jsonObject, config);
        getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Three identifiers from AdReportData, sent with send. They are the same values that
     * fillAdFields writes first.
     */
    public static void reportAdReady(AdReportData adReportData) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getPlacementId());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getRequestId());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getLoaderName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * A null config logs a warning instead of sending. The debug line reads the bid model before
     * any JSON is built.
     */
    public static void reportStatusCode(AdPositionConfig config, int statusCode) {
        if (config == null) {
            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.getBidModel() + StringDecoder.decode("", ""));
        JSONObject jsonObject = new JSONObject();
        try {
            fillCommonFields(config, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), config.getDeadline());
            jsonObject.put(StringDecoder.decode("", ""), config.getExpireAt());
            jsonObject.put(StringDecoder.decode("", ""), config.getRemainingDeadline());
            // The status code is sent as its decimal string, e.g. 404 becomes "404".
            jsonObject.put(StringDecoder.decode("", ""), String.valueOf(statusCode));
            fillExtraInfo(jsonObject, config);
            getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Show-state event. showExtra is written only when non-null, and a JSON error drops the whole
     * event.
     */
    public static void reportDevice(AdPositionConfig adPositionConfig) {
        if (adPositionConfig != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                fillCommonFields(adPositionConfig, jsonObject);
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheVersion());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosSubtitle());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getDeadline());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getExpireAt());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getShowState());
                if (adPositionConfig.getShowExtra() != null) {
                    jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getShowExtra());
                }
                fillExtraInfo(jsonObject, adPositionConfig);
                getInstance().sendAndLog(StringDecoder.decode("", ""), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void reportAdStats(AdReportData adReportData) {
        boolean reportOrigin = true;
        boolean isLoadResultTwo;
        int sceneType = adReportData.getSceneType();
        // A load result of 2 both drops the bid info and suppresses the origin block below.
        isLoadResultTwo = adReportData.getLoadResult() == 2;
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adReportData, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getEnvFlag());
            if (!isLoadResultTwo) {
                jsonObject.put(StringDecoder.decode("",
                        ""), adReportData.getBidInfo());
            }
            // The origin fields are sent only when the load result is not 2 and the scene type is
            // 2 or 4. For example, scene 4 with load result 1 includes them, while scene 3, or any
            // scene with load result 2, does not.
            if (isLoadResultTwo || !(sceneType == 2 || sceneType == 4)) {
                reportOrigin = false;
            }
            if (reportOrigin) {
                jsonObject.put(StringDecoder.decode("", ""), adReportData.resolveOrigin(adReportData.getOriginType()));
                if (!TextUtils.isEmpty(adReportData.getOriginName())) {
                    jsonObject.put(StringDecoder.decode("", ""), adReportData.getOriginName());
                }
                jsonObject.put(StringDecoder.decode("", ""), adReportData.getOriginTag());
                if (!TextUtils.isEmpty(adReportData.getOriginExtra())) {
                    jsonObject.put(StringDecoder.decode("", ""), adReportData.getOriginExtra());
                }
                jsonObject.put(StringDecoder.decode("", ""), adReportData.getOriginDetail());
            }
            if (!TextUtils.isEmpty(adReportData.getSceneTag())) {
                jsonObject.put(StringDecoder.decode("", ""), adReportData.getSceneTag());
            }
            // The scene type is always written, even when the origin block was suppressed.
            jsonObject.put(StringDecoder.decode("", ""), sceneType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Outside the try, so a failed put still sends the partial object.
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Throws JSONException to its caller instead of catching it. A failed put therefore skips the
     * caller's remaining puts in the same try.
     */
    public static void fillAdFields(AdReportData adReportData, JSONObject jsonObject) throws JSONException {
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getPlacementId());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getRequestId());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getLoaderName());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getAdSource());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getPrice());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getCurrency());
        // Without a fallback id, the placement id and the ad source fill the fallback keys too, so
        // those keys are always present.
        if (TextUtils.isEmpty(adReportData.getFallbackId())) {
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getPlacementId());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getAdSource());
        } else {
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getFallbackId());
            jsonObject.put(StringDecoder.decode("", ""), adReportData.getFallbackName());
        }
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getDuration());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getResultCode());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getErrorCode());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getLoadResult());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getNetType());
        jsonObject.put(StringDecoder.decode("", ""), adReportData.getSessionId());
    }

    /**
     * The first layer under fillCommonFields, reportAdLoad, reportNetwork and reportTiming. It
     * catches its own JSONException, so a failure keeps the fields written before it.
     */
    public static void fillBaseFields(AdPositionConfig adPositionConfig, JSONObject jsonObject) {
        try {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdSource());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPlacementKey());
            String posAlias = adPositionConfig.getPosAlias();
            // With an empty alias, the position id and kind stand in; otherwise the alias and its
            // fallback are used. Either way both keys are written.
            if (TextUtils.isEmpty(posAlias)) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosId());
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosKind());
            } else {
                jsonObject.put(StringDecoder.decode("", ""), posAlias);
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosAliasFallback());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosKind());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSourceName());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSourceId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPriority());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSortKey());
            jsonObject.put(StringDecoder.decode("", ""), AdConfig3.getInstance().getCountryCode());
            jsonObject.put(StringDecoder.decode("", ""), SdkBootstrap.getConfig().getEnvironment());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getChannelId());
            if (!TextUtils.isEmpty(adPositionConfig.getAlgType())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAlgType());
            }
            if (!TextUtils.isEmpty(adPositionConfig.getPredictId())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPredictId());
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getVAdPosId());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.isPresetFlag());
            if (!TextUtils.isEmpty(adPositionConfig.getStgDetail())) {
                jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getStgDetail());
            }
            // User IP and city are added only when a UserInfoService is registered and has user
            // info. Otherwise both keys are absent.
            UserInfoService userService = ServiceLocator.getInstance(UserInfoService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String userIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringDecoder.decode("", ""), userIp);
                    jsonObject.put(StringDecoder.decode("", ""), currentCity);
                }
            }
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getSubType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges the config's extra JSON into the event through AdReportUtils.copyJson; a null extra
     * JSON adds nothing. The config itself must be non-null. Most reporters call this as their
     * last step before sending.
     */
    public static void fillExtraInfo(JSONObject jsonObject, AdPositionConfig adPositionConfig) {
        if (adPositionConfig.getExtraJson() != null) {
            AdReportUtils.copyJson(adPositionConfig.getExtraJson(), jsonObject);
        }
    }

    /**
     * Copies limit data from the PositionConfigBean onto the config for later reports.
     * fillOptionalFields and reportTiming read the price label, tag list and keyword list set
     * here.
     */
    public static void applyLimitConfig(AdPositionConfig adPositionConfig, PositionConfigBean positionConfigBean) {
        //上报限制名称
        if (!TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionConfigBean.getLimitStg());
            adPositionConfig.setPriceLabel(positionConfigBean.getLimitStg());
            // A non-empty limit name sets rank type 7. An empty one resets the rank type to 0 but
            // leaves any earlier price label in place.
            adPositionConfig.setRankType(7);
        } else {
            adPositionConfig.setRankType(0);
        }
        //上报限制广告id
        if (positionConfigBean.getLimitAdId() != null && positionConfigBean.getLimitAdId().size() > 0) {
            if (SdkBootstrap.isDebugMode()) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(positionConfigBean.getLimitAdId()));
            }
            // A list is replaced only when the bean's list is non-empty. An empty or null list
            // keeps whatever the config held from an earlier call, and the same holds for the
            // platform list below.
            adPositionConfig.setTagList(positionConfigBean.getLimitAdId());
        }
        //上报限制平台
        if (positionConfigBean.getLimitPlatform() != null && positionConfigBean.getLimitPlatform().size() > 0) {
            if (SdkBootstrap.isDebugMode())
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(positionConfigBean.getLimitPlatform()));
            adPositionConfig.setKeywordList(positionConfigBean.getLimitPlatform());
        }
    }

    public static void fillOptionalFields(JSONObject jsonObject, AdPositionConfig adPositionConfig) throws JSONException {
        // Empty or null values are skipped, so a config with no limit data adds nothing here. JSON
        // errors go back to the caller.
        if (!TextUtils.isEmpty(adPositionConfig.getPriceLabel())) {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPriceLabel());
        }
        // 上报限制广告id
        if (adPositionConfig.getTagList() != null && adPositionConfig.getTagList().size() > 0) {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTagList());
        }
        //上报限制平台
        if (adPositionConfig.getKeywordList() != null && adPositionConfig.getKeywordList().size() > 0) {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getKeywordList());
        }
    }

    public static void fillTrackingFields(JSONObject jsonObject, AdPositionConfig adPositionConfig, boolean includeEcpmFloor) throws JSONException {
        // includeEcpmFloor decides whether the eCPM floor is written: reportFull and reportTiming
        // pass true, and reportError passes false.
        String cacheKey = adPositionConfig.getCacheKey();
        if (!TextUtils.isEmpty(cacheKey))
            jsonObject.put(StringDecoder.decode("", ""), cacheKey);
        // A negative minimum price means unset. 0.0 counts as set and is written.
        if (adPositionConfig.getMinPrice() >= 0.0D)
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getMinPrice());
        jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getTrackStatus());
        // The position weight is written only together with a non-empty alternate cache key.
        if (!TextUtils.isEmpty(adPositionConfig.getCacheKeyAlt())) {
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getCacheKeyAlt());
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getPosWeight());
        }
        if (!TextUtils.isEmpty(adPositionConfig.getUseLocalReason()))
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getUseLocalReason());
        if (!TextUtils.isEmpty(adPositionConfig.getFlowIdAlt()))
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getFlowIdAlt());
        if (includeEcpmFloor)
            jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getEcpmFloor());
        // The slot name is always written, even when it is null, in which case org.json's put
        // leaves no key.
        jsonObject.put(StringDecoder.decode("", ""), adPositionConfig.getAdSlotName());
    }

    /**
     * Holder for the lazily created singleton. INSTANCE is built during the holder's class
     * initialisation, which runs on the first access to it.
     */
    public static class InstanceHolder {
        public static final ReportManager INSTANCE = new ReportManager();

        public static ReportManager getInstance() {
            return INSTANCE;
        }
    }


    /**
     * 统计基础配置构造参数
     *
     * @param tag  标签
     * @param json 上报参数
     */
    public final JSONObject buildPayload(String tag, JSONObject json) throws JSONException {
        // Copies baseParams into a new JSONObject, so the shared map stays unchanged between
        // events.
        JSONObject jsonObject = new JSONObject(this.baseParams);
        // channel must be non-null. Its equals call below would otherwise throw a
        // NullPointerException, which is not a JSONException and so is not caught by send.
        String channel = ChannelInfo.getChannel(SdkBootstrap.getApplicationContext());
        jsonObject.put(StringDecoder.decode("", ""), channel);
        // A UserInfoService must be registered here. Missing user info only leaves city null, and
        // org.json's put then leaves that key out.
        UserInfo userInfo = ServiceLocator.getInstance(UserInfoService.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        jsonObject.put(StringDecoder.decode("", ""), city);
        // The time is written in java.sql.Timestamp's text form, yyyy-mm-dd hh:mm:ss.fffffffff, in
        // the device's default time zone.
        jsonObject.put(StringDecoder.decode("", ""), new Timestamp(System.currentTimeMillis()).toString());
        // Event fields are merged after the base fields and the three stamps above. The three puts
        // below come after the merge, so they keep their values over any event field with the same
        // key.
        AdReportUtils.copyJson(json, jsonObject);
        jsonObject.put(StringDecoder.decode("", ""), channel.equals(StringDecoder.decode("", "")));
        jsonObject.put(StringDecoder.decode("", ""), channel);
        jsonObject.put(StringDecoder.decode("", ""), true);
        // In debug mode, events whose tag starts with the decoded prefix log only their own
        // fields, and all other events log the whole payload.
        if (SdkBootstrap.isDebugMode()) {
            JSONObject logObj = new JSONObject();
            if (tag.startsWith(StringDecoder.decode("", ""))) {
                logObj.put(tag, json);
            } else {
                logObj.put(tag, jsonObject);
            }
            Logger.logDebug(logTag, JsonUtils.formatJson(logObj.toString()));
        }
        return jsonObject;
    }

    /**
     * Called once, from the field initialiser. Everything here reflects the device at that moment,
     * so later changes such as a rotation are not seen by later events.
     */
    public final Map<String, Object> buildDeviceParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A null release string falls back to a decoded default. The same value goes under two
        // keys.
        paramsMap.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode("", ""));
        paramsMap.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode("", ""));
        paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.getDeviceManufacturer());
        paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.getDeviceManufacturer());
        paramsMap.put(StringDecoder.decode("", ""), Build.BRAND);

        // An empty or null model uses the default; otherwise surrounding whitespace is trimmed.
        // Both keys get the same value.
        if (TextUtils.isEmpty(Build.MODEL)) {
            paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            paramsMap.put(StringDecoder.decode("", ""), Build.MODEL.trim());
            paramsMap.put(StringDecoder.decode("", ""), Build.MODEL.trim());
        }

        // If the package lookup fails, the version keys are simply missing from the base fields.
        try {
            PackageInfo packageInfo = SdkBootstrap.getApplicationContext().getPackageManager().getPackageInfo(SdkBootstrap.getApplicationContext().getPackageName(), 0);
            paramsMap.put(StringDecoder.decode("", ""), packageInfo.versionName);
            paramsMap.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            paramsMap.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception ignored) {
        }

        // The display metrics give a first width and height, which are used unchanged if the
        // real-size lookup below fails.
        DisplayMetrics displayMetrics = SdkBootstrap.getApplicationContext().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;  // 屏幕宽度（像素）
        int screenHeight = displayMetrics.heightPixels;

        try {
            // getRealSize reports the full display size, replacing the metrics values. Any
            // failure, including a failed cast or a null service, falls through to the catch.
            Display display = ((WindowManager) SdkBootstrap.getApplicationContext().getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
            int rotation = display.getRotation(); // 屏幕方向
            Point point = new Point();
            display.getRealSize(point);
            screenWidth = point.x;  // 屏幕宽度（像素）
            screenHeight = point.y;  // 屏幕高度（像素）

            // The rotation is passed with both dimensions into the AdReportUtils helpers. Rotation
            // values 0 and 2 are Surface.ROTATION_0 and ROTATION_180, the two values the helper
            // names single out.
            paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.pickUnlessZeroOrTwo(rotation, screenWidth, screenHeight));
            paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.pickIfZeroOrTwo(rotation, screenWidth, screenHeight));
            paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.pickUnlessZeroOrTwo(rotation, screenWidth, screenHeight));
            paramsMap.put(StringDecoder.decode("", ""), AdReportUtils.pickIfZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // Fallback: writes the width and height from the display metrics without considering
            // rotation.
            paramsMap.put(StringDecoder.decode("", ""), screenWidth);
            paramsMap.put(StringDecoder.decode("", ""), screenHeight);
            paramsMap.put(StringDecoder.decode("", ""), screenWidth);
            paramsMap.put(StringDecoder.decode("", ""), screenHeight);
        }

        paramsMap.put(StringDecoder.decode("", ""), SdkBootstrap.getAppId());

        paramsMap.put(StringDecoder.decode("", ""), 30310);
        paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        paramsMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The map is unmodifiable, so the shared instance's base fields cannot change after
        // construction. buildPayload copies it rather than writing into it.
        return Collections.unmodifiableMap(paramsMap);
    }

}
