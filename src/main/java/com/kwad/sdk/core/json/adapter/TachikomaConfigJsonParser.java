package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.tachikoma.model.TachikomaConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigJsonParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel jsonModel, JSONObject json) {
      parseTachikomaConfig((TachikomaConfig) jsonModel, json);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
      return buildTachikomaConfigJson((TachikomaConfig) jsonModel, json);
   }

   private static void parseTachikomaConfig(TachikomaConfig tachikomaConfig, JSONObject json) {
      if (json != null) {
         tachikomaConfig.enabled = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject buildTachikomaConfigJson(TachikomaConfig tachikomaConfig, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (tachikomaConfig.enabled) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaConfig.enabled);
      }

      return result;
   }
}
