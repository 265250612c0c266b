package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.HttpDnsInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((HttpDnsInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((HttpDnsInfo) jsonModel, jsonObject);
    }

    private static void parseFields(HttpDnsInfo httpDnsInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        httpDnsInfo.recommendList = new ArrayList();
        JSONArray recommendArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        int i = 0;
        if (recommendArray != null) {
            for (int i2 = 0; i2 < recommendArray.length(); i2++) {
                HttpDnsInfo.IpInfo recommendInfo = new HttpDnsInfo.IpInfo();
                recommendInfo.parseJson(recommendArray.optJSONObject(i2));
                httpDnsInfo.recommendList.add(recommendInfo);
            }
        }
        httpDnsInfo.backUpList = new ArrayList();
        JSONArray backUpArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (backUpArray != null) {
            for (int i3 = 0; i3 < backUpArray.length(); i3++) {
                HttpDnsInfo.IpInfo backUpInfo = new HttpDnsInfo.IpInfo();
                backUpInfo.parseJson(backUpArray.optJSONObject(i3));
                httpDnsInfo.backUpList.add(backUpInfo);
            }
        }
        httpDnsInfo.otherList = new ArrayList();
        JSONArray otherArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (otherArray != null) {
            while (i < otherArray.length()) {
                HttpDnsInfo.IpInfo otherInfo = new HttpDnsInfo.IpInfo();
                otherInfo.parseJson(otherArray.optJSONObject(i));
                httpDnsInfo.otherList.add(otherInfo);
                i++;
            }
        }
    }

    private static JSONObject toJsonFields(HttpDnsInfo httpDnsInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.recommendList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.backUpList);
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), httpDnsInfo.otherList);
        return jsonObject;
    }
}
