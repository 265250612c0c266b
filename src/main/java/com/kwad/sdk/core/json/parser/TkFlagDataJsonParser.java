/*
 * Converts TkFlagHandler.FlagData, a boolean flag plus an int value, to and from JSON, each under
 * a key from StringDecoder.decode. False and 0 are left out when writing and come back as false
 * and 0 when reading.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((TkFlagHandler.FlagData) object, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((TkFlagHandler.FlagData) obj, json);
    }

    private static void readFields(TkFlagHandler.FlagData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The two fields are read on their own: a missing flag becomes false and a missing value
        // becomes 0.
        data.flag = jsonObject.optBoolean(StringDecoder.decode("", ""));
        data.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(TkFlagHandler.FlagData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Example: flag false with value 5 writes only the value key, and reading it back gives
        // false and 5.
        if (data.flag) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.flag);
        }
        if (data.value != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.value);
        }
        return jsonObject;
    }
}
