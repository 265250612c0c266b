package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.SplashActionBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.SplashActionBarInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            splashActionBarInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
                splashActionBarInfo.title = "";
            }
            splashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
            splashActionBarInfo.downloadTexts.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(splashActionBarInfo.title == null || splashActionBarInfo.title.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return jsonObject;
    }
}
