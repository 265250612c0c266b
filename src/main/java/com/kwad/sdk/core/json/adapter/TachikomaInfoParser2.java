package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo4;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseJson((TachikomaInfo4) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return toJson((TachikomaInfo4) model, object);
    }
    private static void parseJson(TachikomaInfo4 tachikomaInfo4, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaInfo4.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaInfo4 tachikomaInfo4, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (tachikomaInfo4.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo4.status);
        }
        return json;
    }
}
