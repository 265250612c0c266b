package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseRotateDegree((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRotateDegreeJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    private static void parseRotateDegree(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject json) {
        if (json != null) {
            rotateDegreeInfo.rotateDegree = json.optInt(StringDecoder.decode("", ""));
            rotateDegreeInfo.direction = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toRotateDegreeJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return json;
    }
}
