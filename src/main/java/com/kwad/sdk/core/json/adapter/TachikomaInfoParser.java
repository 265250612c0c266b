package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, json);
    }

    private static void parseFields(TachikomaInfo jsonModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonModel.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo jsonModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsonModel.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonModel.value);
        }
        return json;
    }
}
