package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.UserTag;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UserTagJsonParser implements JsonConverter {
    private static void readFields(UserTag userTag, JSONObject json) {
        if (json == null) {
            return;
        }
        userTag.firstTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(userTag.firstTag)) {
            userTag.firstTag = "";
        }
        userTag.secondTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(userTag.secondTag)) {
            userTag.secondTag = "";
        }
        userTag.thirdAge = json.optInt(StringDecoder.decode("", ""));
        userTag.thirdGender = json.optInt(StringDecoder.decode("", ""));
        userTag.thirdInterest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(userTag.thirdInterest)) {
            userTag.thirdInterest = "";
        }
    }

    private static JSONObject writeFields(UserTag userTag, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String firstTag = userTag.firstTag;
        if (firstTag != null && !firstTag.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), userTag.firstTag);
        }
        String secondTag = userTag.secondTag;
        if (secondTag != null && !secondTag.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), userTag.secondTag);
        }
        if (userTag.thirdAge != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), userTag.thirdAge);
        }
        if (userTag.thirdGender != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), userTag.thirdGender);
        }
        String thirdInterest = userTag.thirdInterest;
        if (thirdInterest != null && !thirdInterest.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), userTag.thirdInterest);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((UserTag) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((UserTag) jsonModel, json);
    }
}
