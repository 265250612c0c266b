/*
 * Converts a CrashInfo between its object form and JSON: three lists of strings and one double
 * rate. readFields rebuilds each list from a JSON array and reads the rate with a default that is
 * also parsed from a decoded string. writeFields writes all four values without skipping empty
 * ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CrashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CrashInfo) model, json);
    }

    /**
     * A null json returns before any list is replaced, so the previous lists and rate stay in
     * place.
     */
    private static void readFields(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new list is made even when the array is missing, so after parsing, items, tags and
        // keys are empty rather than null, and earlier contents are dropped.
        crashInfo.items = new ArrayList();
        JSONArray itemsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemsArray != null) {
            for (int i = 0; i < itemsArray.length(); i++) {
                // Elements are added in array order, so ["a","b"] gives a list of "a" then "b".
                crashInfo.items.add((String) itemsArray.opt(i));
            }
        }
        crashInfo.tags = new ArrayList();
        JSONArray tagsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (tagsArray != null) {
            for (int i = 0; i < tagsArray.length(); i++) {
                crashInfo.tags.add((String) tagsArray.opt(i));
            }
        }
        crashInfo.keys = new ArrayList();
        JSONArray keysArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (keysArray != null) {
            for (int i = 0; i < keysArray.length(); i++) {
                crashInfo.keys.add((String) keysArray.opt(i));
            }
        }
        // When the key is missing or not numeric, optDouble returns the fallback, the double
        // parsed from the decoded default string.
        crashInfo.rate = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
    }

    private static JSONObject writeFields(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Lists and rate are written every time, so empty lists and a zero rate still appear in
        // the output.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.items);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.tags);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.keys);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.rate);
        return json;
    }
}
