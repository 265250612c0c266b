/*
 * Converts an interstitial timing record, holding a timestamp, a show count and a click count, to
 * and from JSON. parseJson and toJson cast the generic model and call static helpers that use keys
 * from StringDecoder.decode. Reading falls back to 0 for each missing number, and writing omits
 * any field that is 0, so the two directions agree on defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for com.kwad.components.ad.interstitial.data.InterstitialTimingInfo
public final class InterstitialTimingInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.ad.interstitial.data.InterstitialTimingInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.interstitial.data.InterstitialTimingInfo) jsonModel, jsonObject);
    }

    /**
     * Uses the one-argument opt accessors, whose fallback is 0 when a key is missing or its value
     * cannot be read as a number.
     */
    private static void parseFields(com.kwad.components.ad.interstitial.data.InterstitialTimingInfo timingInfo, JSONObject jsonObject) {
        // Null input returns early and keeps the existing timestamp and counts.
        if (jsonObject == null) {
            return;
        }

        // timestamp: primitive long
        timingInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));

        // showCount: primitive int
        timingInfo.showCount = jsonObject.optInt(StringDecoder.decode("", ""));

        // clickCount: primitive int
        timingInfo.clickCount = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.ad.interstitial.data.InterstitialTimingInfo timingInfo, JSONObject jsonObject) {
        // A null target is replaced with a new object; otherwise the caller's object receives the
        // keys and is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // A record with timestamp 0, showCount 2 and clickCount 0 is written as one key, and
        // parsing it back restores the two zeros.
        if (timingInfo.timestamp != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    timingInfo.timestamp);
        }

        if (timingInfo.showCount != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    timingInfo.showCount);
        }

        if (timingInfo.clickCount != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    timingInfo.clickCount);
        }

        return jsonObject;
    }
}
