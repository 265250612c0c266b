package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsValueHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCounterParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsValueHandler.CounterData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsValueHandler.CounterData) jsonModel, json);
    }

    private static void parseFields(JsValueHandler.CounterData counterData, JSONObject json) {
        if (json != null) {
            counterData.currentCount = json.optInt(StringDecoder.decode("", ""));
            counterData.totalCount = json.optInt(StringDecoder.decode("", ""));
            counterData.status = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(JsValueHandler.CounterData counterData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(counterData.currentCount == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterData.currentCount);
        }
        if (!(counterData.totalCount == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterData.totalCount);
        }
        if (!(counterData.status == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterData.status);
        }
        return json;
    }
}
