/*
 * Copies a SceneImpl's fields to and from a JSONObject. That covers four nested models, numeric
 * ids and sizes, and several strings. parseScene reads every field with org.json's opt accessors,
 * so missing keys become 0, false or empty instead of throwing. buildScene writes a scalar only
 * when it differs from that default, so an output without a key parses back to the same value.
 * Nested models are rebuilt from their own sub-objects through their parseJson methods. They are
 * written back through JsonUtils2.putModel with no default check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aboutSameModel, JSONObject aboutSameJsonObject) {
        parseScene((SceneImpl) aboutSameModel, aboutSameJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel aboutSameModel, JSONObject jsonListNameOrBytesPrefixRes) {
        return buildScene((SceneImpl) aboutSameModel, jsonListNameOrBytesPrefixRes);
    }

    /**
     * A null object returns before any field is touched, so the model keeps whatever it held,
     * including earlier nested objects.
     */
    private static void parseScene(SceneImpl castScene, JSONObject actualObject) {
        if (actualObject == null) {
            return;
        }
        // Each parse replaces the nested model with a fresh instance rather than merging into the
        // old one. The same happens for the label and the two extra-data models below.
        castScene.urlPackage = new URLPackage();
        // optJSONObject returns null when the key is missing or holds a non-object, and that null
        // is what the nested parseJson receives.
        castScene.urlPackage.parseJson(actualObject.optJSONObject(StringDecoder.decode("", "")));
        // The ids and the two rates are read as long and the sizes and codes as int. A missing or
        // non-numeric value yields 0.
        castScene.posId = actualObject.optLong(StringDecoder.decode("", ""));
        castScene.entryScene = actualObject.optLong(StringDecoder.decode("", ""));
        castScene.adNum = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.action = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.width = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.height = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.adStyle = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.screenOrientation = actualObject.optInt(StringDecoder.decode("", ""));
        castScene.mKsAdLabel = new AdLabelImpl();
        castScene.mKsAdLabel.parseJson(actualObject.optJSONObject(StringDecoder.decode("", "")));
        castScene.splashExtraData = new SplashExtraDataImpl();
        castScene.splashExtraData.parseJson(actualObject.optJSONObject(StringDecoder.decode("", "")));
        castScene.nativeAdExtraData = new NativeAdExtraDataImpl();
        castScene.nativeAdExtraData.parseJson(actualObject.optJSONObject(StringDecoder.decode("", "")));
        castScene.promoteId = actualObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", which equals
        // JSONObject.NULL.toString(). This check maps it to "" so a null never survives as a
        // four-letter string. The same guard follows each string field below.
        if (JSONObject.NULL.toString().equals(castScene.promoteId)) {
            castScene.promoteId = "";
        }
        castScene.comment = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castScene.comment)) {
            castScene.comment = "";
        }
        castScene.userCommRateBuying = actualObject.optLong(StringDecoder.decode("", ""));
        castScene.userCommRateSharing = actualObject.optLong(StringDecoder.decode("", ""));
        castScene.backUrl = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castScene.backUrl)) {
            castScene.backUrl = "";
        }
        castScene.bidResponse = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castScene.bidResponse)) {
            castScene.bidResponse = "";
        }
        castScene.bidResponseV2 = actualObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(castScene.bidResponseV2)) {
            castScene.bidResponseV2 = "";
        }
    }

    private static JSONObject buildScene(SceneImpl castScene, JSONObject jsonListNameOrBytesPrefixRes) {
        // When the caller passes an object, fields are added to it and that same instance is
        // returned. Existing keys with the same names are overwritten by the puts.
        if (jsonListNameOrBytesPrefixRes == null) {
            jsonListNameOrBytesPrefixRes = new JSONObject();
        }
        // The nested models are handed to putModel unconditionally. Unlike the scalars, no zero or
        // empty check decides whether they appear.
        JsonUtils2.putModel(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.urlPackage);
        // Zero is treated as unset and skipped. For example, posId 0 writes no key, and parseScene
        // then reads optLong's default, which is 0 again.
        if (castScene.posId != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.posId);
        }
        if (castScene.entryScene != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.entryScene);
        }
        if (castScene.adNum != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.adNum);
        }
        if (castScene.action != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.action);
        }
        if (castScene.width != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.width);
        }
        if (castScene.height != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.height);
        }
        if (castScene.adStyle != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.adStyle);
        }
        if (castScene.screenOrientation != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.screenOrientation);
        }
        JsonUtils2.putModel(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.mKsAdLabel);
        JsonUtils2.putModel(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.splashExtraData);
        JsonUtils2.putModel(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.nativeAdExtraData);
        // Strings are written only when non-null and non-empty. A null field is therefore emitted
        // as nothing and parses back as "", not null.
        if (castScene.promoteId != null && !castScene.promoteId.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.promoteId);
        }
        if (castScene.comment != null && !castScene.comment.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.comment);
        }
        if (castScene.userCommRateBuying != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.userCommRateBuying);
        }
        if (castScene.userCommRateSharing != 0) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.userCommRateSharing);
        }
        if (castScene.backUrl != null && !castScene.backUrl.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.backUrl);
        }
        if (castScene.bidResponse != null && !castScene.bidResponse.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.bidResponse);
        }
        if (castScene.bidResponseV2 != null && !castScene.bidResponseV2.equals("")) {
            JsonUtils2.putValue(jsonListNameOrBytesPrefixRes, StringDecoder.decode("", ""), castScene.bidResponseV2);
        }
        // The returned object is the caller's argument when one was given, otherwise the one
        // created above.
        return jsonListNameOrBytesPrefixRes;
    }
}
