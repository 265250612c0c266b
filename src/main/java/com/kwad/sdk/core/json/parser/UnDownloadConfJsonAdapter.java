/*
 * Converts a download-config model whose only state is one nested region config. The nested config
 * is read through its own parseJson and written with JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadConfJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((AdInfo.UnDownloadConf)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((AdInfo.UnDownloadConf) jsonModel, json);
  }

  private static void readJsonFields(AdInfo.UnDownloadConf conf, JSONObject json) {
    if (json == null) {
      return;
    } else {
      // A fresh region config is created each time, so an earlier nested object is dropped, even
      // when the key is missing.
      conf.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
      // optJSONObject returns null when the key is absent or not an object, so the nested
      // parseJson must be ready for null input.
      conf.unDownloadRegionConf.parseJson(json.optJSONObject(StringDecoder.AJZ("", "")));
      return;
    } 
  }

  private static JSONObject writeJsonFields(AdInfo.UnDownloadConf conf, JSONObject json) {
    if (json == null) {
      json= new JSONObject();
      
    } 
    // The nested model is written without the zero or null check used for plain fields.
    JsonUtils2.putJsonModel(json, StringDecoder.AJZ("", ""),conf.unDownloadRegionConf);
    return json;
  }
}
