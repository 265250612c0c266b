/*
 * Moves ImageLoaderInfo's three int counters and its double duration between fields and a
 * JSONObject. Reading takes every key with optInt or optDouble; writing emits only non-zero
 * values. The JsonModel overrides cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((ImageLoaderInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((ImageLoaderInfo) jsonModel, jsonObject);
    }

    private static void parseJson(ImageLoaderInfo imageLoaderInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        imageLoaderInfo.totalCount = jsonObject.optInt(StringDecoder.decode("", ""));
        imageLoaderInfo.failedCount = jsonObject.optInt(StringDecoder.decode("", ""));
        imageLoaderInfo.successCount = jsonObject.optInt(StringDecoder.decode("", ""));
        // optDouble yields NaN, not 0, when the key is absent or not numeric, so duration after
        // parsing such input is NaN.
        imageLoaderInfo.duration = jsonObject.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ImageLoaderInfo imageLoaderInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each count is written on its own; the code does not check that successCount plus
        // failedCount equals totalCount.
        int totalCount = imageLoaderInfo.totalCount;
        if (totalCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), totalCount);
        }
        int failedCount = imageLoaderInfo.failedCount;
        if (failedCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), failedCount);
        }
        int successCount = imageLoaderInfo.successCount;
        if (successCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), successCount);
        }
        double duration = imageLoaderInfo.duration;
        // NaN compares unequal to 0.0, so a NaN duration passes this check and is handed to
        // putValue, unlike a zero count.
        if (duration != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), duration);
        }
        return jsonObject;
    }
}
