/*
 * Converts the one boolean value of TkBooleanData to and from JSON under a key from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkBooleanData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkBooleanDataJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((TkBooleanData) object, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((TkBooleanData) obj, json);
    }
    
    private static void readFields(TkBooleanData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean gives false for a missing key and for any value that is neither a boolean nor
        // the text "true" or "false" in any letter case.
        data.value = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(TkBooleanData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only true is written; false leaves the key out and still reads back as false.
        if (data.value) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.value);
        }
        return jsonObject;
    }
}
