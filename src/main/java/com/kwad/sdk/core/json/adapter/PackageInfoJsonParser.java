package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.resource.model.DownloadTask2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((DownloadTask2) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((DownloadTask2) model, json);
    }

    private static void parseFields(DownloadTask2 packageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        packageInfo.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.packageName)) {
            packageInfo.packageName = "";
        }
        packageInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.md5)) {
            packageInfo.md5 = "";
        }
        packageInfo.signature = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.signature)) {
            packageInfo.signature = "";
        }
        packageInfo.packageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.packageUrl)) {
            packageInfo.packageUrl = "";
        }
        packageInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.version)) {
            packageInfo.version = "";
        }
        packageInfo.fileName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(packageInfo.fileName)) {
            packageInfo.fileName = "";
        }
        packageInfo.loadType = json.optInt(StringDecoder.decode("", ""));
        packageInfo.packageType = json.optInt(StringDecoder.decode("", ""));
        packageInfo.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(DownloadTask2 packageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (packageInfo.packageName != null && !packageInfo.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.packageName);
        }
        if (packageInfo.md5 != null && !packageInfo.md5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.md5);
        }
        if (packageInfo.signature != null && !packageInfo.signature.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.signature);
        }
        if (packageInfo.packageUrl != null && !packageInfo.packageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.packageUrl);
        }
        if (packageInfo.version != null && !packageInfo.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.version);
        }
        if (packageInfo.fileName != null && !packageInfo.fileName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.fileName);
        }
        if (packageInfo.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.loadType);
        }
        if (packageInfo.packageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.packageType);
        }
        if (packageInfo.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.enabled);
        }
        return json;
    }

}
