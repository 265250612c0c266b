package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashMonitorInfoParser
  implements JsonConverter
{
  private static void readInfo(SplashMonitorInfo info, JSONObject json)
  {
    if (json == null) {
      return;
    }
    info.status = json.optInt(StringDecoder.decode("", ""));
    info.type = json.optInt(StringDecoder.decode("", ""));
    info.preloadId = json.optString(StringDecoder.decode("", ""));
    // a JSON null comes back from optString as the text "null"
    if (JSONObject.NULL.toString().equals(info.preloadId)) {
      info.preloadId = "";
    }
    info.checkStatus = json.optInt(StringDecoder.decode("", ""));
    info.loadDataTime = json.optLong(StringDecoder.decode("", ""));
    info.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
    info.checkDataTime = json.optLong(StringDecoder.decode("", ""));
    info.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
    info.costTime = json.optLong(StringDecoder.decode("", ""));
    info.ids = new ArrayList<>();
    JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
    int i;
    if (array != null)
    {
      i = 0;
      while (i < array.length())
      {
        info.ids.add((String)array.opt(i));
        i += 1;
      }
    }
    info.count = json.optInt(StringDecoder.decode("", ""));
    info.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
    info.size = json.optLong(StringDecoder.decode("", ""));
    info.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.url)) {
      info.url = "";
    }
    info.creativeId = json.optLong(StringDecoder.decode("", ""));
    info.materialType = json.optInt(StringDecoder.decode("", ""));
    info.totalCount = json.optInt(StringDecoder.decode("", ""));
    info.creativeIds = new ArrayList<>();
    array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null)
    {
      i = 0;
      while (i < array.length())
      {
        info.creativeIds.add((String)array.opt(i));
        i += 1;
      }
    }
    info.preloadIds = new ArrayList<>();
    array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null)
    {
      i = 0;
      while (i < array.length())
      {
        info.preloadIds.add((String)array.opt(i));
        i += 1;
      }
    }
    info.posId = json.optLong(StringDecoder.decode("", ""));
    info.viewSource = json.optInt(StringDecoder.decode("", ""));
    info.elementTypes = new ArrayList<>();
    array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null)
    {
      i = 0;
      while (i < array.length())
      {
        info.elementTypes.add((Integer)array.opt(i));
        i += 1;
      }
    }
    info.interactiveStyle = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.interactiveStyle)) {
      info.interactiveStyle = "";
    }
    info.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.interactivityDefaultStyle)) {
      info.interactivityDefaultStyle = "";
    }
    info.showEndTime = json.optLong(StringDecoder.decode("", ""));
    info.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
    info.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
    info.soSource = json.optInt(StringDecoder.decode("", ""));
    info.soLoadTime = json.optLong(StringDecoder.decode("", ""));
    info.offlineSource = json.optInt(StringDecoder.decode("", ""));
    info.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
    info.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
    info.tkInitTime = json.optLong(StringDecoder.decode("", ""));
    info.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
    info.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
    info.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
    info.webLoadTime = json.optLong(StringDecoder.decode("", ""));
    info.templateId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.templateId)) {
      info.templateId = "";
    }
    info.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
    info.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
    info.actionType = json.optInt(StringDecoder.decode("", ""));
    info.callbackType = json.optInt(StringDecoder.decode("", ""));
    info.tkRenderType = json.optLong(StringDecoder.decode("", ""));
    info.loadProcessType = json.optLong(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeInfo(SplashMonitorInfo info, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if (info.status != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
    }
    if (info.type != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.type);
    }
    if ((info.preloadId != null) && (!info.preloadId.equals(""))) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.preloadId);
    }
    if (info.checkStatus != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.checkStatus);
    }
    if (info.loadDataTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadDataTime);
    }
    if (info.beforeLoadDataTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.beforeLoadDataTime);
    }
    if (info.checkDataTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.checkDataTime);
    }
    if (info.loadAndCheckDataTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadAndCheckDataTime);
    }
    if (info.costTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.costTime);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.ids);
    if (info.count != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.count);
    }
    if (info.cacheValidTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cacheValidTime);
    }
    if (info.size != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.size);
    }
    if ((info.url != null) && (!info.url.equals(""))) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
    }
    if (info.creativeId != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeId);
    }
    if (info.materialType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialType);
    }
    if (info.totalCount != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalCount);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeIds);
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.preloadIds);
    if (info.posId != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.posId);
    }
    if (info.viewSource != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.viewSource);
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.elementTypes);
    if ((info.interactiveStyle != null) && (!info.interactiveStyle.equals(""))) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactiveStyle);
    }
    if ((info.interactivityDefaultStyle != null) && (!info.interactivityDefaultStyle.equals(""))) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactivityDefaultStyle);
    }
    if (info.showEndTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showEndTime);
    }
    if (info.isRotateComposeTimeout) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.isRotateComposeTimeout);
    }
    if (info.tkDefaultTimeout != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkDefaultTimeout);
    }
    if (info.soSource != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.soSource);
    }
    if (info.soLoadTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.soLoadTime);
    }
    if (info.offlineSource != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.offlineSource);
    }
    if (info.offlineLoadTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.offlineLoadTime);
    }
    if (info.tkFileLoadTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkFileLoadTime);
    }
    if (info.tkInitTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkInitTime);
    }
    if (info.tkRenderTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderTime);
    }
    if (info.nativeLoadTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.nativeLoadTime);
    }
    if (info.isWebTimeout) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.isWebTimeout);
    }
    if (info.webLoadTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.webLoadTime);
    }
    if ((info.templateId != null) && (!info.templateId.equals(""))) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
    }
    if (info.templateVersionCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateVersionCode);
    }
    if (info.tkTotalTime != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkTotalTime);
    }
    if (info.actionType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.actionType);
    }
    if (info.callbackType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.callbackType);
    }
    if (info.tkRenderType != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderType);
    }
    if (info.loadProcessType != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadProcessType);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readInfo((SplashMonitorInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeInfo((SplashMonitorInfo)model, json);
  }
}
