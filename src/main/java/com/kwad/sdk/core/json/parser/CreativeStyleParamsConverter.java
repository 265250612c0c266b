/*
 * Converts CreativeStyleParams to and from a JSONObject. It carries only a creative id and an ad
 * style. Both fields have fallbacks parsed from decoded text when their keys are missing, so
 * writeFields always emits both values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeStyleHandler.CreativeStyleParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeStyleParamsConverter implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    readFields((CreativeStyleParams) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model,JSONObject json) {
    return writeFields((CreativeStyleParams) model,json);
  }

  private static void readFields(CreativeStyleParams model, JSONObject json) {
    if (json == null) return;
    // The Long fallback is built from decoded text and unboxed for optLong. Text that is not a
    // number throws NumberFormatException even when the key is present, because the argument is
    // evaluated first.
    model.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    model.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
  }

  private static JSONObject writeFields(CreativeStyleParams model, JSONObject json) {
    if (json == null) { json = new JSONObject(); }

    // Neither value is skipped when zero. An omitted key would read back as the parsed fallback,
    // not the stored value.
    JsonHelper.putValue(json, StringDecoder.decode("", ""), model.creativeId);
    JsonHelper.putValue(json, StringDecoder.decode("", ""), model.adStyle);
    return json;
  }
}
