package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaParamHandler.TachikomaParamInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaParamJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaParamInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaParamInfo) model, jSONObject);
    }

    private static JSONObject writeFields(TachikomaParamInfo tachikomaParamInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaParamInfo.value != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaParamInfo.value);
        }
        return jSONObject;
    }

    private static void parseFields(TachikomaParamInfo tachikomaParamInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaParamInfo.value = jSONObject.optInt(StringDecoder.decode("", ""));
    }
}
