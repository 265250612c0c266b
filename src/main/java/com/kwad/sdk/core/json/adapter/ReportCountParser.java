package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.stats.ReportCountInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseCountFields((ReportCountInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject existingJson) {
        return buildCountJson((ReportCountInfo) jsonModel, existingJson);
    }

    private static void parseCountFields(ReportCountInfo reportCountInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportCountInfo.successCount = json.optInt(StringDecoder.decode("", ""));
        reportCountInfo.failedCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildCountJson(ReportCountInfo reportCountInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (reportCountInfo.successCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportCountInfo.successCount);
        }
        if (reportCountInfo.failedCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportCountInfo.failedCount);
        }
        return json;
    }
}
