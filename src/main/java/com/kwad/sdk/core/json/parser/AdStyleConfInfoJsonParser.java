/*
 * Converts an AdInfo.AdStyleConfInfo model to and from an org.json object for the JsonParser
 * interface, with every key produced at run time by StringDecoder.decode. Reading fills scalar
 * fields with opt* calls and rebuilds two nested models from sub-objects. Writing always emits the
 * fields whose read fallback is not 0. It emits the rest only when they are non-zero or true, so a
 * written object reads back to the same scalar values.
 */
package com.kwad.sdk.core.json.parser;

import unnamed.StringDecoder;

public final class AdStyleConfInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  /**
   * The cast throws ClassCastException for any model that is not an AdStyleConfInfo.
   */
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    fillFromJson((com.kwad.sdk.core.response.model.AdInfo.AdStyleConfInfo) json, jsonObject);
  }
  
  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel json, org.json.JSONObject jsonObject) {
    return toJson((com.kwad.sdk.core.response.model.AdInfo.AdStyleConfInfo) json, jsonObject);
  }
  
  /**
   * Overwrites the fields in place; a null object returns before any field changes.
   */
  private static void fillFromJson(com.kwad.sdk.core.response.model.AdInfo.AdStyleConfInfo adStyleConfInfo, org.json.JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // The fallback for a missing key is parsed from decoded text with the Integer(String)
    // constructor, which throws NumberFormatException if that text is not a whole number.
    adStyleConfInfo.fullScreenSkipShowTime = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adStyleConfInfo.rewardSkipConfirmSwitch = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    // optLong returns 0 for a missing or non-numeric value.
    adStyleConfInfo.closeDelaySeconds = jsonObject.optLong(StringDecoder.decode("", ""));
    adStyleConfInfo.playableCloseSeconds = jsonObject.optLong(StringDecoder.decode("", ""));
    adStyleConfInfo.rewardVideoInteractSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    // A fresh AdShowVideoH5Info is installed on every parse and then filled, even if optJSONObject
    // returns null for an absent sub-object.
    adStyleConfInfo.adShowVideoH5Info = new com.kwad.sdk.core.response.model.AdInfo.AdShowVideoH5Info();
    adStyleConfInfo.adShowVideoH5Info.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleConfInfo.adPushSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    adStyleConfInfo.adPushShowAfterTime = jsonObject.optInt(StringDecoder.decode("", ""));
    // Like the first two fields, adPushIntervalTime has a decoded fallback rather than 0.
    adStyleConfInfo.adPushIntervalTime = jsonObject.optInt(StringDecoder.decode("", ""), new java.lang.Integer(StringDecoder.decode("", "")).intValue());
    adStyleConfInfo.nativeAdInfo = new com.kwad.sdk.core.response.model.AdInfo.NativeAdInfo();
    adStyleConfInfo.nativeAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    adStyleConfInfo.useNativeForOuterLiveAd = jsonObject.optBoolean(StringDecoder.decode("", ""));
    adStyleConfInfo.adPushDownloadJumpType = jsonObject.optInt(StringDecoder.decode("", ""));
    adStyleConfInfo.actionBarType = jsonObject.optInt(StringDecoder.decode("", ""));
    adStyleConfInfo.endCardType = jsonObject.optInt(StringDecoder.decode("", ""));
    adStyleConfInfo.confirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
    adStyleConfInfo.innerAdType = jsonObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static org.json.JSONObject toJson(com.kwad.sdk.core.response.model.AdInfo.AdStyleConfInfo adStyleConfInfo, org.json.JSONObject jsonObject) {
    // The caller's object is filled and returned when given; otherwise a new object is created.
    if (jsonObject == null) {
      jsonObject = new org.json.JSONObject();
    }
    // These fields are written even when 0, because omitting them would make a later read
    // substitute the decoded fallback.
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
    // Skipped at 0, since an absent key reads back as 0 anyway.
    if (adStyleConfInfo.closeDelaySeconds != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
    }
    if (adStyleConfInfo.playableCloseSeconds != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
    }
    if (adStyleConfInfo.rewardVideoInteractSwitch) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
    }
    // Nested models are handed to JsonUtils2.putJsonModel to be stored under their own key.
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
    if (adStyleConfInfo.adPushSwitch) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
    }
    if (adStyleConfInfo.adPushShowAfterTime != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
    }
    // Written every time for the same reason as the first two fields: its read fallback is not 0.
    com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
    com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
    if (adStyleConfInfo.useNativeForOuterLiveAd) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
    }
    if (adStyleConfInfo.adPushDownloadJumpType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
    }
    if (adStyleConfInfo.actionBarType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
    }
    if (adStyleConfInfo.endCardType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
    }
    if (adStyleConfInfo.confirmCardType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
    }
    if (adStyleConfInfo.innerAdType != 0) {
      com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
    }
    return jsonObject;
  }
}
