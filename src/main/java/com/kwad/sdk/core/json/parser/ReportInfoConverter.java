/*
 * Reads and writes a ReportInfo, made of two long ids, two int score fields and one string. The
 * interface methods cast the JsonModel to ReportInfo and delegate to the static helpers. On
 * output, zero numbers and empty or null strings are omitted, and reading an omitted value gives
 * back 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((ReportInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((ReportInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optLong keeps the full 64-bit range for these ids, which optInt would not. A missing
            // key gives 0.
            reportInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
            reportInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
            reportInfo.score = jSONObject.optInt(StringDecoder.decode("", ""));
            reportInfo.scoreType = jSONObject.optInt(StringDecoder.decode("", ""));
            reportInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
            // Turns the "null" text that optString returns for a JSON null into "". A source that
            // reads as null is therefore never written back out.
            if (JSONObject.NULL.toString().equals(reportInfo.source)) {
                reportInfo.source = "";
            }
        }
    }

    /**
     * Fills the caller's object, or a new one if null, and returns it. Each numeric field is
     * written only when it is nonzero.
     */
    private static JSONObject writeToJson(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.llsid);
        }
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.creativeId);
        }
        if (reportInfo.score != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.score);
        }
        if (reportInfo.scoreType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.scoreType);
        }
        // Writes the source only when it is non-null and non-empty. Null is tested first, so
        // equals cannot throw.
        if (!(reportInfo.source == null || reportInfo.source.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.source);
        }
        return jSONObject;
    }
}
