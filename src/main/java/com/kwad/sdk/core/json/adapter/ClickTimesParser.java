package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.click.model.config.data.ClickTimes;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClickTimesParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((ClickTimes)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((ClickTimes) model, object);
    }
    private static void parseFields(ClickTimes clickTimes, JSONObject json) {
        if (json == null) {
            return;
        }
        clickTimes.clickCount = json.optInt(StringDecoder.decode("", ""));
        clickTimes.maxClickCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(ClickTimes clickTimes, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (clickTimes.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clickTimes.clickCount);
        }
        if (clickTimes.maxClickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clickTimes.maxClickCount);
        }
        return json;
    }
}
