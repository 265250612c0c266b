/*
 * Converts a WebCardVideoPositionHandler.VideoPosition, made of four double ratios and five int
 * sizes, to and from a JSONObject. Each public JsonParser method casts the model and passes it to
 * a private static worker. Reading assigns all nine fields, while writing puts only the non-zero
 * ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((WebCardVideoPositionHandler.VideoPosition) jsonModel, jSONObject);
    }

    private static void parseFromJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        if (jSONObject == null) return;
        // optDouble without a fallback returns NaN for a missing or non-numeric value, not 0.
        // Since NaN != 0 holds, toJson does not skip a ratio read that way.
        videoPosition.leftMarginRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.topMarginRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.widthRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        videoPosition.heightWidthRation = jSONObject.optDouble(StringDecoder.decode("", ""));
        // optInt gives 0 for a missing value and truncates a fractional number, so 12.7 reads as
        // 12.
        videoPosition.leftMargin = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.topMargin = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.width = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.height = jSONObject.optInt(StringDecoder.decode("", ""));
        videoPosition.borderRadius = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebCardVideoPositionHandler.VideoPosition) jsonModel, jSONObject);
    }

    /**
     * Fields equal to 0 are left out. For example, a position with only width 320 and height 180
     * set writes just those two keys. Parsing that object back gives 0 for the other three ints
     * but NaN for all four ratios.
     */
    private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (videoPosition.leftMarginRation != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.heightWidthRation);
        }
        if (videoPosition.leftMargin != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition.borderRadius);
        }
        return jSONObject2;
    }
}
