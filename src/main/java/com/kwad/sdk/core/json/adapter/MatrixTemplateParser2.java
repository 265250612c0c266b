package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser2 implements JsonConverter {
    private static JSONObject buildJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        JSONObject parent = json == null ? new JSONObject() : json;
        String templateUrl = matrixTemplate.templateUrl;
        if (templateUrl != null && !templateUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
        }
        String templateVersion = matrixTemplate.templateVersion;
        if (templateVersion != null && !templateVersion.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
        }
        if (matrixTemplate.templateVersionCode != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
        }
        String templateMd5 = matrixTemplate.templateMd5;
        if (templateMd5 == null || templateMd5.equals("")) {
            return parent;
        }
        JsonUtils2.putValue(parent, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
        return parent;
    }

    private static void fillFromJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        matrixTemplate.templateUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
        }
        matrixTemplate.templateVersionCode = object.optLong(StringDecoder.decode("", ""));
        matrixTemplate.templateMd5 = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
        }
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }
}
