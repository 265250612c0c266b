package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoJsonAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdInfo.AdInsertScreenInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((AdInfo.AdInsertScreenInfo) jsonModel, json);
    }

    private static void parseFields(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        adInsertScreenInfo.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adInsertScreenInfo.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        adInsertScreenInfo.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.cycleAggregateInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        adInsertScreenInfo.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.retainWindowText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInsertScreenInfo.retainWindowText)) {
            adInsertScreenInfo.retainWindowText = "";
        }

        adInsertScreenInfo.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.retainWindowDailyShowCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (adInsertScreenInfo.cycleAggregateSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateSwitch);
        }

        JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateDailyShowCount);
        if (adInsertScreenInfo.cycleAggregateStyle != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateStyle);
        }

        JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateInterval);
        if (adInsertScreenInfo.autoCloseTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.autoCloseTime);
        }

        if (adInsertScreenInfo.retainWindowStyle != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowStyle);
        }

        if (adInsertScreenInfo.retainWindowText != null && !adInsertScreenInfo.retainWindowText.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowText);
        }

        if (adInsertScreenInfo.retainWindowBasedAdShowCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowBasedAdShowCount);
        }

        if (adInsertScreenInfo.retainWindowDailyShowCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowDailyShowCount);
        }

        return json;
    }
}
