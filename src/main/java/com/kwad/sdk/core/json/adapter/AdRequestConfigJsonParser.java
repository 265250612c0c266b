package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseAdRequestConfig((AdRequestConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildAdRequestConfigJson((AdRequestConfig) jsonModel, json);
    }

    private static void parseAdRequestConfig(AdRequestConfig adRequestConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        adRequestConfig.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestConfig.sceneId)) {
            adRequestConfig.sceneId = "";
        }
        adRequestConfig.pageId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestConfig.pageId)) {
            adRequestConfig.pageId = "";
        }
        adRequestConfig.adWidth = json.optInt(StringDecoder.decode("", ""));
        adRequestConfig.adHeight = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildAdRequestConfigJson(AdRequestConfig adRequestConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adRequestConfig.sceneId != null && !adRequestConfig.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestConfig.sceneId);
        }
        if (adRequestConfig.pageId != null && !adRequestConfig.pageId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestConfig.pageId);
        }
        if (adRequestConfig.adWidth != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestConfig.adWidth);
        }
        if (adRequestConfig.adHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adRequestConfig.adHeight);
        }
        return json;
    }
}
