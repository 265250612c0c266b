package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTemplateData((AdMatrixInfo.TemplateData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeTemplateData((AdMatrixInfo.TemplateData) model, json);
    }

    private static void parseTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            return;
        }
        templateData.templateShowTime = json.optLong(StringDecoder.decode("", ""));
        templateData.templateDelayTime = json.optLong(StringDecoder.decode("", ""));
        templateData.data = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }

    private static JSONObject writeTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long templateShowTime = templateData.templateShowTime;
        if (templateShowTime != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateShowTime);
        }
        long templateDelayTime = templateData.templateDelayTime;
        if (templateDelayTime != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateDelayTime);
        }
        String data = templateData.data;
        if (data != null && !data.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateData.data);
        }
        return json;
    }
}
