/*
 * Converts a CommercialExtraInfo, a pair of extra key and extra value strings, to and from JSON.
 * parseJson and toJson cast the model and delegate to private static helpers that read or write
 * the two string keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialExtraInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((CommercialExtraInfo) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((CommercialExtraInfo) obj, jSONObject);
    }

    /**
     * Reads both strings into the object in place. A null JSON object returns early and leaves
     * them unchanged. A missing key gives an empty string, because optString falls back to that
     * value.
     */
    private static void readFields(CommercialExtraInfo commercialExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialExtraInfo.extraKey = jSONObject.optString(StringDecoder.decode("", ""));
        String str = "";
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(commercialExtraInfo.extraKey)) {
            commercialExtraInfo.extraKey = str;
        }
        commercialExtraInfo.extraValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialExtraInfo.extraValue)) {
            commercialExtraInfo.extraValue = str;
        }
    }

    /**
     * Writes into the given JSON object, or into a new one when it is null, and returns that
     * object. A null or empty string puts no key, so reading the output back yields an empty
     * string for that field. A field that held null therefore comes back as an empty string.
     */
    private static JSONObject writeFields(CommercialExtraInfo commercialExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = commercialExtraInfo.extraKey;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialExtraInfo.extraKey);
        }
        String str2 = commercialExtraInfo.extraValue;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialExtraInfo.extraValue);
        }
        return jSONObject;
    }
}
