package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.SceneParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneParamsJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SceneParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((SceneParams) model, json);
    }

    private static void parseFields(SceneParams sceneParams, JSONObject json) {
        if (json == null) {
            return;
        }
        sceneParams.scene = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(SceneParams sceneParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sceneParams.scene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sceneParams.scene);
        }
        return json;
    }

}
