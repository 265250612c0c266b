package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseRotateInfo((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRotateInfoJson((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    private static void parseRotateInfo(AdMatrixInfo.RotateInfo rotateInfo, JSONObject json) {
        if (json != null) {
            rotateInfo.title = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
                rotateInfo.title = "";
            }
            rotateInfo.subTitle = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
                rotateInfo.subTitle = "";
            }
            rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
            rotateInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.x.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.y.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.z.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toRotateInfoJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(rotateInfo.title == null || rotateInfo.title.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (!(rotateInfo.subTitle == null || rotateInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.x);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.y);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.z);
        return json;
    }
}
