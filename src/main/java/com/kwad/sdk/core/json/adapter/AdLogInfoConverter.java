package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.adlog.AdBaseInfo;
import com.kwad.sdk.core.adlog.report.AdLogReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel adLogReportInfo, JSONObject json) {
        parseAdLogFields((AdLogReportInfo) adLogReportInfo, json);
    }

    @Override
    public final JSONObject toJson(JsonModel adLogReportInfo, JSONObject json) {
        return fillJson((AdLogReportInfo) adLogReportInfo, json);
    }

    private static void parseAdLogFields(AdLogReportInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.adTemplate = new AdTemplate();
        info.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.extraJson = json.optJSONObject(StringDecoder.decode("", ""));
        info.actionType = json.optInt(StringDecoder.decode("", ""));
        info.pageType = json.optInt(StringDecoder.decode("", ""));
        info.sceneType = json.optInt(StringDecoder.decode("", ""));
        info.elementType = json.optInt(StringDecoder.decode("", ""));
        info.clickType = json.optInt(StringDecoder.decode("", ""));
        info.itemType = json.optInt(StringDecoder.decode("", ""));
        info.itemId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.itemId)) {
            info.itemId = "";
        }
        info.itemTimestamp = json.optLong(StringDecoder.decode("", ""));
        info.positionIndex = json.optInt(StringDecoder.decode("", ""));
        info.requestTime = json.optLong(StringDecoder.decode("", ""));
        info.adnType = json.optInt(StringDecoder.decode("", ""));
        info.adnName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.adnName)) {
            info.adnName = "";
        }
        info.adnResultCode = json.optInt(StringDecoder.decode("", ""));
        info.playStatus = json.optInt(StringDecoder.decode("", ""));
        info.pageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.pageName)) {
            info.pageName = "";
        }
        info.retryCount = json.optInt(StringDecoder.decode("", ""));
        info.sourceTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sourceTag)) {
            info.sourceTag = "";
        }
        info.deepLinkType = json.optInt(StringDecoder.decode("", ""));
        info.downloadSource = json.optInt(StringDecoder.decode("", ""));
        info.installStatus = json.optInt(StringDecoder.decode("", ""));
        info.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
        }
        info.appVersionName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appVersionName)) {
            info.appVersionName = "";
        }
        info.conversionType = json.optInt(StringDecoder.decode("", ""));
        info.triggerType = json.optInt(StringDecoder.decode("", ""));
        info.eventTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.eventTag)) {
            info.eventTag = "";
        }
        info.extraMessage = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extraMessage)) {
            info.extraMessage = "";
        }
        info.playedCount = json.optInt(StringDecoder.decode("", ""));
        info.playStage = json.optInt(StringDecoder.decode("", ""));
        info.playDuration = json.optLong(StringDecoder.decode("", ""));
        info.startTime = json.optLong(StringDecoder.decode("", ""));
        info.loadDuration = json.optLong(StringDecoder.decode("", ""));
        info.loadStatus = json.optInt(StringDecoder.decode("", ""));
        info.errorCode = json.optInt(StringDecoder.decode("", ""));
        info.downloadStatus = json.optInt(StringDecoder.decode("", ""));
        info.downloadType = json.optInt(StringDecoder.decode("", ""));
        info.adInfoItem = new AdBaseInfo.AdInfoItem();
        info.adInfoItem.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.landingPageType = json.optInt(StringDecoder.decode("", ""));
        info.creativeId = json.optLong(StringDecoder.decode("", ""));
        info.renderType = json.optInt(StringDecoder.decode("", ""));
        info.cacheType = json.optInt(StringDecoder.decode("", ""));
        info.closeType = json.optInt(StringDecoder.decode("", ""));
        info.bidPrice = json.optDouble(StringDecoder.decode("", ""));
        info.requestExtra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.requestExtra)) {
            info.requestExtra = "";
        }
        info.dialogType = json.optInt(StringDecoder.decode("", ""));
        info.rewardType = json.optInt(StringDecoder.decode("", ""));
        info.adxResult = json.optInt(StringDecoder.decode("", ""));
        info.impressionType = json.optInt(StringDecoder.decode("", ""));
        info.interactionType = json.optInt(StringDecoder.decode("", ""));
        info.slideType = json.optInt(StringDecoder.decode("", ""));
        info.displayMode = json.optInt(StringDecoder.decode("", ""));
        info.customParams = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.customParams)) {
            info.customParams = "";
        }
    }

    private static JSONObject fillJson(AdLogReportInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.adTemplate);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.extraJson);
        if (info.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.actionType);
        }
        if (info.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.pageType);
        }
        if (info.sceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sceneType);
        }
        if (info.elementType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.elementType);
        }
        if (info.clickType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.clickType);
        }
        if (info.itemType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.itemType);
        }
        String itemId = info.itemId;
        if (itemId != null && !itemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.itemId);
        }
        if (info.itemTimestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.itemTimestamp);
        }
        if (info.positionIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.positionIndex);
        }
        if (info.requestTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestTime);
        }
        if (info.adnType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adnType);
        }
        String adnName = info.adnName;
        if (adnName != null && !adnName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adnName);
        }
        if (info.adnResultCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adnResultCode);
        }
        if (info.playStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.playStatus);
        }
        String pageName = info.pageName;
        if (pageName != null && !pageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.pageName);
        }
        if (info.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retryCount);
        }
        String sourceTag = info.sourceTag;
        if (sourceTag != null && !sourceTag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sourceTag);
        }
        if (info.deepLinkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.deepLinkType);
        }
        if (info.downloadSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadSource);
        }
        if (info.installStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.installStatus);
        }
        String packageName = info.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.packageName);
        }
        String appVersionName = info.appVersionName;
        if (appVersionName != null && !appVersionName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.appVersionName);
        }
        if (info.conversionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.conversionType);
        }
        if (info.triggerType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.triggerType);
        }
        String eventTag = info.eventTag;
        if (eventTag != null && !eventTag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.eventTag);
        }
        String extraMessage = info.extraMessage;
        if (extraMessage != null && !extraMessage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.extraMessage);
        }
        if (info.playedCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.playedCount);
        }
        if (info.playStage != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.playStage);
        }
        if (info.playDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.playDuration);
        }
        if (info.startTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.startTime);
        }
        if (info.loadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadDuration);
        }
        if (info.loadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadStatus);
        }
        if (info.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorCode);
        }
        if (info.downloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadStatus);
        }
        if (info.downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadType);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.adInfoItem);
        if (info.landingPageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.landingPageType);
        }
        if (info.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeId);
        }
        if (info.renderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.renderType);
        }
        if (info.cacheType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cacheType);
        }
        if (info.closeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.closeType);
        }
        if (info.bidPrice != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.bidPrice);
        }
        String requestExtra = info.requestExtra;
        if (requestExtra != null && !requestExtra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestExtra);
        }
        if (info.dialogType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dialogType);
        }
        if (info.rewardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardType);
        }
        if (info.adxResult != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adxResult);
        }
        if (info.impressionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.impressionType);
        }
        if (info.interactionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactionType);
        }
        if (info.slideType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.slideType);
        }
        if (info.displayMode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayMode);
        }
        String customParams = info.customParams;
        if (customParams != null && !customParams.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.customParams);
        }
        return json;
    }
}
