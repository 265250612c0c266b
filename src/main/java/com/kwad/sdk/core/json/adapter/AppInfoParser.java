package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.appdownload.AppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        AppInfo appInfo = (AppInfo) jsonModel;
        JSONObject source = json;
        if (source != null) {
            appInfo.appName = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.appName)) {
                appInfo.appName = "";
            }
            appInfo.pkgName = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
                appInfo.pkgName = "";
            }
            appInfo.version = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.version)) {
                appInfo.version = "";
            }
            appInfo.versionCode = source.optInt(StringDecoder.decode("", ""));
            appInfo.size = source.optLong(StringDecoder.decode("", ""));
            appInfo.md5 = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.md5)) {
                appInfo.md5 = "";
            }
            appInfo.url = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.url)) {
                appInfo.url = "";
            }
            appInfo.icon = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.icon)) {
                appInfo.icon = "";
            }
            appInfo.description = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.description)) {
                appInfo.description = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AppInfo appInfo = (AppInfo) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.appName);
        }
        String pkgName = appInfo.pkgName;
        if (pkgName != null && !pkgName.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.pkgName);
        }
        String version = appInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.version);
        }
        int versionCode = appInfo.versionCode;
        if (versionCode != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), versionCode);
        }
        long size = appInfo.size;
        if (size != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), size);
        }
        String md5 = appInfo.md5;
        if (md5 != null && !md5.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.md5);
        }
        String url = appInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.url);
        }
        String icon = appInfo.icon;
        if (icon != null && !icon.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.icon);
        }
        String description = appInfo.description;
        if (description != null && !description.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), appInfo.description);
        }
        return result;
    }
}
