/*
 * Serialises the status integer of TachikomaHandlerInfo to and from JSON under a decoded key; the
 * public methods cast the model, so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaHandler.TachikomaHandlerInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaHandlerJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((TachikomaHandlerInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((TachikomaHandlerInfo) model, jSONObject);
  }

  private static void parseJson2(TachikomaHandlerInfo tachikomaHandlerInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // An absent or non-numeric status reads as 0 and overwrites any earlier value.
    tachikomaHandlerInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson2(TachikomaHandlerInfo tachikomaHandlerInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Status 0 is omitted and parses back as 0; any other value, negative values included, is
    // written.
    if (tachikomaHandlerInfo.status != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaHandlerInfo.status);
    }
    return jSONObject;
  }
}
