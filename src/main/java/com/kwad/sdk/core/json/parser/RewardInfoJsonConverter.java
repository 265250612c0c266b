/*
 * Converts the description string of a RewardInfo to and from a JSONObject for the JsonParser
 * interface. The public methods cast the model to RewardInfo, so any other model type throws
 * ClassCastException. They delegate to static helpers that ignore a null JSONObject on parse and
 * create one on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.core.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel rewardInfo, JSONObject jSONObject) {
        parseRewardInfoJson((RewardInfo) rewardInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel rewardInfo, JSONObject jSONObject) {
        return toRewardInfoJson((RewardInfo) rewardInfo, jSONObject);
    }

    private static void parseRewardInfoJson(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            rewardInfo.description = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardInfo.description)) {
                rewardInfo.description = "";
            }
        }
    }

    private static JSONObject toRewardInfoJson(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty description is left out, matching the empty value that parsing produces
        // for an absent key.
        if (!(rewardInfo.description == null || rewardInfo.description.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.description);
        }
        return jSONObject;
    }
}
