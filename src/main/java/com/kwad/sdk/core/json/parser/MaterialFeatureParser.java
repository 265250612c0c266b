/*
 * Reads and writes the fourteen fields of AdInfo.AdMaterialInfo.MaterialFeature against a
 * JSONObject, each field under its own key from StringDecoder.decode. The JsonParser overrides
 * cast the generic model and forward to the private static fromJson and toJson. fromJson assigns
 * every field, falling back to the org.json opt defaults (0 for the eight numbers, "" for the six
 * strings) when a key is absent. toJson omits those same defaults and null strings, so a model
 * holding defaults round-trips through an object that lacks those keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves every field as it was; with a non-null one, fields
     * whose keys are missing are reset rather than kept.
     */
    private static void fromJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is missing or cannot be read as a number, and truncates
        // fractions, so a stored 12.7 reads back as 12.
        materialFeature.featureType = jSONObject.optInt(StringDecoder.decode("", ""));
        materialFeature.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null; the check maps it to "", the same value
        // a missing key yields, and the other five string fields below use the same pattern.
        if (JSONObject.NULL.toString().equals(materialFeature.materialUrl)) {
            materialFeature.materialUrl = "";
        }
        // Read as a long, so ids above 2147483647, which an int could not hold, survive intact.
        materialFeature.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        materialFeature.coverUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.coverUrl)) {
            materialFeature.coverUrl = "";
        }
        materialFeature.videoDuration = jSONObject.optInt(StringDecoder.decode("", ""));
        materialFeature.firstFrame = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.firstFrame)) {
            materialFeature.firstFrame = "";
        }
        materialFeature.blurBackgroundUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.blurBackgroundUrl)) {
            materialFeature.blurBackgroundUrl = "";
        }
        materialFeature.webpCoverUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.webpCoverUrl)) {
            materialFeature.webpCoverUrl = "";
        }
        materialFeature.videoWidth = jSONObject.optInt(StringDecoder.decode("", ""));
        materialFeature.videoHeight = jSONObject.optInt(StringDecoder.decode("", ""));
        materialFeature.likeCount = jSONObject.optLong(StringDecoder.decode("", ""));
        materialFeature.commentCount = jSONObject.optLong(StringDecoder.decode("", ""));
        materialFeature.source = jSONObject.optInt(StringDecoder.decode("", ""));
        materialFeature.ruleId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.ruleId)) {
            materialFeature.ruleId = "";
        }
    }

    /**
     * When a JSONObject is passed in, the fields are added to it and it is returned, so keys it
     * already holds survive unless overwritten; null produces a new object.
     */
    private static JSONObject toJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each numeric field is written only when non-zero, so after a round trip a real 0 cannot
        // be told apart from an absent key.
        if (materialFeature.featureType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.featureType);
        }
        // Each string is written only when neither null nor "", so reading the result back
        // restores "" in both cases, and a null field never comes back as null.
        if (!(materialFeature.materialUrl == null || materialFeature.materialUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.materialUrl);
        }
        if (materialFeature.photoId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.photoId);
        }
        if (!(materialFeature.coverUrl == null || materialFeature.coverUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.coverUrl);
        }
        if (materialFeature.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.videoDuration);
        }
        if (!(materialFeature.firstFrame == null || materialFeature.firstFrame.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.firstFrame);
        }
        if (!(materialFeature.blurBackgroundUrl == null || materialFeature.blurBackgroundUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.blurBackgroundUrl);
        }
        if (!(materialFeature.webpCoverUrl == null || materialFeature.webpCoverUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.webpCoverUrl);
        }
        if (materialFeature.videoWidth != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.videoWidth);
        }
        if (materialFeature.videoHeight != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.videoHeight);
        }
        if (materialFeature.likeCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.likeCount);
        }
        if (materialFeature.commentCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.commentCount);
        }
        if (materialFeature.source != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.source);
        }
        if (!(materialFeature.ruleId == null || materialFeature.ruleId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialFeature.ruleId);
        }
        return jSONObject;
    }
}
