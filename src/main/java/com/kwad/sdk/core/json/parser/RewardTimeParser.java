/*
 * Maps the reward time int of a reward time param to and from a JSON object under a decoded key.
 * parseJson and toJson cast the generic model to that param, throwing ClassCastException for other
 * types, and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.TachikomaParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jsonObject) {
        parseFields((TachikomaParams.RewardTimeParam) obj, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return buildJson((TachikomaParams.RewardTimeParam) object, jsonObject);
    }

    private static void parseFields(TachikomaParams.RewardTimeParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric key makes rewardTime 0.
        object.rewardTime = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject buildJson(TachikomaParams.RewardTimeParam object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Zero is not written. For example, rewardTime 0 yields an object without the key, which
        // parses back to 0.
        if (object.rewardTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.rewardTime);
        }

        return jsonObject;
    }
}
