package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.resource.model.DownloadTask2;
import com.kwad.sdk.resource.model.SceneInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SceneInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((SceneInfo) model, json);
    }

    private static void parseFields(SceneInfo sceneInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        sceneInfo.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(sceneInfo.sceneId)) {
            sceneInfo.sceneId = "";
        }
        sceneInfo.downloadTasks = new ArrayList<>();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                DownloadTask2 item = new DownloadTask2();
                item.parseJson(jsonArray.optJSONObject(i));
                sceneInfo.downloadTasks.add(item);
            }
        }
    }

    private static JSONObject toJsonFields(SceneInfo sceneInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sceneInfo.sceneId != null && !sceneInfo.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sceneInfo.sceneId);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), sceneInfo.downloadTasks);
        return json;
    }

}
