package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((TachikomaInfo2) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((TachikomaInfo2) jsonModel, json);
    }

    private static void read(TachikomaInfo2 tachikomaInfo2, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaInfo2.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject write(TachikomaInfo2 tachikomaInfo2, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (tachikomaInfo2.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo2.value);
        }
        return json;
    }
}
