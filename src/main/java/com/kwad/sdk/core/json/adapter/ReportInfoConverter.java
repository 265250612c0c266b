package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        read((ReportInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return write((ReportInfo) jsonModel, json);
    }

    private static void read(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.llsid = json.optLong(StringDecoder.decode("", ""));
        reportInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        reportInfo.score = json.optInt(StringDecoder.decode("", ""));
        reportInfo.extraValue = json.optInt(StringDecoder.decode("", ""));
        reportInfo.source = json.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(reportInfo.source)) {
            reportInfo.source = "";
        }
    }

    private static JSONObject write(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // only non-default values are written
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportInfo.llsid);
        }
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportInfo.creativeId);
        }
        if (reportInfo.score != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportInfo.score);
        }
        if (reportInfo.extraValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportInfo.extraValue);
        }
        if (!(reportInfo.source == null || reportInfo.source.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), reportInfo.source);
        }
        return json;
    }
}
