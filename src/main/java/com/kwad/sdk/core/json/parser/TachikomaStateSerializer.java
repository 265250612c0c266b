/*
 * Moves the status code and two flags of a TachikomaStateInfo between the model and a JSONObject.
 * Each public JsonParser method casts the model and delegates to a private static worker.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((TachikomaStateInfo) jsonModel, jSONObject);
    }

    private static void parseFromJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jSONObject) {
        if (jSONObject == null) return;
        tachikomaStateInfo.statusCode = jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean gives false when the key is missing or the value cannot be read as a boolean.
        tachikomaStateInfo.isPlaying = jSONObject.optBoolean(StringDecoder.decode("", ""));
        tachikomaStateInfo.isVisible = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((TachikomaStateInfo) jsonModel, jSONObject);
    }

    /**
     * Only a non-zero code and true flags are written. A state of code 0 with both flags false
     * therefore becomes an object with none of these keys, and parsing it restores 0, false and
     * false.
     */
    private static JSONObject toJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (tachikomaStateInfo.statusCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStateInfo.statusCode);
        }
        if (tachikomaStateInfo.isPlaying) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStateInfo.isPlaying);
        }
        if (tachikomaStateInfo.isVisible) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaStateInfo.isVisible);
        }
        return jSONObject2;
    }
}
