/*
 * Reads and writes the single playableExtraData string of a PlayableExtraInfo under one decoded
 * key. parseJson and toJson cast the model, so any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler.PlayableExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((PlayableExtraInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((PlayableExtraInfo) model, jSONObject);
  }

  private static void parseJson2(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // A missing key gives empty text, and a literal string equal to the JSON null text is also
    // cleared below.
    playableExtraInfo.playableExtraData = jSONObject.optString(StringDecoder.decode("", ""));
    // optString yields the text "null" for a JSON null value
    if (JSONObject.NULL.toString().equals(playableExtraInfo.playableExtraData)) {
      playableExtraInfo.playableExtraData = "";
    }
  }

  private static JSONObject toJson2(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Null or empty text is left out, so an empty value from parsing is not written back; parsing
    // the output again gives empty text once more.
    if (playableExtraInfo.playableExtraData != null && !playableExtraInfo.playableExtraData.equals("")) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableExtraInfo.playableExtraData);
    }
    return jSONObject;
  }
}
