package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((URLPackage)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((URLPackage) model, object);
    }
    private static void parseFields(URLPackage urlPackage, JSONObject json) {
        if (json == null) {
            return;
        }
        urlPackage.page = json.optInt(StringDecoder.decode("", ""));
        urlPackage.identity = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(urlPackage.identity)) {
            urlPackage.identity = "";
        }
    }

    private static JSONObject buildJson(URLPackage urlPackage, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (urlPackage.page != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), urlPackage.page);
        }
        if (urlPackage.identity != null && !urlPackage.identity.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), urlPackage.identity);
        }
        return json;
    }
}
