package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsJsonAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((com.kwad.components.core.webview.jshandler.CreativeInfoHandler.Params) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((com.kwad.components.core.webview.jshandler.CreativeInfoHandler.Params) jsonModel, json);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.CreativeInfoHandler.Params jsHandlerParams, JSONObject json) {
        if (json == null) {
            return;
        }

        jsHandlerParams.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        jsHandlerParams.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
    }

    private static JSONObject toJsonFields(com.kwad.components.core.webview.jshandler.CreativeInfoHandler.Params jsHandlerParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        JsonUtils.putValue(json, StringDecoder.decode("", ""), jsHandlerParams.creativeId);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), jsHandlerParams.adStyle);

        return json;
    }
}
