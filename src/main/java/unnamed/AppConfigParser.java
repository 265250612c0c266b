package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfigParser {

    public static List<String> parseStringArray(JSONArray array) {
        long ts = System.currentTimeMillis();
        List<String> result = new ArrayList<>();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                String value = array.optString(i);
                if (!TextUtils.isEmpty(value)) result.add(value);
            }
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
        return result;
    }

    public static AccountConfig parseAccountInfo(String json) {
        long ts = System.currentTimeMillis();
        if (TextUtils.isEmpty(json)) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967699L) System.out.println(cost + "ms)");
            return null;
        }
        AccountConfig config = new AccountConfig();
        try {
            JSONObject obj = new JSONObject(json);
            config.names = parseStringArray(obj.optJSONArray(StringDecoder.decode("", "")));
            config.tags = parseStringArray(obj.optJSONArray(StringDecoder.decode("", "")));
            config.values = parseStringArray(obj.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        if (AppContext2.isDebugMode()) {
            unnamed.Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
        return config;
    }

    public static ConfigOptions parseSettings(JSONObject settingsObj) {
        long ts = System.currentTimeMillis();
        ConfigOptions info = new ConfigOptions();
        if (settingsObj != null) {
            fillOptions(info, settingsObj);
            info.isOpen = settingsObj.optBoolean(StringDecoder.decode("", ""), false);
            info.placementId = settingsObj.optString(StringDecoder.decode("", ""));
            info.adType = settingsObj.optString(StringDecoder.decode("", ""));
            info.appId = settingsObj.optString(StringDecoder.decode("", ""));
            info.scene = settingsObj.optString(StringDecoder.decode("", ""));
            info.isSplash = settingsObj.optBoolean(StringDecoder.decode("", ""), false);
            info.isInterstitial = settingsObj.optBoolean(StringDecoder.decode("", ""), false);
            if (settingsObj.has(StringDecoder.decode("", ""))) {
                info.timeoutMs = settingsObj.optLong(StringDecoder.decode("", ""), 0);
            }
            info.useCache = settingsObj.optBoolean(StringDecoder.decode("", ""), false);
            info.userAgent = settingsObj.optString(StringDecoder.decode("", ""));
            info.sessionId = settingsObj.optString(StringDecoder.decode("", ""));
            info.allowedCodes = parseStringArray(settingsObj.optJSONArray(StringDecoder.decode("", "")));
            info.channel = settingsObj.optString(StringDecoder.decode("", ""));
            info.extra = settingsObj.optString(StringDecoder.decode("", ""));
        }
        if (AppContext2.isDebugMode()) {
            unnamed.Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(info));
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
        return info;
    }

    public static AdSwitchConfig2 parseRateConfig(JSONObject obj) {
        long ts = System.currentTimeMillis();
        if (obj == null) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967699L) System.out.println(cost + "ms)");
            return null;
        }
        AdSwitchConfig2 config = new AdSwitchConfig2();
        config.switchOn = obj.optBoolean(StringDecoder.decode("", ""), false);
        config.expireTime = obj.optLong(StringDecoder.decode("", ""), 0);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
        return config;
    }

    public static ConfigOptions parseOptions(JSONObject obj) {
        long ts = System.currentTimeMillis();
        ConfigOptions options = new ConfigOptions();
        fillOptions(options, obj);
        if (AppContext2.isDebugMode()) {
            unnamed.Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(options));
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
        return options;
    }

    public static void fillOptions(ConfigOptions options, JSONObject obj) {
        long ts = System.currentTimeMillis();
        if (obj == null) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967699L) System.out.println(cost + "ms)");
            return;
        }
        options.content = obj.optString(StringDecoder.decode("", ""));
        options.enabled = obj.optBoolean(StringDecoder.decode("", ""), true);
        options.errorCode = obj.optInt(StringDecoder.decode("", ""), 0);
        options.mode = obj.optInt(StringDecoder.decode("", ""), 1);
        options.rateConfig = parseRateConfig(obj.optJSONObject(StringDecoder.decode("", "")));
        options.debug = obj.optBoolean(StringDecoder.decode("", ""), false);
        options.token = obj.optString(StringDecoder.decode("", ""));
        options.forceRefresh = obj.optBoolean(StringDecoder.decode("", ""), false);
        options.tags = parseStringArray(obj.optJSONArray(StringDecoder.decode("", "")));
        options.timeoutMillis = obj.optLong(StringDecoder.decode("", ""), 0);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967699L) System.out.println(cost + "ms)");
    }
}
