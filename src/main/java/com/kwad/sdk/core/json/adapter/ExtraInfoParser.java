package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.model.ExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseExtraInfo((ExtraInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toExtraInfoJson((ExtraInfo) jsonModel, json);
    }

    private static void parseExtraInfo(ExtraInfo extraInfo, JSONObject json) {
        if (json != null) {
            extraInfo.code = json.optInt(StringDecoder.decode("", ""));
            extraInfo.category = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(extraInfo.category)) {
                extraInfo.category = "";
            }
            extraInfo.name = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(extraInfo.name)) {
                extraInfo.name = "";
            }
            extraInfo.detail = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(extraInfo.detail)) {
                extraInfo.detail = "";
            }
            extraInfo.message = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(extraInfo.message)) {
                extraInfo.message = "";
            }
            extraInfo.extra = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(extraInfo.extra)) {
                extraInfo.extra = "";
            }
        }
    }

    private static JSONObject toExtraInfoJson(ExtraInfo extraInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (extraInfo.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.code);
        }
        if (!(extraInfo.category == null || extraInfo.category.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.category);
        }
        if (!(extraInfo.name == null || extraInfo.name.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.name);
        }
        if (!(extraInfo.detail == null || extraInfo.detail.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.detail);
        }
        if (!(extraInfo.message == null || extraInfo.message.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.message);
        }
        if (!(extraInfo.extra == null || extraInfo.extra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.extra);
        }
        return json;
    }
}
