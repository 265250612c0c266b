package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoJsonParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel jsonModel, JSONObject json) {
      parseNeoScanAggregationSceneInfo((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, json);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
      return buildNeoScanAggregationSceneInfoJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, json);
   }

   private static void parseNeoScanAggregationSceneInfo(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject json) {
      if (json == null) {
         return;
      }
      neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = json.optBoolean(StringDecoder.decode("", ""));
      neoScanAggregationSceneInfo.neoCountDownTime = json.optInt(StringDecoder.decode("", ""));
      neoScanAggregationSceneInfo.noActionStopCountDown = json.optBoolean(StringDecoder.decode("", ""));
      neoScanAggregationSceneInfo.noActionTime = json.optInt(StringDecoder.decode("", ""));
      neoScanAggregationSceneInfo.guidSwipezShowMore = json.optBoolean(StringDecoder.decode("", ""));
      neoScanAggregationSceneInfo.mute = json.optBoolean(StringDecoder.decode("", ""));
   }

   private static JSONObject buildNeoScanAggregationSceneInfoJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger);
      }

      if (neoScanAggregationSceneInfo.neoCountDownTime != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownTime);
      }

      if (neoScanAggregationSceneInfo.noActionStopCountDown) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionStopCountDown);
      }

      if (neoScanAggregationSceneInfo.noActionTime != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionTime);
      }

      if (neoScanAggregationSceneInfo.guidSwipezShowMore) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.guidSwipezShowMore);
      }

      if (neoScanAggregationSceneInfo.mute) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.mute);
      }

      return result;
   }
}
