package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdInfo.DownloadSafeInfo} as JSON.
 */
public final class DownloadSafeInfoParser
        implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonmodelParam,
                                 JSONObject jsonobjectParam) {
        readFields((AdInfo.DownloadSafeInfo) jsonmodelParam, jsonobjectParam);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodelParam,
                                    JSONObject jsonobjectParam) {
        return writeFields((AdInfo.DownloadSafeInfo) jsonmodelParam, jsonobjectParam);
    }

    private static void readFields(AdInfo.DownloadSafeInfo info,
                                   JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            return;
        }
        info.permissionInfo = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.permissionInfo)) {
            info.permissionInfo = "";
        }
        info.appName = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
        }
        info.corporationName = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.corporationName)) {
            info.corporationName = "";
        }
        info.packageSize = jsonobjectParam.optLong(StringDecoder.decode("", ""));
        info.appVersion = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appVersion)) {
            info.appVersion = "";
        }
        info.appPrivacyUrl = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appPrivacyUrl)) {
            info.appPrivacyUrl = "";
        }
        info.appPermissionInfoUrl = jsonobjectParam.optString(StringDecoder.decode(
                "", ""));
        if (JSONObject.NULL.toString().equals(info.appPermissionInfoUrl)) {
            info.appPermissionInfoUrl = "";
        }
        info.introductionInfo = jsonobjectParam.optString(StringDecoder.decode(
                "", ""));
        if (JSONObject.NULL.toString().equals(info.introductionInfo)) {
            info.introductionInfo = "";
        }
        info.introductionInfoUrl = jsonobjectParam.optString(StringDecoder.decode(
                "", ""));
        if (JSONObject.NULL.toString().equals(info.introductionInfoUrl)) {
            info.introductionInfoUrl = "";
        }
        info.secWindowPopNoWifiSwitch = jsonobjectParam.optBoolean(StringDecoder.decode(
                "", ""));
        info.secWindowPopSwitch = jsonobjectParam.optBoolean(StringDecoder.decode(
                "", ""));
        info.downloadPauseEnable = jsonobjectParam.optBoolean(StringDecoder.decode(
                "", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.windowPopUrl = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.windowPopUrl)) {
            info.windowPopUrl = "";
        }
        info.webPageTipbarSwitch = jsonobjectParam.optBoolean(StringDecoder.decode(
                "", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.webPageTipbarText = jsonobjectParam.optString(StringDecoder.decode(
                "", ""));
        if (JSONObject.NULL.toString().equals(info.webPageTipbarText)) {
            info.webPageTipbarText = "";
        }
        info.autoDownloadUrl = jsonobjectParam.optString(StringDecoder.decode(
                "", ""));
        if (JSONObject.NULL.toString().equals(info.autoDownloadUrl)) {
            info.autoDownloadUrl = "";
        }
        info.complianceInfo = new AdInfo.ComplianceInfo();
        info.complianceInfo.parseJson(jsonobjectParam.optJSONObject(StringDecoder.decode(
                "", "")));
    }

    private static JSONObject writeFields(AdInfo.DownloadSafeInfo info,
                                       JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            jsonobjectParam = new JSONObject();
        }
        if (info.permissionInfo != null && !info.permissionInfo.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.permissionInfo);
        }
        if (info.appName != null && !info.appName.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.appName);
        }
        if (info.corporationName != null && !info.corporationName.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.corporationName);
        }
        if (info.packageSize != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.packageSize);
        }
        if (info.appVersion != null && !info.appVersion.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.appVersion);
        }
        if (info.appPrivacyUrl != null && !info.appPrivacyUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.appPrivacyUrl);
        }
        if (info.appPermissionInfoUrl != null && !info.appPermissionInfoUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.appPermissionInfoUrl);
        }
        if (info.introductionInfo != null && !info.introductionInfo.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.introductionInfo);
        }
        if (info.introductionInfoUrl != null && !info.introductionInfoUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.introductionInfoUrl);
        }
        if (info.secWindowPopNoWifiSwitch) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode(
                    "", ""), info.secWindowPopNoWifiSwitch);
        }
        if (info.secWindowPopSwitch) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.secWindowPopSwitch);
        }
        JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.downloadPauseEnable);
        if (info.windowPopUrl != null && !info.windowPopUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.windowPopUrl);
        }
        JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.webPageTipbarSwitch);
        if (info.webPageTipbarText != null
                && !info.webPageTipbarText.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.webPageTipbarText);
        }
        if (info.autoDownloadUrl != null && !info.autoDownloadUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), info.autoDownloadUrl);
        }
        JsonUtils2.putJsonModel(jsonobjectParam, StringDecoder.decode(
                "", ""), info.complianceInfo);
        return jsonobjectParam;
    }
}
