/*
 * Converts an AdListHolder, which holds a list of strings and a list of AdListItem objects, to and
 * from JSON. parseJson and toJson cast the model and delegate to private static helpers. Each item
 * reads itself through its own parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.ad.list.AdListHolder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdListParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((AdListHolder) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((AdListHolder) obj, jSONObject);
    }

    /**
     * Replaces both lists with new ones before reading. After a call with a non-null object, the
     * lists are therefore empty rather than null even when a key is missing. A null object returns
     * early and leaves both lists untouched.
     */
    private static void readFields(AdListHolder adListHolder, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adListHolder.values = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each array element must be a JSON string; any other value makes the cast throw
                // ClassCastException.
                adListHolder.values.add((String) optJSONArray.opt(i));
            }
        }
        adListHolder.items = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                AdListHolder.AdListItem adListItem = new AdListHolder.AdListItem();
                // A new item is made for each array element and fills itself from that element.
                // optJSONObject gives null for an element that is not an object.
                adListItem.parseJson(optJSONArray2.optJSONObject(i2));
                adListHolder.items.add(adListItem);
            }
        }
    }

    /**
     * Both lists are put with no emptiness check, so they are written even when they hold no
     * elements.
     */
    private static JSONObject writeFields(AdListHolder adListHolder, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adListHolder.values);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adListHolder.items);
        return jSONObject;
    }
}
