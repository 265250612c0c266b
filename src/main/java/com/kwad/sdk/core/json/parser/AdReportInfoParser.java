/*
 * Maps an AdReportInfo to and from a flat JSONObject, with one key per field and each key supplied
 * by StringDecoder.decode. The two JsonParser entry points cast the model and hand it to the
 * private workers, so passing a different JsonModel type throws ClassCastException. Parsing fills
 * fields from whatever keys are present. Building writes a key only when its field holds a
 * non-default value, so a missing key and a zero or empty field mean the same thing in both
 * directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.AdReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdReportInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject model_) {
        parseReportInfo((AdReportInfo) model, model_);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject model_) {
        return buildReportInfoJson((AdReportInfo) model, model_);
    }

    /**
     * With a null object the struct keeps its current values. Otherwise every field is
     * overwritten: absent or non-numeric keys give 0, and absent string keys give an empty string.
     */
    private static void parseReportInfo(AdReportInfo struct, JSONObject parentField) {
        if (parentField == null) {
            return;
        }
        // optLong also accepts numeric strings, so a value sent as "123" becomes 123, while
        // non-numeric text becomes 0.
        struct.creativeId = parentField.optLong(StringDecoder.decode("", ""));
        struct.llsid = parentField.optLong(StringDecoder.decode("", ""));
        struct.posId = parentField.optLong(StringDecoder.decode("", ""));
        struct.templateId = parentField.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(struct.templateId)) {
            struct.templateId = "";
        }
        struct.templateVersion = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.templateVersion)) {
            struct.templateVersion = "";
        }
        struct.tkPublishType = parentField.optInt(StringDecoder.decode("", ""));
        struct.errorCode = parentField.optInt(StringDecoder.decode("", ""));
        struct.errorMsg = parentField.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(struct.errorMsg)) {
            struct.errorMsg = "";
        }
        struct.campaignType = parentField.optInt(StringDecoder.decode("", ""));
        struct.ocpcActionType = parentField.optInt(StringDecoder.decode("", ""));
        struct.industryFirstLevelId = parentField.optInt(StringDecoder.decode("", ""));
        struct.adOperationType = parentField.optInt(StringDecoder.decode("", ""));
        struct.webUriSourceType = parentField.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is passed, adding or replacing its keys, and
     * returns that same object; only a null argument gets a new JSONObject.
     */
    private static JSONObject buildReportInfoJson(AdReportInfo struct, JSONObject parentField) {
        if (parentField == null) {
            parentField = new JSONObject();
        }
        // Zero is skipped because parseReportInfo reads a missing key back as 0; for example, a
        // creativeId of 0 produces no key and still comes back as 0.
        if (struct.creativeId != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.creativeId);
        }
        if (struct.llsid != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.llsid);
        }
        if (struct.posId != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.posId);
        }
        // Null and empty strings are both omitted, and both come back from a parse as an empty
        // string.
        if (struct.templateId != null && !struct.templateId.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.templateId);
        }
        if (struct.templateVersion != null && !struct.templateVersion.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.templateVersion);
        }
        if (struct.tkPublishType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.tkPublishType);
        }
        if (struct.errorCode != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.errorCode);
        }
        if (struct.errorMsg != null && !struct.errorMsg.equals("")) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.errorMsg);
        }
        if (struct.campaignType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.campaignType);
        }
        if (struct.ocpcActionType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.ocpcActionType);
        }
        if (struct.industryFirstLevelId != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.industryFirstLevelId);
        }
        if (struct.adOperationType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.adOperationType);
        }
        if (struct.webUriSourceType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.webUriSourceType);
        }
        return parentField;
    }
}
