package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.device.WebViewDeviceInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeviceInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        WebViewDeviceInfo.DeviceInfo deviceInfo = (WebViewDeviceInfo.DeviceInfo) jsonModel;
        readDeviceInfo(deviceInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        WebViewDeviceInfo.DeviceInfo deviceInfo = (WebViewDeviceInfo.DeviceInfo) jsonModel;
        return writeDeviceInfo(deviceInfo, jsonObject);
    }

    private static void readDeviceInfo(WebViewDeviceInfo.DeviceInfo deviceInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        deviceInfo.imei = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.imei)) {
            deviceInfo.imei = "";
        }

        deviceInfo.osType = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.osVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.osVersion)) {
            deviceInfo.osVersion = "";
        }

        deviceInfo.deviceId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceId)) {
            deviceInfo.deviceId = "";
        }

        deviceInfo.deviceType = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appVersion)) {
            deviceInfo.appVersion = "";
        }

        deviceInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appName)) {
            deviceInfo.appName = "";
        }

        deviceInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appId)) {
            deviceInfo.appId = "";
        }

        deviceInfo.brand = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.brand)) {
            deviceInfo.brand = "";
        }

        deviceInfo.androidId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.androidId)) {
            deviceInfo.androidId = "";
        }

        deviceInfo.oaid = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.oaid)) {
            deviceInfo.oaid = "";
        }

        deviceInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.sdkVersion)) {
            deviceInfo.sdkVersion = "";
        }

        deviceInfo.romVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.romVersion)) {
            deviceInfo.romVersion = "";
        }

        deviceInfo.model = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.model)) {
            deviceInfo.model = "";
        }

        deviceInfo.cpuName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.cpuName)) {
            deviceInfo.cpuName = "";
        }

        deviceInfo.cpuCount = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.userAgent = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.userAgent)) {
            deviceInfo.userAgent = "";
        }

        deviceInfo.screenWidth = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.screenHeight = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.screenHeight)) {
            deviceInfo.screenHeight = "";
        }

        deviceInfo.language = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.language)) {
            deviceInfo.language = "";
        }

        deviceInfo.country = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.country)) {
            deviceInfo.country = "";
        }

        deviceInfo.isRooted = jsonObject.optBoolean(StringDecoder.decode("", ""));

        deviceInfo.networkType = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.orientation = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.carrier = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.carrier)) {
            deviceInfo.carrier = "";
        }

        deviceInfo.ssid = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.ssid)) {
            deviceInfo.ssid = "";
        }

        deviceInfo.wifiMac = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.wifiMac)) {
            deviceInfo.wifiMac = "";
        }

        deviceInfo.ipv4 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.ipv4)) {
            deviceInfo.ipv4 = "";
        }

        deviceInfo.batteryLevel = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.storageSize = jsonObject.optInt(StringDecoder.decode("", ""));

        deviceInfo.kernelVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.kernelVersion)) {
            deviceInfo.kernelVersion = "";
        }

    }

    private static JSONObject writeDeviceInfo(WebViewDeviceInfo.DeviceInfo deviceInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (deviceInfo.imei != null && !deviceInfo.imei.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.imei);
        }
        if (deviceInfo.osType != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.osType);
        }
        if (deviceInfo.osVersion != null && !deviceInfo.osVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.osVersion);
        }
        if (deviceInfo.deviceId != null && !deviceInfo.deviceId.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.deviceId);
        }
        if (deviceInfo.deviceType != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.deviceType);
        }
        if (deviceInfo.sdkType != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.sdkType);
        }
        if (deviceInfo.appVersion != null && !deviceInfo.appVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.appVersion);
        }
        if (deviceInfo.appName != null && !deviceInfo.appName.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.appName);
        }
        if (deviceInfo.appId != null && !deviceInfo.appId.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.appId);
        }
        if (deviceInfo.brand != null && !deviceInfo.brand.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.brand);
        }
        if (deviceInfo.androidId != null && !deviceInfo.androidId.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.androidId);
        }
        if (deviceInfo.oaid != null && !deviceInfo.oaid.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.oaid);
        }
        if (deviceInfo.sdkVersion != null && !deviceInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.sdkVersion);
        }
        if (deviceInfo.romVersion != null && !deviceInfo.romVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.romVersion);
        }
        if (deviceInfo.model != null && !deviceInfo.model.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.model);
        }
        if (deviceInfo.cpuName != null && !deviceInfo.cpuName.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.cpuName);
        }
        if (deviceInfo.cpuCount != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.cpuCount);
        }
        if (deviceInfo.userAgent != null && !deviceInfo.userAgent.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.userAgent);
        }
        if (deviceInfo.screenWidth != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.screenWidth);
        }
        if (deviceInfo.screenHeight != null && !deviceInfo.screenHeight.equals(
                "")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.screenHeight);
        }
        if (deviceInfo.language != null && !deviceInfo.language.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.language);
        }
        if (deviceInfo.country != null && !deviceInfo.country.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.country);
        }
        if (deviceInfo.isRooted) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.isRooted);
        }
        if (deviceInfo.networkType != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.networkType);
        }
        if (deviceInfo.orientation != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.orientation);
        }
        if (deviceInfo.carrier != null && !deviceInfo.carrier.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.carrier);
        }
        if (deviceInfo.ssid != null && !deviceInfo.ssid.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.ssid);
        }
        if (deviceInfo.wifiMac != null && !deviceInfo.wifiMac.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.wifiMac);
        }
        if (deviceInfo.ipv4 != null && !deviceInfo.ipv4.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.ipv4);
        }
        if (deviceInfo.batteryLevel != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.batteryLevel);
        }
        if (deviceInfo.storageSize != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.storageSize);
        }
        if (deviceInfo.kernelVersion != null && !deviceInfo.kernelVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), deviceInfo.kernelVersion);
        }
        return object;
    }
}
