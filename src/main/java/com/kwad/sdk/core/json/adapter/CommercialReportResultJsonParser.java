package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.report.CommercialReportResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialReportResultJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        CommercialReportResult result = (CommercialReportResult) jsonModel;
        readReportResult(result, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        CommercialReportResult result = (CommercialReportResult) jsonModel;
        return writeReportResult(result, jsonObject);
    }

    private static void readReportResult(CommercialReportResult result, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        result.status = jsonObject.optInt(StringDecoder.decode("", ""));

        result.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));

        result.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.url)) {
            result.url = "";
        }

        result.message = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.message)) {
            result.message = "";
        }

        result.reportId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.reportId)) {
            result.reportId = "";
        }

    }

    private static JSONObject writeReportResult(CommercialReportResult result, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (result.status != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.status);
        }
        if (result.errorCode != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.errorCode);
        }
        if (result.url != null && !result.url.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.url);
        }
        if (result.message != null && !result.message.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.message);
        }
        if (result.reportId != null && !result.reportId.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), result.reportId);
        }
        return object;
    }
}
