/*
 * Converts PhotoInfo.VideoInfo, which holds the video URL, manifest, first frame, duration, size,
 * dimensions and four ratios, to and from a JSONObject under decoded keys. The JsonParser methods
 * cast the generic JsonModel and pass it to private static overloads. Most fields are left out
 * when at their default, but widthRatio and heightRatio are always written. When parsing, those
 * two read with a decoded fallback Double instead of the plain default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoParser implements JsonParser {

    @Override
    public void parseJson(JsonModel object, JSONObject jsonObject) {
        fromJson((PhotoInfo.VideoInfo) object, jsonObject);
    }

    @Override
    public JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toJson((PhotoInfo.VideoInfo) object, jsonObject);
    }

    /**
     * Adds into the given object, or into a new one when null is passed, and returns it.
     */
    private static JSONObject toJson(PhotoInfo.VideoInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (object.videoUrl != null && !object.videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.videoUrl);
        }
        if (object.manifest != null && !object.manifest.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.manifest);
        }
        if (object.firstFrame != null && !object.firstFrame.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.firstFrame);
        }
        // duration is a long and is compared with 0 before it is written. size, width and height
        // are ints and follow the same rule.
        if (object.duration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.duration);
        }
        if (object.size != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.size);
        }
        if (object.width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.width);
        }
        if (object.height != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.height);
        }
        // leftRatio and topRatio are doubles, so the check is an exact comparison with 0.0. Any
        // nonzero value, however small, is written.
        if (object.leftRatio != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.leftRatio);
        }
        if (object.topRatio != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.topRatio);
        }
        // These two are written with no default check. A stored 0 therefore reaches the parser as
        // a real value instead of being replaced by the fallback in fromJson.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.widthRatio);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.heightRatio);
        return jsonObject;
    }

    private static void fromJson(PhotoInfo.VideoInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.videoUrl)) {
            object.videoUrl = "";
        }
        object.manifest = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.manifest)) {
            object.manifest = "";
        }
        object.firstFrame = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.firstFrame)) {
            object.firstFrame = "";
        }
        // duration is read with optLong, which gives 0 when the key is missing, matching toJson
        // leaving 0 out.
        object.duration = jsonObject.optLong(StringDecoder.decode("", ""));
        object.size = jsonObject.optInt(StringDecoder.decode("", ""));
        object.width = jsonObject.optInt(StringDecoder.decode("", ""));
        object.height = jsonObject.optInt(StringDecoder.decode("", ""));
        // optDouble with no fallback gives NaN when the key is missing or not numeric.
        object.leftRatio = jsonObject.optDouble(StringDecoder.decode("", ""));
        object.topRatio = jsonObject.optDouble(StringDecoder.decode("", ""));
        // The fallback Double is parsed from a decoded string on each call, whether or not the key
        // is present, and is used only when the key is missing or not numeric.
        object.widthRatio = jsonObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")));
        object.heightRatio = jsonObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")));
    }
}
