package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GeoInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseGeoInfo((KGeoInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeGeoInfo((KGeoInfo) jsonModel, jSONObject);
    }

    private static void parseGeoInfo(KGeoInfo geoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        geoInfo.latitude = jSONObject.optDouble(StringDecoder.decode("", ""));
        geoInfo.longitude = jSONObject.optDouble(StringDecoder.decode("", ""));
        geoInfo.range = jSONObject.optInt(StringDecoder.decode("", ""));
        geoInfo.rate = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeGeoInfo(KGeoInfo geoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (geoInfo.latitude != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), geoInfo.latitude);
        }
        if (geoInfo.longitude != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), geoInfo.longitude);
        }
        if (geoInfo.range != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), geoInfo.range);
        }
        if (geoInfo.rate != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), geoInfo.rate);
        }
        return jSONObject;
    }
}
