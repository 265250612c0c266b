/*
 * Moves a geo info model's latitude, longitude, range and rate between the object and JSON. The
 * JsonParser entry points cast to the geo type and call static helpers. Coordinates travel as
 * doubles and range and rate as ints, each under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GeoInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((KGeoInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((KGeoInfo) model, json);
    }

    private static void readFromJson(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Coordinates use optDouble, which gives NaN for a missing key, while range and rate use
        // optInt, which gives 0.
        kGeoInfo.latitude = json.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.longitude = json.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.range = json.optInt(StringDecoder.decode("", ""));
        kGeoInfo.rate = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A coordinate is written only when it differs from exactly 0.0, so latitude 0.0 with
        // longitude 30.5 produces only the longitude key.
        if (kGeoInfo.latitude != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), kGeoInfo.latitude);
        }
        if (kGeoInfo.longitude != 0.0d) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), kGeoInfo.longitude);
        }
        // range and rate follow the same rule with integer zero.
        if (kGeoInfo.range != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), kGeoInfo.range);
        }
        if (kGeoInfo.rate != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), kGeoInfo.rate);
        }
        return json;
    }
}
