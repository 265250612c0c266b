package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate) adapteeObject;
        parseTemplate(baseMatrixTemplate, adapterJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate) adapteeObject;
        adapterJSONObject = toJsonTemplate(baseMatrixTemplate, adapterJSONObject);
        return adapterJSONObject;
    }

    private static void parseTemplate(AdMatrixInfo.BaseMatrixTemplate adMatrixInfoBaseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adMatrixInfoBaseMatrixTemplate.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adMatrixInfoBaseMatrixTemplate.templateId)) {
            adMatrixInfoBaseMatrixTemplate.templateId = "";
        }
        adMatrixInfoBaseMatrixTemplate.renderType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonTemplate(AdMatrixInfo.BaseMatrixTemplate adMatrixInfoBaseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adMatrixInfoBaseMatrixTemplate.templateId != null && !adMatrixInfoBaseMatrixTemplate.templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    adMatrixInfoBaseMatrixTemplate.templateId);
        }
        if (adMatrixInfoBaseMatrixTemplate.renderType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    adMatrixInfoBaseMatrixTemplate.renderType);
        }
        return jSONObject;
    }

}
