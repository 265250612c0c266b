package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a {@link ReportEvent} from and to JSON.
 */
public final class ReportEventJsonParser implements JsonConverter {
  @Override
  public final void parseJson(final JsonModel model, final JSONObject json) {
    fillFromJson((ReportEvent) model, json);
  }

  @Override
  public final JSONObject toJson(final JsonModel model, final JSONObject json) {
    return buildJson((ReportEvent) model, json);
  }

  // String fields holding the literal "null" are reset to the empty string.
  private static void fillFromJson(final ReportEvent instance, final JSONObject json) {
    if (json == null) {
      return;
    }
    instance.timestamp = json.optLong(StringDecoder.decode("", ""));
    instance.sessionId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.sessionId)) {
      instance.sessionId = "";
    }
    instance.sequence = json.optLong(StringDecoder.decode("", ""));
    instance.listId = json.optLong(StringDecoder.decode("", ""));
    instance.actionType = json.optLong(StringDecoder.decode("", ""));
    instance.payload = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.payload)) {
      instance.payload = "";
    }
    instance.llsid = json.optLong(StringDecoder.decode("", ""));
    instance.extra = json.optJSONObject(StringDecoder.decode("", ""));
    instance.adExtra = json.optJSONObject(StringDecoder.decode("", ""));
    instance.posId = json.optLong(StringDecoder.decode("", ""));
    instance.contentType = json.optInt(StringDecoder.decode("", ""));
    instance.realShowType = json.optInt(StringDecoder.decode("", ""));
    instance.photoId = json.optLong(StringDecoder.decode("", ""));
    instance.position = json.optLong(StringDecoder.decode("", ""));
    instance.mediaDuration = json.optLong(StringDecoder.decode("", ""));
    instance.playedDuration = json.optLong(StringDecoder.decode("", ""));
    instance.totalPlayedDuration = json.optLong(StringDecoder.decode("", ""));
    instance.videoDuration = json.optLong(StringDecoder.decode("", ""));
    instance.blockDuration = json.optLong(StringDecoder.decode("", ""));
    instance.intervalDuration = json.optLong(StringDecoder.decode("", ""));
    instance.totalIntervalDuration = json.optLong(StringDecoder.decode("", ""));
    instance.blockTimes = json.optLong(StringDecoder.decode("", ""));
    instance.stayDuration = json.optLong(StringDecoder.decode("", ""));
    instance.contentSourceType = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.pageSource = json.optInt(StringDecoder.decode("", ""));
    instance.entryPageSource = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.entryPageSource)) {
      instance.entryPageSource = "";
    }
    instance.urlPackage = new URLPackage();
    instance.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    instance.referUrlPackage = new URLPackage();
    instance.referUrlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    instance.photoSize = json.optLong(StringDecoder.decode("", ""));
    instance.methodName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.methodName)) {
      instance.methodName = "";
    }
    instance.itemList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.referItemList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.countInfo = new ReportEvent.ReportCountInfo();
    instance.countInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    instance.status = json.optInt(StringDecoder.decode("", ""));
    instance.subStatus = json.optInt(StringDecoder.decode("", ""));
    instance.loadStatus = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.itemType = json.optInt(StringDecoder.decode("", ""));
    instance.failReason = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.failMessage = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.failMessage)) {
      instance.failMessage = "";
    }
    instance.errorMsg = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.errorMsg)) {
      instance.errorMsg = "";
    }
    instance.errorCode = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.creativeId = json.optLong(StringDecoder.decode("", ""));
    instance.materialUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.materialUrl)) {
      instance.materialUrl = "";
    }
    instance.materialInfo = json.optJSONObject(StringDecoder.decode("", ""));
    instance.materialList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.downloadDuration = json.optLong(StringDecoder.decode("", ""));
    instance.pageType = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.downloadStatus = json.optInt(StringDecoder.decode("", ""));
    instance.installStatus = json.optInt(StringDecoder.decode("", ""));
    instance.openStatus = json.optInt(StringDecoder.decode("", ""));
    instance.pageDataList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.cached = json.optBoolean(StringDecoder.decode("", ""));
    instance.packageName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.packageName)) {
      instance.packageName = "";
    }
    instance.clickType = json.optInt(StringDecoder.decode("", ""), Integer.parseInt(StringDecoder.decode("", "")));
    instance.clickTime = json.optLong(StringDecoder.decode("", ""));
    instance.loadDuration = json.optLong(StringDecoder.decode("", ""));
    instance.loadType = json.optInt(StringDecoder.decode("", ""));
    instance.loadUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.loadUrl)) {
      instance.loadUrl = "";
    }
    instance.renderDuration = json.optLong(StringDecoder.decode("", ""));
    instance.firstFrameTime = json.optLong(StringDecoder.decode("", ""));
    instance.showDuration = json.optLong(StringDecoder.decode("", ""));
    instance.cacheSize = json.optLong(StringDecoder.decode("", ""));
    instance.cacheKey = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.cacheKey)) {
      instance.cacheKey = "";
    }
    instance.templateId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.templateId)) {
      instance.templateId = "";
    }
    instance.templateVersion = json.optLong(StringDecoder.decode("", ""));
    instance.templateUpdateTime = json.optLong(StringDecoder.decode("", ""));
    instance.renderType = json.optInt(StringDecoder.decode("", ""));
    instance.templateList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.requestTime = json.optLong(StringDecoder.decode("", ""));
    instance.eventList = json.optJSONArray(StringDecoder.decode("", ""));
    instance.pageName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.pageName)) {
      instance.pageName = "";
    }
    instance.elementName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.elementName)) {
      instance.elementName = "";
    }
    instance.customKey = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.customKey)) {
      instance.customKey = "";
    }
    instance.customValue = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.customValue)) {
      instance.customValue = "";
    }
    instance.customType = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.customType)) {
      instance.customType = "";
    }
    instance.customCode = json.optInt(StringDecoder.decode("", ""));
    instance.sourceName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.sourceName)) {
      instance.sourceName = "";
    }
    instance.sourceId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.sourceId)) {
      instance.sourceId = "";
    }
    instance.trace = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.trace)) {
      instance.trace = "";
    }
    instance.networkType = json.optInt(StringDecoder.decode("", ""));
    instance.screenOrientation = json.optInt(StringDecoder.decode("", ""));
    instance.sdkVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.sdkVersion)) {
      instance.sdkVersion = "";
    }
    instance.pluginVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.pluginVersion)) {
      instance.pluginVersion = "";
    }
    instance.appId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.appId)) {
      instance.appId = "";
    }
    instance.sdkType = json.optInt(StringDecoder.decode("", ""));
    instance.launchTime = json.optLong(StringDecoder.decode("", ""));
    instance.costTime = json.optLong(StringDecoder.decode("", ""));
    instance.expireTime = json.optLong(StringDecoder.decode("", ""));
    instance.extInfo = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.extInfo)) {
      instance.extInfo = "";
    }
    instance.extType = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(instance.extType)) {
      instance.extType = "";
    }
  }

  // Zero numbers and empty strings are skipped; some fields are always written.
  private static JSONObject buildJson(final ReportEvent instance, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (instance.timestamp != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.timestamp);
    }
    if (instance.sessionId != null && !instance.sessionId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sessionId);
    }
    if (instance.sequence != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sequence);
    }
    if (instance.listId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.listId);
    }
    if (instance.actionType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.actionType);
    }
    if (instance.payload != null && !instance.payload.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.payload);
    }
    if (instance.llsid != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.llsid);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.extra);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.adExtra);
    if (instance.posId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.posId);
    }
    if (instance.contentType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.contentType);
    }
    if (instance.realShowType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.realShowType);
    }
    if (instance.photoId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.photoId);
    }
    if (instance.position != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.position);
    }
    if (instance.mediaDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.mediaDuration);
    }
    if (instance.playedDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.playedDuration);
    }
    if (instance.totalPlayedDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.totalPlayedDuration);
    }
    if (instance.videoDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.videoDuration);
    }
    if (instance.blockDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.blockDuration);
    }
    if (instance.intervalDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.intervalDuration);
    }
    if (instance.totalIntervalDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.totalIntervalDuration);
    }
    if (instance.blockTimes != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.blockTimes);
    }
    if (instance.stayDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.stayDuration);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.contentSourceType);
    if (instance.pageSource != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pageSource);
    }
    if (instance.entryPageSource != null && !instance.entryPageSource.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.entryPageSource);
    }
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), instance.urlPackage);
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), instance.referUrlPackage);
    if (instance.photoSize != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.photoSize);
    }
    if (instance.methodName != null && !instance.methodName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.methodName);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.itemList);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.referItemList);
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), instance.countInfo);
    if (instance.status != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.status);
    }
    if (instance.subStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.subStatus);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadStatus);
    if (instance.itemType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.itemType);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.failReason);
    if (instance.failMessage != null && !instance.failMessage.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.failMessage);
    }
    if (instance.errorMsg != null && !instance.errorMsg.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.errorMsg);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.errorCode);
    if (instance.creativeId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.creativeId);
    }
    if (instance.materialUrl != null && !instance.materialUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.materialUrl);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.materialInfo);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.materialList);
    if (instance.downloadDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.downloadDuration);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pageType);
    if (instance.downloadStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.downloadStatus);
    }
    if (instance.installStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.installStatus);
    }
    if (instance.openStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.openStatus);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pageDataList);
    if (instance.cached) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.cached);
    }
    if (instance.packageName != null && !instance.packageName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.packageName);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.clickType);
    if (instance.clickTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.clickTime);
    }
    if (instance.loadDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadDuration);
    }
    if (instance.loadType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadType);
    }
    if (instance.loadUrl != null && !instance.loadUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.loadUrl);
    }
    if (instance.renderDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.renderDuration);
    }
    if (instance.firstFrameTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.firstFrameTime);
    }
    if (instance.showDuration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.showDuration);
    }
    if (instance.cacheSize != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.cacheSize);
    }
    if (instance.cacheKey != null && !instance.cacheKey.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.cacheKey);
    }
    if (instance.templateId != null && !instance.templateId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.templateId);
    }
    if (instance.templateVersion != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.templateVersion);
    }
    if (instance.templateUpdateTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.templateUpdateTime);
    }
    if (instance.renderType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.renderType);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.templateList);
    if (instance.requestTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.requestTime);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.eventList);
    if (instance.pageName != null && !instance.pageName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pageName);
    }
    if (instance.elementName != null && !instance.elementName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.elementName);
    }
    if (instance.customKey != null && !instance.customKey.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.customKey);
    }
    if (instance.customValue != null && !instance.customValue.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.customValue);
    }
    if (instance.customType != null && !instance.customType.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.customType);
    }
    if (instance.customCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.customCode);
    }
    if (instance.sourceName != null && !instance.sourceName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sourceName);
    }
    if (instance.sourceId != null && !instance.sourceId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sourceId);
    }
    if (instance.trace != null && !instance.trace.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.trace);
    }
    if (instance.networkType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.networkType);
    }
    if (instance.screenOrientation != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.screenOrientation);
    }
    if (instance.sdkVersion != null && !instance.sdkVersion.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sdkVersion);
    }
    if (instance.pluginVersion != null && !instance.pluginVersion.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pluginVersion);
    }
    if (instance.appId != null && !instance.appId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.appId);
    }
    if (instance.sdkType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sdkType);
    }
    if (instance.launchTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.launchTime);
    }
    if (instance.costTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.costTime);
    }
    if (instance.expireTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.expireTime);
    }
    if (instance.extInfo != null && !instance.extInfo.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.extInfo);
    }
    if (instance.extType != null && !instance.extType.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.extType);
    }
    return json;
  }
}
