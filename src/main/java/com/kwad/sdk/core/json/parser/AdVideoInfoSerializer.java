/*
 * Copies the ten fields of an AdVideoInfo between the model and an org.json JSONObject through the
 * JsonParser interface. Each public method casts the JsonModel to AdVideoInfo and passes it to a
 * private static worker of the same role, so any other model type throws ClassCastException. Keys
 * come from StringDecoder.decode at each use, and a field only round-trips if both directions use
 * the same key. Reading assigns every field, while writing leaves out zero numbers and empty
 * strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.stats.report.AdVideoInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoInfoSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((AdVideoInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves every field of the model as it was.
     */
    private static void parseFromJson(AdVideoInfo adVideoInfo, JSONObject jSONObject) {
        if (jSONObject == null) return;
        // optLong gives 0 when the key is missing or its value is not numeric, so an absent time
        // reads as 0.
        adVideoInfo.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.playTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.videoDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.videoType = jSONObject.optInt(StringDecoder.decode("", ""));
        // optString returns an empty string for a missing key, but a JSON null comes back as the
        // text of JSONObject.NULL, which the next check clears to an empty string.
        adVideoInfo.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adVideoInfo.videoUrl)) {
            adVideoInfo.videoUrl = "";
        }
        adVideoInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoInfo.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        // The inverted check below does the same null folding as for videoUrl; the early return is
        // simply the last step.
        adVideoInfo.coverUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (!JSONObject.NULL.toString().equals(adVideoInfo.coverUrl)) {
            return;
        }
        adVideoInfo.coverUrl = "";
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdVideoInfo) jsonModel, jSONObject);
    }

    /**
     * Writes into the caller's object, or into a new one when it is null, and returns the object
     * it used. A zero field is skipped: for example, startTime 0 puts no key, and parsing then
     * reads 0 back through optLong.
     */
    private static JSONObject toJson(AdVideoInfo adVideoInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (adVideoInfo.startTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.startTime);
        }
        if (adVideoInfo.endTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.endTime);
        }
        if (adVideoInfo.playTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.playTime);
        }
        if (adVideoInfo.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.videoDuration);
        }
        if (adVideoInfo.videoType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.videoType);
        }
        // Both a null and an empty URL are left out, and either comes back as an empty string on
        // parsing.
        if (adVideoInfo.videoUrl != null && !adVideoInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.videoUrl);
        }
        if (adVideoInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.llsid);
        }
        if (adVideoInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.creativeId);
        }
        if (adVideoInfo.photoId != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.photoId);
        }
        if (adVideoInfo.coverUrl != null && !adVideoInfo.coverUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), adVideoInfo.coverUrl);
        }
        return jSONObject2;
    }
}
