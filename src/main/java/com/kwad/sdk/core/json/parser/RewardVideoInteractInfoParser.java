/*
 * Maps AdMatrixInfo.RewardVideoInteractInfo to and from JSON, including a nested StyleInfo object.
 * Five integer fields are read with fallbacks parsed from decoded text instead of 0. They are
 * always written back, so a stored value is never swapped for that fallback. The other fields
 * follow the usual rule of skipping 0 or empty values on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractInfoParser implements JsonParser {
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    /**
     * Fills the model field by field. A null object returns early and leaves the model untouched.
     */
    private static void fillFromJson(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        String nullString = JSONObject.NULL.toString();
        if (json == null) {
            return;
        }
        // Missing keys give ""; JSON null comes back as "null" and is folded to "" here.
        rewardVideoInteractInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        // The fallback for a missing key comes from new Integer(...) on decoded text. That
        // constructor throws NumberFormatException if the text is not a decimal integer, and it is
        // evaluated on every parse, even when the key is present.
        rewardVideoInteractInfo.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.rewardTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.intervalShow = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.dayMaxLimit = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Unlike the fields above, style has no fallback and reads as 0 when absent.
        rewardVideoInteractInfo.style = json.optInt(StringDecoder.decode("", ""));
        rewardVideoInteractInfo.successfulMsg = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        // A fresh StyleInfo always replaces the old one, even when the nested object is missing,
        // so earlier nested state never carries over.
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Fills the caller's object in place or creates one when none is given.
     */
    private static JSONObject buildJson(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = rewardVideoInteractInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.templateId);
        }
        // These five are written unconditionally. If 0 were skipped, re-parsing would substitute
        // the non-zero fallback and change the value.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.duration);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.rewardTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.intervalShow);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.dayMaxLimit);
        // Zero is skipped because reading uses 0 as its default.
        int style = rewardVideoInteractInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), style);
        }
        String successfulMsg = rewardVideoInteractInfo.successfulMsg;
        if (successfulMsg != null && !successfulMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.successfulMsg);
        }
        String errorMsg = rewardVideoInteractInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.errorMsg);
        }
        // The nested StyleInfo is handed to JsonUtils2.putJsonModel under its own key.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rewardVideoInteractInfo.styleInfo);
        return json;
    }
}
