/*
 * Converts the three string fields of a TemplateConfig (h5Url, h5Version and h5Checksum) to and
 * from JSON. Reading uses optString and turns a JSON null, which optString reports as "null", into
 * "". Writing leaves out null or empty values. Because the reader's default for a missing key is
 * "", a value skipped on write comes back as "" on the next parse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTemplateConfig((TemplateConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTemplateConfig((TemplateConfig) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves all three fields as they were.
     */
    private static void parseTemplateConfig(TemplateConfig templateConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        templateConfig.h5Url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
            templateConfig.h5Url = "";
        }
        // h5Version is held as text, so version strings are copied as given and are not parsed or
        // compared here.
        templateConfig.h5Version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
            templateConfig.h5Version = "";
        }
        templateConfig.h5Checksum = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
            templateConfig.h5Checksum = "";
        }
    }

    private static JSONObject writeTemplateConfig(TemplateConfig templateConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String h5Url = templateConfig.h5Url;
        if (h5Url != null && !h5Url.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), templateConfig.h5Url);
        }
        String h5Version = templateConfig.h5Version;
        if (h5Version != null && !h5Version.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), templateConfig.h5Version);
        }
        // The three writes are independent: a config with only h5Url set produces an object with
        // just that one key.
        String h5Checksum = templateConfig.h5Checksum;
        if (h5Checksum != null && !h5Checksum.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), templateConfig.h5Checksum);
        }
        return jSONObject;
    }
}
