/*
 * Converts a download event record between its model and a JSON object. The JsonParser overrides
 * cast the model and delegate to private static helpers. parseFields reads three ints, three longs
 * for sizes and time, and five id or url strings, mapping JSON nulls to "". toJson emits only
 * non-zero numbers and non-empty strings, and the two helpers handle the fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

public final class DownloadEventJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.sdk.commercial.download.DownloadEventInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.sdk.commercial.download.DownloadEventInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves the model as it was. Otherwise all eleven fields
     * are assigned, including those that get their defaults.
     */
    private static void parseFields(com.kwad.sdk.commercial.download.DownloadEventInfo downloadEventInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // status, errorCode and percent use optInt, so a missing key or a non-numeric value gives
        // 0, the same value toJson omits.
        downloadEventInfo.status = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        downloadEventInfo.url = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null. This step and the four after it turn that text
        // into "", so an id that is literally "null" also ends up empty.
        if (org.json.JSONObject.NULL.toString().equals(downloadEventInfo.url)) {
            downloadEventInfo.url = "";
        }
        downloadEventInfo.logId = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(downloadEventInfo.logId)) {
            downloadEventInfo.logId = "";
        }
        downloadEventInfo.downloadId = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(downloadEventInfo.downloadId)) {
            downloadEventInfo.downloadId = "";
        }
        downloadEventInfo.taskId = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(downloadEventInfo.taskId)) {
            downloadEventInfo.taskId = "";
        }
        downloadEventInfo.creativeId = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(downloadEventInfo.creativeId)) {
            downloadEventInfo.creativeId = "";
        }
        // Sizes and time are read as long, so a byte count above Integer.MAX_VALUE, such as
        // 3000000000, is kept intact where an int could not hold it.
        downloadEventInfo.totalSize = jSONObject.optLong(unnamed.StringDecoder.decode("", ""));
        downloadEventInfo.downloadTime = jSONObject.optLong(unnamed.StringDecoder.decode("", ""));
        downloadEventInfo.downloadedSize = jSONObject.optLong(unnamed.StringDecoder.decode("", ""));
        downloadEventInfo.errorCode = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        downloadEventInfo.percent = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Builds on the object passed in, or on a new one when it is null, and returns that same
     * object.
     */
    private static org.json.JSONObject toJson(com.kwad.sdk.commercial.download.DownloadEventInfo downloadEventInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        // Each field below is written only when it differs from its parse default. A status or
        // percent of 0 leaves no key and still reads back as 0.
        int status = downloadEventInfo.status;
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), status);
        }
        String url = downloadEventInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadEventInfo.url);
        }
        String logId = downloadEventInfo.logId;
        if (logId != null && !logId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadEventInfo.logId);
        }
        String downloadId = downloadEventInfo.downloadId;
        if (downloadId != null && !downloadId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadEventInfo.downloadId);
        }
        String taskId = downloadEventInfo.taskId;
        if (taskId != null && !taskId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadEventInfo.taskId);
        }
        String creativeId = downloadEventInfo.creativeId;
        if (creativeId != null && !creativeId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadEventInfo.creativeId);
        }
        long totalSize = downloadEventInfo.totalSize;
        if (totalSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), totalSize);
        }
        long downloadTime = downloadEventInfo.downloadTime;
        if (downloadTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadTime);
        }
        // downloadedSize is tested apart from totalSize. A finished download with both sizes equal
        // and non-zero writes both keys, while one with 0 bytes so far writes only totalSize.
        long downloadedSize = downloadEventInfo.downloadedSize;
        if (downloadedSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), downloadedSize);
        }
        int errorCode = downloadEventInfo.errorCode;
        if (errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), errorCode);
        }
        int percent = downloadEventInfo.percent;
        if (percent != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), percent);
        }
        return jSONObject;
    }
}
