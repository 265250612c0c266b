package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, json);
    }

    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo inObject, JSONObject json) {
        if (json == null) {
            return;
        }
        inObject.weakStyleIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.weakStyleIcon)) {
            inObject.weakStyleIcon = "";
        }
        inObject.weakStyleTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.weakStyleTitle)) {
            inObject.weakStyleTitle = "";
        }
        inObject.weakStyleDownloadingTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.weakStyleDownloadingTitle)) {
            inObject.weakStyleDownloadingTitle = "";
        }
        inObject.weakStyleAdMark = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.weakStyleAdMark)) {
            inObject.weakStyleAdMark = "";
        }
        inObject.weakStyleAppearTime = json.optLong(StringDecoder.decode("", ""));
        inObject.weakStyleEnableClose = json.optBoolean(StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue());
        inObject.typePortrait = json.optInt(StringDecoder.decode("", ""));
        inObject.strongStyleCardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleCardUrl)) {
            inObject.strongStyleCardUrl = "";
        }
        inObject.strongStyleAppearTime = json.optLong(StringDecoder.decode("", ""));
        inObject.strongStyleTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleTitle)) {
            inObject.strongStyleTitle = "";
        }
        inObject.strongStyleSubTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleSubTitle)) {
            inObject.strongStyleSubTitle = "";
        }
        inObject.strongStyleAdMark = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.strongStyleAdMark)) {
            inObject.strongStyleAdMark = "";
        }
        inObject.strongStyleEnableClose = json.optBoolean(StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue());
        inObject.weakStyleShowTime = json.optLong(StringDecoder.decode("", ""));
        inObject.strongStyleShowTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo inObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (inObject.weakStyleIcon != null && !inObject.weakStyleIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleIcon);
        }
        if (inObject.weakStyleTitle != null && !inObject.weakStyleTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleTitle);
        }
        if (inObject.weakStyleDownloadingTitle != null && !inObject.weakStyleDownloadingTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleDownloadingTitle);
        }
        if (inObject.weakStyleAdMark != null && !inObject.weakStyleAdMark.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleAdMark);
        }
        if (inObject.weakStyleAppearTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleAppearTime);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleEnableClose);

        if (inObject.typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.typePortrait);
        }
        if (inObject.strongStyleCardUrl != null && !inObject.strongStyleCardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleCardUrl);
        }
        if (inObject.strongStyleAppearTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleAppearTime);
        }
        if (inObject.strongStyleTitle != null && !inObject.strongStyleTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleTitle);
        }
        if (inObject.strongStyleSubTitle != null && !inObject.strongStyleSubTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleSubTitle);
        }
        if (inObject.strongStyleAdMark != null && !inObject.strongStyleAdMark.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleAdMark);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleEnableClose);

        if (inObject.weakStyleShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.weakStyleShowTime);
        }
        if (inObject.strongStyleShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.strongStyleShowTime);
        }
        return json;
    }
}
