/*
 * Moves the fields of an SDKInitMsg between the model and a JSONObject: two long timings, an init
 * status, an error reason and five integer counters or flags, each under a key from
 * StringDecoder.decode. parseJson reads with the opt getters, and only initStatus has a non-zero
 * fallback. toJson leaves out zero numbers and empty strings except initStatus, which is always
 * written. The public interface methods cast the JsonModel and call the private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SDKInitMsgParser implements JsonParser {
    private static void parseJson(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Both timing fields are longs from optLong, which gives 0 for a missing or non-numeric
        // value.
        sdkInitMsg.launchIntervalTime = jsonObject.optLong(StringDecoder.decode("", ""));
        sdkInitMsg.totalDurationTime = jsonObject.optLong(StringDecoder.decode("", ""));
        // The fallback for a missing status is a decoded string parsed with new Integer; it is
        // built on every call, even when the key exists, and must parse as an int or a
        // NumberFormatException is thrown.
        sdkInitMsg.initStatus = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        sdkInitMsg.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
            sdkInitMsg.errorReason = "";
        }
        // The five remaining integers default to 0 through optInt.
        sdkInitMsg.initCount = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initProcess = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initThread = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intDynamicSDK = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intBuildNumber = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero timings are skipped, so a 0 here and an absent key both read back as 0.
        if (sdkInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.totalDurationTime);
        }
        // initStatus is written with no condition, so a zero status still appears in the output
        // instead of being replaced by the non-zero fallback on the next parse.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        if (sdkInitMsg.errorReason != null && !sdkInitMsg.errorReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        if (sdkInitMsg.initCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intBuildNumber);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((SDKInitMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((SDKInitMsg) jsonModel, jsonObject);
    }
}
