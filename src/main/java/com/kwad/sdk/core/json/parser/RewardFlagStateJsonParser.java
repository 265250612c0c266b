/*
 * Converts a RewardFlagState's one boolean flag to and from a JSONObject under a single decoded
 * key. The two public methods only cast the model and hand off to the private helpers; a model of
 * any other type fails the cast with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.state.RewardFlagState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseFlagState((RewardFlagState) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildFlagState((RewardFlagState) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseFlagState(RewardFlagState castedFlagState, JSONObject parsedJSONObject) {
        if (parsedJSONObject == null) {
            return;
        }
        // optBoolean gives false when the key is absent or its value is not boolean-like, so a
        // missing key reads back as not rewarded.
        castedFlagState.rewarded = parsedJSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFlagState(RewardFlagState castedFlagState, JSONObject jsonListNameOrBytesPrefixRes) {
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // Only true is written. An omitted key parses back as false, so the flag survives a toJson
        // then parseJson round trip.
        if (castedFlagState.rewarded) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedFlagState.rewarded);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
