/*
 * Maps the web view DownloadStatus, two integers, to and from a JSONObject. A missing key reads as
 * 0, and writing leaves out zeros, so a round trip keeps both values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.handler.data.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewDownloadStatusConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((DownloadStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((DownloadStatus) model, json);
    }

    private static void readFields(DownloadStatus downloadStatus, JSONObject json) {
        if (json != null) {
            // optInt gives 0 for a missing or non-numeric key and drops fractions, so 42.9 becomes
            // 42.
            downloadStatus.status = json.optInt(StringDecoder.decode("", ""));
            downloadStatus.progress = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = downloadStatus.status;
        // Zero values are left out, since optInt reads their missing keys back as 0.
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadStatus.status);
        }
        int progress = downloadStatus.progress;
        if (progress != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadStatus.progress);
        }
        return json;
    }
}
