/*
 * Converts a WebViewResponse to and from a JSONObject: an int status, three strings and a nested
 * WebPageParams model, each under a key from StringDecoder.decode. The JsonParser overrides cast
 * the generic model and forward to private static helpers. Scalar fields skip default values on
 * write, while the nested model is handed to WebPageParams.parseJson on read and to
 * JsonUtils2.putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.offline.model.WebPageParams;
import com.kwad.sdk.core.webview.offline.model.WebViewResponse;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebViewResponse) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebViewResponse) jsonModel, jSONObject);
    }

    /**
     * A null object returns before pageParams is touched, so it keeps whatever it held; otherwise
     * every field, pageParams included, is replaced.
     */
    private static void fromJson(WebViewResponse webViewResponse, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric status, the value toJson skips.
        webViewResponse.status = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewResponse.contentEncoding = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null to "".
        if (JSONObject.NULL.toString().equals(webViewResponse.contentEncoding)) {
            webViewResponse.contentEncoding = "";
        }
        webViewResponse.extraValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponse.extraValue)) {
            webViewResponse.extraValue = "";
        }
        webViewResponse.detailValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewResponse.detailValue)) {
            webViewResponse.detailValue = "";
        }
        // A fresh WebPageParams is created even when the nested key is missing; optJSONObject
        // returns null when the key is absent or not an object, and that null goes straight to
        // parseJson.
        webViewResponse.pageParams = new WebPageParams();
        webViewResponse.pageParams.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(WebViewResponse webViewResponse, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewResponse.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponse.status);
        }
        if (!(webViewResponse.contentEncoding == null || webViewResponse.contentEncoding.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponse.contentEncoding);
        }
        if (!(webViewResponse.extraValue == null || webViewResponse.extraValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponse.extraValue);
        }
        if (!(webViewResponse.detailValue == null || webViewResponse.detailValue.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResponse.detailValue);
        }
        // Unlike the scalar fields, pageParams gets no null or empty check here, so whether the
        // key is written rests with putJsonModel.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), webViewResponse.pageParams);
        return jSONObject;
    }
}
