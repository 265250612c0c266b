/*
 * Maps an AdMatrixInfo.TemplateData to and from JSON: two long timing fields, templateShowTime and
 * templateDelayTime, plus a data string. The reader uses optLong, and optString with the same
 * null-to-empty step. The writer drops zeros and empty strings, so they read back as the same
 * defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTemplateData((AdMatrixInfo.TemplateData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTemplateData((AdMatrixInfo.TemplateData) jsonModel, jSONObject);
    }

    private static void parseTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong yields 0 for an absent or non-numeric key.
        templateData.templateShowTime = jSONObject.optLong(StringDecoder.decode("", ""));
        templateData.templateDelayTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // data is stored as plain text; any structure inside it is not parsed here.
        templateData.data = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }

    private static JSONObject writeTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // For example, a show time of 0 writes no key and parsing gives 0 again, while 1500 is
        // written and read back as 1500.
        long showTime = templateData.templateShowTime;
        if (showTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), showTime);
        }
        long delayTime = templateData.templateDelayTime;
        if (delayTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), delayTime);
        }
        String str = templateData.data;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), templateData.data);
        }
        return jSONObject;
    }
}
