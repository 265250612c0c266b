package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.DownloadInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        DownloadInfo downloadInfo = (DownloadInfo) jsonModel;
        JSONObject source = json;
        if (source != null) {
            downloadInfo.status = source.optInt(StringDecoder.decode("", ""));
            downloadInfo.url = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadInfo.url)) {
                downloadInfo.url = "";
            }
            downloadInfo.fileName = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadInfo.fileName)) {
                downloadInfo.fileName = "";
            }
            downloadInfo.downloadId = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadInfo.downloadId)) {
                downloadInfo.downloadId = "";
            }
            downloadInfo.filePath = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadInfo.filePath)) {
                downloadInfo.filePath = "";
            }
            downloadInfo.mimeType = source.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(downloadInfo.mimeType)) {
                downloadInfo.mimeType = "";
            }
            downloadInfo.startTime = source.optLong(StringDecoder.decode("", ""));
            downloadInfo.downloadTime = source.optLong(StringDecoder.decode("", ""));
            downloadInfo.endTime = source.optLong(StringDecoder.decode("", ""));
            downloadInfo.progress = source.optInt(StringDecoder.decode("", ""));
            downloadInfo.errorCode = source.optInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        DownloadInfo downloadInfo = (DownloadInfo) jsonModel;
        JSONObject source = json;
        JSONObject result = source == null ? new JSONObject() : source;
        int status = downloadInfo.status;
        if (status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), status);
        }
        String url = downloadInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.url);
        }
        String fileName = downloadInfo.fileName;
        if (fileName != null && !fileName.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.fileName);
        }
        String downloadId = downloadInfo.downloadId;
        if (downloadId != null && !downloadId.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.downloadId);
        }
        String filePath = downloadInfo.filePath;
        if (filePath != null && !filePath.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.filePath);
        }
        String mimeType = downloadInfo.mimeType;
        if (mimeType != null && !mimeType.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.mimeType);
        }
        long startTime = downloadInfo.startTime;
        if (startTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), startTime);
        }
        long downloadTime = downloadInfo.downloadTime;
        if (downloadTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadTime);
        }
        long endTime = downloadInfo.endTime;
        if (endTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), endTime);
        }
        int progress = downloadInfo.progress;
        if (progress != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), progress);
        }
        int errorCode = downloadInfo.errorCode;
        if (errorCode != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), errorCode);
        }
        return result;
    }
}
