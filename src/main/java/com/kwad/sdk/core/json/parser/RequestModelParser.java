/*
 * Serialises the four numeric fields of a TaskRequestInfo (adStyle, taskType, count and
 * requestTime) through JsonParser's parse and write pair. Each field has its own decoded key. The
 * reader fills it with optInt or optLong, and the writer skips any field equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.TaskRequestInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestModelParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseRequestFields((TaskRequestInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRequestFields((TaskRequestInfo) jsonModel, jSONObject);
    }

    private static void parseRequestFields(TaskRequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        requestInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        requestInfo.taskType = jSONObject.optInt(StringDecoder.decode("", ""));
        requestInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
        // requestTime is read as a long, so values beyond the int range are kept; an absent key
        // gives 0.
        requestInfo.requestTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Skipping zeros matches the reader's defaults. For example, count 0 writes no key, and
     * parsing that object sets count back to 0.
     */
    private static JSONObject writeRequestFields(TaskRequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int adStyle = requestInfo.adStyle;
        if (adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adStyle);
        }
        int taskType = requestInfo.taskType;
        if (taskType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), taskType);
        }
        int count = requestInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), count);
        }
        long requestTime = requestInfo.requestTime;
        if (requestTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), requestTime);
        }
        return jSONObject;
    }
}
