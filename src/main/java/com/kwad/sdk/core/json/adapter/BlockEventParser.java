package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseBlockEventFields((BlockEvent) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildBlockEventJson((BlockEvent) jsonModel, existingJson);
    }

    private static void parseBlockEventFields(BlockEvent blockEvent, JSONObject json) {
        if (json == null) {
            return;
        }
        blockEvent.blockDuration = json.optLong(StringDecoder.decode("", ""));
        blockEvent.blockTimeThreshold = json.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")));
        blockEvent.blockLoopInterval = json.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")));
        blockEvent.calcBlockOverhead = json.optLong(StringDecoder.decode("", ""));
        blockEvent.currentActivity = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        blockEvent.stackTraceSample = new ArrayList<>();
        JSONArray blockStackTraceSampleArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (blockStackTraceSampleArray != null) {
            for (int i = 0; i < blockStackTraceSampleArray.length(); i++) {
                BlockEvent.BlockStackTraceInfo blockStackTraceInfo = new BlockEvent.BlockStackTraceInfo();
                blockStackTraceInfo.parseJson(blockStackTraceSampleArray.optJSONObject(i));
                // raw list: the element type of the field is not the parsed type
                ((List) blockEvent.stackTraceSample).add(blockStackTraceInfo);
            }
        }
    }

    private static JSONObject buildBlockEventJson(BlockEvent blockEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (blockEvent.blockDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.blockDuration);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.blockTimeThreshold);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.blockLoopInterval);
        if (blockEvent.calcBlockOverhead != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.calcBlockOverhead);
        }
        if (blockEvent.currentActivity != null && !blockEvent.currentActivity.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.currentActivity);
        }
        if (blockEvent.processName != null && !blockEvent.processName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.processName);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.stackTraceSample);
        return json;
    }
}
