/*
 * Converts a model holding one string payload to and from JSON. parseJson and toJson cast the
 * generic model and delegate to static helpers keyed by StringDecoder.decode. Parsing yields an
 * empty string for a missing key or a JSON null, and writing omits the key for null or empty data.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for com.kwad.components.core.webview.tachikoma.model.TachikomaData
public final class TachikomaDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaData) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaData tachikomaData, JSONObject jsonObject) {
        // Null input returns without touching the data field, so a previous payload survives.
        if (jsonObject == null) {
            return;
        }

        // data: String
        tachikomaData.data = jsonObject.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null, so that text is converted to empty. A payload
        // that is literally the string "null" is converted too.
        if (JSONObject.NULL.toString().equals(tachikomaData.data)) {
            tachikomaData.data = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaData tachikomaData, JSONObject jsonObject) {
        // The caller's object is filled and returned, or a new one when none is given.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // data: String
        if (tachikomaData.data != null && !tachikomaData.data.equals("")) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    tachikomaData.data);
        }

        return jsonObject;
    }
}
