package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureParser implements JsonConverter {
    private static JSONObject buildJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject parent) {
        parent = parent == null ? new JSONObject() : parent;
        if (materialFeature.featureType != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.featureType);
        }
        String materialUrl = materialFeature.materialUrl;
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.materialUrl);
        }
        if (materialFeature.photoId != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.photoId);
        }
        String coverUrl = materialFeature.coverUrl;
        if (coverUrl != null && !coverUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.coverUrl);
        }
        if (materialFeature.videoDuration != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.videoDuration);
        }
        String firstFrame = materialFeature.firstFrame;
        if (firstFrame != null && !firstFrame.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.firstFrame);
        }
        String blurBackgroundUrl = materialFeature.blurBackgroundUrl;
        if (blurBackgroundUrl != null && !blurBackgroundUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.blurBackgroundUrl);
        }
        String webpCoverUrl = materialFeature.webpCoverUrl;
        if (webpCoverUrl != null && !webpCoverUrl.equals("")) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.webpCoverUrl);
        }
        if (materialFeature.videoWidth != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.videoWidth);
        }
        if (materialFeature.videoHeight != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.videoHeight);
        }
        if (materialFeature.likeCount != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.likeCount);
        }
        if (materialFeature.commentCount != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.commentCount);
        }
        if (materialFeature.source != 0) {
            JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.source);
        }
        String ruleId = materialFeature.ruleId;
        if (ruleId == null || ruleId.equals("")) {
            return parent;
        }
        JsonUtils2.putValue(parent, StringDecoder.decode("", ""), materialFeature.ruleId);
        return parent;
    }

    private static void fillFromJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject json) {
        JSONObject object = json;
        if (object == null) {
            return;
        }
        materialFeature.featureType = object.optInt(StringDecoder.decode("", ""));
        materialFeature.materialUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.materialUrl)) {
            materialFeature.materialUrl = "";
        }
        materialFeature.photoId = object.optLong(StringDecoder.decode("", ""));
        materialFeature.coverUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.coverUrl)) {
            materialFeature.coverUrl = "";
        }
        materialFeature.videoDuration = object.optInt(StringDecoder.decode("", ""));
        materialFeature.firstFrame = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.firstFrame)) {
            materialFeature.firstFrame = "";
        }
        materialFeature.blurBackgroundUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.blurBackgroundUrl)) {
            materialFeature.blurBackgroundUrl = "";
        }
        materialFeature.webpCoverUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.webpCoverUrl)) {
            materialFeature.webpCoverUrl = "";
        }
        materialFeature.videoWidth = object.optInt(StringDecoder.decode("", ""));
        materialFeature.videoHeight = object.optInt(StringDecoder.decode("", ""));
        materialFeature.likeCount = object.optLong(StringDecoder.decode("", ""));
        materialFeature.commentCount = object.optLong(StringDecoder.decode("", ""));
        materialFeature.source = object.optInt(StringDecoder.decode("", ""));
        materialFeature.ruleId = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialFeature.ruleId)) {
            materialFeature.ruleId = "";
        }
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, json);
    }
}
