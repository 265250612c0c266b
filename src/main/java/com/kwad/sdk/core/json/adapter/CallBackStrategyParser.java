package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseStrategyFields((AdInfo.CallBackStrategyInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildStrategyJson((AdInfo.CallBackStrategyInfo) jsonModel, existingJson);
    }

    private static void parseStrategyFields(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        callBackStrategyInfo.impressionCheckMs = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")));
        callBackStrategyInfo.callBackAdvanceMs = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")));
        callBackStrategyInfo.serverCheckSwitch = json.optBoolean(StringDecoder.decode("", ""));
        callBackStrategyInfo.rewardAdvanceSwitch = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildStrategyJson(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.impressionCheckMs);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.callBackAdvanceMs);
        if (callBackStrategyInfo.serverCheckSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.serverCheckSwitch);
        }
        if (callBackStrategyInfo.rewardAdvanceSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), callBackStrategyInfo.rewardAdvanceSwitch);
        }
        return json;
    }
}
