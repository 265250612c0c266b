/*
 * Maps a report-result model to and from JSON. The model holds a status, error code, retry count,
 * HTTP code, error text, retry interval, timeout and a long duration. Reading takes every field
 * from its key using the org.json defaults, and writing emits only fields that differ from those
 * defaults. A field at its default therefore has no key, and reading the output gives the default
 * back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.report.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFrom((AdLogInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeTo((AdLogInfo) model, object);
    }

    /**
     * A null object returns with the model unchanged. Otherwise each int field becomes 0 and the
     * message becomes "" when its key is missing, because none of these reads passes a fallback.
     */
    private static void readFrom(AdLogInfo tempAdLogInfo, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;

        tempAdLogInfo.status = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogInfo.errorCode = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogInfo.retryCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogInfo.httpCode = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogInfo.errorMessage = paramJSONObject.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as the text "null", so that text is stored as "" instead.
        if (JSONObject.NULL.toString().equals(tempAdLogInfo.errorMessage))
            tempAdLogInfo.errorMessage = "";

        tempAdLogInfo.retryInterval = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogInfo.timeout = paramJSONObject.optInt(StringDecoder.decode("", ""));
        // Read with optLong so a duration past the int range keeps its full value. For example,
        // 3000000000 survives here, where an int read would overflow.
        tempAdLogInfo.duration = paramJSONObject.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the passed object, or a new one when none is given, and returns it. Each field
     * is compared to its read default (0, 0L, or null and "") and left out when equal.
     */
    private static JSONObject writeTo(AdLogInfo  administration, JSONObject tempJSONObject) {

        if (tempJSONObject == null) {
            tempJSONObject = new JSONObject();
        }


        if  (administration.status != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.status);
        }

        if  (administration.errorCode != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.errorCode);
        }

        if  (administration.retryCount != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.retryCount);
        }

        if  (administration.httpCode != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.httpCode);
        }

        if  (administration.errorMessage != null && !administration.errorMessage.equals("")) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.errorMessage);
        }

        if  (administration.retryInterval != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.retryInterval);
        }

        if  (administration.timeout != (0)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.timeout);
        }

        // Compared with 0L because duration is a long. Any other value, negative included, is
        // written.
        if  (administration.duration != (0L)) {

            JsonUtils.putValue(
                    tempJSONObject,
                    StringDecoder.decode("", ""),
                    administration.duration);
        }


        return tempJSONObject;
    }
}
