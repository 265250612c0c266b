package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.data.model.RewardFlags;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagsJsonParser implements JsonConverter {
    private static void fillFromJson(RewardFlags rewardFlags, JSONObject json) {
        if (json == null) {
            return;
        }

        rewardFlags.flagged = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(RewardFlags rewardFlags, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rewardFlags.flagged) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardFlags.flagged);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((RewardFlags) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((RewardFlags) jsonModel, json);
    }
}
