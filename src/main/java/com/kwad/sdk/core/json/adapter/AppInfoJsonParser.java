package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.JsAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser implements JsonConverter {
    private static void readFields(JsAppInfo jsAppInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        jsAppInfo.type = json.optInt(StringDecoder.decode("", ""));
        jsAppInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appName)) {
            jsAppInfo.appName = "";
        }
        jsAppInfo.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.pkgName)) {
            jsAppInfo.pkgName = "";
        }
        jsAppInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.version)) {
            jsAppInfo.version = "";
        }
        jsAppInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        jsAppInfo.size = json.optInt(StringDecoder.decode("", ""));
        jsAppInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.md5)) {
            jsAppInfo.md5 = "";
        }
        jsAppInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.url)) {
            jsAppInfo.url = "";
        }
        jsAppInfo.packageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.packageUrl)) {
            jsAppInfo.packageUrl = "";
        }
        jsAppInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.icon)) {
            jsAppInfo.icon = "";
        }
        jsAppInfo.category = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.category)) {
            jsAppInfo.category = "";
        }
        jsAppInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appId)) {
            jsAppInfo.appId = "";
        }
        jsAppInfo.appDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appDesc)) {
            jsAppInfo.appDesc = "";
        }
        jsAppInfo.autoInstall = json.optBoolean(StringDecoder.decode("", ""));
        jsAppInfo.showTip = json.optBoolean(StringDecoder.decode("", ""));
        jsAppInfo.permissionTip = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsAppInfo jsAppInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsAppInfo.type != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.type);
        }
        String appName = jsAppInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appName);
        }
        String pkgName = jsAppInfo.pkgName;
        if (pkgName != null && !pkgName.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.pkgName);
        }
        String version = jsAppInfo.version;
        if (version != null && !version.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.version);
        }
        if (jsAppInfo.versionCode != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.versionCode);
        }
        if (jsAppInfo.size != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.size);
        }
        String md5 = jsAppInfo.md5;
        if (md5 != null && !md5.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.md5);
        }
        String url = jsAppInfo.url;
        if (url != null && !url.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.url);
        }
        String packageUrl = jsAppInfo.packageUrl;
        if (packageUrl != null && !packageUrl.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.packageUrl);
        }
        String icon = jsAppInfo.icon;
        if (icon != null && !icon.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.icon);
        }
        String category = jsAppInfo.category;
        if (category != null && !category.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.category);
        }
        String appId = jsAppInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appId);
        }
        String appDesc = jsAppInfo.appDesc;
        if (appDesc != null && !appDesc.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.appDesc);
        }
        if (jsAppInfo.autoInstall) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.autoInstall);
        }
        if (jsAppInfo.showTip) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.showTip);
        }
        if (jsAppInfo.permissionTip) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), jsAppInfo.permissionTip);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((JsAppInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((JsAppInfo) jsonModel, json);
    }
}
