/*
 * Reads and writes a TachikomaErrorInfo, made of a page URL, an error code, an error reason and a
 * status code, against a JSONObject. The public methods cast the model and delegate to private
 * static workers. Parsing assigns all four fields and turns a JSON null in either string into an
 * empty string; writing leaves out empty strings and zero codes.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebErrorSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFromJson((TachikomaErrorInfo) jsonModel, jSONObject);
    }

    private static void parseFromJson(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns an empty string for a missing key and the text of JSONObject.NULL for
        // a JSON null. The check below folds the second case into the first, so parsing a non-null
        // object never leaves either string null.
        tachikomaErrorInfo.pageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.pageUrl)) {
            tachikomaErrorInfo.pageUrl = "";
        }
        // A missing or non-numeric code reads as 0, the same value toJson omits.
        tachikomaErrorInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaErrorInfo.errorReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.errorReason)) {
            tachikomaErrorInfo.errorReason = "";
        }
        tachikomaErrorInfo.statusCode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((TachikomaErrorInfo) jsonModel, jSONObject);
    }

    /**
     * Writes into the given object, or a new one when it is null. For example, errorCode 0 and
     * statusCode 0 with both strings set produce only the two string keys.
     */
    private static JSONObject toJson(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (tachikomaErrorInfo.pageUrl != null && !tachikomaErrorInfo.pageUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo.pageUrl);
        }
        if (tachikomaErrorInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo.errorCode);
        }
        if (tachikomaErrorInfo.errorReason != null && !tachikomaErrorInfo.errorReason.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo.errorReason);
        }
        if (tachikomaErrorInfo.statusCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaErrorInfo.statusCode);
        }
        return jSONObject2;
    }
}
