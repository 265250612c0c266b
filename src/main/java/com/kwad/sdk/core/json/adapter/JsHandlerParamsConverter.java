package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJsHandlerParams((com.kwad.components.core.webview.jshandler.model.JsHandlerParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsHandlerParams((com.kwad.components.core.webview.jshandler.model.JsHandlerParams) jsonModel, jSONObject);
    }

    private static void readJsHandlerParams(com.kwad.components.core.webview.jshandler.model.JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsHandlerParams.type = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.type)) {
            jsHandlerParams.type = "";
        }
        jsHandlerParams.key = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.key)) {
            jsHandlerParams.key = "";
        }
        jsHandlerParams.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.value)) {
            jsHandlerParams.value = "";
        }
    }

    private static JSONObject writeJsHandlerParams(com.kwad.components.core.webview.jshandler.model.JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        if (jsHandlerParams.type != null && !jsHandlerParams.type.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), jsHandlerParams.type);
        }
        if (jsHandlerParams.key != null && !jsHandlerParams.key.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), jsHandlerParams.key);
        }
        if (jsHandlerParams.value != null && !jsHandlerParams.value.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), jsHandlerParams.value);
        }
        return jSONObject2;
    }
}
