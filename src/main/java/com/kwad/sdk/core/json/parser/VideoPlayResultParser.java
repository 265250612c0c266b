/*
 * Converts VideoPlayResult, which holds a result code, message, video URL, three long identifiers
 * or timestamps and extra text, to and from a JSONObject under decoded keys. The JsonParser
 * methods cast the generic JsonModel to VideoPlayResult and pass it to private static overloads.
 * Every field is left out when it is 0 or an empty string, and every field is assigned on parse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.player.result.VideoPlayResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultParser implements JsonParser {

    @Override
    public void parseJson(JsonModel object, JSONObject jsonObject) {
        fromJson((VideoPlayResult) object, jsonObject);
    }

    @Override
    public JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toJson((VideoPlayResult) object, jsonObject);
    }

    /**
     * Adds fields into the given object, or into a new one when null is passed, and returns that
     * object.
     */
    private static JSONObject toJson(VideoPlayResult object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A code of 0 is not written, so on parsing it cannot be told apart from a missing code,
        // since both give 0.
        if (object.code != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.code);
        }
        if (object.msg != null && !object.msg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.msg);
        }
        if (object.videoUrl != null && !object.videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.videoUrl);
        }
        // llsid, creativeId and timestamp are longs. They are written only when nonzero, and
        // optLong reads them back with 0 as the default.
        if (object.llsid != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.llsid);
        }
        if (object.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.creativeId);
        }
        if (object.timestamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.timestamp);
        }
        if (object.extra != null && !object.extra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.extra);
        }
        return jsonObject;
    }

    /**
     * A null JSONObject leaves the result unchanged. Otherwise all seven fields are reassigned,
     * and a missing key gives 0 or "".
     */
    private static void fromJson(VideoPlayResult object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.code = jsonObject.optInt(StringDecoder.decode("", ""));
        object.msg = jsonObject.optString(StringDecoder.decode("", ""));
        // Turns the "null" text that optString gives for a JSON null into "". msg, videoUrl and
        // extra are each treated this way.
        if (JSONObject.NULL.toString().equals(object.msg)) {
            object.msg = "";
        }
        object.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.videoUrl)) {
            object.videoUrl = "";
        }
        object.llsid = jsonObject.optLong(StringDecoder.decode("", ""));
        object.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        object.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
        object.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.extra)) {
            object.extra = "";
        }
    }
}
