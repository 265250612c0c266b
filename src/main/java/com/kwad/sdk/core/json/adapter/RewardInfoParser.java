package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseRewardInfo((RewardInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRewardInfo((RewardInfo) jsonModel, jSONObject);
    }

    private static void parseRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The default amount is parsed from an encoded numeric string
        rewardInfo.rewardAmount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardInfo.rewardValue = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.rewardAmount);
        if (rewardInfo.rewardValue != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.rewardValue);
        }
        return jSONObject;
    }
}
