package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((LoadTypeHandler.LoadTypeData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LoadTypeHandler.LoadTypeData) jsonModel, json);
    }

    private static void parseFields(LoadTypeHandler.LoadTypeData loadTypeData, JSONObject json) {
        if (json != null) {
            loadTypeData.loadType = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(LoadTypeHandler.LoadTypeData loadTypeData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(loadTypeData.loadType == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadTypeData.loadType);
        }
        return json;
    }
}
