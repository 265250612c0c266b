package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockErrorInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseBlockErrorFields((BlockErrorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildBlockErrorJson((BlockErrorInfo) jsonModel, existingJson);
    }

    private static void parseBlockErrorFields(BlockErrorInfo blockErrorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        blockErrorInfo.errorDetail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.errorDetail)) {
            blockErrorInfo.errorDetail = "";
        }
        blockErrorInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.errorMsg)) {
            blockErrorInfo.errorMsg = "";
        }
        blockErrorInfo.isHandled = json.optBoolean(StringDecoder.decode("", ""));
        blockErrorInfo.isReported = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildBlockErrorJson(BlockErrorInfo blockErrorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (blockErrorInfo.errorDetail != null && !blockErrorInfo.errorDetail.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.errorDetail);
        }
        if (blockErrorInfo.errorMsg != null && !blockErrorInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.errorMsg);
        }
        if (blockErrorInfo.isHandled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.isHandled);
        }
        if (blockErrorInfo.isReported) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), blockErrorInfo.isReported);
        }
        return json;
    }
}
