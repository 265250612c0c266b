package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ap implements d_2 {
    @Override
    public final void parseJson(b_2 model, JSONObject jsonObject) {
        a((AdInfo.AdStyleConfInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(b_2 model, JSONObject jSONObject) {
        return b((AdInfo.AdStyleConfInfo) model, jSONObject);
    }

    private static void a(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adStyleConfInfo.fullScreenSkipShowTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.closeDelaySeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.playableCloseSeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.rewardVideoInteractSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        adStyleConfInfo.adShowVideoH5Info.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.adPushSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushShowAfterTime = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushIntervalTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.nativeAdInfo = new AdInfo.NativeAdInfo();
        adStyleConfInfo.nativeAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.useNativeForOuterLiveAd = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushDownloadJumpType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.actionBarType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.endCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.confirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.innerAdType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
        t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
        if (adStyleConfInfo.closeDelaySeconds != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
        }
        if (adStyleConfInfo.playableCloseSeconds != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
        }
        t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
        t.a(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
        }
        if (adStyleConfInfo.innerAdType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
        }
        return jSONObject;
    }
}
