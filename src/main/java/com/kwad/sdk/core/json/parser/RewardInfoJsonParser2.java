/*
 * Reads and writes a reward info model that holds an int value and an int extraValue. The public
 * methods cast to the reward type. value is always written, while extraValue is written only when
 * non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.ad.reward.model.RewardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.ad.reward.model.RewardInfo) model, json);
    }

    private static void readFromJson(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When the key is absent, the fallback comes from parsing a decoded string with the
        // Integer constructor, which throws NumberFormatException if that string is not a decimal
        // integer.
        rewardInfo.value = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardInfo.extraValue = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // value is written unconditionally, so a value of 0 stays in the output instead of falling
        // back to the decoded default on read.
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), rewardInfo.value);
        if (rewardInfo.extraValue != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), rewardInfo.extraValue);
        }
        return json;
    }
}
