package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.JsPackageHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPackageInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((JsPackageHandler.PackageInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((JsPackageHandler.PackageInfo) model, jSONObject);
    }

    private static void parseFields(JsPackageHandler.PackageInfo packageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        packageInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.packageName)) {
            packageInfo.packageName = "";
        }
    }

    private static JSONObject buildJson(JsPackageHandler.PackageInfo packageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (packageInfo.packageName != null && !packageInfo.packageName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.packageName);
        }
        return jSONObject;
    }
}
