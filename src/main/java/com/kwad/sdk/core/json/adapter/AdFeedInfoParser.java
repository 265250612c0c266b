package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
        parseFromJson((AdInfo.AdFeedInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
        return toJson((AdInfo.AdFeedInfo) jsonmodel, jsonobject);
    }

    private static void parseFromJson(AdInfo.AdFeedInfo adfeedinfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        adfeedinfo.videoSoundType = jsonobject.optInt(StringDecoder.decode("", ""));
        adfeedinfo.videoAutoPlayType = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.AdFeedInfo adfeedinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (adfeedinfo.videoSoundType != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adfeedinfo.videoSoundType);
        if (adfeedinfo.videoAutoPlayType != 0)
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adfeedinfo.videoAutoPlayType);
        return jsonobject;
    }
}
