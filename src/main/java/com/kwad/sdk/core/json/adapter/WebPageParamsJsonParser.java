package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.model.WebPageParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPageParamsJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((WebPageParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((WebPageParams) model, json);
    }

    private static void parseFields(WebPageParams pageParams, JSONObject json) {
        if (json == null) {
            return;
        }
        pageParams.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(pageParams.url)) {
            pageParams.url = "";
        }
        pageParams.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(pageParams.title)) {
            pageParams.title = "";
        }
        pageParams.pageType = json.optInt(StringDecoder.decode("", ""));
        pageParams.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(pageParams.extra)) {
            pageParams.extra = "";
        }
    }

    private static JSONObject toJsonFields(WebPageParams pageParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (pageParams.url != null && !pageParams.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageParams.url);
        }
        if (pageParams.title != null && !pageParams.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageParams.title);
        }
        if (pageParams.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageParams.pageType);
        }
        if (pageParams.extra != null && !pageParams.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageParams.extra);
        }
        return json;
    }

}
