package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTKInfoParser
  implements JsonConverter
{
  private static void readTKInfo(AdMatrixInfo.SplashPlayCardTKInfo info, JSONObject json)
  {
    if (json == null) {
      return;
    }
    info.tkTimeout = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
  }
  
  private static JSONObject writeTKInfo(AdMatrixInfo.SplashPlayCardTKInfo info, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkTimeout);
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readTKInfo((AdMatrixInfo.SplashPlayCardTKInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTKInfo((AdMatrixInfo.SplashPlayCardTKInfo)model, json);
  }
}
