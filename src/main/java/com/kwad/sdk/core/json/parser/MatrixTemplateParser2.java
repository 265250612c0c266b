/*
 * Converts an AdMatrixInfo.MatrixTemplate (a URL string, a version string, a long version code and
 * a templateMd5 string) to and from a JSONObject under keys from StringDecoder.decode. The
 * JsonParser overrides cast the generic model and forward to the private static fromJson and
 * toJson, so another model type raises ClassCastException. fromJson assigns all four fields from
 * opt defaults, and toJson omits those same default values, keeping both directions consistent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser2 implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdMatrixInfo.MatrixTemplate) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.MatrixTemplate) jsonModel, jSONObject);
    }

    /**
     * With a null object the template is left unchanged; otherwise each of the four fields is
     * overwritten, so absent keys clear earlier values.
     */
    private static void fromJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        matrixTemplate.templateUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the text "null" that optString produces for a JSON null to "".
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
        }
        // The version string and the numeric code are read independently, and nothing here checks
        // that they agree; a missing code becomes 0, which toJson treats as unset.
        matrixTemplate.templateVersionCode = jSONObject.optLong(StringDecoder.decode("", ""));
        matrixTemplate.templateMd5 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
        }
    }

    /**
     * Adds to the given object and returns it, or builds a new one when null is passed; nothing is
     * removed, so keys from an earlier call stay.
     */
    private static JSONObject toJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(matrixTemplate.templateUrl == null || matrixTemplate.templateUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
        }
        if (!(matrixTemplate.templateVersion == null || matrixTemplate.templateVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
        }
        if (matrixTemplate.templateVersionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
        }
        if (!(matrixTemplate.templateMd5 == null || matrixTemplate.templateMd5.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
        }
        return jSONObject;
    }
}
