package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsIpInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((HttpDnsInfo.IpInfo) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((HttpDnsInfo.IpInfo) obj, json);
    }

    private static void readFields(HttpDnsInfo.IpInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.ip = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.ip)) {
            obj.ip = "";
        }
        obj.weight = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(HttpDnsInfo.IpInfo obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.ip != null && !obj.ip.equals("")) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.ip);
        }
        if (obj.weight != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.weight);
        }
        return ret;
    }
}
