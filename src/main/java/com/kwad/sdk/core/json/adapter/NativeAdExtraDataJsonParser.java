package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataJsonParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel jsonModel, JSONObject json) {
      parseNativeAdExtraData((NativeAdExtraDataImpl) jsonModel, json);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
      return buildNativeAdExtraDataJson((NativeAdExtraDataImpl) jsonModel, json);
   }

   private static void parseNativeAdExtraData(NativeAdExtraDataImpl extraData, JSONObject json) {
      if (json != null) {
         extraData.enableShake = json.optBoolean(StringDecoder.decode("", ""));
         extraData.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
         extraData.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject buildNativeAdExtraDataJson(NativeAdExtraDataImpl extraData, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (extraData.enableShake) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), extraData.enableShake);
      }

      if (extraData.showLiveStatus != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), extraData.showLiveStatus);
      }

      if (extraData.showLiveStyle != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), extraData.showLiveStyle);
      }

      return result;
   }
}
