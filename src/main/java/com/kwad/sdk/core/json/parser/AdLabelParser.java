/*
 * Converts an AdLabelImpl to and from JSON for the JsonParser interface, with the public methods
 * casting the model and delegating to private helpers. Parsing fills two ints, five strings and a
 * long. Serialization writes each field only when it differs from its default, so a
 * parsed-then-serialized label carries only non-default values. Keys come from
 * StringDecoder.decode on each call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLabelParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // The cast is unchecked, so a model of another type throws ClassCastException.
      parseFields((AdLabelImpl)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((AdLabelImpl)model, json);
   }

   /**
    * A null json leaves the label unchanged. Otherwise a missing key yields 0 for numbers and an
    * empty string for strings through optInt, optString and optLong.
    */
   private static void parseFields(AdLabelImpl label, JSONObject json) {
      if (json != null) {
         label.thirdAge = json.optInt(StringDecoder.decode("", ""));
         label.thirdGender = json.optInt(StringDecoder.decode("", ""));
         label.thirdInterest = json.optString(StringDecoder.decode("", ""));
         // Text equal to JSONObject.NULL's string form is stored as an empty string, so a JSON
         // null read as text does not end up in the field. The same check follows each string read
         // below.
         if (JSONObject.NULL.toString().equals(label.thirdInterest)) {
            label.thirdInterest = "";
         }

         label.prevTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(label.prevTitle)) {
            label.prevTitle = "";
         }

         label.postTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(label.postTitle)) {
            label.postTitle = "";
         }

         label.historyTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(label.historyTitle)) {
            label.historyTitle = "";
         }

         label.channel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(label.channel)) {
            label.channel = "";
         }

         label.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
      }
   }

   /**
    * Numbers are written only when non-zero, and strings only when neither null nor empty. Because
    * parsing turns null text into an empty string, such a field is dropped here too; for example,
    * a channel read from a JSON null is not written back.
    */
   private static JSONObject toJson(AdLabelImpl label, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (label.thirdAge != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.thirdAge);
      }

      if (label.thirdGender != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.thirdGender);
      }

      if (label.thirdInterest != null && !label.thirdInterest.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.thirdInterest);
      }

      if (label.prevTitle != null && !label.prevTitle.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.prevTitle);
      }

      if (label.postTitle != null && !label.postTitle.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.postTitle);
      }

      if (label.historyTitle != null && !label.historyTitle.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.historyTitle);
      }

      if (label.channel != null && !label.channel.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.channel);
      }

      // A cpmBidFloor of 0 is omitted, so after a round trip it cannot be told apart from an
      // absent key.
      if (label.cpmBidFloor != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), label.cpmBidFloor);
      }

      return result;
   }
}
