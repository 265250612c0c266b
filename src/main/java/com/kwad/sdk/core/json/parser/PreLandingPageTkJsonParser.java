/*
 * Maps the show-type integer of AdMatrixInfo.PreLandingPageTKInfo to and from JSON under one
 * decoded key; the public methods cast the model and pass it to the helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTkJsonParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject jSONObject) {
    parseJson2((AdMatrixInfo.PreLandingPageTKInfo) model, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
    return toJson2((AdMatrixInfo.PreLandingPageTKInfo) model, jSONObject);
  }

  private static void parseJson2(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // When the key is missing or not numeric, the fallback is parsed from a decoded string via new
    // Integer rather than being 0.
    preLandingPageTKInfo.preLandingPageShowType =
            jSONObject.optInt(StringDecoder.decode("", ""),
                    new Integer(StringDecoder.decode("", "")).intValue());
  }

  private static JSONObject toJson2(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // The value is written even when 0, since a dropped key would parse back as the fallback above
    // instead of the stored value.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
    return jSONObject;
  }
}
