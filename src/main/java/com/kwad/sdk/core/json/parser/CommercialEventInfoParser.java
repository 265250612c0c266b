/*
 * Converts a CommercialEventInfo, a pair of event name and event value strings, to and from JSON.
 * parseJson and toJson cast the model and delegate to private static helpers that read or write
 * the two string keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((CommercialEventInfo) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((CommercialEventInfo) obj, jSONObject);
    }

    /**
     * Reads both strings into the object in place. A null JSON object returns early and leaves
     * them unchanged. A missing key gives an empty string, because optString falls back to that
     * value.
     */
    private static void readFields(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialEventInfo.eventName = jSONObject.optString(StringDecoder.decode("", ""));
        String str = "";
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventName)) {
            commercialEventInfo.eventName = str;
        }
        commercialEventInfo.eventValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventValue)) {
            commercialEventInfo.eventValue = str;
        }
    }

    /**
     * Writes into the given JSON object, or into a new one when it is null, and returns that
     * object. A null or empty string puts no key, so reading the output back yields an empty
     * string for that field. A field that held null therefore comes back as an empty string.
     */
    private static JSONObject writeFields(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = commercialEventInfo.eventName;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventInfo.eventName);
        }
        String str2 = commercialEventInfo.eventValue;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialEventInfo.eventValue);
        }
        return jSONObject;
    }
}
