package com.kwad.sdk.core.json.adapter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameJsonAdapter implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.jshandler.pkg.PackageJsParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((com.kwad.components.core.webview.jshandler.pkg.PackageJsParams) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.pkg.PackageJsParams packageJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        packageJsParams.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageJsParams.packageName)) {
            packageJsParams.packageName = "";
        }
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.jshandler.pkg.PackageJsParams packageJsParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String str = packageJsParams.packageName;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), packageJsParams.packageName);
        }
        return jsonObject;
    }
}
