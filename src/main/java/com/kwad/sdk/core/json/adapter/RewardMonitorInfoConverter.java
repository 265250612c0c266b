package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardMonitorInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObj) {
        parseFields((RewardMonitorInfo) jsonObject, jsonObj);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObj) {
        return toJsonFields((RewardMonitorInfo) jsonObject, jsonObj);
    }

    private static void parseFields(RewardMonitorInfo info, JSONObject obj) {
        if (obj == null) {
            return;
        }
        info.loadType = obj.optInt(StringDecoder.decode("", ""));
        info.loadStatus = obj.optInt(StringDecoder.decode("", ""));
        info.adCount = obj.optInt(StringDecoder.decode("", ""));
        info.loadDataDuration = obj.optLong(StringDecoder.decode("", ""));
        info.downloadDuration = obj.optLong(StringDecoder.decode("", ""));
        info.totalDuration = obj.optLong(StringDecoder.decode("", ""));
        info.downloadType = obj.optInt(StringDecoder.decode("", ""));
        info.downloadSize = obj.optLong(StringDecoder.decode("", ""));
        info.creativeId = obj.optLong(StringDecoder.decode("", ""));
        info.videoUrl = obj.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(info.videoUrl)) {
            info.videoUrl = "";
        }
        info.videoDuration = obj.optLong(StringDecoder.decode("", ""));
        info.dataLoadInterval = obj.optLong(StringDecoder.decode("", ""));
        info.dataDownloadInterval = obj.optLong(StringDecoder.decode("", ""));
        info.adSceneType = obj.optInt(StringDecoder.decode("", ""));
        info.renderDuration = obj.optLong(StringDecoder.decode("", ""));
        info.currentDuration = obj.optLong(StringDecoder.decode("", ""));
        info.pageStatus = obj.optInt(StringDecoder.decode("", ""));
        info.subStage = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.subStage)) {
            info.subStage = "";
        }
        info.launchFrom = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.launchFrom)) {
            info.launchFrom = "";
        }
        info.rewardType = obj.optInt(StringDecoder.decode("", ""));
        info.taskType = obj.optInt(StringDecoder.decode("", ""));
        info.taskStep = obj.optInt(StringDecoder.decode("", ""));
        info.posId = obj.optLong(StringDecoder.decode("", ""));
        info.materialType = obj.optInt(StringDecoder.decode("", ""));
        info.materialRenderType = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.materialRenderType)) {
            info.materialRenderType = "";
        }
        info.operationType = obj.optInt(StringDecoder.decode("", ""));
        info.tkRenderType = obj.optInt(StringDecoder.decode("", ""));
        info.callbackType = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.callbackType)) {
            info.callbackType = "";
        }
        info.enableRewardLayoutOptimise = obj.optBoolean(StringDecoder.decode("", ""));
        info.enableFullscreenLayoutOptimise = obj.optBoolean(StringDecoder.decode("", ""));
        info.rewardTaskType = obj.optInt(StringDecoder.decode("", ""));
        info.interceptReason = obj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.interceptReason)) {
            info.interceptReason = "";
        }
    }

    private static JSONObject toJsonFields(RewardMonitorInfo info, JSONObject obj) {
        JSONObject json = obj;
        if (json == null) {
            json = new JSONObject();
        }
        if (info.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadType);
        }
        if (info.loadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadStatus);
        }
        if (info.adCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adCount);
        }
        if (info.loadDataDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadDataDuration);
        }
        if (info.downloadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadDuration);
        }
        if (info.totalDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalDuration);
        }
        if (info.downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadType);
        }
        if (info.downloadSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadSize);
        }
        if (info.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeId);
        }
        if (info.videoUrl != null && !info.videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoUrl);
        }
        if (info.videoDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoDuration);
        }
        if (info.dataLoadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dataLoadInterval);
        }
        if (info.dataDownloadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dataDownloadInterval);
        }
        if (info.adSceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adSceneType);
        }
        if (info.renderDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.renderDuration);
        }
        if (info.currentDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.currentDuration);
        }
        if (info.pageStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.pageStatus);
        }
        if (info.subStage != null && !info.subStage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.subStage);
        }
        if (info.launchFrom != null && !info.launchFrom.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.launchFrom);
        }
        if (info.rewardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardType);
        }
        if (info.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskType);
        }
        if (info.taskStep != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskStep);
        }
        if (info.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.posId);
        }
        if (info.materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialType);
        }
        if (info.materialRenderType != null && !info.materialRenderType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialRenderType);
        }
        if (info.operationType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.operationType);
        }
        if (info.tkRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderType);
        }
        if (info.callbackType != null && !info.callbackType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.callbackType);
        }
        if (info.enableRewardLayoutOptimise) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.enableRewardLayoutOptimise);
        }
        if (info.enableFullscreenLayoutOptimise) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.enableFullscreenLayoutOptimise);
        }
        if (info.rewardTaskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardTaskType);
        }
        if (info.interceptReason != null && !info.interceptReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interceptReason);
        }
        return json;
    }
}
