/*
 * Converts an InterstitialPageInfo's timestamp and count to and from JSON. The JsonParser methods
 * cast the model and call helpers that read with optLong and optInt and write through JsonUtils2,
 * skipping zeros.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.page.InterstitialPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialPageInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseInterstitialPageInfo((InterstitialPageInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildInterstitialPageInfo((InterstitialPageInfo) jsonModel, jSONObject);
  }

  private static void parseInterstitialPageInfo(InterstitialPageInfo interstitialPageInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    interstitialPageInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    interstitialPageInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Zero is treated as unset. For example, with timestamp 1000 and count 0, only the timestamp key
   * is written. Parsing that back sets count to 0, because optInt defaults to it. A null target
   * gets a new object; otherwise the caller's object is filled and returned.
   */
  private static JSONObject buildInterstitialPageInfo(InterstitialPageInfo interstitialPageInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (interstitialPageInfo.timestamp != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPageInfo.timestamp);
    }
    if (interstitialPageInfo.count != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPageInfo.count);
    }
    return jSONObject;
  }
}
