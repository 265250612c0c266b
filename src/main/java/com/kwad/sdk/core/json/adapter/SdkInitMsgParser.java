package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInitMsgParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseSdkInitMsg((SDKInitMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toSdkInitMsgJson((SDKInitMsg) jsonModel, json);
    }

    private static void parseSdkInitMsg(SDKInitMsg sdkInitMsg, JSONObject json) {
        if (json != null) {
            sdkInitMsg.launchIntervalTime = json.optLong(StringDecoder.decode("", ""));
            sdkInitMsg.totalDurationTime = json.optLong(StringDecoder.decode("", ""));
            sdkInitMsg.initStatus = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            sdkInitMsg.errorReason = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
                sdkInitMsg.errorReason = "";
            }
            sdkInitMsg.initCount = json.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initProcess = json.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initThread = json.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intDynamicSDK = json.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intBuildNumber = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toSdkInitMsgJson(SDKInitMsg sdkInitMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sdkInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.totalDurationTime);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        if (!(sdkInitMsg.errorReason == null || sdkInitMsg.errorReason.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        if (sdkInitMsg.initCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.intBuildNumber);
        }
        return json;
    }
}
