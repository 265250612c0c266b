/*
 * Converts an InterstitialStatInfo's timestamp and count to and from JSON. parseJson and toJson
 * cast the model and delegate to private helpers, which share keys from StringDecoder.decode and
 * write only non-zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.stat.InterstitialStatInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStatInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseInterstitialStatInfo((InterstitialStatInfo) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildInterstitialStatInfo((InterstitialStatInfo) jsonModel, jSONObject);
  }

  /**
   * A null object returns without touching the model. A missing key sets the field to 0 rather
   * than keeping its previous value, because optLong and optInt return 0 and the assignment still
   * runs.
   */
  private static void parseInterstitialStatInfo(InterstitialStatInfo interstitialStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    interstitialStatInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    interstitialStatInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Fields equal to 0 are left out. This matches what parseInterstitialStatInfo reads for a
   * missing key, so the model survives a round trip unchanged.
   */
  private static JSONObject buildInterstitialStatInfo(InterstitialStatInfo interstitialStatInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (interstitialStatInfo.timestamp != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialStatInfo.timestamp);
    }
    if (interstitialStatInfo.count != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialStatInfo.count);
    }
    return jSONObject;
  }
}
