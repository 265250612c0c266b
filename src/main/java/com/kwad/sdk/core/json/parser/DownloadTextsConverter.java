/*
 * Maps AdMatrixInfo.DownloadTexts, three text labels, to and from a JSONObject. Reading stores a
 * missing key or the text "null" as "". Writing leaves out null or empty labels, so a round trip
 * turns null into "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsConverter implements JsonParser {
    /**
     * The cast throws ClassCastException for any model that is not an AdMatrixInfo.DownloadTexts.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.DownloadTexts) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.DownloadTexts) model, json);
    }

    /**
     * With a null json the labels keep their old values. Otherwise all three are replaced, even
     * when their keys are absent.
     */
    private static void readFields(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json != null) {
            // optString yields the text "null" for a JSON null; such values are stored as empty
            downloadTexts.adActionDescription = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
                downloadTexts.adActionDescription = "";
            }
            downloadTexts.installAppLabel = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
                downloadTexts.installAppLabel = "";
            }
            downloadTexts.openAppLabel = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
                downloadTexts.openAppLabel = "";
            }
        }
    }

    /**
     * Adds to the given json, or to a new object when it is null. Keys already in the object stay
     * unless one of these labels replaces them.
     */
    private static JSONObject writeFields(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String adActionDescription = downloadTexts.adActionDescription;
        // An empty label is left out rather than written as "", because a missing key reads back
        // as "" anyway.
        if (adActionDescription != null && !adActionDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadTexts.adActionDescription);
        }
        String installAppLabel = downloadTexts.installAppLabel;
        if (installAppLabel != null && !installAppLabel.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadTexts.installAppLabel);
        }
        String openAppLabel = downloadTexts.openAppLabel;
        if (openAppLabel != null && !openAppLabel.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadTexts.openAppLabel);
        }
        // The result is the caller's own object whenever it passed one in.
        return json;
    }
}
