/*
 * Converts an AppInfo model to and from a JSONObject field by field, using keys produced by
 * StringDecoder.decode. The public parseJson and toJson meet the JsonParser contract by casting
 * the generic JsonModel to AppInfo and passing it to the private static overloads, so any other
 * model class fails with ClassCastException. Serialization leaves out every field that still holds
 * its default (0, false, null or empty string). Parsing assigns every field, so a default value
 * survives a round trip as a missing key that is read back as the default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.appinfo.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser implements JsonParser {

    @Override
    public void parseJson(JsonModel object, JSONObject jsonObject) {
        fromJson((AppInfo) object, jsonObject);
    }

    @Override
    public JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toJson((AppInfo) object, jsonObject);
    }

    /**
     * When the caller passes an object, the fields are added into it and that same object is
     * returned. A null argument gets a new JSONObject, so the method never returns null.
     */
    private static JSONObject toJson(AppInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // type, versionCode and fileSize are skipped when 0. A reader therefore cannot tell an
        // explicit 0 from an absent key, and both parse back as 0 through optInt.
        if (object.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.type);
        }
        // A string is written only when it is non-null and non-empty. For example, an appName of
        // "" adds no key, and fromJson then reads it back as "" because optString returns an empty
        // string for a missing key.
        if (object.appName != null && !object.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.appName);
        }
        if (object.pkgName != null && !object.pkgName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.pkgName);
        }
        if (object.version != null && !object.version.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.version);
        }
        if (object.versionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.versionCode);
        }
        if (object.fileSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.fileSize);
        }
        if (object.md5 != null && !object.md5.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.md5);
        }
        if (object.url != null && !object.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.url);
        }
        if (object.landingUrl != null && !object.landingUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.landingUrl);
        }
        if (object.icon != null && !object.icon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.icon);
        }
        if (object.title != null && !object.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.title);
        }
        if (object.appId != null && !object.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.appId);
        }
        if (object.deepLink != null && !object.deepLink.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.deepLink);
        }
        // The three flags are written only when true. A missing key parses back as false through
        // optBoolean, so leaving out false values loses nothing.
        if (object.enableInstall) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.enableInstall);
        }
        if (object.enableDownload) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.enableDownload);
        }
        if (object.enableOpen) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.enableOpen);
        }
        return jsonObject;
    }

    /**
     * A null JSONObject leaves the model untouched. Otherwise every field is overwritten, and a
     * key that is missing resets its field to the default instead of keeping the earlier value.
     */
    private static void fromJson(AppInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value cannot be read as a number.
        object.type = jsonObject.optInt(StringDecoder.decode("", ""));
        object.appName = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", which is what
        // JSONObject.NULL.toString() returns, and this maps it back to "". A real string value
        // "null" is turned into "" in the same way, and the same check follows every string read
        // below.
        if (JSONObject.NULL.toString().equals(object.appName)) {
            object.appName = "";
        }
        object.pkgName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.pkgName)) {
            object.pkgName = "";
        }
        object.version = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.version)) {
            object.version = "";
        }
        object.versionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        // fileSize is read with optInt, so it is limited to the int range, while duration-like
        // values elsewhere use optLong.
        object.fileSize = jsonObject.optInt(StringDecoder.decode("", ""));
        object.md5 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.md5)) {
            object.md5 = "";
        }
        object.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.url)) {
            object.url = "";
        }
        object.landingUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.landingUrl)) {
            object.landingUrl = "";
        }
        object.icon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.icon)) {
            object.icon = "";
        }
        object.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.title)) {
            object.title = "";
        }
        object.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.appId)) {
            object.appId = "";
        }
        object.deepLink = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.deepLink)) {
            object.deepLink = "";
        }
        // optBoolean gives false when the key is missing, which matches toJson writing these flags
        // only when they are true.
        object.enableInstall = jsonObject.optBoolean(StringDecoder.decode("", ""));
        object.enableDownload = jsonObject.optBoolean(StringDecoder.decode("", ""));
        object.enableOpen = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }
}
