/*
 * Converts a model that holds a list of strings to and from one JSON array stored under a key from
 * StringDecoder.AJZ. Reading always replaces the list, and writing always puts the current list,
 * with no check for empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringListJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.sdk.commercial.monitor.model.StringList) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.sdk.commercial.monitor.model.StringList) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.sdk.commercial.monitor.model.StringList target, JSONObject json) {
    if (json == null) {
      return;
    } else {
      // The list is replaced before the lookup, so a missing or non-array key leaves an empty
      // list, not the old items.
      target.items = new ArrayList<>();
      JSONArray array = json.optJSONArray(StringDecoder.AJZ("", ""));
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          // Each element is cast to String, so the array must hold only strings or this cast
          // throws ClassCastException.
          target.items.add((String) array.opt(i));
        } 
      } 
    }
  }

  private static JSONObject writeJsonFields(com.kwad.sdk.commercial.monitor.model.StringList target, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
    }
    
    // The list is written unconditionally, unlike the zero-skipping fields in the other adapters.
    JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), target.items);
    return json;
  }
}
