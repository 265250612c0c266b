package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((LiveStatusHandler.LiveStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LiveStatusHandler.LiveStatus) jsonModel, json);
    }

    private static void parseFields(LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        if (json != null) {
            liveStatus.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
            liveStatus.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(liveStatus.showLiveStatus == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatus.showLiveStatus);
        }
        if (!(liveStatus.showLiveStyle == 0)) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatus.showLiveStyle);
        }
        return json;
    }
}
