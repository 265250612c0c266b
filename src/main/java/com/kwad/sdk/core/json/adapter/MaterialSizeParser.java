package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeParser implements JsonConverter {
    private static JSONObject buildJson(AdInfo.MaterialSize materialSize, JSONObject json) {
        JSONObject parent = json == null ? new JSONObject() : json;
        if (materialSize.width != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialSize.width);
        }
        if (materialSize.height != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialSize.height);
        }
        return parent;
    }

    private static void fillFromJson(AdInfo.MaterialSize materialSize, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        materialSize.width = object.optInt(StringDecoder.decode("", ""));
        materialSize.height = object.optInt(StringDecoder.decode("", ""));
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdInfo.MaterialSize) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdInfo.MaterialSize) jsonModel, json);
    }
}
