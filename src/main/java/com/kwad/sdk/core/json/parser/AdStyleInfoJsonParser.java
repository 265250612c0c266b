/*
 * Converts an AdStyleInfo model to and from an org.json object for the JsonParser interface, with
 * every key produced at run time by StringDecoder.decode. Most of the model is five nested models,
 * each rebuilt from its own sub-object on read and stored through JsonUtils2.putJsonModel on
 * write. One string and one boolean are written only when non-empty or true.
 */
package com.kwad.sdk.core.json.parser;

import unnamed.StringDecoder;

public final class AdStyleInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    fillFromJson((com.kwad.sdk.core.response.model.AdStyleInfo) json, jsonObject);
  }
  
  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    return toJson((com.kwad.sdk.core.response.model.AdStyleInfo) json, jsonObject);
  }
  
  /**
   * Replaces the model's fields in place; a null object leaves them as they were.
   */
  private static void fillFromJson(com.kwad.sdk.core.response.model.AdStyleInfo adStyleInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // Each nested model is newly created before its parseJson call, so earlier nested state is
    // dropped even when optJSONObject returns null for a missing key.
    adStyleInfo.playDetailInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo();
    adStyleInfo.playDetailInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleInfo.playEndInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo();
    adStyleInfo.playEndInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleInfo.feedAdInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.FeedAdInfo();
    adStyleInfo.feedAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleInfo.adBrowseInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.AdBrowseInfo();
    adStyleInfo.adBrowseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleInfo.extraDisplayInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.ExtraDisplayInfo();
    adStyleInfo.extraDisplayInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleInfo.playableExtraData = jsonObject.optString(StringDecoder.decode("", ""));
    // optString renders a JSON null as the text "null"; this maps it, and a literal "null" string,
    // to the empty string.
    if (org.json.JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
      adStyleInfo.playableExtraData = "";
    }
    adStyleInfo.slideClick = jsonObject.optBoolean(StringDecoder.decode("", ""));
  }
  
  private static org.json.JSONObject toJson(com.kwad.sdk.core.response.model.AdStyleInfo adStyleInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new org.json.JSONObject();
    }
    // All five nested models are passed to putJsonModel unconditionally.
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
    // An empty or null string is left out, matching the empty string that reading gives for a
    // missing key.
    if (adStyleInfo.playableExtraData != null && !adStyleInfo.playableExtraData.equals("")) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
    }
    if (adStyleInfo.slideClick) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.slideClick);
    }
    return jsonObject;
  }
}
