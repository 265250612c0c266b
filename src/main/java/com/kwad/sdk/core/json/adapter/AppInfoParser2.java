package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.AppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser2 implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AppInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        appInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
            appInfo.packageName = "";
        }
    }

    private static JSONObject toJsonFields(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(appInfo.url == null || appInfo.url.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.url);
        }
        if (!(appInfo.packageName == null || appInfo.packageName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.packageName);
        }
        return jSONObject;
    }
}
