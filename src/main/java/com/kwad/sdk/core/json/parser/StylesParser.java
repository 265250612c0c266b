/*
 * Converts an AdMatrixInfo.Styles to and from JSON; its only field is templateList, a list of
 * AdMatrixInfo.MatrixTemplate. Reading builds one MatrixTemplate per array element and lets that
 * model parse itself. Writing passes the whole list to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseStyles((AdMatrixInfo.Styles) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeStyles((AdMatrixInfo.Styles) jsonModel, jSONObject);
    }

    private static void parseStyles(AdMatrixInfo.Styles styles, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The list is reset first, so a missing array yields an empty list and repeated parses do
        // not pile up entries.
        styles.templateList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.sdk.core.response.base.BaseJsonModel matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                // A non-object element reaches parseJson as null, since optJSONObject returns null
                // for it.
                matrixTemplate.parseJson(optJSONArray.optJSONObject(i));
                ((List) styles.templateList).add(matrixTemplate);
            }
        }
    }

    private static JSONObject writeStyles(AdMatrixInfo.Styles styles, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The list is written with no null or empty check.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styles.templateList);
        return jSONObject;
    }
}
