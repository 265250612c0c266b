/*
 * Static helpers that build report data as JSON and pass it to CommonTracker's singleton.
 * reportAppInfo and sendJson merge objects into the tracker's stored data, while reportDeviceInfo
 * hands a fresh object to trackObject. The add* methods write device, content-position and scene
 * fields onto an AdEventSender.EventBuilder, and getDeviceManufacturer normalizes the maker name
 * those fields use. mergeJsonIgnoreCase and copyJson fold one JSONObject into another; only the
 * first replaces keys that differ just in letter case. Most methods time themselves and print the
 * elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用埋点
 */
public class AdReportUtils {
    /**
     * Writes every source entry into target under the source's spelling, after first dropping one
     * target key that equals it ignoring case. For example, target {"Id":1} merged with source
     * {"id":2} ends as {"id":2}. Any exception ends the loop silently and leaves target partly
     * merged.
     */
    public static void mergeJsonIgnoreCase(JSONObject source, JSONObject target) {
        long l = System.currentTimeMillis();
        try {
            Iterator<String> upper = source.keys();
            Iterator<String> under;

            while (upper.hasNext()) {
                String upperTmp = upper.next();
                // A new key iterator is needed for each source key, because the previous pass may
                // have removed an entry from target.
                under = target.keys();
                while (under.hasNext()) {
                    String underTmp = under.next();
                    // Empty source keys skip the match search but are still put below.
                    if (!TextUtils.isEmpty(upperTmp) && upperTmp.toLowerCase().equals(underTmp.toLowerCase())) {
                        target.remove(underTmp);
                        // Stops right after the removal so the iterator is not advanced over the
                        // changed key set; only the first case-insensitive match is removed.
                        break;
                    }
                }

                target.put(upperTmp, source.get(upperTmp));
            }
        } catch (Exception e) {
        }
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns Build.MANUFACTURER trimmed, or a decoded fallback when it is null. An empty result
     * is returned unchanged. Otherwise the value is compared, ignoring case, with three decoded
     * names in turn, and the first match is replaced by its paired decoded value. No match, or an
     * exception, returns the trimmed value.
     */
    public static String getDeviceManufacturer() {
        long l = System.currentTimeMillis();
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode("", "");
        } else {
            manufacturer = manufacturer.trim();
        }
        String manufacturerNew;
        try {
            if (TextUtils.isEmpty(manufacturer)) {
                l = System.currentTimeMillis() - l;
                if (l > 1722319432481L) {
                    System.out.println(l + "");
                }
                return manufacturer;
            }
            if (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer)) {
                manufacturerNew = StringDecoder.decode("", "");
                l = System.currentTimeMillis() - l;
                if (l > 1722319432481L) {
                    System.out.println(l + "");
                }
                return manufacturerNew;
            }
            if (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer)) {
                manufacturerNew = StringDecoder.decode("", "");
                l = System.currentTimeMillis() - l;
                if (l > 1722319432481L) {
                    System.out.println(l + "");
                }
                return manufacturerNew;
            }
            if (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer)) {
                manufacturerNew = StringDecoder.decode("", "");
                l = System.currentTimeMillis() - l;
                if (l > 1722319432481L) {
                    System.out.println(l + "");
                }
                return manufacturerNew;
            }
        } catch (Exception e) {
        }

        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
        return manufacturer;
    }

    /** SdkBootstrap's name for reportAppInfo (as AppContext2 calls StatsReporter's, first the app). */
    public static void init() {
        reportAppInfo();
    }

    /** SdkBootstrap's name for reportDeviceInfo (then the device). */
    public static void start() {
        reportDeviceInfo();
    }

    /**
     * Merges the object into CommonTracker's stored data instead of tracking it as an event.
     */
    public static void sendJson(JSONObject jsonObject) {
        long l = System.currentTimeMillis();
        CommonTracker.getInstance().mergeIntoStorage(jsonObject);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
    }

    /**
     * Builds a fresh object holding the app id, channel name and app name and tracks it. If any
     * put throws JSONException, the trace is printed and nothing is tracked.
     */
    public static void reportDeviceInfo() {
        long l = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getAppId());
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getChannelName());
            json.put(StringDecoder.decode("", ""), PackageHelper.getAppName(SdkBootstrap.getApplicationContext()));
            CommonTracker.getInstance().trackObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
    }

    /** Puts the device (maker, model, system version) into a content event. */
    public static void addDeviceInfo(AdEventSender.EventBuilder builder) {
        builder.putParam(StringDecoder.decode("", ""), getDeviceManufacturer());
        builder.putParam(StringDecoder.decode("", ""), Build.MODEL);
        builder.putParam(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
    }

    /** Puts a content position's config (position, platform, type, source) into a content event. */
    public static void addContentConfig(AdEventSender.EventBuilder builder, ContentConfig config) {
        builder.putParam(StringDecoder.decode("", ""), config.contentPosId);
        builder.putParam(StringDecoder.decode("", ""), config.platform);
        builder.putParam(StringDecoder.decode("", ""), config.type);
        builder.putParam(StringDecoder.decode("", ""), config.sourceId);
    }

    /** Puts a scene's config (scene, platform, place, ad) into a content event. */
    public static void addSceneConfig(AdEventSender.EventBuilder builder, SceneConfig config) {
        builder.putParam(StringDecoder.decode("", ""), config.sceneId);
        builder.putParam(StringDecoder.decode("", ""), config.platformName);
        builder.putParam(StringDecoder.decode("", ""), config.placeId);
        builder.putParam(StringDecoder.decode("", ""), config.adId);
    }

    /**
     * Copies every entry of adData into json, overwriting keys of exactly the same name, unlike
     * mergeJsonIgnoreCase. A null adData does nothing. Any exception, such as one from a null
     * json, is swallowed and ends the copy early.
     */
    public static void copyJson(JSONObject adData, JSONObject json) {
        long l = System.currentTimeMillis();
        if (adData == null) {
            l = System.currentTimeMillis() - l;
            if (l > 1722319432481L) {
                System.out.println(l + "");
            }
            return;
        }
        try {
            Iterator<String> upper = adData.keys();

            while (upper.hasNext()) {
                String upperTmp = upper.next();
                json.put(upperTmp, adData.get(upperTmp));
            }
        } catch (Exception e) {
        }
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
    }

    /**
     * Collects the app id and channel name (each put by two calls), the app version code and the
     * device API level, then merges them into CommonTracker's stored data. A JSONException only
     * prints its trace: the merge still runs with whatever was put before the failure.
     */
    public static void reportAppInfo() {
        long l = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getAppId());
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getAppId());
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getChannelName());
            json.put(StringDecoder.decode("", ""), SdkBootstrap.getChannelName());
            json.put(StringDecoder.decode("", ""), AppUtils.getAppVersionCode());
            json.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommonTracker.getInstance().mergeIntoStorage(json);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
    }


    /**
     * Returns {@code defaultStyleId} when {@code adByCode} is 0 or 2,
     * otherwise {@code defaultMiniProgramStyleId2}.
     */
    public static int pickUnlessZeroOrTwo(int adByCode, int defaultStyleId, int defaultMiniProgramStyleId2) {
        long l = System.currentTimeMillis();
        // For example, adByCode 2 with (5, 9) gives 5, and adByCode 1 gives 9.
        int i = adByCode == 0 || adByCode == 2 ? defaultStyleId : defaultMiniProgramStyleId2;
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
        return i;
    }

    /**
     * Returns {@code defaultStyleId34} when {@code codeTypeIt} is 0 or 2,
     * otherwise {@code defaultStyleId2}.
     */
    public static int pickIfZeroOrTwo(int codeTypeIt, int defaultStyleId2, int defaultStyleId34) {
        long l = System.currentTimeMillis();
        // Mind the argument order: pickIfZeroOrTwo(0, 5, 9) returns 9, the third argument, and
        // codeTypeIt 1 returns 5.
        int i = codeTypeIt == 0 || codeTypeIt == 2 ? defaultStyleId34 : defaultStyleId2;
        l = System.currentTimeMillis() - l;
        if (l > 1722319432481L) {
            System.out.println(l + "");
        }
        return i;
    }
}
