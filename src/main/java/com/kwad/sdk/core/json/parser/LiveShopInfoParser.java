/*
 * Reads and writes the shop item info model nested in WebCardRegisterLiveShopListener against a
 * JSONObject. The model holds an int status plus title, url and price strings. parseJson and
 * toJson cast the model and delegate to private helpers. Parsing turns null-text strings into
 * empty ones, and serialization omits every field still at its default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveShopInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((WebCardRegisterLiveShopListener.AdLiveItemShopInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((WebCardRegisterLiveShopListener.AdLiveItemShopInfo)model, json);
   }

   /**
    * A null json is ignored. Otherwise a missing key becomes 0 or an empty string, and text equal
    * to JSONObject.NULL's string form is also stored as an empty string.
    */
   private static void parseFields(WebCardRegisterLiveShopListener.AdLiveItemShopInfo info, JSONObject json) {
      if (json != null) {
         info.status = json.optInt(StringDecoder.decode("", ""));
         info.title = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
         }

         info.url = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
         }

         info.price = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.price)) {
            info.price = "";
         }
      }
   }

   /**
    * Reuses the caller's object when one is given and otherwise creates one. Status 0 and null or
    * empty strings are left out, so an item with all defaults adds no keys.
    */
   private static JSONObject toJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.status != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.status);
      }

      if (info.title != null && !info.title.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.title);
      }

      if (info.url != null && !info.url.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.url);
      }

      if (info.price != null && !info.price.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.price);
      }

      return result;
   }
}
