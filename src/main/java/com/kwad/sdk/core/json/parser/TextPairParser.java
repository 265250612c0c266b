/*
 * Serialises the firstText and secondText strings of an AdListItem. Both public methods cast the
 * model to AdListItem, which throws ClassCastException for any other JsonModel. Strings are
 * normalised on read and left out on write when empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.list.model.AdListItem;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextPairParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdListItem) model, json);
    }

    private static void parseFields(AdListItem adListItem, JSONObject json) {
        // Null input keeps both texts unchanged.
        if (json == null) {
            return;
        }
        adListItem.firstText = json.optString(StringDecoder.decode("", ""));
        // The "null" text that optString returns for a JSON null is stored as empty.
        if (JSONObject.NULL.toString().equals(adListItem.firstText)) {
            adListItem.firstText = "";
        }
        adListItem.secondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adListItem.secondText)) {
            adListItem.secondText = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((AdListItem) model, json);
    }

    private static JSONObject toFields(AdListItem adListItem, JSONObject json) {
        // A null target is replaced by a new object, which is then returned.
        if (json == null) {
            json = new JSONObject();
        }
        String firstText = adListItem.firstText;
        // For example, firstText "" and secondText "Buy" writes only the key for secondText.
        if (firstText != null && !firstText.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), adListItem.firstText);
        }
        String secondText = adListItem.secondText;
        if (secondText != null && !secondText.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), adListItem.secondText);
        }
        return json;
    }
}
