/*
 * Maps an ad log template model, made of two strings and six ints, to and from a JSONObject. The
 * interface methods cast the model and delegate to static helpers. Reading overwrites every field
 * from the JSON, while writing adds only fields that differ from their read defaults, so an empty
 * string or zero int is left out and still reads back the same. A null input object makes reading
 * a no-op and makes writing start from a fresh JSONObject, which is then returned.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogTemplateParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AdLogInfo.AdLogTemplateInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdLogInfo.AdLogTemplateInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdLogInfo.AdLogTemplateInfo adLogTemplateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns the empty string for a missing key, but a JSON null comes back as the
        // text "null", which equals JSONObject.NULL.toString(). The check below turns that text
        // into "", so callers never see the literal word; a real string "null" is cleared the same
        // way.
        adLogTemplateInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogTemplateInfo.templateId)) {
            adLogTemplateInfo.templateId = "";
        }
        adLogTemplateInfo.templateName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogTemplateInfo.templateName)) {
            adLogTemplateInfo.templateName = "";
        }
        // Each int falls back to 0 when its key is absent or not a number, which matches the zero
        // skip in writeToJson.
        adLogTemplateInfo.adType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.skipType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.dimension = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.position = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.style = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogTemplateInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdLogInfo.AdLogTemplateInfo adLogTemplateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are both skipped, so a null templateId is written as nothing and
        // reads back as "" rather than null.
        if (adLogTemplateInfo.templateId != null && !adLogTemplateInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.templateId);
        }
        if (adLogTemplateInfo.templateName != null && !adLogTemplateInfo.templateName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.templateName);
        }
        if (adLogTemplateInfo.adType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.adType);
        }
        if (adLogTemplateInfo.skipType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.skipType);
        }
        if (adLogTemplateInfo.dimension != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.dimension);
        }
        if (adLogTemplateInfo.position != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.position);
        }
        if (adLogTemplateInfo.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.style);
        }
        if (adLogTemplateInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogTemplateInfo.status);
        }
        return jSONObject;
    }
}
