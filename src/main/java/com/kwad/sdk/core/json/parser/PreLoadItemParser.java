/*
 * Converts a splash PreLoadItem to and from JSON: two long times and a string id. Writing leaves
 * out zero times and a null or empty id. Reading turns missing keys back into 0 and an empty
 * string, so those values survive a round trip through toJson and parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLoadItemParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((SplashPreloadManager.PreLoadItem) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((SplashPreloadManager.PreLoadItem) jsonModel, jsonObject);
  }

  private static void readFields(final SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    preLoadItem.cacheTime = jSONObject.optLong(StringDecoder.decode("", ""));
    preLoadItem.expiredTime = jSONObject.optLong(StringDecoder.decode("", ""));
    // optString returns an empty string for a missing key. An id whose text is literally "null" is
    // also turned into an empty string by the check below.
    preLoadItem.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
    // optString yields "null" for a JSON null; store it as empty
    if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
      preLoadItem.preloadId = "";
    }
  }

  /**
   * Fills the given object, or a new one when it is null, and returns it.
   */
  private static JSONObject writeFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (preLoadItem.cacheTime != 0L) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.cacheTime);
    }
    if (preLoadItem.expiredTime != 0L) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.expiredTime);
    }
    // Null and empty ids are both left out, and readFields turns a missing key into an empty
    // string, so each comes back as an empty string after a round trip.
    if (preLoadItem.preloadId != null && !preLoadItem.preloadId.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preLoadItem.preloadId);
    }
    return jSONObject;
  }
}
