package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsDataHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDataParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsDataHandler.Data) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsDataHandler.Data) jsonModel, json);
    }

    private static void parseFields(JsDataHandler.Data handlerData, JSONObject json) {
        if (json != null) {
            handlerData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(handlerData.data)) {
                handlerData.data = "";
            }
        }
    }

    private static JSONObject toJson(JsDataHandler.Data handlerData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(handlerData.data == null || handlerData.data.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), handlerData.data);
        }
        return json;
    }
}
