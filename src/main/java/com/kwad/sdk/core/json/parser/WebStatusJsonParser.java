/*
 * Serializes WebStatusHandler's WebStatusInfo, an id and a status integer, to and from JSON. The
 * JsonParser overrides cast the model and forward it to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

public final class WebStatusJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatusInfo) jsonModel, jSONObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatusInfo webStatusInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Missing or non-numeric values read as 0, and fractions are truncated, so 2.5 gives 2.
        webStatusInfo.id = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        webStatusInfo.status = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject toJson(com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatusInfo webStatusInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        // Zero ids and statuses are left out, and parsing reads them back as 0, so the round trip
        // still holds. A status of 0 therefore never appears in the output.
        int id = webStatusInfo.id;
        if (id != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), id);
        }
        int status = webStatusInfo.status;
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), status);
        }
        return jSONObject;
    }
}
