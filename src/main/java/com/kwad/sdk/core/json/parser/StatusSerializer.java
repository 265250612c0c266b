/*
 * Maps the single int status of a StatusInfo2 to and from a JSONObject under one decoded key,
 * casting the JsonModel in each public method, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.status.StatusInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((StatusInfo2) jsonModel, jSONObject);
    }

    private static void parseFromJson(StatusInfo2 statusInfo2, JSONObject jSONObject) {
        if (jSONObject == null) return;
        // optInt yields 0 for a missing or non-numeric value, which matches toJson leaving out a
        // status of 0, so 0 survives a round trip.
        statusInfo2.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((StatusInfo2) jsonModel, jSONObject);
    }

    /**
     * Fills the given object, or a new one when it is null, and returns whichever was used.
     */
    private static JSONObject toJson(StatusInfo2 statusInfo2, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (statusInfo2.status != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), statusInfo2.status);
        }
        return jSONObject2;
    }
}
