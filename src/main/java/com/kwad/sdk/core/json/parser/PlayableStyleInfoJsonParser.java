/*
 * Converts the one orientation integer of AdInfo.PlayableStyleInfo to and from JSON under a
 * decoded key; the public methods cast the model before handing it to the helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((AdInfo.PlayableStyleInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((AdInfo.PlayableStyleInfo) model, jSONObject);
  }

  private static void parseJson2(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // An absent or non-numeric value reads as 0.
    playableStyleInfo.playableOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson2(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // 0 is omitted, and because a missing key parses back to 0, the value is preserved through a
    // round trip.
    if (playableStyleInfo.playableOrientation != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), playableStyleInfo.playableOrientation);
    }
    return jSONObject;
  }
}
