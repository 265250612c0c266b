/*
 * Converts the one name string of NameHandler.NameData to and from JSON under a key from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.component.NameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((NameHandler.NameData) object, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((NameHandler.NameData) obj, json);
    }
    
    private static void readFields(NameHandler.NameData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        data.name = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes from optString as the text "null" and is cleared to "". A missing,
        // null or "null" name therefore all read as empty.
        if (JSONObject.NULL.toString().equals(data.name)) {
            data.name = "";
        }
    }
    
    private static JSONObject writeFields(NameHandler.NameData data, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A null or empty name writes no key, and it reads back as "" rather than null.
        if (!(data.name == null || data.name.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), data.name);
        }
        return jsonObject;
    }
}
