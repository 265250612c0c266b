package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        AdInfo.H5Config h5Config = (AdInfo.H5Config) jsonModel;
        readH5Config(h5Config, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        AdInfo.H5Config h5Config = (AdInfo.H5Config) jsonModel;
        return writeH5Config(h5Config, jsonObject);
    }

    private static void readH5Config(AdInfo.H5Config h5Config, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        h5Config.apiMisTouch = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.apiAdTag = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.apiBreathLamp = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.tagTip = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(h5Config.tagTip)) {
            h5Config.tagTip = "";
        }
        h5Config.aggregateMiddlePageShowPathSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeH5Config(AdInfo.H5Config h5Config, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (h5Config.apiMisTouch != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), h5Config.apiMisTouch);
        }
        if (h5Config.apiAdTag != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), h5Config.apiAdTag);
        }
        if (h5Config.apiBreathLamp != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), h5Config.apiBreathLamp);
        }
        if (h5Config.tagTip != null && !h5Config.tagTip.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), h5Config.tagTip);
        }
        if (h5Config.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), h5Config.aggregateMiddlePageShowPathSwitch);
        }
        return object;
    }
}
