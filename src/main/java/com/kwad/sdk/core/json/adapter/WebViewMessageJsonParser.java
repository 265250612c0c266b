package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.message.JsMessageModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewMessageJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseMessage((JsMessageModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildMessageJson((JsMessageModel) jsonModel, json);
    }

    private static void parseMessage(JsMessageModel jsMessageModel, JSONObject json) {
        if (json == null) {
            return;
        }
        jsMessageModel.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsMessageModel.message)) {
            jsMessageModel.message = "";
        }
    }

    private static JSONObject buildMessageJson(JsMessageModel jsMessageModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = jsMessageModel.message;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsMessageModel.message);
        }
        return json;
    }
}
