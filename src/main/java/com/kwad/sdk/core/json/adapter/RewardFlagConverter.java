package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.ui.flag.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((RewardFlag) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((RewardFlag) jsonModel, json);
    }

    private static void read(RewardFlag rewardFlag, JSONObject json) {
        if (json == null) {
            return;
        }
        rewardFlag.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject write(RewardFlag rewardFlag, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rewardFlag.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardFlag.enabled);
        }
        return json;
    }
}
