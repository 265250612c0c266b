/*
 * Builds ad event records as JSON and hands them to EventUploader. The public report methods
 * differ only in the numeric event type they pass, whether they take an AdRequest, and whether
 * they add a separate merge map. All of them end in buildAndSend, which fills the fixed fields and
 * copies ext to the top level. It wraps merge plus the user's current city in a nested object and
 * adds version and city codes when they are positive. sendEvent then picks an upload tag from the
 * type and lifts a nested params object to the top level. requestRemote takes a separate path
 * through sendReport with callbacks that only log.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报入口：构造 JSON 后交由 EventUploader 发送。
 */
public class AdEventReporter {

    /**
     * Set once in the constructor and used by requestRemote; sendEvent fetches
     * EventUploader.getInstance() itself.
     */
    public EventUploader store;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile AdEventReporter instance;
    public Context appContext;

    public AdEventReporter(Context context) {
        // Keeps the application context rather than the caller's, so an activity passed in is not
        // retained by the singleton.
        this.appContext = context.getApplicationContext();
        this.store = EventUploader.getInstance();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static AdEventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventReporter.class) {
                if (instance == null) {
                    instance = new AdEventReporter(context);
                }
            }
        }
        return instance;
    }

    public void reportSilent(String key, String providerId, String statusStr, int delay,
                             Map<String, Object> ext) {
        reportInternal(key, providerId, statusStr, delay, 3, null, ext);
    }

    public void reportAsync(String key, String providerId, String statusStr, int delay,
                            Map<String, Object> ext) {
        reportInternal(key, providerId, statusStr, delay, 4, null, ext);
    }

    /**
     * Maps the event type to an upload tag. Any type without a case gets an empty tag, and the
     * method returns without uploading.
     */
    public final void sendEvent(@NonNull JSONObject info, int adType) {
        String tag;
        switch (adType) {
            case 0:
                tag = StringDecoder.decode("", "");
                break;
            case 1:
                tag = StringDecoder.decode("", "");
                break;
            case 3:
                tag = StringDecoder.decode("", "");
                break;
            case 4:
                tag = StringDecoder.decode("", "");
                break;
            case 5:
                tag = StringDecoder.decode("", "");
                break;
            case 6:
                tag = StringDecoder.decode("", "");
                break;
            default:
                tag = "";
                break;
        }

        if (TextUtils.isEmpty(tag)) return;

        // Moves the entries of a nested object under a fixed key up to the top level. For example
        // {a:1, p:{b:2}} becomes {a:1, b:2}. A nested key with the same name as a top-level key
        // overwrites it.
        JSONObject params = info.optJSONObject(StringDecoder.decode("", ""));
        if (params != null) {
            info.remove(StringDecoder.decode("", ""));  //把参数提取放到整个json中
            try {
                Iterator<String> iterator = params.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = params.opt(key);
                    info.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        EventUploader.getInstance().upload(tag, info);
    }

    public void reportForAd(AdRequest adId, String key, String providerId, int delay,
                            Map<String, Object> ext) {
        // Uses the request's position id as the unit id and event type 1.
        reportInternal(adId.getPosId(), key, providerId, delay, 1, adId, ext);
    }

    public final void reportInternal(String adId, String key, String providerId,
                                     int delay,
                                     int type,
                                     AdRequest placement,
                                     Map<String, Object> ext) {
        // Passes a null merge map, so buildAndSend starts from an empty one.
        buildAndSend(adId, key, providerId, delay,type, placement, ext, null);
    }

    public void reportRetry(String key, String providerId, String statusStr, int delay,
                            Map<String, Object> ext) {
        reportInternal(key, providerId, statusStr, delay,
                2, null, ext);
    }

    /**
     * 带额外字段的广告事件（merge单独传入）
     */
    public void reportWithExtras(AdRequest adId, String key, String providerId, int delay,
                                 Map<String, Object> ext, Map<String, Object> merge) {
        buildAndSend(adId.getPosId(), key, providerId, delay, 0, adId, ext, merge);
    }

    public void reportSimple(String status, String providerId, int delay, Map<String, Object> ext) {
        // The caller's status becomes the unit id, a fixed decoded value becomes the status field,
        // and type 5 is used.
        reportInternal(status,
                StringDecoder.decode("", ""),
                providerId, delay,
                5,
                null, ext);
    }

    public void reportAdWithExtras(AdRequest adId, String key,
                                   String statusStr, int delay,
                                   Map<String, Object> ext,
                                   Map<String, Object> merge) {
        buildAndSend(adId.getPosId(), key, statusStr, delay, 1, adId, ext, merge);
    }

    public void reportAdTypeSix(AdRequest adId, String key,
                                String statusStr, int delay,
                                Map<String, Object> ext,
                                Map<String, Object> merge) {
        buildAndSend(adId.getPosId(),
                key, statusStr,
                delay,
                6,
                adId, ext, merge);
    }

    public void reportAd(AdRequest adId, String key, String providerId, int delay,
                         Map<String, Object> ext) {
        reportInternal(adId.getPosId(), key, providerId, delay, 0, adId, ext);
    }

    public void requestRemote(
            int adType,
            String reqId,
            String adId,
            String adX,
            String extInfo) {
        // Skips JSON building entirely. The success and error callbacks only write log lines.
        store.sendReport(
                adType,
                reqId,
                adId,
                adX,
                extInfo,
                AdEventReporter::onRequestSuccess,
                AdEventReporter::onRequestError);
    }

    public static void onRequestError(com.android.volley.VolleyError error) {
        LogUtils.logError(null, StringDecoder.decode("", "") + error.getMessage());
    }

    public static void onRequestSuccess(JSONObject response) {
        LogUtils.logDebug(null, StringDecoder.decode("", ""));
    }

    public final void buildAndSend(String adUnitId, String statusStr, String cname, int latencyMs,
                                   int eventType, AdRequest adId, Map<String, Object> ext,
                                   Map<String, Object> merge) {
        JSONObject root = new JSONObject();
        // Stays -1 when adUnitId is null or not an integer. For example, "abc" gives -1 and "1024"
        // gives 1024.
        int adIdInt = -1; // 默认值
        try {
            adIdInt = Integer.parseInt(adUnitId);
        } catch (Exception e) {}

        try {
            root.put(StringDecoder.decode("", ""), adIdInt);
            root.put(StringDecoder.decode("", ""), statusStr);
            root.put(StringDecoder.decode("", ""), eventType);
            root.put(StringDecoder.decode("", ""), cname);
            // A latency of zero or less is sent as an empty string; 150 is sent as "150".
            root.put(StringDecoder.decode("", ""), (latencyMs > 0) ? String.valueOf(latencyMs) : "");
            // Chooses between two fixed values depending on whether statusStr equals one fixed
            // value.
            root.put(StringDecoder.decode("", ""), TextUtils.equals(statusStr, StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

            // 合并扩展字段
            if (ext != null) {
                // ext is copied after the fixed fields, so an ext key with the same name as a
                // fixed field replaces it.
                for (Map.Entry<String, Object> e : ext.entrySet()) root.put(e.getKey(), e.getValue());
            }
            // A map supplied by the caller is used directly, so the city entry is written into the
            // caller's own map.
            if (merge == null) merge = new HashMap<>();
            UserInfoService userService = ServiceLocator.getInstance(UserInfoService.class);
            UserInfo userInfo = userService.getUserInfo();
            // The city is null when the user service has no user info.
            String currentCity = userInfo == null? null : userInfo.getCurrentCity();
            merge.put(StringDecoder.decode("", ""), currentCity);

            JSONObject requestExt = new JSONObject(merge);
            root.put(StringDecoder.decode("", ""), requestExt);

            CityProvider provider = ServiceLocator.getInstance(CityProvider.class);
            int versionCode = provider.getVersionCode(appContext);
            // The version code and city code are added only when positive; zero or a negative
            // value leaves the field out.
            if (versionCode > 0) {
                root.put(StringDecoder.decode("", ""), versionCode);
            }
            int cityCode = provider.getCityCode(appContext);
            if (cityCode > 0) {
                root.put(StringDecoder.decode("", ""), cityCode);
            }
        } catch (JSONException e) {
            // A JSONException skips the remaining fields, but the partly filled root is still
            // passed to sendEvent below.
            e.printStackTrace();
        }
        sendEvent(root, eventType);
    }
}
