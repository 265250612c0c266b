package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsPayloadHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPayloadParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsPayloadHandler.PayloadData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JsPayloadHandler.PayloadData) jsonModel, json);
    }

    private static void parseFields(JsPayloadHandler.PayloadData payloadData, JSONObject json) {
        if (json != null) {
            payloadData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(payloadData.data)) {
                payloadData.data = "";
            }
        }
    }

    private static JSONObject toJson(JsPayloadHandler.PayloadData payloadData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(payloadData.data == null || payloadData.data.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), payloadData.data);
        }
        return json;
    }
}
