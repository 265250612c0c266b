package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewTachikomaParser
  implements JsonConverter
{
  private static void readStatus(TachikomaStatus status, JSONObject json)
  {
    if (json == null) {
      return;
    }
    status.statusCode = json.optInt(StringDecoder.decode("", ""));
    status.enabled = json.optBoolean(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeStatus(TachikomaStatus status, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if (status.statusCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), status.statusCode);
    }
    if (status.enabled) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), status.enabled);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readStatus((TachikomaStatus)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeStatus((TachikomaStatus)model, json);
  }
}
