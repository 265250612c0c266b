package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDownloadStatusJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel obj, JSONObject json) {
        readFields((DownloadStatusHandler.DownloadStatus) obj, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((DownloadStatusHandler.DownloadStatus) obj, json);
    }

    private static void readFields(DownloadStatusHandler.DownloadStatus obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.progress = json.optDouble(StringDecoder.decode("", ""));
        obj.status = json.optInt(StringDecoder.decode("", ""));
        obj.totalBytes = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(DownloadStatusHandler.DownloadStatus obj, JSONObject ret) {
        if (ret == null) {
            ret = new JSONObject();
        }
        if (obj.progress != 0.0d) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.progress);
        }
        if (obj.status != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.status);
        }
        if (obj.totalBytes != 0) {
            JsonUtils2.putValue(ret, StringDecoder.decode("", ""), obj.totalBytes);
        }
        return ret;
    }
}
