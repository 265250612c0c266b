package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((AdInfo.PlayableStyleInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdInfo.PlayableStyleInfo) model, jSONObject);
    }

    private static JSONObject writeFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (playableStyleInfo.playableOrientation != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableStyleInfo.playableOrientation);
        }
        return jSONObject;
    }

    private static void parseFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        playableStyleInfo.playableOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
    }
}
