/*
 * Maps an ad interaction info model to and from a JSONObject for the generic JsonParser interface.
 * parseJson and toJson cast the model and hand it to private static helpers. Parsing reads the
 * scalar fields with optInt, optBoolean and optLong, then replaces each nested info object with a
 * fresh instance that parses its own sub-object. Serialization writes the scalars back and
 * attaches the nested models through JsonUtils2. Every key is produced at run time by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // The cast is unchecked, so passing any other JsonModel type throws ClassCastException.
      parseFields((AdMatrixInfo.AdInteractionInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((AdMatrixInfo.AdInteractionInfo)model, json);
   }

   /**
    * A null json leaves the model untouched. Otherwise every field is overwritten, and a missing
    * key falls back to the optXxx default (0 or false) or to the supplied fallback.
    */
   private static void parseFields(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
      if (json != null) {
         info.interactiveStyle = json.optInt(StringDecoder.decode("", ""));
         // The fallback is parsed from a decoded string with new Integer, which throws
         // NumberFormatException if that text is not numeric.
         info.interactivityDefaultStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
         info.isMediaDisable = json.optBoolean(StringDecoder.decode("", ""));
         info.switchDefaultTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
         // Nested objects are replaced rather than updated. When the sub-object is absent,
         // optJSONObject returns null and that null is passed to the new instance's parseJson.
         info.shakeInfo = new AdMatrixInfo.ShakeInfo();
         info.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.rotateInfo = new AdMatrixInfo.RotateInfo();
         info.rotateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.slideInfo = new AdMatrixInfo.SplashSlideInfo();
         info.slideInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
         info.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
      }
   }

   /**
    * Writes into the supplied object, or into a new one when it is null, and returns it. Only
    * interactiveStyle and isMediaDisable are skipped at their defaults (0 and false); the other
    * scalars are always written, so a zero style is omitted after a round trip.
    */
   private static JSONObject toJson(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.interactiveStyle != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.interactiveStyle);
      }

      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.interactivityDefaultStyle);
      if (info.isMediaDisable) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.isMediaDisable);
      }

      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.switchDefaultTime);
      JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.shakeInfo);
      JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.rotateInfo);
      JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.slideInfo);
      JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.splashActionBarInfo);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.tkDefaultTimeout);
      return result;
   }
}
