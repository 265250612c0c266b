package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonConverter {
    private static JSONObject buildJson(FeedPageInfo.MaterialInfo materialInfo, JSONObject json) {
        JSONObject parent = json == null ? new JSONObject() : json;
        if (materialInfo.materialType != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialInfo.materialType);
        }
        String materialUrl = materialInfo.materialUrl;
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialInfo.materialUrl);
        }
        if (materialInfo.creativeId != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialInfo.creativeId);
        }
        return parent;
    }

    private static void fillFromJson(FeedPageInfo.MaterialInfo materialInfo, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        materialInfo.materialType = object.optInt(StringDecoder.decode("", ""));
        materialInfo.materialUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialInfo.materialUrl)) {
            materialInfo.materialUrl = "";
        }
        materialInfo.creativeId = object.optLong(StringDecoder.decode("", ""));
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((FeedPageInfo.MaterialInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((FeedPageInfo.MaterialInfo) jsonModel, json);
    }
}
