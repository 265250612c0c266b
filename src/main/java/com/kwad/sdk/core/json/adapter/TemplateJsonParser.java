package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTemplate;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateJsonParser implements JsonConverter {
    private static void fillFromJson(TachikomaTemplate tachikomaTemplate, JSONObject json) {
        if (json == null) {
            return;
        }

        tachikomaTemplate.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaTemplate.templateId)) {
            tachikomaTemplate.templateId = "";
        }
    }

    private static JSONObject buildJson(TachikomaTemplate tachikomaTemplate, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (tachikomaTemplate.templateId != null && !tachikomaTemplate.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaTemplate.templateId);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((TachikomaTemplate) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((TachikomaTemplate) jsonModel, json);
    }
}
