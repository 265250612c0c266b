/*
 * Builds HttpDnsInfo's three lists of HttpDnsInfo.IpInfo from three JSON arrays and writes them
 * back. Reading handles each array the same way: the list is replaced with a new one, then one
 * IpInfo is created per array element and filled by its own parseJson. Writing passes all three
 * lists to JsonUtils2.putValue without the default checks the other mappers use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((HttpDnsInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((HttpDnsInfo) jsonModel, jsonObject);
    }

    private static void parseJson(HttpDnsInfo httpDnsInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each list is reset before the lookup, so after a parse it is non-null and holds only
        // this object's entries; an absent or non-array key leaves it empty.
        httpDnsInfo.recommendList = new ArrayList<>();
        JSONArray recommendArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (recommendArray != null) {
            for (int i = 0; i < recommendArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
                // optJSONObject returns null for an element that is not an object, yet an IpInfo
                // is still created and appended for it, so each list's size equals its array's
                // length.
                ipInfo.parseJson(recommendArray.optJSONObject(i));
                httpDnsInfo.recommendList.add(ipInfo);
            }
        }
        httpDnsInfo.backUpList = new ArrayList<>();
        JSONArray backUpArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (backUpArray != null) {
            for (int i = 0; i < backUpArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo2 = new HttpDnsInfo.IpInfo();
                ipInfo2.parseJson(backUpArray.optJSONObject(i));
                httpDnsInfo.backUpList.add(ipInfo2);
            }
        }
        httpDnsInfo.otherList = new ArrayList<>();
        JSONArray otherArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (otherArray != null) {
            for (int i = 0; i < otherArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo3 = new HttpDnsInfo.IpInfo();
                ipInfo3.parseJson(otherArray.optJSONObject(i));
                httpDnsInfo.otherList.add(ipInfo3);
            }
        }
    }

    private static JSONObject toJson(HttpDnsInfo httpDnsInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Unlike the scalar fields in the other mappers, these lists are handed to putValue on
        // every call, with no empty check.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.recommendList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.backUpList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.otherList);
        return jsonObject;
    }
}
