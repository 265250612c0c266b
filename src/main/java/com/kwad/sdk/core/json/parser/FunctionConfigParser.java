/*
 * Converts a FunctionConfig to and from a JSONObject. parseJson casts the model and hands it to
 * readFields, which fills the fields from the object. toJson casts it and hands it to writeFields,
 * which writes those fields into the given object or a new one and returns it. Passing a model of
 * any other type throws ClassCastException at the cast. Reading always installs three fresh lists
 * before filling them, so no earlier list contents survive a parse, even when an array key is
 * missing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.config.FunctionConfig;
import com.kwad.sdk.config.extra.ExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FunctionConfigParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
    readFields((FunctionConfig) jsonModel, jsonObject);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return writeFields((FunctionConfig) jsonModel, jsonObject);
  }

  /**
   * A null object returns at once and leaves every field, including the old lists, as it was.
   */
  private static void readFields(FunctionConfig functionConfig, JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    functionConfig.funcSwitch = jSONObject.optLong(StringDecoder.decode("", ""));
    functionConfig.stringList = new ArrayList<>();
    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray != null) {
      for (int i = 0; i < optJSONArray.length(); i++) {
        // Each element must be a string: a number or JSON null element fails this cast with
        // ClassCastException.
        functionConfig.stringList.add((String) optJSONArray.opt(i));
      }
    }
    functionConfig.stringPairList = new ArrayList<>();
    JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray2 != null) {
      for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
        FunctionConfig.StringPairInfo stringPairInfo = new FunctionConfig.StringPairInfo();
        // optJSONObject gives null for an element that is not an object, and that null is still
        // passed on and the result appended, so the list length always equals the array length.
        stringPairInfo.parseJson(optJSONArray2.optJSONObject(i2));
        functionConfig.stringPairList.add(stringPairInfo);
      }
    }
    functionConfig.byteCount = jSONObject.optLong(StringDecoder.decode("", ""));
    // optDouble yields NaN, not zero, when the key is missing or its value is not numeric.
    functionConfig.sampleRate = jSONObject.optDouble(StringDecoder.decode("", ""));
    functionConfig.extraInfoList = new ArrayList<>();
    JSONArray optJSONArray3 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray3 != null) {
      for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
        ExtraInfo extraInfo = new ExtraInfo();
        extraInfo.parseJson(optJSONArray3.optJSONObject(i3));
        functionConfig.extraInfoList.add(extraInfo);
      }
    }
  }

  /**
   * Returns the object it wrote into, so callers can merge these fields into an existing object.
   */
  private static JSONObject writeFields(FunctionConfig functionConfig, JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    // Zero is left out, and optLong reads a missing key back as 0, so zero round-trips.
    if (functionConfig.funcSwitch != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.funcSwitch);
    }
    // The lists are written whatever their size or content, unlike the numeric fields.
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.stringList);
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.stringPairList);
    if (functionConfig.byteCount != 0) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.byteCount);
    }
    // A NaN sampleRate passes this test, because NaN compares unequal to 0.0.
    if (functionConfig.sampleRate != 0.0d) {
      JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.sampleRate);
    }
    JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), functionConfig.extraInfoList);
    return jSONObject;
  }
}
