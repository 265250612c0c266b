package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            splashEndCardTKInfo.endCardCountDaily = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            splashEndCardTKInfo.endCardShowSecond = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            splashEndCardTKInfo.endCardFullScreenClick = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
            splashEndCardTKInfo.endCardShowCountDown = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return jsonObject;
    }
}
