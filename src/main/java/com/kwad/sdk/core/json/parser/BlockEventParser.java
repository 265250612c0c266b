/*
 * Converts a block event record to and from a JSONObject, covering its timing values, activity and
 * process names, and a list of stack samples. parseJson and toJson cast the model and hand off to
 * static helpers, and each stack sample entry is delegated to the sample's own parseJson. Reading
 * with a null object changes nothing, while writing with null builds and returns a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((BlockEvent) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((BlockEvent) jsonModel, jSONObject);
    }

    private static void readFromJson(BlockEvent blockEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        blockEvent.blockDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        // The two thresholds use fallbacks parsed from decoded strings through new Long, so a
        // missing key gives that fallback rather than 0. A fallback text that is not a decimal
        // long throws NumberFormatException on each read.
        blockEvent.blockTimeThreshold = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        blockEvent.blockLoopInterval = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        blockEvent.calcBlockOverhead = jSONObject.optLong(StringDecoder.decode("", ""));
        blockEvent.currentActivity = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        // The list is replaced with a new one on every non-null read, so after parsing it is never
        // null and is empty when the array key is missing.
        blockEvent.stackTraceSample = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                BlockEvent.StackSample stackSample = new BlockEvent.StackSample();
                // optJSONObject gives null for an entry that is not an object, and that null is
                // what the sample's parseJson receives. Every index still adds a sample, so the
                // list length equals the array length.
                stackSample.parseJson(optJSONArray.optJSONObject(i));
                blockEvent.stackTraceSample.add(stackSample);
            }
        }
    }

    private static JSONObject writeToJson(BlockEvent blockEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (blockEvent.blockDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.blockDuration);
        }
        // These two values are written even when zero, because leaving them out would let a later
        // read fall back to the parsed default instead of restoring 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.blockTimeThreshold);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.blockLoopInterval);
        if (blockEvent.calcBlockOverhead != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.calcBlockOverhead);
        }
        if (blockEvent.currentActivity != null && !blockEvent.currentActivity.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.currentActivity);
        }
        if (blockEvent.processName != null && !blockEvent.processName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.processName);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockEvent.stackTraceSample);
        return jSONObject;
    }
}
