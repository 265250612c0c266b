package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailTopToolBarInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) entity, json);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo DetailTopToolBarInfo,
                                   JSONObject json) {
        if (json == null) {
            return;
        }
        DetailTopToolBarInfo.callButtonShowTime = json.optLong(StringDecoder.decode("", ""));
        DetailTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(DetailTopToolBarInfo.callButtonDescription)) {
            DetailTopToolBarInfo.callButtonDescription = "";
        }
        DetailTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(DetailTopToolBarInfo.rewardIconUrl)) {
            DetailTopToolBarInfo.rewardIconUrl = "";
        }
        DetailTopToolBarInfo.rewardCallDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(DetailTopToolBarInfo.rewardCallDescription)) {
            DetailTopToolBarInfo.rewardCallDescription = "";
        }
        DetailTopToolBarInfo.style = json.optInt(StringDecoder.decode("", ""));
        DetailTopToolBarInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo DetailTopToolBarInfo,
                                          JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long callButtonShowTime = DetailTopToolBarInfo.callButtonShowTime;
        if (callButtonShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), callButtonShowTime);
        }
        String callButtonDescription = DetailTopToolBarInfo.callButtonDescription;
        if (callButtonDescription != null && !callButtonDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), DetailTopToolBarInfo.callButtonDescription);
        }
        String rewardIconUrl = DetailTopToolBarInfo.rewardIconUrl;
        if (rewardIconUrl != null && !rewardIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), DetailTopToolBarInfo.rewardIconUrl);
        }
        String rewardCallDescription = DetailTopToolBarInfo.rewardCallDescription;
        if (rewardCallDescription != null && !rewardCallDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), DetailTopToolBarInfo.rewardCallDescription);
        }
        int style = DetailTopToolBarInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = DetailTopToolBarInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), maxTimeOut);
        }
        return json;
    }
}
