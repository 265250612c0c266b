/*
 * Converts an AdLogParams.AdLogBuilder to and from a JSONObject, one key per field, with each key
 * produced by StringDecoder.decode. The two public JsonParser methods only cast the model and hand
 * it to private static helpers. fillFromJson reads every field with the lenient opt* getters, so
 * an absent key falls back to zero, empty text or null. toJson writes an int, long or string field
 * only when it differs from that same default, so such a field left at zero or empty comes back
 * unchanged after a write and a read. The nested template and template-info objects go to their
 * own parseJson and to JsonUtils2.putObject.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.core.adlog.AdLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of builders.
 */
public final class AdLogJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast requires the model to be an AdLogParams.AdLogBuilder; any other JsonModel
        // throws ClassCastException before anything is read.
        fillFromJson((AdLogParams.AdLogBuilder) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        // The same cast rule as parseJson applies. The result is either json itself or a new
        // object when json is null.
        return toJson((AdLogParams.AdLogBuilder) model, json);
    }

    /**
     * Does nothing when json is null and leaves params as they were. Otherwise every listed field
     * is overwritten, not merged. A key missing from json resets an int or long field to 0 and a
     * string field to an empty string, because the opt* getters return those defaults, so a reused
     * builder keeps no stale values for these fields.
     */
    private static void fillFromJson(AdLogParams.AdLogBuilder params, JSONObject json) {
        if (json != null) {
            // A fresh AdTemplate replaces any earlier one before parsing, so nested data from a
            // previous call cannot carry over. optJSONObject passes null to parseJson when the key
            // is absent or does not hold an object.
            params.adTemplate = new AdTemplate();
            params.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            // jsonExtra keeps the nested JSONObject itself rather than reading it field by field.
            // It becomes null when the key is absent or holds a non-object value.
            params.jsonExtra = json.optJSONObject(StringDecoder.decode("", ""));
            // optInt also coerces other JSON values: a stored 3.9 or the string "3" both give 3,
            // and anything unparseable gives 0.
            params.position = json.optInt(StringDecoder.decode("", ""));
            params.pageType = json.optInt(StringDecoder.decode("", ""));
            params.sceneType = json.optInt(StringDecoder.decode("", ""));
            params.adType = json.optInt(StringDecoder.decode("", ""));
            params.adStyle = json.optInt(StringDecoder.decode("", ""));
            params.materialType = json.optInt(StringDecoder.decode("", ""));
            params.sourceUrl = json.optString(StringDecoder.decode("", ""));
            // optString yields the text "null" for JSON null values
            if (JSONObject.NULL.toString().equals(params.sourceUrl)) {
                // Emptying the text means toJson later omits sourceUrl instead of writing the word
                // back as a string.
                params.sourceUrl = "";
            }

            // Time-like fields are read with optLong, so values beyond the int range, such as
            // 5000000000, are not cut down.
            params.timestamp = json.optLong(StringDecoder.decode("", ""));
            params.logType = json.optInt(StringDecoder.decode("", ""));
            params.requestTime = json.optLong(StringDecoder.decode("", ""));
            params.adnType = json.optInt(StringDecoder.decode("", ""));
            params.adnName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.adnName)) {
                params.adnName = "";
            }

            params.adnVersion = json.optInt(StringDecoder.decode("", ""));
            params.realtimeType = json.optInt(StringDecoder.decode("", ""));
            // Each optString read gets the same null-text check, so every string field ends up as
            // real text or empty. A genuine value that is literally the word null is emptied too.
            params.appPackage = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.appPackage)) {
                params.appPackage = "";
            }

            params.appVersionCode = json.optInt(StringDecoder.decode("", ""));
            params.deviceId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.deviceId)) {
                params.deviceId = "";
            }

            params.appId = json.optInt(StringDecoder.decode("", ""));
            params.downloadSource = json.optInt(StringDecoder.decode("", ""));
            params.downloadType = json.optInt(StringDecoder.decode("", ""));
            params.appName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.appName)) {
                params.appName = "";
            }

            params.packageName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.packageName)) {
                params.packageName = "";
            }

            params.trafficType = json.optInt(StringDecoder.decode("", ""));
            params.sessionType = json.optInt(StringDecoder.decode("", ""));
            params.pageName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.pageName)) {
                params.pageName = "";
            }

            params.pageTitle = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.pageTitle)) {
                params.pageTitle = "";
            }

            params.networkType = json.optInt(StringDecoder.decode("", ""));
            params.screenOrientation = json.optInt(StringDecoder.decode("", ""));
            params.duration = json.optLong(StringDecoder.decode("", ""));
            params.startTime = json.optLong(StringDecoder.decode("", ""));
            params.endTime = json.optLong(StringDecoder.decode("", ""));
            params.playCount = json.optInt(StringDecoder.decode("", ""));
            params.playStatus = json.optInt(StringDecoder.decode("", ""));
            params.downloadStatus = json.optInt(StringDecoder.decode("", ""));
            params.installStatus = json.optInt(StringDecoder.decode("", ""));
            // Like adTemplate, the template info is rebuilt on every parse and filled from its own
            // nested object.
            params.templateInfo = new AdLogInfo.AdLogTemplateInfo();
            params.templateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            params.ecpm = json.optInt(StringDecoder.decode("", ""));
            params.eventTime = json.optLong(StringDecoder.decode("", ""));
            params.clickCount = json.optInt(StringDecoder.decode("", ""));
            params.showCount = json.optInt(StringDecoder.decode("", ""));
            params.rank = json.optInt(StringDecoder.decode("", ""));
            // price is the only field read as a double.
            params.price = json.optDouble(StringDecoder.decode("", ""));
            params.requestId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.requestId)) {
                params.requestId = "";
            }

            params.retryCount = json.optInt(StringDecoder.decode("", ""));
            params.errorCode = json.optInt(StringDecoder.decode("", ""));
            params.adxResult = json.optInt(StringDecoder.decode("", ""));
            params.adxStatus = json.optInt(StringDecoder.decode("", ""));
            params.bidType = json.optInt(StringDecoder.decode("", ""));
            params.auctionType = json.optInt(StringDecoder.decode("", ""));
            params.mediaType = json.optInt(StringDecoder.decode("", ""));
            params.extraInfo = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.extraInfo)) {
                params.extraInfo = "";
            }

        }
    }

    /**
     * Writes into the caller's object when one is given and removes nothing from it. Existing keys
     * stay unless a field here uses the same key, and a null json gets a new JSONObject.
     * adTemplate, jsonExtra and templateInfo reach JsonUtils2 with no check, while every scalar
     * field passes a guard first.
     */
    private static JSONObject toJson(AdLogParams.AdLogBuilder params, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        JsonUtils2.putObject(json, StringDecoder.decode("", ""), params.adTemplate);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.jsonExtra);
        // zero and empty values are left out
        if (params.position != 0) {
            // Leaving out zero loses nothing on read-back, because optInt returns 0 for a missing
            // key. For example, position 0 writes no key, while position 4 writes the key with 4
            // and parses back as 4.
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.position);
        }

        if (params.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.pageType);
        }

        if (params.sceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.sceneType);
        }

        if (params.adType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adType);
        }

        if (params.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adStyle);
        }

        if (params.materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.materialType);
        }

        // Strings need both checks: calling equals on a null field would throw
        // NullPointerException, and empty text is skipped just like zero. A sourceUrl that parsing
        // turned from JSON null into empty text is therefore not written at all.
        if (params.sourceUrl != null && !params.sourceUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.sourceUrl);
        }

        // Long fields compare against 0L, so a timestamp of 0 cannot be told apart from an absent
        // one and is dropped.
        if (params.timestamp != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.timestamp);
        }

        if (params.logType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.logType);
        }

        if (params.requestTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.requestTime);
        }

        if (params.adnType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adnType);
        }

        if (params.adnName != null && !params.adnName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adnName);
        }

        if (params.adnVersion != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adnVersion);
        }

        if (params.realtimeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.realtimeType);
        }

        if (params.appPackage != null && !params.appPackage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.appPackage);
        }

        if (params.appVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.appVersionCode);
        }

        if (params.deviceId != null && !params.deviceId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.deviceId);
        }

        if (params.appId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.appId);
        }

        if (params.downloadSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.downloadSource);
        }

        if (params.downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.downloadType);
        }

        if (params.appName != null && !params.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.appName);
        }

        if (params.packageName != null && !params.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.packageName);
        }

        if (params.trafficType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.trafficType);
        }

        if (params.sessionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.sessionType);
        }

        if (params.pageName != null && !params.pageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.pageName);
        }

        if (params.pageTitle != null && !params.pageTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.pageTitle);
        }

        if (params.networkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.networkType);
        }

        if (params.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.screenOrientation);
        }

        // duration, startTime and endTime are each checked on their own. A start of 0 is omitted
        // even when endTime is written, and it reads back as 0 again.
        if (params.duration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.duration);
        }

        if (params.startTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.startTime);
        }

        if (params.endTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.endTime);
        }

        if (params.playCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.playCount);
        }

        if (params.playStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.playStatus);
        }

        if (params.downloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.downloadStatus);
        }

        if (params.installStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.installStatus);
        }

        // templateInfo, like adTemplate, is passed on without a guard, placed between the scalar
        // fields at the same point the parser reads it.
        JsonUtils2.putObject(json, StringDecoder.decode("", ""), params.templateInfo);
        if (params.ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.ecpm);
        }

        if (params.eventTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.eventTime);
        }

        if (params.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.clickCount);
        }

        if (params.showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.showCount);
        }

        if (params.rank != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.rank);
        }

        // price is compared with 0.0D exactly, so any nonzero value, however small (0.001, for
        // example), is written.
        if (params.price != 0.0D) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.price);
        }

        // requestId follows the same null-or-empty rule as the other string fields.
        if (params.requestId != null && !params.requestId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.requestId);
        }

        if (params.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.retryCount);
        }

        if (params.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.errorCode);
        }

        if (params.adxResult != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adxResult);
        }

        if (params.adxStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.adxStatus);
        }

        if (params.bidType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.bidType);
        }

        if (params.auctionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.auctionType);
        }

        if (params.mediaType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.mediaType);
        }

        // extraInfo is the last field written; after it the filled object goes back to the caller.
        if (params.extraInfo != null && !params.extraInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.extraInfo);
        }

        // When a non-null json was passed in, this is that same object, so in that case the caller
        // already holds the result.
        return json;
    }
}
