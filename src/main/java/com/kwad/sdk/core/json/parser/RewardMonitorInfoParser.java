/*
 * Copies the reward-monitoring fields of a RewardMonitorInfo between the model and a JSONObject,
 * one key per field, in both directions. parseJson overwrites each listed field from the JSON, and
 * toJson writes them back. Each direction treats 0, false, an empty string and the text "null" as
 * "not set". That makes the pair symmetric: a field left at its default is written as no key, and
 * a missing key reads back as the same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardMonitorInfoParser implements JsonParser {
    /**
     * Delegates to fillFromJson; the cast throws ClassCastException when the model is not a
     * RewardMonitorInfo.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((RewardMonitorInfo) model, json);
    }

    /**
     * Delegates to buildJson with the same cast, so the model passed in must be a
     * RewardMonitorInfo.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((RewardMonitorInfo) model, json);
    }

    /**
     * Overwrites every field it reads on the model, so a field whose key is absent is reset to its
     * default rather than kept from an earlier parse.
     */
    private static void fillFromJson(RewardMonitorInfo rewardMonitorInfo, JSONObject json) {
        // JSONObject.NULL prints as "null", which is also what optString returns for a key that
        // holds JSON null. Each string field is compared against this text below.
        String nullString = JSONObject.NULL.toString();
        // A null object leaves the model exactly as it was, with no field reset.
        if (json == null) {
            return;
        }
        // optInt falls back to 0 when the key is missing, so an absent count or type reads as 0.
        rewardMonitorInfo.loadType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.loadStatus = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.adCount = json.optInt(StringDecoder.decode("", ""));
        // Long fields use optLong, which likewise yields 0 for a missing key and keeps the full
        // 64-bit range for durations and sizes.
        rewardMonitorInfo.loadDataDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.totalDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadSize = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        // optString returns "" for a missing key but "null" for a key holding JSON null. This
        // check folds the second case into the first, so callers only ever see "" for "no value".
        rewardMonitorInfo.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.videoUrl)) {
            rewardMonitorInfo.videoUrl = "";
        }
        rewardMonitorInfo.videoDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataDownloadInterval = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.adSceneType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.renderDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.currentDuration = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.pageStatus = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.subStage = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.subStage)) {
            rewardMonitorInfo.subStage = "";
        }
        // The same "null"-to-"" folding applies to every string field, and to a string that
        // literally reads "null".
        rewardMonitorInfo.launchFrom = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.launchFrom)) {
            rewardMonitorInfo.launchFrom = "";
        }
        rewardMonitorInfo.rewardType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskStep = json.optInt(StringDecoder.decode("", ""));
        // Read as a long so identifiers wider than an int are not truncated.
        rewardMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialRenderType = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.materialRenderType)) {
            rewardMonitorInfo.materialRenderType = "";
        }
        rewardMonitorInfo.operationType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.tkRenderType = json.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.callbackType = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.callbackType)) {
            rewardMonitorInfo.callbackType = "";
        }
        // optBoolean yields false for a missing key, which matches buildJson writing these flags
        // only when true.
        rewardMonitorInfo.enableRewardLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.enableFullscreenLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.rewardTaskType = json.optInt(StringDecoder.decode("", ""));
        // This is the last field read, and it gets the same null folding as the other strings.
        rewardMonitorInfo.interceptReason = json.optString(StringDecoder.decode("", ""));
        if (nullString.equals(rewardMonitorInfo.interceptReason)) {
            rewardMonitorInfo.interceptReason = "";
        }
    }

    /**
     * Writes only fields that differ from their parse default (non-zero numbers, true booleans,
     * non-empty strings), so unset fields add no keys.
     */
    private static JSONObject buildJson(RewardMonitorInfo rewardMonitorInfo, JSONObject json) {
        // A caller-supplied object is filled in place and returned, and keys it already holds
        // under other names are kept. A new object is made only when none is given.
        if (json == null) {
            json = new JSONObject();
        }
        // For example, loadType 0 adds no key. Reading that JSON back gives 0 again through
        // optInt's default, so the value survives the round trip.
        int loadType = rewardMonitorInfo.loadType;
        if (loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadType);
        }
        int loadStatus = rewardMonitorInfo.loadStatus;
        if (loadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadStatus);
        }
        int adCount = rewardMonitorInfo.adCount;
        if (adCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adCount);
        }
        long loadDataDuration = rewardMonitorInfo.loadDataDuration;
        if (loadDataDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadDataDuration);
        }
        long downloadDuration = rewardMonitorInfo.downloadDuration;
        if (downloadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadDuration);
        }
        long totalDuration = rewardMonitorInfo.totalDuration;
        if (totalDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), totalDuration);
        }
        int downloadType = rewardMonitorInfo.downloadType;
        if (downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadType);
        }
        long downloadSize = rewardMonitorInfo.downloadSize;
        if (downloadSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadSize);
        }
        long creativeId = rewardMonitorInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        String videoUrl = rewardMonitorInfo.videoUrl;
        // Strings are skipped when null or empty. A field that was JSON null on input became ""
        // during parsing, so it is dropped here rather than written back as null.
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.videoUrl);
        }
        long videoDuration = rewardMonitorInfo.videoDuration;
        if (videoDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoDuration);
        }
        long dataLoadInterval = rewardMonitorInfo.dataLoadInterval;
        if (dataLoadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), dataLoadInterval);
        }
        long dataDownloadInterval = rewardMonitorInfo.dataDownloadInterval;
        if (dataDownloadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), dataDownloadInterval);
        }
        int adSceneType = rewardMonitorInfo.adSceneType;
        if (adSceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adSceneType);
        }
        // Every numeric field from here on uses the same zero-skip rule, so a real measured value
        // of 0 cannot be told apart from "not measured".
        long renderDuration = rewardMonitorInfo.renderDuration;
        if (renderDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), renderDuration);
        }
        long currentDuration = rewardMonitorInfo.currentDuration;
        if (currentDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), currentDuration);
        }
        int pageStatus = rewardMonitorInfo.pageStatus;
        if (pageStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageStatus);
        }
        String subStage = rewardMonitorInfo.subStage;
        if (subStage != null && !subStage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.subStage);
        }
        String launchFrom = rewardMonitorInfo.launchFrom;
        if (launchFrom != null && !launchFrom.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.launchFrom);
        }
        int rewardType = rewardMonitorInfo.rewardType;
        if (rewardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardType);
        }
        int taskType = rewardMonitorInfo.taskType;
        if (taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), taskType);
        }
        int taskStep = rewardMonitorInfo.taskStep;
        if (taskStep != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), taskStep);
        }
        // A posId of 0 is omitted like any other zero.
        long posId = rewardMonitorInfo.posId;
        if (posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), posId);
        }
        int materialType = rewardMonitorInfo.materialType;
        if (materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        String materialRenderType = rewardMonitorInfo.materialRenderType;
        if (materialRenderType != null && !materialRenderType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.materialRenderType);
        }
        int operationType = rewardMonitorInfo.operationType;
        if (operationType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), operationType);
        }
        int tkRenderType = rewardMonitorInfo.tkRenderType;
        if (tkRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkRenderType);
        }
        String callbackType = rewardMonitorInfo.callbackType;
        if (callbackType != null && !callbackType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.callbackType);
        }
        boolean enableRewardLayoutOptimise = rewardMonitorInfo.enableRewardLayoutOptimise;
        // A false flag is never written; its absence reads back as false.
        if (enableRewardLayoutOptimise) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enableRewardLayoutOptimise);
        }
        boolean enableFullscreenLayoutOptimise = rewardMonitorInfo.enableFullscreenLayoutOptimise;
        if (enableFullscreenLayoutOptimise) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enableFullscreenLayoutOptimise);
        }
        // Zero is omitted, matching the optInt default used when reading.
        int rewardTaskType = rewardMonitorInfo.rewardTaskType;
        if (rewardTaskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardTaskType);
        }
        String interceptReason = rewardMonitorInfo.interceptReason;
        if (interceptReason != null && !interceptReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardMonitorInfo.interceptReason);
        }
        // Returns the caller's object when one was passed, otherwise the one created above.
        return json;
    }
}
