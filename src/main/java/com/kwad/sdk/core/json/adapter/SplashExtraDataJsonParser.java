package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((SplashExtraDataImpl) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((SplashExtraDataImpl) jsonModel, jsonObject);
    }

    private static void readFields(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject != null) {
            splashExtraDataImpl.disableShake = jsonObject.optBoolean(StringDecoder.decode("", ""));
            splashExtraDataImpl.disableRotate = jsonObject.optBoolean(StringDecoder.decode("", ""));
            splashExtraDataImpl.disableSlide = jsonObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (splashExtraDataImpl.disableShake) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashExtraDataImpl.disableSlide);
        }
        return jsonObject;
    }
}
