package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser implements JsonConverter {
    private static void fillFromJson(SceneImpl scene, JSONObject json) {
        if (json == null) {
            return;
        }

        scene.urlPackage = new URLPackage();
        scene.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        scene.posId = json.optLong(StringDecoder.decode("", ""));

        scene.entryScene = json.optLong(StringDecoder.decode("", ""));

        scene.adNum = json.optInt(StringDecoder.decode("", ""));

        scene.action = json.optInt(StringDecoder.decode("", ""));

        scene.width = json.optInt(StringDecoder.decode("", ""));

        scene.height = json.optInt(StringDecoder.decode("", ""));

        scene.adStyle = json.optInt(StringDecoder.decode("", ""));

        scene.screenOrientation = json.optInt(StringDecoder.decode("", ""));

        scene.mKsAdLabel = new AdLabelImpl();
        scene.mKsAdLabel.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        scene.splashExtraData = new SplashExtraDataImpl();
        scene.splashExtraData.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        scene.nativeAdExtraData = new NativeAdExtraDataImpl();
        scene.nativeAdExtraData.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        scene.promoteId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.promoteId)) {
            scene.promoteId = "";
        }

        scene.comment = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.comment)) {
            scene.comment = "";
        }

        scene.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));

        scene.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));

        scene.backUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.backUrl)) {
            scene.backUrl = "";
        }

        scene.bidResponse = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponse)) {
            scene.bidResponse = "";
        }

        scene.bidResponseV2 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponseV2)) {
            scene.bidResponseV2 = "";
        }
    }

    private static JSONObject buildJson(SceneImpl scene, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), scene.urlPackage);

        if (scene.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.posId);
        }

        if (scene.entryScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.entryScene);
        }

        if (scene.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.adNum);
        }

        if (scene.action != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.action);
        }

        if (scene.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.width);
        }

        if (scene.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.height);
        }

        if (scene.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.adStyle);
        }

        if (scene.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.screenOrientation);
        }

        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), scene.mKsAdLabel);

        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), scene.splashExtraData);

        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), scene.nativeAdExtraData);

        if (scene.promoteId != null && !scene.promoteId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.promoteId);
        }

        if (scene.comment != null && !scene.comment.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.comment);
        }

        if (scene.userCommRateBuying != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.userCommRateBuying);
        }

        if (scene.userCommRateSharing != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.userCommRateSharing);
        }

        if (scene.backUrl != null && !scene.backUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.backUrl);
        }

        if (scene.bidResponse != null && !scene.bidResponse.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.bidResponse);
        }

        if (scene.bidResponseV2 != null && !scene.bidResponseV2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.bidResponseV2);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((SceneImpl) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((SceneImpl) jsonModel, json);
    }
}
