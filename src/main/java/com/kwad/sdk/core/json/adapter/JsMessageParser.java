package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsMessageParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsMessageHandler.MessageData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsMessageHandler.MessageData) jsonModel, json);
    }

    private static void parseFields(JsMessageHandler.MessageData messageData, JSONObject json) {
        if (json != null) {
            messageData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(messageData.data)) {
                messageData.data = "";
            }
        }
    }

    private static JSONObject toJson(JsMessageHandler.MessageData messageData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(messageData.data == null || messageData.data.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), messageData.data);
        }
        return json;
    }
}
