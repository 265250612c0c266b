package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLoadItemParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    fillFromJson((SplashPreloadManager.PreLoadItem) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toJson((SplashPreloadManager.PreLoadItem) jsonModel, json);
  }

  private static void fillFromJson(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject json) {
    if (json == null) {
      return;
    }
    preLoadItem.cacheTime = json.optLong(StringDecoder.decode("", ""));
    preLoadItem.expiredTime = json.optLong(StringDecoder.decode("", ""));
    preLoadItem.preloadId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
      preLoadItem.preloadId = "";
    }
  }

  private static JSONObject toJson(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    long cacheTime = preLoadItem.cacheTime;
    if (cacheTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheTime);
    }
    long expiredTime = preLoadItem.expiredTime;
    if (expiredTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), expiredTime);
    }
    String preloadId = preLoadItem.preloadId;
    if (preloadId != null && !preloadId.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), preLoadItem.preloadId);
    }
    return json;
  }
}
