package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.appdownload.AsData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AsDataParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        AsData asData = (AsData) jsonModel;
        JSONObject source = json;
        if (source != null) {
            asData.score = source.optDouble(StringDecoder.decode("", ""));
            asData.status = source.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AsData asData = (AsData) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        double score = asData.score;
        if (score != 0.0d) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), score);
        }
        int status = asData.status;
        if (status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), status);
        }
        return result;
    }
}
