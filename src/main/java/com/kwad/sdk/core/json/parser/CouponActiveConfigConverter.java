/*
 * Reads and writes a CouponActiveConfig, covering three int fields, three string fields and three
 * nested models. Each nested model is a TemplateConfig or an ActivityInfo and does its own
 * parsing. The interface methods cast the JsonModel to CouponActiveConfig and delegate to the
 * static helpers, so a model of another type throws ClassCastException. On output, the flat fields
 * are written only when they hold a non-default value. The nested models are always handed to
 * JsonUtils2.putModel, whatever their contents.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData.CouponActiveConfig;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((CouponActiveConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((CouponActiveConfig) jsonModel, jSONObject);
    }

    /**
     * Does nothing when the JSON is null. Otherwise every field is overwritten: ints fall back to
     * 0 and strings to "" when their key is missing. The nested models are also replaced, so any
     * earlier nested state is dropped.
     */
    private static void readFromJson(CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            couponActiveConfig.popUpShowTimeSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
            couponActiveConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
            // On a JSON null value, optString returns the text "null" rather than an empty string.
            // This check turns that into "", so reading and writing treat it like a missing title.
            // A real title spelled "null" is cleared in the same way.
            if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
                couponActiveConfig.title = "";
            }
            couponActiveConfig.secondTitle = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
                couponActiveConfig.secondTitle = "";
            }
            couponActiveConfig.bottomTitle = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
                couponActiveConfig.bottomTitle = "";
            }
            couponActiveConfig.videoThreshold = jSONObject.optInt(StringDecoder.decode("", ""));
            couponActiveConfig.videoSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
            // A fresh instance is assigned whether or not the key is present. It receives whatever
            // optJSONObject returns, which is null when the key is absent or its value is not an
            // object.
            couponActiveConfig.couponOpenConfig = new TemplateConfig();
            couponActiveConfig.couponOpenConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
            couponActiveConfig.couponInfoConfig = new TemplateConfig();
            couponActiveConfig.couponInfoConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
            couponActiveConfig.activityInfo = new ActivityInfo();
            couponActiveConfig.activityInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    /**
     * Fills the given object, or a new one if null, and returns it. Ints equal to 0 and strings
     * that are null or empty are skipped, and each of these reads back as 0 or "" anyway.
     */
    private static JSONObject writeToJson(CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        // Null is checked first, so equals is never called on a null title. For example, a title
        // of "" is skipped, while "x" is written.
        if (!(couponActiveConfig.title == null || couponActiveConfig.title.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (!(couponActiveConfig.secondTitle == null || couponActiveConfig.secondTitle.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (!(couponActiveConfig.bottomTitle == null || couponActiveConfig.bottomTitle.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        // Unlike the flat fields, the three nested models are passed on without any check of their
        // own. Whether a null model adds an entry depends on putModel.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return jSONObject;
    }
}
