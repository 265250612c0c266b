package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.report.model.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ReportInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ReportInfo) jsonModel, jSONObject);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        reportInfo.eventName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.eventName)) {
            reportInfo.eventName = "";
        }
        reportInfo.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.extraInfo = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.extraInfo)) {
            reportInfo.extraInfo = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = reportInfo.eventName;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.eventName);
        }
        if (reportInfo.startTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.startTime);
        }
        if (reportInfo.endTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.endTime);
        }
        String str2 = reportInfo.extraInfo;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.extraInfo);
        }
        return jSONObject;
    }
}
