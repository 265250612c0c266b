/*
 * Converts a FeedErrorInfo to and from a JSONObject holding four long fields. The two public
 * JsonParser methods only cast the generic model and forward to the static helpers, so passing any
 * other model type throws ClassCastException. Writing leaves out fields that are zero, and reading
 * gives those fields back as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((FeedErrorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedErrorInfo) jsonModel, jsonObject);
    }

    private static void parseFromJson(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong yields 0 for an absent or non-numeric key, so a missing field is reset to 0 and
        // no earlier value is kept.
        feedErrorInfo.materialType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.width = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.feedType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.errorType = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is skipped because parsing restores it anyway; for example errorType 0 is not
        // written, and reading the output sets it to 0 again.
        if (feedErrorInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.materialType);
        }
        if (feedErrorInfo.width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.width);
        }
        if (feedErrorInfo.feedType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.feedType);
        }
        if (feedErrorInfo.errorType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.errorType);
        }
        return jsonObject;
    }
}
