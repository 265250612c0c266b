/*
 * Converts a CommercialInfo to and from a JSONObject: parseJson and toJson cast the generic model
 * and pass it to readFields or writeFields. Those two methods handle one int status and three
 * strings, each under a key that StringDecoder.decode produces where it is used. Reading turns a
 * missing value into 0 or "", and writing leaves out 0 and "", so an object holding only those
 * defaults becomes an empty JSON object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonParser {
    /**
     * The model must be a CommercialInfo; any other JsonModel fails the cast with
     * ClassCastException before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialInfo) model, json);
    }

    /**
     * A null json returns at once and leaves every field as it was. Otherwise every field is
     * overwritten, so a missing key resets status to 0 and each string to "".
     */
    private static void readFields(CommercialInfo commercialInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        commercialInfo.status = json.optInt(StringDecoder.decode("", ""));
        commercialInfo.url = json.optString(StringDecoder.decode("", ""));
        // For a JSON null, optString returns the text "null". This check maps that text back to
        // "", and it does the same to a real string "null".
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
            commercialInfo.message = "";
        }
        commercialInfo.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.extra)) {
            commercialInfo.extra = "";
        }
    }

    private static JSONObject writeFields(CommercialInfo commercialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = commercialInfo.status;
        // Zero is skipped because readFields already gives 0 for a missing key, so leaving it out
        // loses nothing on the way back.
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), status);
        }
        String url = commercialInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.url);
        }
        String message = commercialInfo.message;
        if (message != null && !message.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.message);
        }
        String extra = commercialInfo.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.extra);
        }
        return json;
    }
}
