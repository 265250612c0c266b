/*
 * Reads and writes a task-count configuration, with a max count, a warning threshold and a long
 * interval, through a JSONObject with keys from StringDecoder.AJZ. Zero values are not written and
 * missing keys read back as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadTaskConfigJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.sdk.core.threads.ThreadTaskConfig)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.sdk.core.threads.ThreadTaskConfig) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.sdk.core.threads.ThreadTaskConfig taskConfig, JSONObject json) {
    if (json == null) {
      return;
    } else {
      // No ordering between maxTaskCount and warnThreshold is enforced, so a threshold above the
      // max is stored as given.
      taskConfig.maxTaskCount = json.optInt(StringDecoder.AJZ("", ""));
      taskConfig.warnThreshold = json.optInt(StringDecoder.AJZ("", ""));
      // interval is a long, unlike the two counts, so it is read with optLong to avoid truncation.
      taskConfig.interval = json.optLong(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.sdk.core.threads.ThreadTaskConfig taskConfig, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    int value=taskConfig.maxTaskCount;
    // Because zeros are skipped, a config of 0, 0 and 0 serializes to an empty object and reads
    // back unchanged.
    if ( value != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), taskConfig.maxTaskCount);
    } 
    int value2=taskConfig.warnThreshold;
    if ( value2 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), taskConfig.warnThreshold);
    } 
    long value3=taskConfig.interval;
    if ( value3 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), taskConfig.interval);
    } 
    return json;
  }
}
