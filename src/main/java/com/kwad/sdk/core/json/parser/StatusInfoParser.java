/*
 * Moves a StatusInfo2 between the model and a JSONObject: one integer status code and five strings
 * (status, detail, reason, extra, source), each under a key from StringDecoder.decode. parseJson
 * fills every field with the opt getters, so missing keys give 0 or an empty string, never an
 * exception. toJson skips a zero code and null or empty strings. The public interface methods cast
 * the JsonModel and call the private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.StatusInfo2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoParser implements JsonParser {
    private static void parseJson(StatusInfo2 statusInfo2, JSONObject jsonObject) {
        // A null object returns before any field is set, leaving earlier values in place.
        if (jsonObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric status code.
        statusInfo2.statusCode = jsonObject.optInt(StringDecoder.decode("", ""));
        // Each string is read with optString, and a result equal to the text "null" is replaced
        // with an empty string, the same as for a missing key.
        statusInfo2.status = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo2.status)) {
            statusInfo2.status = "";
        }
        statusInfo2.detail = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo2.detail)) {
            statusInfo2.detail = "";
        }
        statusInfo2.reason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo2.reason)) {
            statusInfo2.reason = "";
        }
        statusInfo2.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo2.extra)) {
            statusInfo2.extra = "";
        }
        statusInfo2.source = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo2.source)) {
            statusInfo2.source = "";
        }
    }

    private static JSONObject toJson(StatusInfo2 statusInfo2, JSONObject jsonObject) {
        // Given no object, a new one is created; a supplied object has the keys added to it and is
        // returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A zero code writes no key, matching optInt's default, so it round-trips as 0.
        if (statusInfo2.statusCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.statusCode);
        }
        // Each string is written only when non-null and non-empty, so null and empty fields both
        // come back as empty strings.
        if (statusInfo2.status != null && !statusInfo2.status.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.status);
        }
        if (statusInfo2.detail != null && !statusInfo2.detail.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.detail);
        }
        if (statusInfo2.reason != null && !statusInfo2.reason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.reason);
        }
        if (statusInfo2.extra != null && !statusInfo2.extra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.extra);
        }
        if (statusInfo2.source != null && !statusInfo2.source.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), statusInfo2.source);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((StatusInfo2) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((StatusInfo2) jsonModel, jsonObject);
    }
}
