package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.model.JsErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsErrorInfoJsonParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel jsonModel, JSONObject json) {
      parseJsErrorInfo((JsErrorInfo) jsonModel, json);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
      return buildJsErrorInfoJson((JsErrorInfo) jsonModel, json);
   }

   private static void parseJsErrorInfo(JsErrorInfo errorInfo, JSONObject json) {
      if (json != null) {
         errorInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
         errorInfo.errorLine = json.optInt(StringDecoder.decode("", ""));
         errorInfo.errorTime = json.optLong(StringDecoder.decode("", ""));
         errorInfo.netError = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject buildJsErrorInfoJson(JsErrorInfo errorInfo, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (errorInfo.errorCode != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), errorInfo.errorCode);
      }

      if (errorInfo.errorLine != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), errorInfo.errorLine);
      }

      if (errorInfo.errorTime != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), errorInfo.errorTime);
      }

      if (errorInfo.netError) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), errorInfo.netError);
      }

      return result;
   }
}
