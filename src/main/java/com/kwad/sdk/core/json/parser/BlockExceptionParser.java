/*
 * Reads and writes a block exception info model, made of two strings and two boolean switches,
 * against a JSONObject. The JsonParser methods cast the model and delegate to static helpers.
 * Reading with null is a no-op, and writing with null starts from a new object. Writing keeps only
 * non-empty strings and true switches, and nothing is lost because the reader turns missing keys
 * into "" and false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockExceptionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockExceptionParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((BlockExceptionInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((BlockExceptionInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(BlockExceptionInfo blockExceptionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns a JSON null as the text "null"; comparing it with
        // JSONObject.NULL.toString() maps it to "" here and for errorMsg.
        blockExceptionInfo.exceptionType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockExceptionInfo.exceptionType)) {
            blockExceptionInfo.exceptionType = "";
        }
        blockExceptionInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockExceptionInfo.errorMsg)) {
            blockExceptionInfo.errorMsg = "";
        }
        // optBoolean returns false for a missing key or for a value it cannot read as a boolean.
        blockExceptionInfo.switchOne = jSONObject.optBoolean(StringDecoder.decode("", ""));
        blockExceptionInfo.switchTwo = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(BlockExceptionInfo blockExceptionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (blockExceptionInfo.exceptionType != null && !blockExceptionInfo.exceptionType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockExceptionInfo.exceptionType);
        }
        if (blockExceptionInfo.errorMsg != null && !blockExceptionInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockExceptionInfo.errorMsg);
        }
        if (blockExceptionInfo.switchOne) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockExceptionInfo.switchOne);
        }
        if (blockExceptionInfo.switchTwo) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockExceptionInfo.switchTwo);
        }
        return jSONObject;
    }
}
