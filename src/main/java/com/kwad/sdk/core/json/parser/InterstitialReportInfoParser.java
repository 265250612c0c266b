/*
 * Serialises the interstitial report model, a flat record of twenty numeric and text fields, to
 * and from JSON. parseJson and toJson cast the generic JsonModel and delegate to two static
 * helpers that handle the fields in the same order, each under a key returned by
 * StringDecoder.decode. On input, integer and long fields default to 0, the two strings to empty
 * and visiblePercent to NaN. On output, any field equal to 0, 0.0 or empty text is omitted. The
 * parser holds no state, so one instance can serve any number of models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for InterstitialReportInfo
public final class InterstitialReportInfoParser implements JsonParser {
    /**
     * Handing in a model of another type fails at the cast with a ClassCastException before any
     * field is read.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((InterstitialReportInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((InterstitialReportInfo) jsonModel, jsonObject);
    }

    /**
     * Every field is read with the opt accessors, so a missing or unconvertible value falls back
     * to 0 for the numbers and NaN for visiblePercent instead of throwing. Android's org.json also
     * coerces numeric strings and truncates fractions, so "4" reads as 4 and 4.9 becomes 4 in an
     * int field. Long fields use optLong, so a value such as 5000000000 is kept whole.
     */
    private static void parseFields(InterstitialReportInfo interstitialReportInfo, JSONObject jsonObject) {
        // Null input leaves every field untouched rather than resetting them to their defaults.
        if (jsonObject == null) {
            return;
        }

        // status: int
        interstitialReportInfo.status = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // type: int
        interstitialReportInfo.type = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // loadDataTime: long
        interstitialReportInfo.loadDataTime = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // renderDuration: long
        interstitialReportInfo.renderDuration = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // renderType: int
        interstitialReportInfo.renderType = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // expectedRenderType: int
        interstitialReportInfo.expectedRenderType = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // materialType: int
        interstitialReportInfo.materialType = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // downloadDuration: long
        interstitialReportInfo.downloadDuration = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // downloadType: int
        interstitialReportInfo.downloadType = jsonObject.optInt(
                StringDecoder.decode("", ""), 0);

        // downloadSize: long
        interstitialReportInfo.downloadSize = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // creativeId: long
        interstitialReportInfo.creativeId = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // videoUrl: String
        interstitialReportInfo.videoUrl = jsonObject.optString(
                StringDecoder.decode("", ""));
        // optString returns the literal "null" for a JSON null, so that text is mapped back to
        // empty, matching what an absent key gives.
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.videoUrl)) {
            interstitialReportInfo.videoUrl = "";
        }

        // videoDuration: long
        interstitialReportInfo.videoDuration = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // playStartedDuration: long
        interstitialReportInfo.playStartedDuration = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // abParams: String
        interstitialReportInfo.abParams = jsonObject.optString(
                StringDecoder.decode("", ""));
        // abParams gets the same normalisation, which also turns a genuine string value "null"
        // into empty.
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.abParams)) {
            interstitialReportInfo.abParams = "";
        }

        // actionType: long
        interstitialReportInfo.actionType = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // callbackType: long
        interstitialReportInfo.callbackType = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // clickSceneType: long
        interstitialReportInfo.clickSceneType = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // itemClickType: long
        interstitialReportInfo.itemClickType = jsonObject.optLong(
                StringDecoder.decode("", ""), 0L);

        // visiblePercent: double (NaN when absent)
        interstitialReportInfo.visiblePercent = jsonObject.optDouble(
                StringDecoder.decode("", ""));
    }

    /**
     * Fills the given object, or a new one when null, and returns that same reference. Keys
     * already present stay unless one of these fields overwrites them, and the model itself is
     * only read.
     */
    private static JSONObject writeFields(InterstitialReportInfo interstitialReportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // Each numeric field is written only when non-zero. A report with status 1, creativeId 77
        // and everything else default produces just those two keys, and parsing that back restores
        // zeros for the rest.
        if (interstitialReportInfo.status != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.status);
        }

        if (interstitialReportInfo.type != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.type);
        }

        if (interstitialReportInfo.loadDataTime != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.loadDataTime);
        }

        if (interstitialReportInfo.renderDuration != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.renderDuration);
        }

        // renderType and expectedRenderType are compared against int zero, matching their optInt
        // reads. The duration, size and id fields use long comparisons, matching optLong.
        if (interstitialReportInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.renderType);
        }

        if (interstitialReportInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.expectedRenderType);
        }

        if (interstitialReportInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.materialType);
        }

        if (interstitialReportInfo.downloadDuration != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.downloadDuration);
        }

        if (interstitialReportInfo.downloadType != 0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.downloadType);
        }

        if (interstitialReportInfo.downloadSize != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.downloadSize);
        }

        if (interstitialReportInfo.creativeId != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.creativeId);
        }

        // The null test precedes equals so a never-set URL neither throws nor gets written. An
        // empty URL is skipped as well, and parsing turns the missing key back into empty text.
        if (interstitialReportInfo.videoUrl != null
                && !interstitialReportInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.videoUrl);
        }

        if (interstitialReportInfo.videoDuration != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.videoDuration);
        }

        if (interstitialReportInfo.playStartedDuration != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.playStartedDuration);
        }

        // abParams follows the same rule, so both null and empty text leave the key out.
        if (interstitialReportInfo.abParams != null
                && !interstitialReportInfo.abParams.equals("")) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.abParams);
        }

        if (interstitialReportInfo.actionType != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.actionType);
        }

        if (interstitialReportInfo.callbackType != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.callbackType);
        }

        if (interstitialReportInfo.clickSceneType != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.clickSceneType);
        }

        if (interstitialReportInfo.itemClickType != 0L) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.itemClickType);
        }

        // Only an exact 0.0 is skipped, so a small value such as 0.001 is still written.
        if (interstitialReportInfo.visiblePercent != 0.0) {
            JsonUtils2.putValue(jsonObject,
                    StringDecoder.decode("", ""),
                    interstitialReportInfo.visiblePercent);
        }

        return jsonObject;
    }
}
