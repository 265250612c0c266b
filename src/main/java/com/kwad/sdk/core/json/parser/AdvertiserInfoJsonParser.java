package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdvertiserInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        readFields((AdvertiserInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return writeFields((AdvertiserInfo) object, jsonObject);
    }

    private static void readFields(AdvertiserInfo jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }

        jsonObject.userId = json.optLong(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        jsonObject.userName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.userName)) {
            jsonObject.userName = "";
        }

        jsonObject.rawUserName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.rawUserName)) {
            jsonObject.rawUserName = "";
        }

        jsonObject.userGender = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.userGender)) {
            jsonObject.userGender = "";
        }
        jsonObject.portraitUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.portraitUrl)) {
            jsonObject.portraitUrl = "";
        }
        jsonObject.adAuthorText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.adAuthorText)) {
            jsonObject.adAuthorText = "";
        }
        jsonObject.authorIconGuide = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.authorIconGuide)) {
            jsonObject.authorIconGuide = "";
        }
        jsonObject.followed = json.optBoolean(StringDecoder.decode("", ""));
        jsonObject.fansCount = json.optInt(StringDecoder.decode("", ""));
        jsonObject.brief = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsonObject.brief)) {
            jsonObject.brief = "";
        }
    }

    private static JSONObject writeFields(AdvertiserInfo jsonObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (jsonObject.userId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.userId);
        }
        if (jsonObject.userName != null && !jsonObject.userName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.userName);
        }
        if (jsonObject.rawUserName != null && !jsonObject.rawUserName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.rawUserName);
        }
        if (jsonObject.userGender != null && !jsonObject.userGender.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.userGender);
        }
        if (jsonObject.portraitUrl != null && !jsonObject.portraitUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.portraitUrl);
        }
        if (jsonObject.adAuthorText != null && !jsonObject.adAuthorText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.adAuthorText);
        }
        if (jsonObject.authorIconGuide != null && !jsonObject.authorIconGuide.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.authorIconGuide);
        }

        if (jsonObject.followed) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.followed);
        }

        if (jsonObject.fansCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.fansCount);
        }
        if (jsonObject.brief != null && !jsonObject.brief.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsonObject.brief);
        }

        return json;
    }
}
