package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        AnrReason anrReason = (AnrReason) jsonModel;
        JSONObject source = json;
        if (source != null) {
            anrReason.mTag = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
                anrReason.mTag = "";
            }
            anrReason.mShortMsg = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
                anrReason.mShortMsg = "";
            }
            anrReason.mLongMsg = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
                anrReason.mLongMsg = "";
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AnrReason anrReason = (AnrReason) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        String tag = anrReason.mTag;
        if (tag != null && !tag.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mTag);
        }
        String shortMsg = anrReason.mShortMsg;
        if (shortMsg != null && !shortMsg.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        String longMsg = anrReason.mLongMsg;
        if (longMsg != null && !longMsg.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return result;
    }
}
