package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.fullscreen.model.FullscreenInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFullscreenInfo((FullscreenInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFullscreenInfo((FullscreenInfo) jsonModel, jSONObject);
    }

    private static void parseFullscreenInfo(FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        fullscreenInfo.duration = jSONObject.optLong(StringDecoder.decode("", ""));
        fullscreenInfo.displayType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFullscreenInfo(FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (fullscreenInfo.duration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.duration);
        }
        if (fullscreenInfo.displayType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.displayType);
        }
        return jSONObject;
    }
}
