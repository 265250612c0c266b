/*
 * Converts an HttpResponseInfo's URL, host, HTTP status, error message and error code to and from
 * a JSONObject. parseJson and toJson cast the model and delegate to stateless static helpers.
 * Absent keys parse to "" or 0, and those same values are skipped when writing, so a written
 * object parses back to equal fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.HttpResponseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpResponseInfoJsonHolder implements JsonParser {

    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((HttpResponseInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((HttpResponseInfo) object, jsonObject);
    }

    /**
     * A null source leaves every field of target as it was instead of resetting it.
     */
    private static void parseFields(HttpResponseInfo target, JSONObject datas) {
        if (datas == null) {
            return;
        }
        target.url = datas.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString returns for a JSON null back to an empty URL.
        if (JSONObject.NULL.toString().equals(target.url)) {
            target.url = "";
        }

        target.host = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.host)) {
            target.host = "";
        }

        // A missing or non-numeric status parses to 0, so 0 cannot be told apart from "not
        // reported".
        target.httpCode = datas.optInt(StringDecoder.decode("", ""));

        target.errorMessage = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.errorMessage)) {
            target.errorMessage = "";
        }

        target.errorCode = datas.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When data is null a fresh object is created, so callers must use the return value rather
     * than the argument they passed.
     */
    private static JSONObject toFields(HttpResponseInfo target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        if (target.url != null && !target.url.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.url);
        }
        if (target.host != null && !target.host.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.host);
        }
        // Zero codes are omitted, matching the 0 that optInt returns for the missing key.
        if (target.httpCode != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.httpCode);
        }
        if (target.errorMessage != null && !target.errorMessage.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.errorMessage);
        }
        if (target.errorCode != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.errorCode);
        }
        return data;
    }
}
