package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.TemplateConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTemplateConfig((TemplateConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeTemplateConfig((TemplateConfig) model, json);
    }

    private static void parseTemplateConfig(TemplateConfig templateConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        templateConfig.h5Url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
            templateConfig.h5Url = "";
        }
        templateConfig.h5Version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
            templateConfig.h5Version = "";
        }
        templateConfig.h5Checksum = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
            templateConfig.h5Checksum = "";
        }
    }

    private static JSONObject writeTemplateConfig(TemplateConfig templateConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String h5Url = templateConfig.h5Url;
        if (h5Url != null && !h5Url.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Url);
        }
        String h5Version = templateConfig.h5Version;
        if (h5Version != null && !h5Version.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Version);
        }
        String h5Checksum = templateConfig.h5Checksum;
        if (h5Checksum != null && !h5Checksum.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Checksum);
        }
        return json;
    }
}
