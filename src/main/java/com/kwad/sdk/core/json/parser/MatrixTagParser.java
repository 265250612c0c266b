/*
 * Converts an AdMatrixInfo.MatrixTag, made of an int style id, a type string and a hide flag, to
 * and from a JSONObject, each under a key from StringDecoder.decode. parseJson and toJson cast the
 * JsonModel and delegate to private static helpers. Default values (0, null or "", and false) are
 * skipped on write and restored by the opt readers on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdMatrixInfo.MatrixTag) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.MatrixTag) jsonModel, jSONObject);
    }

    private static void fromJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        matrixTag.styleId = jSONObject.optInt(StringDecoder.decode("", ""));
        matrixTag.type = jSONObject.optString(StringDecoder.decode("", ""));
        // Turns the "null" text that optString returns for a JSON null into "".
        if (JSONObject.NULL.toString().equals(matrixTag.type)) {
            matrixTag.type = "";
        }
        // optBoolean yields false for a missing key and also accepts the strings "true" and
        // "false" in any case.
        matrixTag.isHide = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (matrixTag.styleId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTag.styleId);
        }
        if (!(matrixTag.type == null || matrixTag.type.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTag.type);
        }
        // Only true is written, since an absent key reads back as false anyway.
        if (matrixTag.isHide) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTag.isHide);
        }
        return jSONObject;
    }
}
