/*
 * Converts an AdLogReporter.AdLogResult, a result code plus a message, to and from a JSONObject
 * for the JsonParser interface. parseJson and toJson cast the generic model to AdLogResult and
 * delegate to the static helpers, so any other model type throws ClassCastException. Parsing fills
 * both fields from decoded keys. Writing leaves out a zero code and a null or empty message, which
 * match the 0 and empty defaults that optInt and optString give for a missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogResultJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel adLogResult, JSONObject jSONObject) {
        parseAdLogResultJson((AdLogReporter.AdLogResult) adLogResult, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adLogResult, JSONObject jSONObject) {
        return toAdLogResultJson((AdLogReporter.AdLogResult) adLogResult, jSONObject);
    }

    private static void parseAdLogResultJson(AdLogReporter.AdLogResult adLogResult, JSONObject jSONObject) {
        if (jSONObject != null) {
            adLogResult.code = jSONObject.optInt(StringDecoder.decode("", ""));
            // A JSON null is read back as the text "null"; store it as empty
            adLogResult.msg = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(adLogResult.msg)) {
                adLogResult.msg = "";
            }
        }
    }

    private static JSONObject toAdLogResultJson(AdLogReporter.AdLogResult adLogResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A missing or non-numeric code parses back as 0, so skipping 0 here loses nothing on a
        // later parse.
        if (adLogResult.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogResult.code);
        }
        if (!(adLogResult.msg == null || adLogResult.msg.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogResult.msg);
        }
        return jSONObject;
    }
}
