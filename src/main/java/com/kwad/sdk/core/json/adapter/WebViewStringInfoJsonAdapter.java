package com.kwad.sdk.core.json.adapter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStringInfoJsonAdapter implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.core.webview.cache.model.WebViewJsParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((com.kwad.sdk.core.webview.cache.model.WebViewJsParams) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.sdk.core.webview.cache.model.WebViewJsParams webViewJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewJsParams.value1 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.value1)) {
            webViewJsParams.value1 = "";
        }
        webViewJsParams.value2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.value2)) {
            webViewJsParams.value2 = "";
        }
        webViewJsParams.value3 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.value3)) {
            webViewJsParams.value3 = "";
        }
        webViewJsParams.value4 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.value4)) {
            webViewJsParams.value4 = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.sdk.core.webview.cache.model.WebViewJsParams webViewJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String str = webViewJsParams.value1;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewJsParams.value1);
        }
        String str2 = webViewJsParams.value2;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewJsParams.value2);
        }
        String str3 = webViewJsParams.value3;
        if (str3 != null && !str3.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewJsParams.value3);
        }
        String str4 = webViewJsParams.value4;
        if (str4 != null && !str4.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewJsParams.value4);
        }
        return jsonObject;
    }
}
