/*
 * Reads and writes a layout size's width and height as ints in a JSONObject, with keys from
 * StringDecoder.AJZ. A width or height of zero is not written, and a missing key reads back as 0,
 * so a zero size round-trips as an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LayoutSizeJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.components.ad.template.layout.view.size.LayoutSize)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.components.ad.template.layout.view.size.LayoutSize) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.components.ad.template.layout.view.size.LayoutSize layoutSize, JSONObject json) {
    if (json == null) {
      return;
    } else {
      layoutSize.width = json.optInt(StringDecoder.AJZ("", ""));
      layoutSize.height = json.optInt(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.components.ad.template.layout.view.size.LayoutSize layoutSize, JSONObject json) {
    // Passing null makes the writer build a new object, so callers must use the returned
    // reference, not the argument.
    if (json == null) {
      json=  new JSONObject();
      
    } 
    int value=layoutSize.width;
    // A zero width is skipped, so toJson on a 0×0 size adds no keys at all.
    if ( value != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), layoutSize.width);
    } 
    int value2=layoutSize.height;
    if ( value2 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), layoutSize.height);
    } 
    return json;
  }
}
