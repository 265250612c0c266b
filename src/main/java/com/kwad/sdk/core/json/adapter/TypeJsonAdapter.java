package com.kwad.sdk.core.json.adapter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TypeJsonAdapter implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.jshandler.type.TypeJsParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((com.kwad.components.core.webview.jshandler.type.TypeJsParams) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.type.TypeJsParams typeJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        typeJsParams.type = jsonObject.optInt(StringDecoder.decode("", ""));
        typeJsParams.subType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.jshandler.type.TypeJsParams typeJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (typeJsParams.type != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeJsParams.type);
        }
        if (typeJsParams.subType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeJsParams.subType);
        }
        return jsonObject;
    }
}
