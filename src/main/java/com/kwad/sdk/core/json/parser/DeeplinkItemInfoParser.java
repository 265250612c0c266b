/*
 * Converts an AdInfo.AdConversionInfo.DeeplinkItemInfo between its object form and JSON: two lists
 * of integers and a url string. readFields rebuilds both lists from JSON arrays and reads the url
 * with JSON null mapped to "". writeFields always writes both lists but writes the url only when
 * it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    /**
     * A null json returns early and keeps the existing lists and url.
     */
    private static void readFields(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A fresh list is made before the array lookup, so sceneConf is empty, not null, when the
        // key is missing or does not hold an array.
        deeplinkItemInfo.sceneConf = new ArrayList();
        JSONArray sceneConfArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (sceneConfArray != null) {
            for (int i = 0; i < sceneConfArray.length(); i++) {
                // Elements keep array order, so [3, 5] gives sceneConf 3 then 5.
                deeplinkItemInfo.sceneConf.add((Integer) sceneConfArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList();
        JSONArray areaConfArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (areaConfArray != null) {
            for (int i = 0; i < areaConfArray.length(); i++) {
                deeplinkItemInfo.areaConf.add((Integer) areaConfArray.opt(i));
            }
        }
        // A missing url reads as "", and a JSON null's text "null" is also turned into "".
        deeplinkItemInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
            deeplinkItemInfo.url = "";
        }
    }

    private static JSONObject writeFields(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both lists are written whether or not they are empty; only the url has the skip-if-empty
        // rule.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.sceneConf);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.areaConf);
        String url = deeplinkItemInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.url);
        }
        return json;
    }
}
