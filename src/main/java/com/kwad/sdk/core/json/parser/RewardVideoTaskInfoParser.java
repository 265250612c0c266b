/*
 * Converts AdMatrixInfo.RewardVideoTaskInfo to and from JSON. It reads a template id plus four
 * integers that have non-zero fallbacks, and writes the integers back every time so that
 * re-parsing returns the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoTaskInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    /**
     * A null object returns early without touching the model. Otherwise every field is
     * overwritten.
     */
    private static void fillFromJson(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        String nullString = JSONObject.NULL.toString();
        if (json == null) {
            return;
        }
        // An absent key or JSON null both end up as "".
        rewardVideoTaskInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardVideoTaskInfo.templateId)) {
            rewardVideoTaskInfo.templateId = "";
        }
        // When a key is missing, each integer takes a fallback parsed from decoded text with new
        // Integer(...). The parse runs on every call and throws NumberFormatException if that text
        // is not an integer.
        rewardVideoTaskInfo.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.taskType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.thresholdTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    /**
     * Reuses the given object, or creates one when it is null, and returns it.
     */
    private static JSONObject buildJson(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only a non-empty template id is written, which mirrors the "" default on read.
        String templateId = rewardVideoTaskInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoTaskInfo.templateId);
        }
        // These are written even when 0, since an omitted key would read back as its fallback
        // instead.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoTaskInfo.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoTaskInfo.duration);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoTaskInfo.taskType);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardVideoTaskInfo.thresholdTime);
        return json;
    }
}
