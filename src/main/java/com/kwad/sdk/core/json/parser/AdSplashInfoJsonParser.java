/*
 * Converts an AdInfo.AdSplashInfo model to and from an org.json object for the JsonParser
 * interface, with every key produced at run time by StringDecoder.decode. Reading copies each key
 * into a field using org.json opt* fallbacks. Writing leaves out most fields that hold the value a
 * missing key would read back as.
 */
package com.kwad.sdk.core.json.parser;

import unnamed.StringDecoder;

public final class AdSplashInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  /**
   * The cast throws ClassCastException when the model is not an AdSplashInfo; toJson below casts
   * the same way.
   */
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    fillFromJson((com.kwad.sdk.core.response.model.AdInfo.AdSplashInfo) json, jsonObject);
  }
  
  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    return toJson((com.kwad.sdk.core.response.model.AdInfo.AdSplashInfo) json, jsonObject);
  }
  
  /**
   * Overwrites the model's fields in place; a null object returns at once and the model keeps its
   * earlier values.
   */
  private static void fillFromJson(com.kwad.sdk.core.response.model.AdInfo.AdSplashInfo adSplashInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // The fallback for a missing or non-numeric value is parsed from decoded text by the
    // Integer(String) constructor, which throws NumberFormatException if that text is not a whole
    // number; the same pattern recurs below.
    adSplashInfo.logoPosition = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adSplashInfo.mute = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    // Plain optInt falls back to 0, so an absent key leaves this field at 0.
    adSplashInfo.skipType = jsonObject.optInt(StringDecoder.decode("", ""));
    adSplashInfo.skipTips = jsonObject.optString(StringDecoder.decode("", ""));
    // optString renders a JSON null as the text "null", so this check maps it, and a literal
    // "null" string too, to the empty string.
    if (org.json.JSONObject.NULL.toString().equals(adSplashInfo.skipTips)) {
      adSplashInfo.skipTips = "";
    }
    adSplashInfo.speakerMuteIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(adSplashInfo.speakerMuteIconUrl)) {
      adSplashInfo.speakerMuteIconUrl = "";
    }
    adSplashInfo.speakerIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(adSplashInfo.speakerIconUrl)) {
      adSplashInfo.speakerIconUrl = "";
    }
    adSplashInfo.imageDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adSplashInfo.videoDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adSplashInfo.countdownShow = jsonObject.optInt(StringDecoder.decode("", ""));
    adSplashInfo.fullScreenClickSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adSplashInfo.skipButtonPosition = jsonObject.optInt(StringDecoder.decode("", ""));
    adSplashInfo.splashShowClickButtonSwitch = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adSplashInfo.skipSecond = jsonObject.optInt(StringDecoder.decode("", ""));
    adSplashInfo.impressionStatisticalChangeSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    // optDouble yields NaN, not 0, when the key is missing or not a number.
    adSplashInfo.impressionLimitSize = jsonObject.optDouble(StringDecoder.decode("", ""));
    // A new CutRuleInfo replaces any earlier one on every parse, even when optJSONObject returns
    // null because the nested object is absent.
    adSplashInfo.cutRuleInfo = new com.kwad.sdk.core.response.model.AdInfo.CutRuleInfo();
    adSplashInfo.cutRuleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
  }
  
  private static org.json.JSONObject toJson(com.kwad.sdk.core.response.model.AdInfo.AdSplashInfo adSplashInfo, org.json.JSONObject jsonObject) {
    // The caller's object is filled and returned if given; otherwise a new one is created.
    if (jsonObject == null) {
      jsonObject = new org.json.JSONObject();
    }
    // Fields whose read fallback comes from decoded text are always written. If mute were 0 and
    // omitted, reading it back would give the decoded fallback instead of 0.
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.logoPosition);
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.mute);
    // Fields whose read fallback is 0, false or the empty string are written only when they differ
    // from it, since an absent key reads back the same.
    if (adSplashInfo.skipType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipType);
    }
    if (adSplashInfo.skipTips != null && !adSplashInfo.skipTips.equals("")) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipTips);
    }
    if (adSplashInfo.speakerMuteIconUrl != null && !adSplashInfo.speakerMuteIconUrl.equals("")) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerMuteIconUrl);
    }
    if (adSplashInfo.speakerIconUrl != null && !adSplashInfo.speakerIconUrl.equals("")) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerIconUrl);
    }
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.imageDisplaySecond);
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.videoDisplaySecond);
    if (adSplashInfo.countdownShow != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.countdownShow);
    }
    if (adSplashInfo.fullScreenClickSwitch != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.fullScreenClickSwitch);
    }
    if (adSplashInfo.skipButtonPosition != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipButtonPosition);
    }
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.splashShowClickButtonSwitch);
    if (adSplashInfo.skipSecond != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipSecond);
    }
    if (adSplashInfo.impressionStatisticalChangeSwitch) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionStatisticalChangeSwitch);
    }
    if (adSplashInfo.impressionLimitSize != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionLimitSize);
    }
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adSplashInfo.cutRuleInfo);
    return jsonObject;
  }
}
