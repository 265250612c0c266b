package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.status.ArResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ArResultParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        ArResult arResult = (ArResult) jsonModel;
        JSONObject source = json;
        if (source != null) {
            arResult.id = source.optInt(StringDecoder.decode("", ""));
            arResult.status = source.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        ArResult arResult = (ArResult) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        int id = arResult.id;
        if (id != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), id);
        }
        int status = arResult.status;
        if (status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), status);
        }
        return result;
    }
}
