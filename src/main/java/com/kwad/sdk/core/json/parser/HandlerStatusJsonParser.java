/*
 * Converts StatusHandler.StatusData to and from JSON through its one int status field, stored
 * under a key from StringDecoder.decode; the cast in each entry point throws ClassCastException
 * for any other model type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HandlerStatusJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel statusData, JSONObject json) {
        readFields((StatusHandler.StatusData) statusData, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel statusData, JSONObject json) {
        return writeFields((StatusHandler.StatusData) statusData, json);
    }
    
    private static void readFields(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        // Null input leaves status untouched; a missing or non-numeric value reads as 0.
        if (jsonObject == null) {
            return;
        }
        statusData.status = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is left out, and optInt's default brings it back as 0 on the next read.
        if (statusData.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusData.status);
        }
        return jsonObject;
    }
}
