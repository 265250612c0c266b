/*
 * Serializes a thread-pool configuration, holding a name, sizes, capacity, priority, timing values
 * and sampling settings, to and from a JSONObject with keys from StringDecoder.AJZ. The reader
 * loads all eleven fields with opt defaults, so absent keys become 0 or an empty string. The
 * writer puts each field only when it differs from that default. Nothing here checks that the
 * values make sense together, for example that maxPoolSize is at least corePoolSize. The caller of
 * the config sees exactly what the JSON held.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigJsonAdapter implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readJsonFields((com.kwad.sdk.core.threads.ThreadConfig)jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeJsonFields((com.kwad.sdk.core.threads.ThreadConfig) jsonModel, json);
  }

  private static void readJsonFields(com.kwad.sdk.core.threads.ThreadConfig config, JSONObject json) {
    if (json == null) {
      return;
    } else {
      config.poolName = json.optString(StringDecoder.AJZ("", ""));
      // optString yields the text of JSONObject.NULL for an explicit null, so it is turned into an
      // empty pool name.
      if ( JSONObject.NULL.toString().equals(config.poolName)) {
        config.poolName = "";
      } 
      // optInt returns 0 for a missing key, and also for a value that cannot be read as a number.
      config.corePoolSize = json.optInt(StringDecoder.AJZ("", ""));
      config.maxPoolSize = json.optInt(StringDecoder.AJZ("", ""));
      config.queueCapacity = json.optInt(StringDecoder.AJZ("", ""));
      config.threadPriority = json.optInt(StringDecoder.AJZ("", ""));
      // The time values are read as longs, so values past the int range are kept intact.
      config.keepAliveTime = json.optLong(StringDecoder.AJZ("", ""));
      config.timeout = json.optLong(StringDecoder.AJZ("", ""));
      config.interval = json.optLong(StringDecoder.AJZ("", ""));
      config.sampleCount = json.optInt(StringDecoder.AJZ("", ""));
      config.sampleDuration = json.optLong(StringDecoder.AJZ("", ""));
      config.sampleRate = json.optInt(StringDecoder.AJZ("", ""));
      return;
    } 
  }

  private static JSONObject writeJsonFields(com.kwad.sdk.core.threads.ThreadConfig config, JSONObject json) {
    if (json == null) {
      json=  new JSONObject();
      
    } 
    String value=config.poolName;
    // A null or empty pool name is left out, and both read back as an empty string.
    if ( value != null) {
      if ( !"".equals(value)) {
        JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),config.poolName);
      } 
    } 
    int value2=config.corePoolSize;
    // From here on, each numeric field is written only when it is non-zero. A config with
    // corePoolSize 4 and everything else at 0 writes just that one key.
    if ( value2 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),config.corePoolSize);
    } 
    int value3= config.maxPoolSize;
    if ( value3 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),config.maxPoolSize);
    } 
    int value4=config.queueCapacity;
    if ( value4 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),config.queueCapacity);
    } 
    int value5=config.threadPriority;
    if ( value5 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.threadPriority);
    } 
    long value6=config.keepAliveTime;
    if ( value6 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""),config.keepAliveTime);
    } 
    long value7=config.timeout;
    if ( value7 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.timeout);
    } 
    long value8=config.interval;
    if ( value8 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.interval);
    } 
    int value9=config.sampleCount;
    if ( value9 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.sampleCount);
    } 
    long value10=config.sampleDuration;
    if ( value10 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.sampleDuration);
    } 
    int value11=config.sampleRate;
    if ( value11 != 0) {
      JsonUtils2.putValue(json, StringDecoder.AJZ("", ""), config.sampleRate);
    } 
    return json;
  }
}
