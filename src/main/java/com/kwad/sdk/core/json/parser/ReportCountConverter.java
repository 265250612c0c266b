/*
 * Maps a ReportEvent.CountInfo, made of two int counts, to and from JSON. The interface methods
 * cast the JsonModel to that type and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((ReportEvent.CountInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((ReportEvent.CountInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves both counts unchanged. Otherwise each count is replaced, becoming
     * 0 when its key is missing or its value is not numeric.
     */
    private static void readFromJson(ReportEvent.CountInfo countInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            countInfo.primaryCount = jSONObject.optInt(StringDecoder.decode("", ""));
            countInfo.secondaryCount = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the given object, or a new one when null is passed. A count of 0 is omitted, so
     * counts of 5 and 0 produce a single entry.
     */
    private static JSONObject writeToJson(ReportEvent.CountInfo countInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (countInfo.primaryCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), countInfo.primaryCount);
        }
        if (countInfo.secondaryCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), countInfo.secondaryCount);
        }
        return jSONObject;
    }
}
