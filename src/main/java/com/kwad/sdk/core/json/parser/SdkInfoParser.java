/*
 * Reads and writes an SdkVersionInfo: an integer version code and two strings, the SDK version and
 * build info, under keys from StringDecoder.decode. The public interface methods cast the
 * JsonModel and delegate to the private static overloads, and toJson writes only values that
 * differ from the parse defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoParser implements JsonParser {
    private static void parseJson(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        // A null object returns with the model unchanged.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the version code is missing or not a number.
        sdkVersionInfo.versionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        // Missing version strings become empty strings, and a text "null" is cleared to empty as
        // well.
        sdkVersionInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
            sdkVersionInfo.sdkVersion = "";
        }
        sdkVersionInfo.buildInfo = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.buildInfo)) {
            sdkVersionInfo.buildInfo = "";
        }
    }

    private static JSONObject toJson(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A zero version code is left out and reads back as 0.
        if (sdkVersionInfo.versionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.versionCode);
        }
        // Null or empty strings write no key, so both forms parse back as an empty string.
        if (sdkVersionInfo.sdkVersion != null && !sdkVersionInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        if (sdkVersionInfo.buildInfo != null && !sdkVersionInfo.buildInfo.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.buildInfo);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((SdkVersionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((SdkVersionInfo) jsonModel, jsonObject);
    }
}
