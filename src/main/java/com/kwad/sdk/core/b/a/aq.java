package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class aq implements d_2 {
    @Override
    public final void parseJson(b_2 model, JSONObject jsonObject) {
        a((AdStyleInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(b_2 model, JSONObject jSONObject) {
        return b((AdStyleInfo) model, jSONObject);
    }

    private static void a(AdStyleInfo adStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playableExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        adStyleInfo.slideClick = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject b(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
        if (adStyleInfo.playableExtraData != null && !adStyleInfo.playableExtraData.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
        }
        if (adStyleInfo.slideClick) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.slideClick);
        }
        return jSONObject;
    }
}
