package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((PhotoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((PhotoInfo) jsonModel, json);
    }

    private static void fillFromJson(PhotoInfo inObject, JSONObject json) {
        if (json == null) {
            return;
        }
        inObject.mOriginJString = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(inObject.mOriginJString)) {
            inObject.mOriginJString = "";
        }
        inObject.baseInfo = new PhotoInfo.BaseInfo();
        inObject.baseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.videoInfo = new PhotoInfo.VideoInfo();
        inObject.videoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(PhotoInfo inObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (inObject.mOriginJString != null && !inObject.mOriginJString.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.mOriginJString);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.baseInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.videoInfo);
        return json;
    }
}
