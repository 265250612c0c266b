package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsDataHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerDataJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseHandlerData((JsDataHandler.Data) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeHandlerData((JsDataHandler.Data) model, json);
    }

    private static void parseHandlerData(JsDataHandler.Data data, JSONObject json) {
        if (json == null) {
            return;
        }
        data.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeHandlerData(JsDataHandler.Data data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = data.value;
        if (value != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), value);
        }
        return json;
    }
}
