package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.SdkConfigData.CouponActiveConfig;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponConfigConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((CouponActiveConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((CouponActiveConfig) jsonModel, json);
    }

    private static void read(CouponActiveConfig couponActiveConfig, JSONObject json) {
        if (json != null) {
            couponActiveConfig.popUpShowTimeSeconds = json.optInt(StringDecoder.decode("", ""));
            couponActiveConfig.title = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
                couponActiveConfig.title = "";
            }
            couponActiveConfig.secondTitle = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
                couponActiveConfig.secondTitle = "";
            }
            couponActiveConfig.bottomTitle = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
                couponActiveConfig.bottomTitle = "";
            }
            couponActiveConfig.videoThreshold = json.optInt(StringDecoder.decode("", ""));
            couponActiveConfig.videoSeconds = json.optInt(StringDecoder.decode("", ""));
            couponActiveConfig.couponOpenConfig = new TemplateConfig();
            couponActiveConfig.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            couponActiveConfig.couponInfoConfig = new TemplateConfig();
            couponActiveConfig.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            couponActiveConfig.activityInfo = new ActivityInfo();
            couponActiveConfig.activityInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject write(CouponActiveConfig couponActiveConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        if (!(couponActiveConfig.title == null || couponActiveConfig.title.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (!(couponActiveConfig.secondTitle == null || couponActiveConfig.secondTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (!(couponActiveConfig.bottomTitle == null || couponActiveConfig.bottomTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return json;
    }
}
