/*
 * Maps three int type codes of a region config to and from a JSONObject, with keys from
 * StringDecoder.AJZ. Each code is written only when it is non-zero, and the codes are neither
 * range-checked nor related to each other here. A missing key reads back as 0, which matches a
 * code that was 0 on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((AdInfo.UnDownloadRegionConf)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((AdInfo.UnDownloadRegionConf) jsonModel, json);
  }

  private static void readJsonFields(AdInfo.UnDownloadRegionConf conf, JSONObject json) {
    if (json == null) {
      return;
    } else {
      // optInt also returns 0 for a value that is present but not numeric, so a bad code is read
      // the same as an absent one.
      conf.materialJumpType = json.optInt(StringDecoder.AJZ("", ""));
      conf.actionBarType = json.optInt(StringDecoder.AJZ("", ""));
      conf.describeBarType = json.optInt(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(AdInfo.UnDownloadRegionConf conf, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    int value=conf.materialJumpType;
    // With materialJumpType 2 and the other two at 0, toJson writes only the first key.
    if ( value != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), conf.materialJumpType);
    } 
    int value2=conf.actionBarType;
    if ( value2 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), conf.actionBarType);
    } 
    int value3=conf.describeBarType;
    if ( value3 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), conf.describeBarType);
    } 
    return json;
  }
}
