package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsValueHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsValueParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsValueHandler.ValueData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsValueHandler.ValueData) jsonModel, json);
    }

    private static void parseFields(JsValueHandler.ValueData valueData, JSONObject json) {
        if (json != null) {
            valueData.value = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(valueData.value)) {
                valueData.value = "";
            }
        }
    }

    private static JSONObject toJson(JsValueHandler.ValueData valueData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(valueData.value == null || valueData.value.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), valueData.value);
        }
        return json;
    }
}
