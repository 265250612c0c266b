/*
 * Moves status, errorCode and errorMsg of ResultHandler.ResultInfo between the model and a
 * JSONObject. The integer fields use optInt, which yields 0 for a missing or non-numeric value,
 * and toJson skips zero integers and empty messages, so 0 and empty are the defaults that are
 * never written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.tachikoma.handler.ResultHandler.ResultInfo) model, json);
    }

    private static void parseFields(com.kwad.components.core.webview.tachikoma.handler.ResultHandler.ResultInfo resultInfo, JSONObject json) {
        // Null input leaves all three fields unchanged.
        if (json == null) {
            return;
        }
        // optInt also coerces numeric strings, so "3" reads as 3, while a non-numeric value gives
        // 0.
        resultInfo.status = json.optInt(StringDecoder.decode("", ""));
        resultInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
        resultInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        // A JSON null message arrives as "null" and is stored as empty.
        if (JSONObject.NULL.toString().equals(resultInfo.errorMsg)) {
            resultInfo.errorMsg = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((com.kwad.components.core.webview.tachikoma.handler.ResultHandler.ResultInfo) model, json);
    }

    private static JSONObject toFields(com.kwad.components.core.webview.tachikoma.handler.ResultHandler.ResultInfo resultInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A status of 0 is omitted; reading the result back still gives 0 because optInt defaults
        // to it.
        if (resultInfo.status != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), resultInfo.status);
        }
        if (resultInfo.errorCode != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), resultInfo.errorCode);
        }
        String errorMsg = resultInfo.errorMsg;
        // An empty or null message adds no key.
        if (errorMsg != null && !errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), resultInfo.errorMsg);
        }
        return json;
    }
}
