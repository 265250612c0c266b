package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.report.model.ReportTags;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportTagsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((ReportTags)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((ReportTags) model, object);
    }
    private static void parseFields(ReportTags reportTags, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        reportTags.tags = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                reportTags.tags.add((String) optJSONArray.opt(i));
            }
        }
    }

    private static JSONObject buildJson(ReportTags reportTags, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportTags.tags);
        return jsonObject;
    }
}
