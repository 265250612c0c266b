package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.report.CommercialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        CommercialReportInfo reportInfo = (CommercialReportInfo) adapteeObject;
        parseReportInfo(reportInfo, adapterJSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel adapteeObject, JSONObject adapterJSONObject) {
        CommercialReportInfo reportInfo = (CommercialReportInfo) adapteeObject;
        adapterJSONObject = toJsonReportInfo(reportInfo, adapterJSONObject);
        return adapterJSONObject;
    }

    private static void parseReportInfo(CommercialReportInfo CommercialReportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        CommercialReportInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        CommercialReportInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        CommercialReportInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        CommercialReportInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CommercialReportInfo.templateId)) {
            CommercialReportInfo.templateId = "";
        }
        CommercialReportInfo.templateVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CommercialReportInfo.templateVersion)) {
            CommercialReportInfo.templateVersion = "";
        }
        CommercialReportInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        CommercialReportInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(CommercialReportInfo.errorMsg)) {
            CommercialReportInfo.errorMsg = "";
        }
    }

    private static JSONObject toJsonReportInfo(CommercialReportInfo CommercialReportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (CommercialReportInfo.creativeId != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.creativeId);
        }
        if (CommercialReportInfo.llsid != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.llsid);
        }
        if (CommercialReportInfo.posId != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.posId);
        }
        if (CommercialReportInfo.templateId != null && !CommercialReportInfo.templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.templateId);
        }
        if (CommercialReportInfo.templateVersion != null && !CommercialReportInfo.templateVersion.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.templateVersion);
        }
        if (CommercialReportInfo.errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.errorCode);
        }
        if (CommercialReportInfo.errorMsg != null && !CommercialReportInfo.errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    CommercialReportInfo.errorMsg);
        }
        return jSONObject;
    }

}
