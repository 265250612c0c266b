/*
 * Turns ad configuration JSON into bean objects. parseAdInfo and parseSplashInfo both hand the
 * shared fields to fillAdInfo, which uses parseSetting for a nested object and parseStringList for
 * arrays; parseSplashInfo then adds its own fields to the AdConfig. parseTokens builds three
 * string lists from a JSON string. parseTokens, parseAdInfo and parseSplashInfo log their result
 * as fastjson text only when SdkBootstrap reports debug mode.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置 json 转换工具类
 */
public class AdJsonParser {

    /**
     * Null input gives null, not an empty config. Absent keys fall back to switchOn false and
     * expireTime 0 through the opt defaults, so a present but empty object yields a switched-off
     * config with zero expiry.
     */
    public static AdSwitchConfig2 parseSetting(JSONObject setting) {
        long l = System.currentTimeMillis();
        if (setting == null) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432421L) {
                System.out.println(l1 + "");
            }
            return null;
        }
        AdSwitchConfig2 config = new AdSwitchConfig2();
        config.switchOn = setting.optBoolean(StringDecoder.decode("", ""), false);
        config.expireTime = setting.optLong(StringDecoder.decode("", ""), 0);

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }

        return config;
    }

    /**
     * Null or empty text returns null. Text that does not parse as a JSON object is caught, its
     * stack trace printed, and the bare AdListConfig returned with none of its three lists
     * assigned. A missing array key yields an empty list, not null, because parseStringList
     * accepts a null array.
     */
    public static AdListConfig parseTokens(String tokenJson) {
        long l = System.currentTimeMillis();
        if (TextUtils.isEmpty(tokenJson)) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432421L) {
                System.out.println(l1 + "");
            }
            return null;
        }
        AdListConfig config = new AdListConfig();
        try {
            JSONObject json = new JSONObject(tokenJson);
            config.whitelist = parseStringList(json.optJSONArray(StringDecoder.decode("", "")));
            config.blacklist = parseStringList(json.optJSONArray(StringDecoder.decode("", "")));
            config.defaults = parseStringList(json.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkBootstrap.isDebugMode()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }

        return config;
    }

    /**
     * Never returns null: a null or empty array gives an empty list. Each element goes through
     * optString, so non-string values become their text form and empty strings are dropped; for
     * example ["a", "", 3] becomes ["a", "3"].
     */
    public static List<String> parseStringList(JSONArray jsonArray) {
        long l = System.currentTimeMillis();
        List<String> results = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String string = jsonArray.optString(i);
                if (!TextUtils.isEmpty(string)) {
                    results.add(string);
                }
            }
        }

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }

        return results;
    }

    /**
     * Always returns a new bean; a null object leaves the bean at its field defaults because
     * fillAdInfo returns early.
     */
    public static AdInfo2 parseAdInfo(JSONObject jsonObject) {
        long l = System.currentTimeMillis();
        AdInfo2 si = new AdInfo2();
        fillAdInfo(si, jsonObject);
        if (SdkBootstrap.isDebugMode()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(si));
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }

        return si;
    }

    /**
     * Writes into the caller's bean, which lets parseSplashInfo pass an AdConfig. Missing keys
     * take the defaults given here: enabled true, version 1, type 0, the other booleans false,
     * expireTime 0, empty strings from optString, an empty tags list, and a null switchConfig
     * because parseSetting returns null for a missing object.
     */
    public static void fillAdInfo(AdInfo2 adInfoBean, JSONObject jsonObject) {
        long l = System.currentTimeMillis();

        if (jsonObject == null) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1722319432421L) {
                System.out.println(l1 + "");
            }
            return;
        }
        adInfoBean.adId = jsonObject.optString(StringDecoder.decode("", ""));
        adInfoBean.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        adInfoBean.type = jsonObject.optInt(StringDecoder.decode("", ""), 0);
        adInfoBean.version = jsonObject.optInt(StringDecoder.decode("", ""), 1);
        adInfoBean.switchConfig = parseSetting(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adInfoBean.preload = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        adInfoBean.name = jsonObject.optString(StringDecoder.decode("", ""));
        adInfoBean.forceRefresh = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        adInfoBean.tags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        adInfoBean.expireTime = jsonObject.optLong(StringDecoder.decode("", ""), 0);

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * 该方法解析的json数据为AdConfig对象，并且为AdConfig对象赋值
     */
    public static AdConfig parseSplashInfo(JSONObject adObject) {
        // A null object still produces a new AdConfig, which is logged in debug mode and returned
        // rather than null.
        long l = System.currentTimeMillis();
        AdConfig config = new AdConfig();
        if (adObject != null) {
            fillAdInfo(config, adObject);
            config.active = adObject.optBoolean(StringDecoder.decode("", ""), false);
            config.requestId = adObject.optString(StringDecoder.decode("", ""));
            config.adSource = adObject.optString(StringDecoder.decode("", ""));
            config.description = adObject.optString(StringDecoder.decode("", ""));
            config.placementId = adObject.optString(StringDecoder.decode("", ""));
            config.cacheEnabled = adObject.optBoolean(StringDecoder.decode("", ""), false);
            config.autoRefresh = adObject.optBoolean(StringDecoder.decode("", ""), false);
            // Unlike the other fields, expiryMillis is assigned only when its key is present, so
            // an absent key keeps whatever value AdConfig starts with instead of resetting it to
            // 0.
            if (adObject.has(StringDecoder.decode("", ""))) {
                config.expiryMillis = adObject.optLong(StringDecoder.decode("", ""), 0);
            }
            config.clickable = adObject.optBoolean(StringDecoder.decode("", ""), false);
            config.channel = adObject.optString(StringDecoder.decode("", ""));
            config.appVersion = adObject.optString(StringDecoder.decode("", ""));
            config.urls = parseStringList(adObject.optJSONArray(StringDecoder.decode("", "")));
            config.token = adObject.optString(StringDecoder.decode("", ""));
            config.sdkVersion = adObject.optString(StringDecoder.decode("", ""));
        }
        if (SdkBootstrap.isDebugMode()) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1722319432421L) {
            System.out.println(l1 + "");
        }
        return config;
    }
}
