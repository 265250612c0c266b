package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.data.RewardTimeData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((RewardTimeData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((RewardTimeData) jsonModel, json);
    }

    private static void parseFields(RewardTimeData rewardTimeData, JSONObject json) {
        if (json != null) {
            rewardTimeData.rewardTime = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(RewardTimeData rewardTimeData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(rewardTimeData.rewardTime == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardTimeData.rewardTime);
        }
        return json;
    }
}
