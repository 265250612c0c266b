/*
 * Converts an interstitial real-time report model, made of two long values and a material URL, to
 * and from JSON. parseJson and toJson cast the generic model and delegate to static helpers keyed
 * by StringDecoder.decode. Parsing maps absent values to 0 and the empty string, and writing skips
 * exactly those values. A round trip therefore keeps zeros and empty text without emitting keys
 * for them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for InterstitialRealTimeInfo
public final class InterstitialRealTimeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((InterstitialRealTimeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((InterstitialRealTimeInfo) jsonModel, jsonObject);
    }

    private static void parseFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jsonObject) {
        // A null object is a no-op, leaving fields from any earlier parse in place.
        if (jsonObject == null) {
            return;
        }

        // renderType: long
        interstitialRealTimeInfo.renderType = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // monitorIndex: long
        interstitialRealTimeInfo.monitorIndex = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // materialUrl: String
        interstitialRealTimeInfo.materialUrl = jsonObject.optString(
                StringDecoder.decode("", ""));
        // org.json's optString returns the text "null" for a JSON null, so that text is normalised
        // to the empty string an absent key produces.
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject writeFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Each field is emitted only when non-default. For example, renderType 2 with monitorIndex
        // 0 and an empty URL yields a single-key object.
        if (interstitialRealTimeInfo.renderType != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialRealTimeInfo.renderType);
        }

        if (interstitialRealTimeInfo.monitorIndex != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialRealTimeInfo.monitorIndex);
        }

        // The null check comes first so a model whose URL was never set does not throw on equals.
        if (interstitialRealTimeInfo.materialUrl != null
                && !interstitialRealTimeInfo.materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialRealTimeInfo.materialUrl);
        }

        return jsonObject;
    }
}
