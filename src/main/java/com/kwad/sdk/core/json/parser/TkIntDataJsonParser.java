/*
 * Converts the one int value of TkIntData to and from JSON under a key from StringDecoder.decode.
 * It leaves out 0 on write and reads a missing key as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkIntData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkIntDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((TkIntData) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((TkIntData) obj, json);
    }

    private static void readFields(TkIntData data, JSONObject jsonObject) {
        // Null input keeps the current value; a non-numeric entry reads as 0.
        if (jsonObject == null) {
            return;
        }
        data.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(TkIntData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero writes nothing, so value 0 returns either a new empty object or the caller's object
        // unchanged.
        if (data.value != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.value);
        }
        return jsonObject;
    }
}
