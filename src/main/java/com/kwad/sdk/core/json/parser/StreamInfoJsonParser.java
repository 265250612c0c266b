/*
 * Copies the four int fields of StreamRequest.StreamInfo (type, subtype, format and level) between
 * the object and a JSONObject, each under its own key from StringDecoder.decode. parseJson and
 * toJson only cast and delegate. readFields overwrites all four fields whenever a JSON object is
 * given. writeFields writes only the non-zero ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamRequest;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StreamInfoJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((StreamRequest.StreamInfo) obj, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((StreamRequest.StreamInfo) obj, json);
    }

    private static void readFields(StreamRequest.StreamInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each absent key sets its field to 0, so a value set earlier on info is overwritten, not
        // kept.
        info.streamType = jsonObject.optInt(StringDecoder.decode("", ""));
        info.streamSubType = jsonObject.optInt(StringDecoder.decode("", ""));
        info.streamFormat = jsonObject.optInt(StringDecoder.decode("", ""));
        info.streamLevel = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(StreamRequest.StreamInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // For example, streamType 2 with the other three at 0 gives an object with just one key,
        // which reads back as 2, 0, 0, 0.
        if (info.streamType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.streamType);
        }
        if (info.streamSubType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.streamSubType);
        }
        if (info.streamFormat != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.streamFormat);
        }
        if (info.streamLevel != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.streamLevel);
        }
        return jsonObject;
    }
}
