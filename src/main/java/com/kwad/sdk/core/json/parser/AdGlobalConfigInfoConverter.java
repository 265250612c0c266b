/*
 * Converts an AdGlobalConfigInfo model to and from a JSONObject. parseJson and toJson only cast
 * the model and hand it to readFields or writeFields, which handle one int and two nested models
 * under decoded keys. On read, each nested model is always newly built. On write, the int is
 * emitted only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigInfoConverter implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((AdGlobalConfigInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model,JSONObject json) {
    return writeFields((AdGlobalConfigInfo) model,json);
  }

  private static void readFields(AdGlobalConfigInfo model, JSONObject json) {
    // A null object leaves every field of the model as it was. Nothing is reset.
    if (json == null) return;
    model.neoPageType = json.optInt(StringDecoder.decode("", ""));
    // The nested model is created even when its key is absent, so after a parse this field is
    // never null.
    model.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
    model.neoScanAggregationSceneInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    model.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
    model.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject writeFields(AdGlobalConfigInfo model, JSONObject json) {
    if (json == null) { json = new JSONObject(); }

    // Leaving out zero loses nothing, because a missing key reads back through optInt as 0.
    if (model.neoPageType != 0) {
      JsonHelper.putValue(json, StringDecoder.decode("", ""), model.neoPageType);
    }
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.neoScanAggregationSceneInfo);
    JsonHelper.putModel(json, StringDecoder.decode("", ""), model.adVideoPreCacheConfig);
    return json;
  }
}
