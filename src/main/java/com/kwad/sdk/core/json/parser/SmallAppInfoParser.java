/*
 * Converts a SmallAppInfo model between its fields and a JSONObject, with parseJson and toJson
 * casting the JsonModel and calling static helpers. Reading fills one integer field and several
 * string fields. Absent keys get the optInt and optString defaults of 0 and an empty string, and
 * the text form of a JSON null is rewritten to an empty string. Writing adds a key only for a
 * non-zero status or a non-null, non-empty string, so a model holding only defaults adds nothing.
 * Each key is produced by a StringDecoder.decode call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSmallAppInfo((SmallAppInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSmallAppInfo((SmallAppInfo) jsonModel, jsonObject);
    }

    private static void readSmallAppInfo(SmallAppInfo smallAppInfo, JSONObject jsonObject) {
        // A null input returns early and leaves every field of the model as it was, rather than
        // resetting it to defaults.
        if (jsonObject == null) {
            return;
        }
        // optInt also yields 0 when the value cannot be read as a number, so a malformed status
        // looks the same as a missing one.
        smallAppInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        smallAppInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        // Without this check a JSON null would reach the model as the text of JSONObject.NULL;
        // each string field below repeats the same normalization.
        if (JSONObject.NULL.toString().equals(smallAppInfo.url)) {
            smallAppInfo.url = "";
        }
        smallAppInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appId)) {
            smallAppInfo.appId = "";
        }
        smallAppInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appName)) {
            smallAppInfo.appName = "";
        }
        smallAppInfo.iconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.iconUrl)) {
            smallAppInfo.iconUrl = "";
        }
        smallAppInfo.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.extra)) {
            smallAppInfo.extra = "";
        }
        smallAppInfo.path = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.path)) {
            smallAppInfo.path = "";
        }
    }

    private static JSONObject writeSmallAppInfo(SmallAppInfo smallAppInfo, JSONObject jsonObject) {
        // An existing object passed in gets these keys merged into it; passing null gets a fresh
        // one.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A status of 0 is left out and reads back as 0 through optInt's default.
        if (smallAppInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.status);
        }
        // Null and empty strings are both left out, and reading back gives an empty string, so a
        // null field becomes empty after a round trip.
        if (smallAppInfo.url != null && !smallAppInfo.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.url);
        }
        if (smallAppInfo.appId != null && !smallAppInfo.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.appId);
        }
        if (smallAppInfo.appName != null && !smallAppInfo.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.appName);
        }
        if (smallAppInfo.iconUrl != null && !smallAppInfo.iconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.iconUrl);
        }
        if (smallAppInfo.extra != null && !smallAppInfo.extra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.extra);
        }
        if (smallAppInfo.path != null && !smallAppInfo.path.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), smallAppInfo.path);
        }
        return jsonObject;
    }
}
