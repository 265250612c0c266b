package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler.PlayableDataInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((PlayableDataInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((PlayableDataInfo) model, jSONObject);
    }

    private static JSONObject writeFields(PlayableDataInfo playableDataInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = playableDataInfo.playableExtraData;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableDataInfo.playableExtraData);
        }
        return jSONObject;
    }

    private static void parseFields(PlayableDataInfo playableDataInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString turns a JSON null into the text "null"; store an empty string instead
        playableDataInfo.playableExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(playableDataInfo.playableExtraData)) {
            playableDataInfo.playableExtraData = "";
        }
    }
}
