/*
 * Reads and writes a URL package, an int page plus a string identity, through a JSONObject with
 * keys from StringDecoder.AJZ. A page of 0 and an empty or null identity are left out, and both
 * read back as those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((URLPackage)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((URLPackage) jsonModel, json);
  }

  private static void readJsonFields(URLPackage target, JSONObject json) {
    // A null object returns early and keeps the current page and identity.
    if (json == null) {
      return;
    } else {
      target.page = json.optInt(StringDecoder.AJZ("", ""));
      target.identity = json.optString(StringDecoder.AJZ("", ""));
      // An explicit JSON null arrives from optString as its text form, so it is normalized to an
      // empty identity.
      if ( JSONObject.NULL.toString().equals(target.identity)) {
        target.identity = "";
      } 
    } 
  }

  private static JSONObject writeJsonFields(URLPackage target, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
      
    } 
    int value = target.page;
    if ( value != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), target.page);
    } 
    String value2 = target.identity;
    // A null identity is skipped just like an empty one, so after a round trip it comes back as an
    // empty string, not null.
    if ( value2 != null) {
      if ( !"".equals(value2)) {
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),target.identity);
      } 
    } 
    return json;
  }
}
