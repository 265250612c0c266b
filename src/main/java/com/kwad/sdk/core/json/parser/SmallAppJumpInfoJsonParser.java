/*
 * Converts the three string fields of AdInfo.SmallAppJumpInfo to and from a JSONObject. Parsing
 * reads each with optString and replaces a JSON null's "null" text with "". Building writes only
 * the non-empty strings. The public methods just cast the model and delegate, so passing another
 * model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    private static void parseSmallAppJumpInfo(AdInfo.SmallAppJumpInfo castedSmallAppJumpInfo, JSONObject actualObject) {
        // A null object leaves all three fields as they were.
        if (actualObject == null) {
            return;
        }
        castedSmallAppJumpInfo.smallAppJumpUrl = actualObject.optString(StringDecoder.decode("", ""));
        // optString returns "" for a missing key but the text "null" for an explicit JSON null.
        // This comparison folds the second case into the first, and the next two fields get the
        // same treatment.
        if (JSONObject.NULL.toString().equals(castedSmallAppJumpInfo.smallAppJumpUrl)) {
            castedSmallAppJumpInfo.smallAppJumpUrl = "";
        }
        castedSmallAppJumpInfo.originId = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castedSmallAppJumpInfo.originId)) {
            castedSmallAppJumpInfo.originId = "";
        }
        castedSmallAppJumpInfo.mediaSmallAppId = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castedSmallAppJumpInfo.mediaSmallAppId)) {
            castedSmallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject buildSmallAppJumpInfo(AdInfo.SmallAppJumpInfo castedSmallAppJumpInfo, JSONObject jsonListNameOrBytesPrefixRes) {
        // A null target gets a fresh JSONObject. A non-null one is filled in place and returned,
        // so callers can chain several parsers into one object.
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // Null and "" are both skipped. A field holding either one disappears from the output and
        // parses back as "".
        if (castedSmallAppJumpInfo.smallAppJumpUrl != null && !castedSmallAppJumpInfo.smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedSmallAppJumpInfo.smallAppJumpUrl);
        }
        if (castedSmallAppJumpInfo.originId != null && !castedSmallAppJumpInfo.originId.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedSmallAppJumpInfo.originId);
        }
        if (castedSmallAppJumpInfo.mediaSmallAppId != null && !castedSmallAppJumpInfo.mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castedSmallAppJumpInfo.mediaSmallAppId);
        }
        return jsonListNameOrBytesPrefixRes;
    }
}
