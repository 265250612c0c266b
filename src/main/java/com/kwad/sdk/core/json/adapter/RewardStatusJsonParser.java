package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.model.status.RewardStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseRewardStatus((RewardStatusInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildRewardStatusJson((RewardStatusInfo) jsonModel, json);
    }

    private static void parseRewardStatus(RewardStatusInfo rewardStatusInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        rewardStatusInfo.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildRewardStatusJson(RewardStatusInfo rewardStatusInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rewardStatusInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStatusInfo.status);
        }
        return json;
    }
}
