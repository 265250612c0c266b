/*
 * Converts an AdStatusInfo model to and from an org.json object for the JsonParser interface, with
 * every key produced at run time by StringDecoder.decode. Reading uses opt* calls whose fallbacks
 * are false or 0. Writing skips each field that holds exactly that value, so an omitted key reads
 * back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import unnamed.StringDecoder;

public final class AdStatusInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    fillFromJson((com.kwad.sdk.core.response.model.AdStatusInfo) json, jsonObject);
  }
  
  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    return toJson((com.kwad.sdk.core.response.model.AdStatusInfo) json, jsonObject);
  }
  
  /**
   * Overwrites all six fields in place; a null object leaves the model as it was.
   */
  private static void fillFromJson(com.kwad.sdk.core.response.model.AdStatusInfo adStatusInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    adStatusInfo.loadFromCache = jsonObject.optBoolean(StringDecoder.decode("", ""));
    adStatusInfo.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
    adStatusInfo.downloadFinishTime = jsonObject.optLong(StringDecoder.decode("", ""));
    adStatusInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
    adStatusInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
    adStatusInfo.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
  }
  
  /**
   * A null target is replaced by a new object; otherwise the caller's object is filled and
   * returned. For example, a model whose only non-zero field is downloadType 2 yields an object
   * with a single entry.
   */
  private static org.json.JSONObject toJson(com.kwad.sdk.core.response.model.AdStatusInfo adStatusInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new org.json.JSONObject();
    }
    if (adStatusInfo.loadFromCache) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
    }
    if (adStatusInfo.loadDataTime != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
    }
    if (adStatusInfo.downloadFinishTime != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
    }
    if (adStatusInfo.downloadType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadType);
    }
    if (adStatusInfo.downloadSize != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
    }
    if (adStatusInfo.downloadStatus != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
    }
    return jsonObject;
  }
}
