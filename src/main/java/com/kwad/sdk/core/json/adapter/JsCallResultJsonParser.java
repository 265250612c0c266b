package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.result.JsCallResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallResultJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((JsCallResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((JsCallResult) model, json);
    }

    private static void parseFields(JsCallResult jsCallResult, JSONObject json) {
        if (json == null) {
            return;
        }
        jsCallResult.status = json.optInt(StringDecoder.decode("", ""));
        jsCallResult.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(jsCallResult.errorMsg)) {
            jsCallResult.errorMsg = "";
        }
    }

    private static JSONObject toJsonFields(JsCallResult jsCallResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsCallResult.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.status);
        }
        if (jsCallResult.errorMsg != null && !jsCallResult.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.errorMsg);
        }
        return json;
    }

}
