package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.data.model.KeyValue;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((KeyValue) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((KeyValue) jsonModel, json);
    }

    private static void parseFields(KeyValue entry, JSONObject json) {
        if (json != null) {
            entry.key = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(entry.key)) {
                entry.key = "";
            }
            entry.value = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(KeyValue entry, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(entry.key == null || entry.key.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), entry.key);
        }
        if (!(entry.value == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), entry.value);
        }
        return json;
    }
}
