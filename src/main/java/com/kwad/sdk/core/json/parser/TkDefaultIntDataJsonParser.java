/*
 * Converts the int value of TkDefaultIntData to and from JSON under a key from
 * StringDecoder.decode. A missing key reads as a fallback number parsed from another decoded
 * string instead of 0, so the write side stores the value every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkDefaultIntData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkDefaultIntDataJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((TkDefaultIntData) object, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((TkDefaultIntData) obj, json);
    }
    
    private static void readFields(TkDefaultIntData data, JSONObject jsonObject) {
        // A null source returns before the fallback is parsed, leaving value unchanged.
        if (jsonObject == null) {
            return;
        }
        // the fallback value is parsed from a decoded string
        data.value = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }
    
    private static JSONObject writeFields(TkDefaultIntData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Written even when 0, because a missing key reads back as the fallback; leaving 0 out
        // could change the value on a round trip.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.value);
        return jsonObject;
    }
}
