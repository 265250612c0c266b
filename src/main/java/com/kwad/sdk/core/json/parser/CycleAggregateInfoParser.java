/*
 * Converts the three icon URL strings of an AdMatrixInfo.CycleAggregateInfo to and from JSON.
 * parseJson and toJson cast the model and delegate to readFields or writeFields, which use keys
 * from StringDecoder.decode. Reading gives "" for a missing key or JSON null, and writing leaves
 * out null or empty URLs, so a read followed by a write never produces an empty-string entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoParser implements JsonParser {
    /**
     * The model must be an AdMatrixInfo.CycleAggregateInfo, or the cast throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.CycleAggregateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.CycleAggregateInfo) model, json);
    }

    /**
     * A null json returns early and keeps the current URLs; any other input replaces all three,
     * with missing keys becoming "".
     */
    private static void readFields(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        cycleAggregateInfo.cutIconUrl = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as "null"; mapping it to "" keeps that text out of
        // a URL field.
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.cutIconUrl)) {
            cycleAggregateInfo.cutIconUrl = "";
        }
        cycleAggregateInfo.refreshIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.refreshIconUrl)) {
            cycleAggregateInfo.refreshIconUrl = "";
        }
        cycleAggregateInfo.convertIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.convertIconUrl)) {
            cycleAggregateInfo.convertIconUrl = "";
        }
    }

    /**
     * A null json is swapped for a new object; a given json is filled in place and returned.
     */
    private static JSONObject writeFields(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String cutIconUrl = cycleAggregateInfo.cutIconUrl;
        // A null or empty URL adds no key, so no key is emitted for it.
        if (cutIconUrl != null && !cutIconUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.cutIconUrl);
        }
        String refreshIconUrl = cycleAggregateInfo.refreshIconUrl;
        if (refreshIconUrl != null && !refreshIconUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.refreshIconUrl);
        }
        String convertIconUrl = cycleAggregateInfo.convertIconUrl;
        if (convertIconUrl != null && !convertIconUrl.equals("")) {
            // The convert icon follows the same rule; if all three URLs are empty, the result is
            // an empty object.
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.convertIconUrl);
        }
        return json;
    }
}
