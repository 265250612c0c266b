/*
 * Maps the single content string of an AdReportInfo to and from JSON for the JsonParser interface.
 * The public methods cast the model and hand off to static helpers. A null JSONObject leaves the
 * model untouched on parse and is replaced by a fresh object on write. content is written only
 * when it is non-empty, and a JSON null in the input ends up as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.AdReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdReportInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel adReportInfo, JSONObject jSONObject) {
        parseAdReportInfoJson((AdReportInfo) adReportInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adReportInfo, JSONObject jSONObject) {
        return toAdReportInfoJson((AdReportInfo) adReportInfo, jSONObject);
    }

    private static void parseAdReportInfoJson(AdReportInfo adReportInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            adReportInfo.content = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(adReportInfo.content)) {
                adReportInfo.content = "";
            }
        }
    }

    private static JSONObject toAdReportInfoJson(AdReportInfo adReportInfo, JSONObject jSONObject) {
        // When the caller passes an object, the field is added to it and that same instance is
        // returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(adReportInfo.content == null || adReportInfo.content.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adReportInfo.content);
        }
        return jSONObject;
    }
}
