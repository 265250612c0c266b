package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

public final class JsHandlerInfoJsonParser implements JsonConverter {
    private static void parseFields(com.kwad.components.core.webview.jshandler.InfoJsHandler.JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsHandlerInfo.flag = jSONObject.optBoolean(unnamed.StringDecoder.decode("", ""));
        jsHandlerInfo.text = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerInfo.text)) {
            jsHandlerInfo.text = "";
        }
        jsHandlerInfo.number = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        jsHandlerInfo.data = new com.kwad.sdk.core.webview.data.model.WebViewDataModel();
        jsHandlerInfo.data.parseJson(jSONObject.optJSONObject(unnamed.StringDecoder.decode("", "")));
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.jshandler.InfoJsHandler.JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsHandlerInfo.flag) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), jsHandlerInfo.flag);
        }
        if (jsHandlerInfo.text != null && !jsHandlerInfo.text.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), jsHandlerInfo.text);
        }
        if (jsHandlerInfo.number != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), jsHandlerInfo.number);
        }
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, unnamed.StringDecoder.decode("", ""), jsHandlerInfo.data);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((com.kwad.components.core.webview.jshandler.InfoJsHandler.JsHandlerInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((com.kwad.components.core.webview.jshandler.InfoJsHandler.JsHandlerInfo) model, jSONObject);
    }
}
