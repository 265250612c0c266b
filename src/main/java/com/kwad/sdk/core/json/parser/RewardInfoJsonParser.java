/*
 * Reads and writes the long duration and the int count of a RewardInfo as JSON, each under its own
 * key from StringDecoder.decode. Zero values are not written and read back as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((RewardInfo) obj, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((RewardInfo) obj, json);
    }
    
    private static void readFields(RewardInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong keeps the full 64-bit range; a missing or non-numeric value becomes 0.
        info.duration = jsonObject.optLong(StringDecoder.decode("", ""));
        info.count = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(RewardInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The two fields are checked separately, so the object may carry either key, both or
        // neither; for example, duration 0 with count 3 writes only the count key.
        if (info.duration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.duration);
        }
        if (info.count != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.count);
        }
        return jsonObject;
    }
}
