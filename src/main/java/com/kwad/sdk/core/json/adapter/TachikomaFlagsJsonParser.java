package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaFlags;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagsJsonParser implements JsonConverter {
    private static void fillFromJson(TachikomaFlags tachikomaFlags, JSONObject json) {
        if (json == null) {
            return;
        }

        tachikomaFlags.enabled = json.optBoolean(StringDecoder.decode("", ""));

        tachikomaFlags.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaFlags tachikomaFlags, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (tachikomaFlags.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaFlags.enabled);
        }

        if (tachikomaFlags.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaFlags.type);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((TachikomaFlags) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((TachikomaFlags) jsonModel, json);
    }
}
