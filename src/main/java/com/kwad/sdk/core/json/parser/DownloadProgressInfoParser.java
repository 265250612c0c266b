/*
 * Converts a download-progress model to and from a JSONObject, covering progress, status and
 * totalBytes. parseJson and toJson cast the generic JsonModel to that model type and hand it to
 * two static helpers. Each field is read and written under a key returned by StringDecoder.decode.
 * Writing skips any field equal to zero. The class keeps no state, so calls may come in any order
 * and from any number of models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Serialization/Deserialization pair for com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo
public final class DownloadProgressInfoParser implements JsonParser {
    /**
     * Passing a model of any other type fails at the cast with a ClassCastException before any
     * field is read.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo downloadProgressInfo, JSONObject jsonObject) {
        // With no JSON the model is left exactly as it was, keeping any values from an earlier
        // parse.
        if (jsonObject == null) {
            return;
        }

        // progress: double (NaN when absent)
        downloadProgressInfo.progress = jsonObject.optDouble(StringDecoder.decode("", ""));

        // status: int (default 0)
        downloadProgressInfo.status = jsonObject.optInt(StringDecoder.decode("", ""), 0);

        // totalBytes: long (default 0L)
        downloadProgressInfo.totalBytes = jsonObject.optLong(StringDecoder.decode("", ""), 0L);
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo downloadProgressInfo, JSONObject jsonObject) {
        // A null target gets a fresh object. Otherwise the caller's object is filled and that same
        // reference is returned, so keys already in it stay unless one of these fields overwrites
        // them.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        // progress: double
        if (downloadProgressInfo.progress != 0.0d) {
            JsonUtils2.putValue(jsonObject,
                StringDecoder.decode("", ""),
                downloadProgressInfo.progress);
        }

        // status: int
        if (downloadProgressInfo.status != 0) {
            JsonUtils2.putValue(jsonObject,
                StringDecoder.decode("", ""),
                downloadProgressInfo.status);
        }

        // totalBytes: long
        if (downloadProgressInfo.totalBytes != 0L) {
            JsonUtils2.putValue(jsonObject,
                StringDecoder.decode("", ""),
                downloadProgressInfo.totalBytes);
        }

        return jsonObject;
    }
}
