/*
 * Collects analytics events and routes most of them through track. track either uploads an event
 * at once through the EventUploader held in eventSender, or, when AdSwitchConfig says to queue,
 * stores it in pendingEvents until flush2(false) replays the queue and clears it. Most report
 * methods build a JSONObject of fixed fields from their arguments and call track. reportLogin and
 * reportWithSession also upload directly, and the ad methods hand their arguments to
 * AdEventReporter unchanged. The static pendingSource is attached to the next reportWithSession
 * call and then cleared. uploadConfig gives ConfigManager2 its configuration, and flush2 also
 * tells that manager to flush.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ConfigBuilder;
import com.bytedance.uroi.sdk.stats.sdk.ConfigManager2;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter2 {

    // 单例
    public static StatsReporter2 instance;
    // ========== 基础字段 ==========
    public Context appContext;
    // ========== Pending事件队列 ==========
    public List<PendingEvent> pendingEvents;
    /**
     * Fetched once in the constructor. track and reportUrlWithTime send through this field,
     * whereas reportLogin and reportWithSession call EventUploader.getInstance() themselves.
     */
    public EventUploader eventSender;
    // 下一次会话上报时附带的来源，使用一次后清空
    public static volatile String pendingSource;

    /**
     * Keeps the application context rather than the one passed in, so the static singleton does
     * not hold a shorter-lived context such as an activity. pendingEvents stays null until the
     * first event is queued.
     */
    public StatsReporter2(Context context) {
        this.appContext = context.getApplicationContext();
        this.eventSender = EventUploader.getInstance();
    }

    /**
     * Uses double-checked lazy creation: only the first caller's context builds the instance, and
     * contexts passed on later calls are ignored. If construction throws, the Throwable is
     * rethrown and instance stays null, so a later call tries again.
     */
    public static StatsReporter2 getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (StatsReporter2.class) {
                    if (instance == null) {
                        instance = new StatsReporter2(context);
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319427458L) {
                    System.out.println(elapsed + "");
                }
                throw e;
            }
        }
        StatsReporter2 result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427458L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    // 在 JSON 文本的子对象中写入一对键值，解析失败时原样返回
    public static String appendParams(String jsonString, String key, String value) {
        long startTime = System.currentTimeMillis();
        try {
            // Any failure while parsing or putting falls to the catch below, which returns the
            // input text unchanged.
            JSONObject json = new JSONObject(jsonString);
            JSONObject paramDict = json.optJSONObject(StringDecoder.decode("", ""));
            // optJSONObject also gives null when the child exists but is not an object; that child
            // is then replaced by a fresh object.
            if (paramDict == null) {
                paramDict = new JSONObject();
                json.put(StringDecoder.decode("", ""), paramDict);
            }
            // key and value are written under two fixed field names, so each call overwrites the
            // previous pair instead of adding entries.
            paramDict.put(StringDecoder.decode("", ""), key);
            paramDict.put(StringDecoder.decode("", ""), value);
            String result = json.toString();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
        return jsonString;
    }

    /**
     * Only the next reportWithSession call uses this value; calling again before then replaces it.
     */
    public static void setPendingSource(String source) {
        long startTime = System.currentTimeMillis();
        pendingSource = source;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    // ========== 公开埋点方法 ==========

    public void reportStat(int type,
                           String category,
                           String action,
                           String value,
                           String label) {
        long startTime = System.currentTimeMillis();
        // Passes all five arguments to AdEventReporter and does not go through track.
        AdEventReporter.getInstance(appContext).requestRemote(type, category, action, value, label);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportLogin(String loginType, String uid) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), loginType);
            // uid is added only when it is non-empty; loginType is always written.
            if (!TextUtils.isEmpty(uid)) {
                params.put(StringDecoder.decode("", ""), uid);
            }
            // The same params object goes both to track and to a direct upload. The second send
            // happens even when track only queues the event.
            track(StringDecoder.decode("", ""), params);
            EventUploader.getInstance().upload(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportWithSession(String eventName) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), eventName);

            // The source is cleared as soon as it has been used, so it goes with one event only.
            // Example: setPendingSource("s") followed by two reportWithSession calls puts "s" on
            // the first event only.
            if (!TextUtils.isEmpty(pendingSource)) {
                params.put(StringDecoder.decode("", ""), pendingSource);
                pendingSource = null;
            }

            track(StringDecoder.decode("", ""), params);
            EventUploader.getInstance().upload(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportSimple(String event) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            // Wraps the event name in a one-field object under a fixed key and sends it only
            // through track, under a fixed event name.
            params.put(StringDecoder.decode("", ""), event);
            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportWithExtras(String event, JSONObject extras) {
        long startTime = System.currentTimeMillis();
        try {
            // The caller's own extras object is changed in place by adding the event field. A null
            // extras is replaced with a new object, so the event is still tracked.
            if (extras == null) {
                extras = new JSONObject();
            }
            extras.put(StringDecoder.decode("", ""), event);
            track(StringDecoder.decode("", ""), extras);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportMap(String event, Map<?, ?> data) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = null;
            if (data != null) {
                // The JSONObject map constructor throws if any key is null, and the broad catch
                // then drops the event. A null map sends null params.
                params = new JSONObject(data);
            }
            // This is the only report method that uses its argument as the tracked event name
            // itself.
            track(event, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportString(String key) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            // Same shape as reportSimple: a one-field object built from key, sent through track.
            params.put(StringDecoder.decode("", ""), key);
            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportPair(String key, String value) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        // The puts have their own try block, so if one fails the partly filled object is still
        // tracked below.
        try {
            json.put(StringDecoder.decode("", ""), key);
            json.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportTypedEvent(int type, String key, String value, String extra) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            // type, key and value are always written. With JSONObject, putting a null value
            // removes that name, so a null key or value leaves its field out.
            params.put(StringDecoder.decode("", ""), type);
            params.put(StringDecoder.decode("", ""), key);
            params.put(StringDecoder.decode("", ""), value);
            if (!TextUtils.isEmpty(extra)) {
                params.put(StringDecoder.decode("", ""), extra);
            }
            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportLong(String key, long value) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), key);
            // The long overload stores value as a JSON number, not as text.
            params.put(StringDecoder.decode("", ""), value);
            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportObject(String key, JSONObject value) {
        long startTime = System.currentTimeMillis();
        try {
            // Like reportWithExtras, the caller's object is changed in place, or a new one is made
            // when it is null.
            if (value == null) {
                value = new JSONObject();
            }
            value.put(StringDecoder.decode("", ""), key);
            track(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAction(String label,
                             String action,
                             String adCode) {
        long startTime = System.currentTimeMillis();
        // An empty or null action returns before anything is built or sent.
        if (TextUtils.isEmpty(action)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), action);

            // adCode and label are each optional and are added only when non-empty. Example:
            // reportAction(null, "x", "") tracks an object holding only the action field.
            if (!TextUtils.isEmpty(adCode)) {
                params.put(StringDecoder.decode("", ""), adCode);
            }
            if (!TextUtils.isEmpty(label)) {
                params.put(StringDecoder.decode("", ""), label);
            }

            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportLaunch() {
        long startTime = System.currentTimeMillis();
        // Tracks a fixed event with null params. If the event is queued, its PendingEvent also
        // carries null params.
        track(StringDecoder.decode("", ""), null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportDefaults() {
        long startTime = System.currentTimeMillis();
        JSONObject timingInfo = new JSONObject();
        try {
            // If a put fails, the partly filled object is still sent below.
            timingInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            timingInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Goes through AdSwitchConfig.reportEvent rather than through track.
        ServiceLocator.getInstance(AdSwitchConfig.class).reportEvent(StringDecoder.decode("", ""), timingInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    // ========== 内部实现方法 ==========

    // 仅比较一年中的第几天
    public final boolean isSameDay(long timestamp) {
        long startTime = System.currentTimeMillis();
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(timestamp);
        Calendar todayCal = Calendar.getInstance();
        // Uses the default time zone and compares day numbers only. Example: if today is day 100
        // of the year, a timestamp from day 100 of any earlier year also returns true.
        boolean sameDay = targetCal.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
        return sameDay;
    }

    // ========== 回传相关方法 ==========

    public void reportUrlWithTime(String url, long createTime) {
        long startTime = System.currentTimeMillis();
        // Requires a non-empty url and a createTime above zero; otherwise it logs a warning and
        // returns without sending.
        if (TextUtils.isEmpty(url) || createTime <= 0) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // createTime must pass isSameDay, meaning the same day-of-year as now; otherwise it warns
        // and stops.
        if (!isSameDay(createTime)) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Appends two query parameters: a fixed pair, and the time of sending in milliseconds,
        // which is not createTime.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.appendQueryParameter(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
        String finalUrl = builder.build().toString();
        LogUtils.logInfo(null, StringDecoder.decode("", "") + finalUrl);
        // Sent through eventSender directly, so the queue switch in track does not apply.
        eventSender.sendUrl(finalUrl);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdShow(String label,
                             String reqId,
                             String creativeId,
                             int slotType,
                             @Nullable Map<String, Object> extraData) {
        long startTime = System.currentTimeMillis();
        // Forwards everything unchanged to AdEventReporter.reportSilent. It is the only ad method
        // that passes a creativeId.
        AdEventReporter.getInstance(appContext).reportSilent(label, reqId, creativeId, slotType, extraData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdWithType(AdRequest type,
                                 String label,
                                 String reqId,
                                 int slotType,
                                 @Nullable Map<String, Object> extraData) {
        long startTime = System.currentTimeMillis();
        // reportAdWithType and reportAdEvent take the same arguments but call different
        // AdEventReporter methods, reportAd and reportForAd.
        AdEventReporter.getInstance(appContext).reportAd(type, label, reqId, slotType, extraData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdEvent(AdRequest type,
                              String label,
                              String reqId,
                              int slotType,
                              @Nullable Map<String, Object> extraData) {
        long startTime = System.currentTimeMillis();
        AdEventReporter.getInstance(appContext).reportForAd(type, label, reqId, slotType, extraData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdWithExtras(AdRequest type,
                                   String label,
                                   String reqId,
                                   int slotType,
                                   @Nullable Map<String, Object> extraData,
                                   Map<String, Object> extraInfo) {
        long startTime = System.currentTimeMillis();
        // The names cross: this method calls AdEventReporter.reportWithExtras, while
        // reportAdWithInfo calls AdEventReporter.reportAdWithExtras.
        AdEventReporter.getInstance(appContext).reportWithExtras(type, label, reqId, slotType, extraData, extraInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportAdWithInfo(AdRequest type,
                                 String label,
                                 String reqId,
                                 int slotType,
                                 @Nullable Map<String, Object> extraData,
                                 Map<String, Object> extraInfo) {
        long startTime = System.currentTimeMillis();
        AdEventReporter.getInstance(appContext).reportAdWithExtras(type, label, reqId, slotType, extraData, extraInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportEventFull(int eventType,
                                AdRequest type,
                                String label,
                                String value,
                                long duration,
                                Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), eventType);
            // type must not be null because getPosId is called on it. The resulting
            // NullPointerException is not caught by the JSONException handler.
            params.put(StringDecoder.decode("", ""), type.getPosId());
            params.put(StringDecoder.decode("", ""), label);
            params.put(StringDecoder.decode("", ""), value);

            // When there is no user info, city is null and the put removes that key, so the field
            // is simply absent.
            UserInfoService userService = ServiceLocator.getInstance(UserInfoService.class);
            UserInfo userInfo = userService.getUserInfo();
            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            params.put(StringDecoder.decode("", ""), city);

            // duration is written only when it is above zero; zero or a negative value leaves it
            // out.
            if (duration > 0) {
                params.put(StringDecoder.decode("", ""), duration);
            }

            // Extras are copied after the fixed fields, so an extra with the same key as a fixed
            // field replaces it.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }

            track(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    public final UROIAdEnum.ADN parsePlatform(String platform) {
        long startTime = System.currentTimeMillis();
        // Calls equals on the fixed string, so a null platform raises no exception and falls
        // through to ADN.other. The three fixed strings are checked in order.
        if (StringDecoder.decode("", "").equals(platform)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.bytedance_pangle;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else if (StringDecoder.decode("", "").equals(platform)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.gdt;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else if (StringDecoder.decode("", "").equals(platform)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.baidu;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427459L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        UROIAdEnum.ADN result = UROIAdEnum.ADN.other;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    // ========== 配置相关方法 ==========

    public void uploadConfig() {
        long startTime = System.currentTimeMillis();
        ConfigManager2 manager = ConfigManager2.getInstance(appContext);
        // Each call builds a fresh default ConfigBuilder configuration, and no state of this class
        // goes into it.
        manager.setConfig(new ConfigBuilder().build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427458L) {
            System.out.println(elapsed + "");
        }
    }

    /** SdkBootstrap's name for uploadConfig: hands the statistics manager its config. */
    public void init() {
        uploadConfig();
    }

    /** SdkBootstrap's name for flush2(false): sends the queued events. */
    public void flush() {
        flush2(false);
    }

    public void flush2(boolean cleared) {
        long startTime = System.currentTimeMillis();
        // With cleared set to true the method does nothing. With false it replays the queue, then
        // flushes ConfigManager2 even when no list was ever created.
        if (!cleared) {
            if (pendingEvents != null) {
                for (PendingEvent event : pendingEvents) {
                    // Each queued event goes through track again, so shouldQueueEvents is checked
                    // once more at flush time.
                    track(event.name, event.params);
                }
                // The whole list is cleared after the loop, not one event at a time.
                pendingEvents.clear();
            }

            ConfigManager2.getInstance(appContext).flush();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    // ========== 其他公共方法 ==========

    public void reportNoop() {
        // Sends nothing; only the timing check runs.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    // ========== 内部辅助方法 ==========

    public void track(String event, JSONObject params) {
        long startTime = System.currentTimeMillis();
        AdSwitchConfig adSwitchConfig = ServiceLocator.getInstance(AdSwitchConfig.class);
        // Read on every call, so a change in AdSwitchConfig alters the route of the very next
        // event.
        boolean queueEvents = adSwitchConfig.shouldQueueEvents();

        if (queueEvents) {
            // 先放入待发送队列，由 flush2 统一发送
            queueEvent(event, params);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427458L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // params can be null here, for example from reportLaunch or reportMap with a null map.
        eventSender.upload(event, params);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427458L) {
            System.out.println(elapsed + "");
        }
    }

    public final void queueEvent(String action, JSONObject params) {
        long startTime = System.currentTimeMillis();
        // The list is created on the first queued event and keeps events in arrival order.
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        // params is held by reference, so changes the caller makes afterwards are part of what
        // flush2 replays.
        pendingEvents.add(new PendingEvent(action, params));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427459L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A non-static inner class, so each instance also refers to its enclosing StatsReporter2. It
     * pairs an event name with its params for replay.
     */
    public class PendingEvent {
        public String name;
        public JSONObject params;

        public PendingEvent(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }
    }

}
