package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMessage;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageJsonParser implements JsonConverter {
    private static void fillFromJson(TachikomaMessage tachikomaMessage, JSONObject json) {
        if (json == null) {
            return;
        }

        tachikomaMessage.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaMessage.message)) {
            tachikomaMessage.message = "";
        }
    }

    private static JSONObject buildJson(TachikomaMessage tachikomaMessage, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (tachikomaMessage.message != null && !tachikomaMessage.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaMessage.message);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((TachikomaMessage) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((TachikomaMessage) jsonModel, json);
    }
}
