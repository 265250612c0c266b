package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.network.NetworkStatsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatsInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((NetworkStatsInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((NetworkStatsInfo) jsonModel, jSONObject);
    }

    private static void readFields(NetworkStatsInfo networkStatsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        networkStatsInfo.requestStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.requestEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.totalCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.retryCount = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.dnsStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.dnsCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.connectStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.connectCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.tlsStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.tlsCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.requestSendStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.requestSendCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.waitResponseTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.responseStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.responseCostTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.responseSize = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.requestSize = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.networkType = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.errorMessage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkStatsInfo.errorMessage)) {
            networkStatsInfo.errorMessage = "";
        }
        networkStatsInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.result = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.responseParseTime = jSONObject.optLong(StringDecoder.decode("", ""));
        networkStatsInfo.requestUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkStatsInfo.requestUrl)) {
            networkStatsInfo.requestUrl = "";
        }
        networkStatsInfo.hasData = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.keepAlive = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.protocolType = jSONObject.optInt(StringDecoder.decode("", ""));
        networkStatsInfo.redirected = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(NetworkStatsInfo networkStatsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (networkStatsInfo.requestStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestStartTime);
        }
        if (networkStatsInfo.requestEndTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestEndTime);
        }
        if (networkStatsInfo.totalCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.totalCostTime);
        }
        if (networkStatsInfo.retryCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.retryCount);
        }
        if (networkStatsInfo.dnsStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.dnsStartTime);
        }
        if (networkStatsInfo.dnsCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.dnsCostTime);
        }
        if (networkStatsInfo.connectStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.connectStartTime);
        }
        if (networkStatsInfo.connectCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.connectCostTime);
        }
        if (networkStatsInfo.tlsStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.tlsStartTime);
        }
        if (networkStatsInfo.tlsCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.tlsCostTime);
        }
        if (networkStatsInfo.requestSendStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestSendStartTime);
        }
        if (networkStatsInfo.requestSendCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestSendCostTime);
        }
        if (networkStatsInfo.waitResponseTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.waitResponseTime);
        }
        if (networkStatsInfo.responseStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.responseStartTime);
        }
        if (networkStatsInfo.responseCostTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.responseCostTime);
        }
        if (networkStatsInfo.responseSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.responseSize);
        }
        if (networkStatsInfo.requestSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestSize);
        }
        if (networkStatsInfo.networkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.networkType);
        }
        String str = networkStatsInfo.errorMessage;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.errorMessage);
        }
        if (networkStatsInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.errorCode);
        }
        if (networkStatsInfo.result != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.result);
        }
        if (networkStatsInfo.responseParseTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.responseParseTime);
        }
        String str2 = networkStatsInfo.requestUrl;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.requestUrl);
        }
        if (networkStatsInfo.hasData != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.hasData);
        }
        if (networkStatsInfo.keepAlive != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.keepAlive);
        }
        if (networkStatsInfo.protocolType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.protocolType);
        }
        if (networkStatsInfo.redirected != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), networkStatsInfo.redirected);
        }
        return jSONObject;
    }
}
