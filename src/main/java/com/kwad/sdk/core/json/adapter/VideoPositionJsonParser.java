package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readVideoPosition((WebCardVideoPositionHandler.VideoPosition) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        WebCardVideoPositionHandler.VideoPosition videoPosition = (WebCardVideoPositionHandler.VideoPosition) jsonModel;
        return writeVideoPosition(videoPosition, jSONObject2);
    }

    private static void readVideoPosition(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        WebCardVideoPositionHandler.VideoPosition videoPosition2 = videoPosition;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 != null) {
            videoPosition2.leftMarginRation = jSONObject2.optDouble(StringDecoder.decode("", ""));
            videoPosition2.topMarginRation = jSONObject2.optDouble(StringDecoder.decode("", ""));
            videoPosition2.widthRation = jSONObject2.optDouble(StringDecoder.decode("", ""));
            videoPosition2.heightWidthRation = jSONObject2.optDouble(StringDecoder.decode("", ""));
            videoPosition2.leftMargin = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPosition2.topMargin = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPosition2.width = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPosition2.height = jSONObject2.optInt(StringDecoder.decode("", ""));
            videoPosition2.borderRadius = jSONObject2.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeVideoPosition(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        WebCardVideoPositionHandler.VideoPosition videoPosition2 = videoPosition;
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (videoPosition2.leftMarginRation != 0.0d) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.leftMarginRation);
        }
        if (videoPosition2.topMarginRation != 0.0d) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.topMarginRation);
        }
        if (videoPosition2.widthRation != 0.0d) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.widthRation);
        }
        if (videoPosition2.heightWidthRation != 0.0d) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.heightWidthRation);
        }
        if (videoPosition2.leftMargin != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.leftMargin);
        }
        if (videoPosition2.topMargin != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.topMargin);
        }
        if (videoPosition2.width != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.width);
        }
        if (videoPosition2.height != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.height);
        }
        if (videoPosition2.borderRadius != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), videoPosition2.borderRadius);
        }
        return jSONObject2;
    }
}
