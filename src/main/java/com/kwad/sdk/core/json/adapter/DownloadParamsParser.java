package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link DownloadParams} as JSON.
 */
public final class DownloadParamsParser
        implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonmodelParam,
                                 JSONObject jsonobjectParam) {
        readFields((DownloadParams) jsonmodelParam, jsonobjectParam);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodelParam,
                                    JSONObject jsonobjectParam) {
        return writeFields((DownloadParams) jsonmodelParam, jsonobjectParam);
    }

    private static void readFields(DownloadParams params,
                                   JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            return;
        }
        params.mDownloadid = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mDownloadid)) {
            params.mDownloadid = "";
        }
        params.mAppName = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mAppName)) {
            params.mAppName = "";
        }
        params.mPkgname = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mPkgname)) {
            params.mPkgname = "";
        }
        params.mVersion = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mVersion)) {
            params.mVersion = "";
        }
        params.mVersionCode = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mVersionCode)) {
            params.mVersionCode = "";
        }
        params.mAppSize = jsonobjectParam.optLong(StringDecoder.decode("", ""));
        params.mFileMd5 = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mFileMd5)) {
            params.mFileMd5 = "";
        }
        params.mFileUrl = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mFileUrl)) {
            params.mFileUrl = "";
        }
        params.mAppIcon = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mAppIcon)) {
            params.mAppIcon = "";
        }
        params.mShortDesc = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mShortDesc)) {
            params.mShortDesc = "";
        }
        params.mTaskId = jsonobjectParam.optInt(StringDecoder.decode("", ""));
        params.filePath = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.filePath)) {
            params.filePath = "";
        }
        params.requestInstallPermission = jsonobjectParam.optBoolean(StringDecoder.decode(
                "", ""));
        params.downloadEnablePause = jsonobjectParam.optBoolean(StringDecoder.decode("", ""));
        params.downloadPlace = jsonobjectParam.optInt(StringDecoder.decode(
                "", ""));
    }

    private static JSONObject writeFields(DownloadParams params,
                                       JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            jsonobjectParam = new JSONObject();
        }
        if (params.mDownloadid != null
                && !params.mDownloadid.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mDownloadid);
        }
        if (params.mAppName != null && !params.mAppName.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mAppName);
        }
        if (params.mPkgname != null && !params.mPkgname.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mPkgname);
        }
        if (params.mVersion != null && !params.mVersion.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mVersion);
        }
        if (params.mVersionCode != null
                && !params.mVersionCode.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mVersionCode);
        }
        if (params.mAppSize != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mAppSize);
        }
        if (params.mFileMd5 != null && !params.mFileMd5.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mFileMd5);
        }
        if (params.mFileUrl != null && !params.mFileUrl.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mFileUrl);
        }
        if (params.mAppIcon != null && !params.mAppIcon.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mAppIcon);
        }
        if (params.mShortDesc != null && !params.mShortDesc.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mShortDesc);
        }
        if (params.mTaskId != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.mTaskId);
        }
        if (params.filePath != null && !params.filePath.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.filePath);
        }
        if (params.requestInstallPermission) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode(
                    "", ""), params.requestInstallPermission);
        }
        if (params.downloadEnablePause) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.downloadEnablePause);
        }
        if (params.downloadPlace != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), params.downloadPlace);
        }
        return jsonobjectParam;
    }
}
