package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.download.model.DownloadState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStateParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((DownloadState)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((DownloadState) model, object);
    }
    private static void parseFields(DownloadState downloadState, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadState.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadState.url)) {
            downloadState.url = "";
        }
        downloadState.totalBytes = json.optLong(StringDecoder.decode("", ""));
        downloadState.downloadedBytes = json.optLong(StringDecoder.decode("", ""));
        downloadState.updateTime = json.optLong(StringDecoder.decode("", ""));
        downloadState.filePath = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadState.filePath)) {
            downloadState.filePath = "";
        }
    }

    private static JSONObject buildJson(DownloadState downloadState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (downloadState.url != null && !downloadState.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadState.url);
        }
        if (downloadState.totalBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadState.totalBytes);
        }
        if (downloadState.downloadedBytes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadState.downloadedBytes);
        }
        if (downloadState.updateTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadState.updateTime);
        }
        if (downloadState.filePath != null && !downloadState.filePath.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), downloadState.filePath);
        }
        return json;
    }
}
