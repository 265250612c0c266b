/*
 * Converts an AdMatrixInfo.BaseMatrixTemplate, which holds a template id and a render type, to and
 * from JSON. Absent keys parse to an empty string or 0, and empty or zero fields are left out when
 * building.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject model_) {
        parseTemplate((AdMatrixInfo.BaseMatrixTemplate) model, model_);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject model_) {
        return buildTemplateJson((AdMatrixInfo.BaseMatrixTemplate) model, model_);
    }

    private static void parseTemplate(AdMatrixInfo.BaseMatrixTemplate struct, JSONObject parentField) {
        if (parentField == null) {
            return;
        }
        struct.templateId = parentField.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(struct.templateId)) {
            struct.templateId = "";
        }
        // A missing or non-numeric render type reads as 0.
        struct.renderType = parentField.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Mutates and returns the caller's object, or a new one when given null. For example, a
     * templateId of "" with a renderType of 2 produces an object holding only the render type key.
     */
    private static JSONObject buildTemplateJson(AdMatrixInfo.BaseMatrixTemplate struct, JSONObject parentField) {
        if (parentField == null) {
            parentField = new JSONObject();
        }
        if (struct.templateId != null && !struct.templateId.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.templateId);
        }
        if (struct.renderType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.renderType);
        }
        return parentField;
    }
}
