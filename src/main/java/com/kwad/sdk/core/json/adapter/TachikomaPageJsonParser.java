package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo2;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaPageInfo2) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaPageInfo2) model, jSONObject);
    }

    private static JSONObject writeFields(TachikomaPageInfo2 tachikomaPageInfo2, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaPageInfo2.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPageInfo2.enabled);
        }
        return jSONObject;
    }

    private static void parseFields(TachikomaPageInfo2 tachikomaPageInfo2, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaPageInfo2.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }
}
