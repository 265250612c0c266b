package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.scene.AdSceneInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSceneInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFromJson((AdSceneInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return toJson((AdSceneInfo) jsonmodel, jsonobject);
    }

    private static void parseFromJson(AdSceneInfo sceneInfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        sceneInfo.intValue = jsonobject.optInt(StringDecoder.decode("", ""));
        sceneInfo.longValue = jsonobject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdSceneInfo sceneInfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (sceneInfo.intValue != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), sceneInfo.intValue);
        if (sceneInfo.longValue != 0L)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), sceneInfo.longValue);
        return jsonobject;
    }
}
