/*
 * Converts FeedSlideConf, which holds two int bounds, to and from a JSONObject; each public
 * JsonParser method casts the model and forwards to a static helper.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFromJson((FeedSlideConf) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((FeedSlideConf) jsonModel, jsonObject);
    }

    private static void parseFromJson(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric key, so both bounds are always overwritten
        // on read.
        feedSlideConf.maxRange = jsonObject.optInt(StringDecoder.decode("", ""));
        feedSlideConf.minRange = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero bounds are left out; for example minRange 0 with maxRange 40 writes one key, and
        // reading it back restores minRange as 0.
        if (feedSlideConf.maxRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.minRange);
        }
        return jsonObject;
    }
}
