package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestModelParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdRequestModel) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((AdRequestModel) jsonModel, jSONObject);
    }

    private static void parseFields(AdRequestModel adRequestModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adRequestModel.requestId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.requestId)) {
            adRequestModel.requestId = "";
        }
        adRequestModel.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.appId)) {
            adRequestModel.appId = "";
        }
        adRequestModel.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.appName)) {
            adRequestModel.appName = "";
        }
        adRequestModel.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.appVersion)) {
            adRequestModel.appVersion = "";
        }
        adRequestModel.deviceId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.deviceId)) {
            adRequestModel.deviceId = "";
        }
        adRequestModel.deviceModel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.deviceModel)) {
            adRequestModel.deviceModel = "";
        }
        adRequestModel.osVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.osVersion)) {
            adRequestModel.osVersion = "";
        }
        adRequestModel.ua = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.ua)) {
            adRequestModel.ua = "";
        }
        adRequestModel.osType = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.networkType = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.imei = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.imei)) {
            adRequestModel.imei = "";
        }
        adRequestModel.oaid = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.oaid)) {
            adRequestModel.oaid = "";
        }
        adRequestModel.screenWidth = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.screenHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.sdkVersionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.pageId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.pageId)) {
            adRequestModel.pageId = "";
        }
        adRequestModel.pageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.pageName)) {
            adRequestModel.pageName = "";
        }
        adRequestModel.sourceTag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.sourceTag)) {
            adRequestModel.sourceTag = "";
        }
        adRequestModel.position = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.extra)) {
            adRequestModel.extra = "";
        }
        adRequestModel.traceId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.traceId)) {
            adRequestModel.traceId = "";
        }
        adRequestModel.clientIp = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.clientIp)) {
            adRequestModel.clientIp = "";
        }
        adRequestModel.region = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.region)) {
            adRequestModel.region = "";
        }
        adRequestModel.adTemplateIds = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        adRequestModel.callerPackage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.callerPackage)) {
            adRequestModel.callerPackage = "";
        }
        adRequestModel.pageCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adRequestModel.userAgent = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.userAgent)) {
            adRequestModel.userAgent = "";
        }
        adRequestModel.locale = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.locale)) {
            adRequestModel.locale = "";
        }
        adRequestModel.timezone = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.timezone)) {
            adRequestModel.timezone = "";
        }
        adRequestModel.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        adRequestModel.channel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.channel)) {
            adRequestModel.channel = "";
        }
        adRequestModel.token = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adRequestModel.token)) {
            adRequestModel.token = "";
        }
    }

    private static JSONObject toJsonFields(AdRequestModel adRequestModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(adRequestModel.requestId == null || adRequestModel.requestId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.requestId);
        }
        if (!(adRequestModel.appId == null || adRequestModel.appId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.appId);
        }
        if (!(adRequestModel.appName == null || adRequestModel.appName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.appName);
        }
        if (!(adRequestModel.appVersion == null || adRequestModel.appVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.appVersion);
        }
        if (!(adRequestModel.deviceId == null || adRequestModel.deviceId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.deviceId);
        }
        if (!(adRequestModel.deviceModel == null || adRequestModel.deviceModel.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.deviceModel);
        }
        if (!(adRequestModel.osVersion == null || adRequestModel.osVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.osVersion);
        }
        if (!(adRequestModel.ua == null || adRequestModel.ua.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.ua);
        }
        if (adRequestModel.osType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.osType);
        }
        if (adRequestModel.networkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.networkType);
        }
        if (!(adRequestModel.imei == null || adRequestModel.imei.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.imei);
        }
        if (!(adRequestModel.oaid == null || adRequestModel.oaid.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.oaid);
        }
        if (adRequestModel.screenWidth != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.screenWidth);
        }
        if (adRequestModel.screenHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.screenHeight);
        }
        if (adRequestModel.sdkVersionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.sdkVersionCode);
        }
        if (adRequestModel.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.pageType);
        }
        if (!(adRequestModel.pageId == null || adRequestModel.pageId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.pageId);
        }
        if (!(adRequestModel.pageName == null || adRequestModel.pageName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.pageName);
        }
        if (!(adRequestModel.sourceTag == null || adRequestModel.sourceTag.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.sourceTag);
        }
        if (adRequestModel.position != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.position);
        }
        if (!(adRequestModel.extra == null || adRequestModel.extra.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.extra);
        }
        if (!(adRequestModel.traceId == null || adRequestModel.traceId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.traceId);
        }
        if (!(adRequestModel.clientIp == null || adRequestModel.clientIp.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.clientIp);
        }
        if (!(adRequestModel.region == null || adRequestModel.region.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.region);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.adTemplateIds);
        if (!(adRequestModel.callerPackage == null || adRequestModel.callerPackage.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.callerPackage);
        }
        if (adRequestModel.pageCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.pageCount);
        }
        if (!(adRequestModel.userAgent == null || adRequestModel.userAgent.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.userAgent);
        }
        if (!(adRequestModel.locale == null || adRequestModel.locale.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.locale);
        }
        if (!(adRequestModel.timezone == null || adRequestModel.timezone.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.timezone);
        }
        if (adRequestModel.timestamp != 0L) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.timestamp);
        }
        if (!(adRequestModel.channel == null || adRequestModel.channel.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.channel);
        }
        if (!(adRequestModel.token == null || adRequestModel.token.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRequestModel.token);
        }
        return jSONObject;
    }
}
