package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DeviceInfoHandler.DeviceAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((DeviceAppInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((DeviceAppInfo) model, jSONObject);
    }

    private static JSONObject writeFields(DeviceAppInfo deviceAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = deviceAppInfo.sdkVersion;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkVersion);
        }
        if (deviceAppInfo.sdkVersionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkVersionCode);
        }
        String str2 = deviceAppInfo.sdkApiVersion;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkApiVersion);
        }
        if (deviceAppInfo.sdkApiVersionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkApiVersionCode);
        }
        if (deviceAppInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.sdkType);
        }
        String str3 = deviceAppInfo.appVersion;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appVersion);
        }
        String str4 = deviceAppInfo.appName;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appName);
        }
        String str5 = deviceAppInfo.appId;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.appId);
        }
        String str6 = deviceAppInfo.networkType;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.networkType);
        }
        String str7 = deviceAppInfo.manufacturer;
        if (str7 != null && !str7.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.manufacturer);
        }
        String str8 = deviceAppInfo.model;
        if (str8 != null && !str8.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.model);
        }
        String str9 = deviceAppInfo.deviceBrand;
        if (str9 != null && !str9.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.deviceBrand);
        }
        if (deviceAppInfo.osType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.osType);
        }
        String str10 = deviceAppInfo.systemVersion;
        if (str10 != null && !str10.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.systemVersion);
        }
        if (deviceAppInfo.osApi != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.osApi);
        }
        String str11 = deviceAppInfo.language;
        if (str11 != null && !str11.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.language);
        }
        String str12 = deviceAppInfo.locale;
        if (str12 != null && !str12.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.locale);
        }
        if (deviceAppInfo.screenWidth != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.screenWidth);
        }
        if (deviceAppInfo.screenHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.screenHeight);
        }
        if (deviceAppInfo.statusBarHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.statusBarHeight);
        }
        if (deviceAppInfo.titleBarHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), deviceAppInfo.titleBarHeight);
        }
        return jSONObject;
    }

    private static void parseFields(DeviceAppInfo deviceAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString turns a JSON null into the text "null"; such values are stored as empty strings
        deviceAppInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.sdkVersion)) {
            deviceAppInfo.sdkVersion = "";
        }
        deviceAppInfo.sdkVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.sdkApiVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.sdkApiVersion)) {
            deviceAppInfo.sdkApiVersion = "";
        }
        deviceAppInfo.sdkApiVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appVersion)) {
            deviceAppInfo.appVersion = "";
        }
        deviceAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appName)) {
            deviceAppInfo.appName = "";
        }
        deviceAppInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.appId)) {
            deviceAppInfo.appId = "";
        }
        deviceAppInfo.networkType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.networkType)) {
            deviceAppInfo.networkType = "";
        }
        deviceAppInfo.manufacturer = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.manufacturer)) {
            deviceAppInfo.manufacturer = "";
        }
        deviceAppInfo.model = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.model)) {
            deviceAppInfo.model = "";
        }
        deviceAppInfo.deviceBrand = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.deviceBrand)) {
            deviceAppInfo.deviceBrand = "";
        }
        deviceAppInfo.osType = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.systemVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.systemVersion)) {
            deviceAppInfo.systemVersion = "";
        }
        deviceAppInfo.osApi = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.language = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.language)) {
            deviceAppInfo.language = "";
        }
        deviceAppInfo.locale = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceAppInfo.locale)) {
            deviceAppInfo.locale = "";
        }
        deviceAppInfo.screenWidth = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.screenHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.statusBarHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        deviceAppInfo.titleBarHeight = jSONObject.optInt(StringDecoder.decode("", ""));
    }
}
