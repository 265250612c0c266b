/*
 * Converts a ShakeInfo nested in AdMatrixInfo to and from a JSONObject: two strings, an int
 * acceleration, a boolean click flag and an int component index. Parsing uses opt accessors, so
 * absent keys fall back to "", 0 or false. Building omits any field already at that fallback,
 * keeping a parse of the output equal to the model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseShakeInfo((AdMatrixInfo.ShakeInfo) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildShakeInfo((AdMatrixInfo.ShakeInfo) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseShakeInfo(AdMatrixInfo.ShakeInfo castedShakeInfo, JSONObject parsedJSONObject) {
        // With a null object the model is left unchanged rather than reset.
        if (parsedJSONObject == null) {
            return;
        }
        castedShakeInfo.title = parsedJSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as "null". It is replaced with "" so the output
        // step later treats it as empty.
        if (JSONObject.NULL.toString().equals(castedShakeInfo.title)) {
            castedShakeInfo.title = "";
        }
        castedShakeInfo.subtitle = parsedJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castedShakeInfo.subtitle)) {
            castedShakeInfo.subtitle = "";
        }
        // acceleration and componentIndex read as 0 when missing. clickDisabled reads as false,
        // meaning clicks stay enabled unless the key is true.
        castedShakeInfo.acceleration = parsedJSONObject.optInt(StringDecoder.decode("", ""));
        castedShakeInfo.clickDisabled = parsedJSONObject.optBoolean(StringDecoder.decode("", ""));
        castedShakeInfo.componentIndex = parsedJSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildShakeInfo(AdMatrixInfo.ShakeInfo castedShakeInfo, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // Title and subtitle are skipped when null or empty. Either way parseShakeInfo restores
        // them as "".
        if (castedShakeInfo.title != null && !castedShakeInfo.title.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedShakeInfo.title);
        }
        if (castedShakeInfo.subtitle != null && !castedShakeInfo.subtitle.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedShakeInfo.subtitle);
        }
        if (castedShakeInfo.acceleration != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedShakeInfo.acceleration);
        }
        // Only a true clickDisabled is emitted. Zero acceleration or index are likewise dropped
        // below, matching the parse defaults.
        if (castedShakeInfo.clickDisabled) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedShakeInfo.clickDisabled);
        }
        if (castedShakeInfo.componentIndex != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedShakeInfo.componentIndex);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
