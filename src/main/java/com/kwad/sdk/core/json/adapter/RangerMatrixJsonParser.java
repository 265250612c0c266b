package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.config.data.RangerItemConfig;
import com.kwad.sdk.ranger.config.data.RangerSubConfig;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerMatrixJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseRangerData((RangerSubConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeRangerData((RangerSubConfig) model, json);
    }

    private static void parseRangerData(RangerSubConfig rangerSubConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        rangerSubConfig.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerSubConfig.name)) {
            rangerSubConfig.name = "";
        }
        rangerSubConfig.enabled = json.optBoolean(StringDecoder.decode("", ""));
        rangerSubConfig.items = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                RangerItemConfig item = new RangerItemConfig();
                item.parseJson(array.optJSONObject(i));
                rangerSubConfig.items.add(item);
            }
        }
    }

    private static JSONObject writeRangerData(RangerSubConfig rangerSubConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String name = rangerSubConfig.name;
        if (name != null && !name.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), rangerSubConfig.name);
        }
        if (rangerSubConfig.enabled) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), rangerSubConfig.enabled);
        }
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), rangerSubConfig.items);
        return json;
    }
}
