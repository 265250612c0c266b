package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagParser implements JsonConverter {
    private static JSONObject buildJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        if (matrixTag.styleId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.styleId);
        }
        String type = matrixTag.type;
        if (type != null && !type.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.type);
        }
        if (matrixTag.isHide) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.isHide);
        }
        return json;
    }

    private static void fillFromJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        matrixTag.styleId = object.optInt(StringDecoder.decode("", ""));
        matrixTag.type = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTag.type)) {
            matrixTag.type = "";
        }
        matrixTag.isHide = object.optBoolean(StringDecoder.decode("", ""));
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdMatrixInfo.MatrixTag) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdMatrixInfo.MatrixTag) jsonModel, json);
    }
}
