package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.DownloadStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the status and progress of a {@link DownloadStatus} as JSON.
 */
public final class DownloadStatusParser
        implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonmodelParam,
                                 JSONObject jsonobjectParam) {
        readFields((DownloadStatus) jsonmodelParam, jsonobjectParam);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodelParam,
                                    JSONObject jsonobjectParam) {
        return writeFields((DownloadStatus) jsonmodelParam, jsonobjectParam);
    }

    private static void readFields(DownloadStatus downloadstatus,
                                   JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            return;
        }
        downloadstatus.status = jsonobjectParam.optInt(StringDecoder.decode("", ""));
        downloadstatus.progress = jsonobjectParam.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(DownloadStatus downloadstatus,
                                       JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            jsonobjectParam = new JSONObject();
        }
        if (downloadstatus.status != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), downloadstatus.status);
        }
        if (downloadstatus.progress != 0) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), downloadstatus.progress);
        }
        return jsonobjectParam;
    }
}
