/*
 * Converts an AppStatusHandler.JsDownloadStatus (an int status and an int progress) to and from
 * JSON. The JsonParser methods cast the model and delegate to helpers that share decoded keys,
 * reading with optInt and writing non-zero values through JsonUtils2.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDownloadStatusParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
    parseJsDownloadStatus((AppStatusHandler.JsDownloadStatus) jsonModel, jSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
    return buildJsDownloadStatus((AppStatusHandler.JsDownloadStatus) jsonModel, jSONObject);
  }

  /**
   * Null input is ignored. status and progress become 0 when their keys are missing or hold
   * non-numeric text, because optInt returns 0 in that case.
   */
  private static void parseJsDownloadStatus(AppStatusHandler.JsDownloadStatus jsDownloadStatus, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    jsDownloadStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
    jsDownloadStatus.progress = jSONObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * A status or progress of 0 is dropped. For example, status 2 with progress 0 yields only the
   * status key, and parsing restores the dropped progress as 0.
   */
  private static JSONObject buildJsDownloadStatus(AppStatusHandler.JsDownloadStatus jsDownloadStatus, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    if (jsDownloadStatus.status != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsDownloadStatus.status);
    }
    if (jsDownloadStatus.progress != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsDownloadStatus.progress);
    }
    return jSONObject;
  }
}
