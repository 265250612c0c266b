/*
 * Converts the enabled flag of TachikomaPageInfo to and from JSON under a decoded key; the public
 * methods cast the model before handing it to the helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((TachikomaPageInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((TachikomaPageInfo) model, jSONObject);
  }

  private static void parseJson2(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optBoolean yields false for a missing key or for a value that is neither a boolean nor its
    // text form.
    tachikomaPageInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson2(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Only true is written; false is left out and reads back as false.
    if (tachikomaPageInfo.enabled) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
              tachikomaPageInfo.enabled);
    }
    return jSONObject;
  }
}
