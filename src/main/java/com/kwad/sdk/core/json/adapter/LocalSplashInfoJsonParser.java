package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((LocalSplashInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((LocalSplashInfo) jsonModel, jsonObject);
    }

    private static void readFields(LocalSplashInfo localInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            localInfo.time = jsonObject.optLong(StringDecoder.decode("", ""));
            localInfo.count = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(LocalSplashInfo localInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (localInfo.time != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), localInfo.time);
        }
        if (localInfo.count != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), localInfo.count);
        }
        return jsonObject;
    }
}
