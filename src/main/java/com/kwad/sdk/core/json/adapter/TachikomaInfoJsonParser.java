package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

public final class TachikomaInfoJsonParser implements JsonConverter {
    private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3 tachikomaInfo3, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaInfo3.value = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3 tachikomaInfo3, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaInfo3.value != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), tachikomaInfo3.value);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3) model, jSONObject);
    }
}
