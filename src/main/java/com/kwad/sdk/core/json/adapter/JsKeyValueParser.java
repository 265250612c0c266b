package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsKeyValueHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsKeyValueParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((JsKeyValueHandler.KeyValue) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((JsKeyValueHandler.KeyValue) model, jSONObject);
    }

    private static void parseFields(JsKeyValueHandler.KeyValue keyValue, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        keyValue.key = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyValue.key)) {
            keyValue.key = "";
        }
        keyValue.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyValue.value)) {
            keyValue.value = "";
        }
    }

    private static JSONObject buildJson(JsKeyValueHandler.KeyValue keyValue, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (keyValue.key != null && !keyValue.key.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), keyValue.key);
        }
        if (keyValue.value != null && !keyValue.value.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), keyValue.value);
        }
        return jSONObject;
    }
}
