/*
 * Maps a DownloadParams model to and from a flat JSONObject, one key per field, with text, number
 * and boolean fields. parseJson and toJson only cast the model and hand off to readFields and
 * writeFields. Reading overwrites every field from the object. A missing key becomes "", 0 or
 * false, and the text "null" becomes "". Writing leaves out every field that holds one of those
 * defaults, so reading the output back gives the same values. Every key string is produced by a
 * StringDecoder.decode call at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsConverter implements JsonParser {
    /**
     * The cast assumes the caller passes a DownloadParams; any other JsonModel throws
     * ClassCastException before any field is read.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((DownloadParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((DownloadParams) model, json);
    }

    /**
     * With a null json every field keeps its previous value. Otherwise all fields are replaced,
     * and a missing key gives org.json's defaults: "" for optString, 0 for optLong and optInt,
     * false for optBoolean.
     */
    private static void readFields(DownloadParams params, JSONObject json) {
        if (json != null) {
            // optString yields the text "null" for a JSON null; such values are stored as empty
            params.mDownloadid = json.optString(StringDecoder.decode("", ""));
            // The check cannot tell a JSON null apart from the four-character string "null" sent
            // as real text; both are stored as "".
            if (JSONObject.NULL.toString().equals(params.mDownloadid)) {
                params.mDownloadid = "";
            }
            params.mAppName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mAppName)) {
                params.mAppName = "";
            }
            params.mPkgname = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mPkgname)) {
                params.mPkgname = "";
            }
            params.mVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mVersion)) {
                params.mVersion = "";
            }
            params.mVersionCode = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mVersionCode)) {
                params.mVersionCode = "";
            }
            // optLong also converts numeric strings, so "1024" gives 1024; text that is not a
            // number, or a missing key, gives 0.
            params.mAppSize = json.optLong(StringDecoder.decode("", ""));
            params.mFileMd5 = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mFileMd5)) {
                params.mFileMd5 = "";
            }
            params.mFileUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mFileUrl)) {
                params.mFileUrl = "";
            }
            params.mAppIcon = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mAppIcon)) {
                params.mAppIcon = "";
            }
            params.mShortDesc = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.mShortDesc)) {
                params.mShortDesc = "";
            }
            // optInt drops the fraction of a decimal value, so 3.7 is stored as 3.
            params.mTaskId = json.optInt(StringDecoder.decode("", ""));
            params.filePath = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(params.filePath)) {
                params.filePath = "";
            }
            // optBoolean also accepts the strings "true" and "false" in any case; anything else
            // gives false.
            params.requestInstallPermission = json.optBoolean(StringDecoder.decode("", ""));
            params.downloadEnablePause = json.optBoolean(StringDecoder.decode("", ""));
            params.downloadPlace = json.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Adds to the json it is given instead of clearing it, so keys already there stay, and keys
     * this method writes replace older ones.
     */
    private static JSONObject writeFields(DownloadParams params, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String downloadId = params.mDownloadid;
        // Null and empty strings are both skipped. Reading gives "" for a missing key, so a null
        // field comes back as "" after a round trip.
        if (downloadId != null && !downloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mDownloadid);
        }
        String appName = params.mAppName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mAppName);
        }
        String pkgName = params.mPkgname;
        if (pkgName != null && !pkgName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mPkgname);
        }
        String version = params.mVersion;
        if (version != null && !version.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mVersion);
        }
        String versionCode = params.mVersionCode;
        if (versionCode != null && !versionCode.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mVersionCode);
        }
        long appSize = params.mAppSize;
        // A size of 0 is left out; reading a missing key gives 0 again.
        if (appSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mAppSize);
        }
        String fileMd5 = params.mFileMd5;
        if (fileMd5 != null && !fileMd5.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mFileMd5);
        }
        String fileUrl = params.mFileUrl;
        if (fileUrl != null && !fileUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mFileUrl);
        }
        String appIcon = params.mAppIcon;
        if (appIcon != null && !appIcon.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mAppIcon);
        }
        String shortDesc = params.mShortDesc;
        if (shortDesc != null && !shortDesc.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mShortDesc);
        }
        int taskId = params.mTaskId;
        // Zero task ids are skipped, matching the 0 that optInt returns for a missing key.
        if (taskId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.mTaskId);
        }
        String filePath = params.filePath;
        if (filePath != null && !filePath.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.filePath);
        }
        boolean requestInstallPermission = params.requestInstallPermission;
        // Only true is written; false is left out because reading a missing key gives false.
        if (requestInstallPermission) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.requestInstallPermission);
        }
        boolean downloadEnablePause = params.downloadEnablePause;
        if (downloadEnablePause) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.downloadEnablePause);
        }
        int downloadPlace = params.downloadPlace;
        if (downloadPlace != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), params.downloadPlace);
        }
        // When the caller passed a non-null object, this is that same object, now holding the new
        // keys.
        return json;
    }
}
