package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaSizeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSizeParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseSizeFields((TachikomaSizeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildSizeJson((TachikomaSizeInfo) jsonModel, existingJson);
    }

    private static void parseSizeFields(TachikomaSizeInfo tachikomaSizeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaSizeInfo.height = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildSizeJson(TachikomaSizeInfo tachikomaSizeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (tachikomaSizeInfo.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaSizeInfo.height);
        }
        return json;
    }
}
