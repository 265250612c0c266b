package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoJsonConverter implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((CrashMonitorInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((CrashMonitorInfo) jsonModel, jsonObject);
    }

    private static void fromJson(CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        crashMonitorInfo.appId = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.appId)) {
            crashMonitorInfo.appId = "";
        }
        crashMonitorInfo.monitorTag = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorTag)) {
            crashMonitorInfo.monitorTag = "";
        }
        crashMonitorInfo.monitorLabel = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorLabel)) {
            crashMonitorInfo.monitorLabel = "";
        }
        crashMonitorInfo.monitorDetail = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorDetail)) {
            crashMonitorInfo.monitorDetail = "";
        }
        crashMonitorInfo.monitorMessage = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorMessage)) {
            crashMonitorInfo.monitorMessage = "";
        }
        crashMonitorInfo.monitorSource = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorSource)) {
            crashMonitorInfo.monitorSource = "";
        }
        crashMonitorInfo.monitorExtra = jsonObject.optString(StringDecoder.NWf("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.monitorExtra)) {
            crashMonitorInfo.monitorExtra = "";
        }
    }

    private static JSONObject toJson(CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String appId = crashMonitorInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.appId);
        }
        String monitorTag = crashMonitorInfo.monitorTag;
        if (monitorTag != null && !monitorTag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorTag);
        }
        String monitorLabel = crashMonitorInfo.monitorLabel;
        if (monitorLabel != null && !monitorLabel.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorLabel);
        }
        String monitorDetail = crashMonitorInfo.monitorDetail;
        if (monitorDetail != null && !monitorDetail.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorDetail);
        }
        String monitorMessage = crashMonitorInfo.monitorMessage;
        if (monitorMessage != null && !monitorMessage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorMessage);
        }
        String monitorSource = crashMonitorInfo.monitorSource;
        if (monitorSource != null && !monitorSource.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorSource);
        }
        String monitorExtra = crashMonitorInfo.monitorExtra;
        if (monitorExtra != null && !monitorExtra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.NWf("", ""), crashMonitorInfo.monitorExtra);
        }
        return jsonObject;
    }
}
