package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, json);
    }

    private static void readFromJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        detailCommonInfo.middleEndcardShowTime = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardFullClickSwitch = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardInteractionType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int middleEndcardShowTime = detailCommonInfo.middleEndcardShowTime;
        if (middleEndcardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), middleEndcardShowTime);
        }
        int rewardFullClickSwitch = detailCommonInfo.rewardFullClickSwitch;
        if (rewardFullClickSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardFullClickSwitch);
        }
        int rewardInteractionType = detailCommonInfo.rewardInteractionType;
        if (rewardInteractionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardInteractionType);
        }
        return json;
    }
}
