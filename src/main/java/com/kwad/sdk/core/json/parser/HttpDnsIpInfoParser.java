/*
 * Maps an address entry, made of an ip string and an integer weight, to and from JSON. parseJson
 * and toJson cast the generic model and delegate to static helpers that use keys from
 * StringDecoder.decode. Reading falls back to the empty string and 0, and writing omits exactly
 * those values, so the two directions agree on defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization for HttpDnsInfo.IpInfo data class.
public final class HttpDnsIpInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    private static void parseFields(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // ip: String
        ipInfo.ip = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text is mapped back to empty,
        // the same result an absent key gives.
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }

        // weight: int
        ipInfo.weight = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // ip: String
        if (ipInfo.ip != null && !ipInfo.ip.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.ip);
        }

        // weight: int
        if (ipInfo.weight != 0) {
            // A weight of 0 leaves the key out, and parsing that output back yields 0 again.
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.weight);
        }

        return jsonObject;
    }
}
