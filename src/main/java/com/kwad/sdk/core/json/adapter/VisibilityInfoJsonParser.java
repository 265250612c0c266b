package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        VisibilityInfo visibilityInfo = (VisibilityInfo) jsonModel;
        readVisibilityInfo(visibilityInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        VisibilityInfo visibilityInfo = (VisibilityInfo) jsonModel;
        return writeVisibilityInfo(visibilityInfo, jsonObject);
    }

    private static void readVisibilityInfo(VisibilityInfo visibilityInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        visibilityInfo.visibility = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeVisibilityInfo(VisibilityInfo visibilityInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (visibilityInfo.visibility != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), visibilityInfo.visibility);
        }
        return object;
    }
}
