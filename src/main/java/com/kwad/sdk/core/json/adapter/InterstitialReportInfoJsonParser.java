package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((InterstitialReportInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((InterstitialReportInfo) obj, json);
    }

    private static void readFields(InterstitialReportInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.status = json.optInt(StringDecoder.decode("", ""));
        obj.type = json.optInt(StringDecoder.decode("", ""));
        obj.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        obj.renderDuration = json.optLong(StringDecoder.decode("", ""));
        obj.renderType = json.optInt(StringDecoder.decode("", ""));
        obj.expectedRenderType = json.optInt(StringDecoder.decode("", ""));
        obj.materialType = json.optInt(StringDecoder.decode("", ""));
        obj.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        obj.downloadType = json.optInt(StringDecoder.decode("", ""));
        obj.downloadSize = json.optLong(StringDecoder.decode("", ""));
        obj.creativeId = json.optLong(StringDecoder.decode("", ""));
        obj.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.videoUrl)) {
            obj.videoUrl = "";
        }
        obj.videoDuration = json.optLong(StringDecoder.decode("", ""));
        obj.playStartedDuration = json.optLong(StringDecoder.decode("", ""));
        obj.abParams = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.abParams)) {
            obj.abParams = "";
        }
        obj.actionType = json.optLong(StringDecoder.decode("", ""));
        obj.callbackType = json.optLong(StringDecoder.decode("", ""));
        obj.clickSceneType = json.optLong(StringDecoder.decode("", ""));
        obj.itemClickType = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialReportInfo obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.status != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.status);
        }
        if (obj.type != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.type);
        }
        if (obj.loadDataTime != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.loadDataTime);
        }
        if (obj.renderDuration != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.renderDuration);
        }
        if (obj.renderType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.renderType);
        }
        if (obj.expectedRenderType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.expectedRenderType);
        }
        if (obj.materialType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.materialType);
        }
        if (obj.downloadDuration != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.downloadDuration);
        }
        if (obj.downloadType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.downloadType);
        }
        if (obj.downloadSize != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.downloadSize);
        }
        if (obj.creativeId != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.creativeId);
        }
        if (obj.videoUrl != null && !obj.videoUrl.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.videoUrl);
        }
        if (obj.videoDuration != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.videoDuration);
        }
        if (obj.playStartedDuration != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.playStartedDuration);
        }
        if (obj.abParams != null && !obj.abParams.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.abParams);
        }
        if (obj.actionType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.actionType);
        }
        if (obj.callbackType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.callbackType);
        }
        if (obj.clickSceneType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.clickSceneType);
        }
        if (obj.itemClickType != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.itemClickType);
        }
        return ret;
    }
}
