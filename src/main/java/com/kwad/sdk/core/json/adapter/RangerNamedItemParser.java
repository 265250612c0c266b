package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.data.model.RangerNamedItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerNamedItemParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((RangerNamedItem) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildJson((RangerNamedItem) model, jSONObject);
    }

    private static void parseFields(RangerNamedItem item, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        item.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(item.name)) {
            item.name = "";
        }
        item.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(item.value)) {
            item.value = "";
        }
    }

    private static JSONObject buildJson(RangerNamedItem item, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (item.name != null && !item.name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), item.name);
        }
        if (item.value != null && !item.value.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), item.value);
        }
        return jSONObject;
    }
}
