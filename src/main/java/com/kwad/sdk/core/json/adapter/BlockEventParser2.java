package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockStackTraceInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockStackTraceInfo) model, object);
    }

    private static void parseFields(BlockEvent.BlockStackTraceInfo blockEvent, JSONObject json) {
        if (json == null) {
            return;
        }
        blockEvent.startTime = json.optLong(StringDecoder.decode("", ""));
        // the default repeat count is parsed from an encoded string
        blockEvent.repeatCount = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        blockEvent.isMainThread = json.optBoolean(StringDecoder.decode("", ""));
        blockEvent.stackTrace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.stackTrace)) {
            blockEvent.stackTrace = "";
        }
        blockEvent.endTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(com.kwad.sdk.crash.online.monitor.block.BlockEvent.BlockStackTraceInfo blockEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (blockEvent.startTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.startTime);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.repeatCount);
        if (blockEvent.isMainThread) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.isMainThread);
        }
        if (blockEvent.stackTrace != null && !blockEvent.stackTrace.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.stackTrace);
        }
        if (blockEvent.endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockEvent.endTime);
        }
        return json;
    }
}
