/*
 * Converts AdInfo.AdTrackInfo to and from JSON as an int type and a list of URL strings, with keys
 * from StringDecoder.decode. parseJson and toJson cast the model and delegate to the static
 * helpers below.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTrackInfo((AdInfo.AdTrackInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildTrackInfoJson((AdInfo.AdTrackInfo) model, json);
    }

    /**
     * A null object leaves the track info unchanged. Otherwise the URL list is replaced, so a
     * missing array gives an empty list rather than null.
     */
    private static void parseTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject jo) {
        if (jo == null) {
            return;
        }

        adTrackInfo.type = jo.optInt(StringDecoder.decode("", ""));
        adTrackInfo.urls = new ArrayList<>();
        JSONArray jsonArray = jo.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // opt returns the raw element, so every element must be a JSON string: a number,
                // object or JSON null makes this cast throw ClassCastException.
                adTrackInfo.urls.add((String) jsonArray.opt(i));
            }
        }
    }

    private static JSONObject buildTrackInfoJson(AdInfo.AdTrackInfo adTrackInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A type of 0 is omitted because optInt reads a missing key back as 0.
        if (adTrackInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackInfo.type);
        }

        // The URL list is always written; how null or empty lists are stored rests on
        // JsonUtils2.putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackInfo.urls);
        return json;
    }
}
