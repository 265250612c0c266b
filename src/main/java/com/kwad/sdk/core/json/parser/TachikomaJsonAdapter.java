/*
 * Reads and writes the single int status of a bridge result through a JSONObject, using a key from
 * StringDecoder.AJZ, and leaves the key out when the status is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult result, JSONObject json) {
    if (json == null) {
      return;
    } else {
      result.status = json.optInt(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.components.core.webview.tachikoma.bridge.TachikomaResult result, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    int value=result.status;
    // A status of 0 is not written, and a missing key reads back as 0, so 0 is indistinguishable
    // from absent.
    if ( value != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), result.status);
    } 
    return json;
  }
}
