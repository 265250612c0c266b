package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.CreativeHandler.CreativeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        CreativeInfo creativeInfo = (CreativeInfo) jsonModel;
        readCreativeInfo(creativeInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        CreativeInfo creativeInfo = (CreativeInfo) jsonModel;
        return writeCreativeInfo(creativeInfo, jsonObject);
    }

    private static void readCreativeInfo(CreativeInfo creativeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        creativeInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    }

    private static JSONObject writeCreativeInfo(CreativeInfo creativeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        JsonUtils2.putValue(jsonObject,
                StringDecoder.decode("", ""), creativeInfo.creativeId);

        return jsonObject;
    }
}
